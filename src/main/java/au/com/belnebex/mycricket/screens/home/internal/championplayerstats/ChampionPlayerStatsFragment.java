/*
 * Hosts a two-tab pager of player statistics and adds a search action to the options menu. The
 * layout and title come from the resource overrides that BaseFragment asks for. Once the view
 * exists, onViewCreated builds a HomeAdapter on the child fragment manager, passing the two tab
 * titles and the key "playerStats". It then links the TabLayout to the ViewPager so the tabs
 * follow the adapter's pages. Choosing the search item opens PlayerSearchActivity.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.internal.common.BaseFragment;
import au.com.belnebex.mycricket.screens.playersearch.PlayerSearchActivity;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;

public class ChampionPlayerStatsFragment extends BaseFragment {


  /**
   * Filled from the layout by ChampionPlayerStatsFragment_ViewBinding and set back to null by its
   * unbind.
   */
  @BindView(R.id.matchesViewPager)
  protected ViewPager mPagerView;
  @BindView(R.id.tabLayout)
  protected TabLayout mTabLayout;
  /**
   * Created in onViewCreated and stays null until then.
   */
  protected HomeAdapter mChampionPlayerStatsPagerAdapter;


  @Override
  protected final int getLayoutViewRes() {
    return R.layout.fragment_champion_player_stats_group_selection;
  }

  @Override
  public final void onCreate(final @Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without this call the framework never calls onCreateOptionsMenu or onOptionsItemSelected, so
    // the search icon would not appear.
    setHasOptionsMenu(true);
  }


  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // The adapter is only built while the fragment is attached to a manager; otherwise the pager
    // is left with no adapter.
    if (getFragmentManager() != null) {
      // The order of this array sets the tab order, left to right.
      String[] titles = {getString(R.string.championplayerstat_tab_selectbyteam),getString(R.string.championplayerstat_tab_following)};
      mChampionPlayerStatsPagerAdapter = new HomeAdapter(getChildFragmentManager(), new ArrayList<>(Arrays.asList(titles)),"playerStats");
      mPagerView.setAdapter(mChampionPlayerStatsPagerAdapter);
      // This must follow setAdapter so the TabLayout reads its tabs and titles from the adapter.
      mTabLayout.setupWithViewPager(mPagerView);

    }

  }
  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.search_icon_only, menu);
    super.onCreateOptionsMenu(menu, inflater);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.menuItem_search) {
      // Returning true marks the click as handled, so the superclass does not also process it.
      PlayerSearchActivity.launch(getContext());
      return true;
    } else {
      return super.onOptionsItemSelected(item);
    }
  }



  @Override
  public final void onStop() {
    super.onStop();
  }

  @Override
  protected final int getTitleRes() {
    return R.string.menuHomeText;
  }
}
