/*
 * Connects ChampionPlayerStatsFragment's pager and tab fields to views found by id under a given
 * root, and clears them again. The constructor does the lookups, and unbind sets both fields to
 * null. Unbind may run only once.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class ChampionPlayerStatsFragment_ViewBinding implements Unbinder {
  private ChampionPlayerStatsFragment target;

  @UiThread
  public ChampionPlayerStatsFragment_ViewBinding(ChampionPlayerStatsFragment target, View source) {
    this.target = target;

    // This throws if the id is missing or the view is not a ViewPager; the quoted text names the
    // field in that error.
    target.mPagerView = Utils.findRequiredViewAsType(source, R.id.matchesViewPager, "field 'mPagerView'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    ChampionPlayerStatsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here is what makes a second unbind throw IllegalStateException.
    this.target = null;

    target.mPagerView = null;
    target.mTabLayout = null;
  }
}
