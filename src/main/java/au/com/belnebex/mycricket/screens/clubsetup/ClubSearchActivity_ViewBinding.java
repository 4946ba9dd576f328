/*
 * Binds ClubSearchActivity's toolbar field to the toolbar_find_your_club view and clears it on
 * unbind. The one-argument constructor searches the window's decor view. unbind may run only once,
 * because a second call finds target already null and throws.
 */
package au.com.belnebex.mycricket.screens.clubsetup;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ClubSearchActivity_ViewBinding implements Unbinder {
  private ClubSearchActivity target;

  @UiThread
  public ClubSearchActivity_ViewBinding(ClubSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClubSearchActivity_ViewBinding(ClubSearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or is not a Toolbar, and the quoted
    // field name appears in that error.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar_find_your_club, "field 'mToolBar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
  }
}
