/*
 * Links IdClaimNoticeActivity's fields and click handlers to views in its layout. The one-argument
 * constructor searches the window's decor view, finds the toolbar, checkbox, agree button and
 * terms text, and wires the agree button and the mistaken-claim link to the activity's click
 * methods. The two clickable views are kept in fields so unbind can detach their listeners as well
 * as clear the bound fields. unbind may run only once.
 */
package au.com.belnebex.mycricket.screens.idclaimnotice;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class IdClaimNoticeActivity_ViewBinding implements Unbinder {
  private IdClaimNoticeActivity target;

  /**
   * Kept only so unbind can remove the agree button's listener.
   */
  private View view2131362007;

  /**
   * Kept only so unbind can remove the mistaken-claim link's listener.
   */
  private View view2131361797;

  public IdClaimNoticeActivity_ViewBinding(IdClaimNoticeActivity target) {
    // Searches the decor view, so binding must happen after the content view is set, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public IdClaimNoticeActivity_ViewBinding(final IdClaimNoticeActivity target, View source) {
    this.target = target;

    View view;
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.tosCheckbox, "field 'mCheckBox'", CheckBox.class);
    // One lookup serves both the field and the click method, which is why the description names
    // both.
    view = Utils.findRequiredView(source, R.id.btnIAgree, "field 'mAgreeButton' and method 'clickedOnButtonIAgree'");
    target.mAgreeButton = Utils.castView(view, R.id.btnIAgree, "field 'mAgreeButton'", Button.class);
    view2131362007 = view;
    // DebouncingOnClickListener ignores further taps until the first one has been handled, so a
    // quick double tap calls clickedOnButtonIAgree once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickedOnButtonIAgree();
      }
    });
    target.mTosView = Utils.findRequiredViewAsType(source, R.id.tosView, "field 'mTosView'", AppCompatTextView.class);
    // This view has no field and is looked up only to attach its click handler.
    view = Utils.findRequiredView(source, R.id.IdClaimNoticeByMistakeLink, "method 'clickedClaimedByMistakeLink'");
    view2131361797 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickedClaimedByMistakeLink();
      }
    });
  }

  @Override
  public void unbind() {
    IdClaimNoticeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mCheckBox = null;
    target.mAgreeButton = null;
    target.mTosView = null;

    // Listeners are cleared so the views stop holding the activity through the anonymous handlers.
    view2131362007.setOnClickListener(null);
    view2131362007 = null;
    view2131361797.setOnClickListener(null);
    view2131361797 = null;
  }
}
