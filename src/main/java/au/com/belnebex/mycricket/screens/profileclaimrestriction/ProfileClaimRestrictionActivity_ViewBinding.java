/*
 * Wires ProfileClaimRestrictionActivity's views: it fills mToolBar and mContactSupportButton and
 * attaches click listeners to btnSearchAgain and btnSkip. These listeners call
 * clickedOnButtonSearchAgain and clickedOnButtonCancel. The button views are kept in fields so
 * that unbind can remove their listeners; unbind then clears every reference and throws on a
 * second call.
 */
package au.com.belnebex.mycricket.screens.profileclaimrestriction;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ProfileClaimRestrictionActivity_ViewBinding implements Unbinder {
  private ProfileClaimRestrictionActivity target;

  private View viewBtnSearchAgain;
  private View viewBtnSkip;

  public ProfileClaimRestrictionActivity_ViewBinding(ProfileClaimRestrictionActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ProfileClaimRestrictionActivity_ViewBinding(final ProfileClaimRestrictionActivity target, View source) {
    this.target = target;

    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'mToolBar'", Toolbar.class);
    target.mContactSupportButton=Utils.findRequiredViewAsType(source,R.id.contactSupportButton,"field 'mContactSupportButton'",AppCompatTextView.class);

    View view;
    view = Utils.findRequiredView(source, R.id.btnSearchAgain, "method 'clickedOnButtonSearchAgain'");
    viewBtnSearchAgain = view;
    // DebouncingOnClickListener ignores a second tap that arrives before the first one is handled,
    // so a double tap does not run the action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickedOnButtonSearchAgain();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSkip, "method 'clickedOnButtonCancel'");
    viewBtnSkip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickedOnButtonCancel();
      }
    });
  }

  @Override
  public void unbind() {
    ProfileClaimRestrictionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mContactSupportButton=null;
    // Each listener is removed before its reference is dropped, so the buttons no longer call into
    // the released activity.
    viewBtnSearchAgain.setOnClickListener(null);
    viewBtnSearchAgain = null;
    viewBtnSkip.setOnClickListener(null);
    viewBtnSkip = null;
  }
}
