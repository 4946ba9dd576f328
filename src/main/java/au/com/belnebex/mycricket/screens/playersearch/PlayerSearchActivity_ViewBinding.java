/*
 * Binds PlayerSearchActivity's mToolBar to the toolBar view and clears it again on unbind.
 * Utils.findRequiredViewAsType throws if the view is missing or of the wrong type, and a second
 * unbind throws because target is already null.
 */
package au.com.belnebex.mycricket.screens.playersearch;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PlayerSearchActivity_ViewBinding implements Unbinder {
  private PlayerSearchActivity target;

  public PlayerSearchActivity_ViewBinding(PlayerSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlayerSearchActivity_ViewBinding(PlayerSearchActivity target, View source) {
    this.target = target;

    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'mToolBar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    PlayerSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
  }
}
