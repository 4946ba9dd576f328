/*
 * Assigns the fragment's pager, no-data view, tab layout, favourite-club selector and main layout
 * from a given root view, and clears them again on unbind. The constructor does every lookup at
 * once, so the layout passed as source must contain all five ids. Unbind drops its own reference
 * to the fragment and nulls the same fields.
 */
package au.com.belnebex.mycricket.screens.home.internal.matchgropupselection;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.FavClubSelectionView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class MatchGroupSelectionFragment_ViewBinding implements Unbinder {
  private MatchGroupSelectionFragment target;

  public MatchGroupSelectionFragment_ViewBinding(MatchGroupSelectionFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw, and the message names the
    // field.
    target.mPagerView = Utils.findRequiredViewAsType(source, R.id.matchesViewPager, "field 'mPagerView'", ViewPager.class);
    target.mNoDataView = Utils.findRequiredView(source, R.id.noDataLayout, "field 'mNoDataView'");
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mFavouriteClubSelectionView = Utils.findRequiredViewAsType(source, R.id.favSelectionView, "field 'mFavouriteClubSelectionView'", FavClubSelectionView.class);
    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MatchGroupSelectionFragment target = this.target;
    // Unbind works once per binding; a second call finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPagerView = null;
    target.mNoDataView = null;
    target.mTabLayout = null;
    target.mFavouriteClubSelectionView = null;
    target.mMainLayout = null;
  }
}
