/*
 * Binds five FindYourClubActivity view fields to their IDs in the given source view: the toolbar,
 * the two fixed entry containers, the club list and the scroll view. unbind nulls all five. The
 * one-argument constructor uses the window's decor view, so the content view must already be set.
 * Binding throws at the first missing or wrongly typed view, and unbind may run only once, because
 * a second call throws.
 */
package au.com.belnebex.mycricket.screens.clubsetup;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FindYourClubActivity_ViewBinding implements Unbinder {
  private FindYourClubActivity target;

  @UiThread
  public FindYourClubActivity_ViewBinding(FindYourClubActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindYourClubActivity_ViewBinding(FindYourClubActivity target, View source) {
    this.target = target;

    // The quoted field names are used only in the exception message when a view is missing or has
    // the wrong type.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar_find_your_club, "field 'mToolBar'", Toolbar.class);
    target.mLinearNationalCompetitions = Utils.findRequiredViewAsType(source, R.id.layout_national_competitions, "field 'mLinearNationalCompetitions'", LinearLayout.class);
    target.mLinearPremierCricket = Utils.findRequiredViewAsType(source, R.id.layout_premier_cricket, "field 'mLinearPremierCricket'", LinearLayout.class);
    target.mRclClubList = Utils.findRequiredViewAsType(source, R.id.rcl_find_club, "field 'mRclClubList'", RecyclerView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_findyour_club, "field 'mScrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindYourClubActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind fail at the check above instead of
    // nulling the fields again.
    this.target = null;

    target.mToolBar = null;
    target.mLinearNationalCompetitions = null;
    target.mLinearPremierCricket = null;
    target.mRclClubList = null;
    target.mScrollView = null;
  }
}
