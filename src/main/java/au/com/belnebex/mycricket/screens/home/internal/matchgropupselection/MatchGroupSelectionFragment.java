/*
 * Drives the matches screen: a favourite-club selector above a tabbed pager whose pages implement
 * IPagerView, with a no-data view shown in their place when too few clubs are favourited. onCreate
 * injects the factory and gets a UserViewModel. onViewCreated builds a MatchesPagerAdapter, wires
 * the tabs, pager and selector listeners, and records a "Matches" screen view. One page is treated
 * as active: on each page change the old page gets setup(false) and the new one setup(true), with
 * mSelectedTabIndex tracking it. refreshContent reconciles the tabs with that index and pushes the
 * selected club to the adapter. Saved clubs are observed for the view's lifetime and again between
 * onResume and onPause.
 */
package au.com.belnebex.mycricket.screens.home.internal.matchgropupselection;

import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity;
import au.com.belnebex.mycricket.app.view.UserViewModel;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.screens.internal.common.BaseFragment;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.FavClubSelectionView;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal.IOnFavouriteClubSelected;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal.IOnGetFavouriteClubsCount;
import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.GradeSelectionView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class MatchGroupSelectionFragment extends BaseFragment {

  @BindView(R.id.favSelectionView)
  protected FavClubSelectionView mFavouriteClubSelectionView;
  @BindView(R.id.matchesViewPager)
  protected ViewPager mPagerView;
  @BindView(R.id.tabLayout)
  protected TabLayout mTabLayout;
  @BindView(R.id.no_data_view)
  protected View mNoDataView;
  @BindView(R.id.main_layout)
  protected FrameLayout mMainLayout;

  protected UserViewModel mUserViewModel;
  @Inject
  protected ViewModelFactory mViewModelFactory;
  protected MatchesPagerAdapter mMatchesPagerAdapter;
  /**
   * Carries the delayed refresh; onPause clears it so no refresh runs while the fragment is
   * paused.
   */
  private final Handler mHandler = new Handler();
  /**
   * Kept in a field so onPause can remove exactly the observer that onResume added.
   */
  private final Observer<Object> mSavedClubsObserver = list -> mFavouriteClubSelectionView.setupFavClubView();
  /**
   * The club last read from the selector in refreshContent; only non-null values reach the
   * adapter.
   */
  private CricketEntity mEntityItem;
  /**
   * Index of the page currently set up as active; it starts at the first tab.
   */
  private int mSelectedTabIndex = 0;


  @Override
  protected final int getLayoutViewRes() {
    return R.layout.fragment_match_group_selection;
  }

  @Override
  public final void onCreate(final @Nullable Bundle savedInstanceState) {
    AndroidSupportInjection.inject(this);
    super.onCreate(savedInstanceState);
    // Injection has already run, so mViewModelFactory is set when the ViewModel is requested.
    mUserViewModel = ViewModelProviders.of(this, mViewModelFactory).get(UserViewModel.class);
    setHasOptionsMenu(true);
  }


  @Override
  public final void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    // Empties the options menu so this screen shows no actions.
    menu.clear();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // The adapter must exist before initScreenView, which uses it straight away.
    mMatchesPagerAdapter =
        new MatchesPagerAdapter(view.getContext());
    initScreenView();
    mUserViewModel.getAnalyticsManager().trackScreen(getActivity(), "Matches");

    mUserViewModel.getSavedClubs().observe(getViewLifecycleOwner(), list -> {
        mFavouriteClubSelectionView.setupFavClubView();
        // Only page 0 is refreshed, whichever tab is selected, and only when the adapter has that
        // page. The cast requires page 0 to be a GradeSelectionView.
        if (mMatchesPagerAdapter.getItemAt(0) != null)
          ((GradeSelectionView) mMatchesPagerAdapter.getItemAt(0)).setup(true);
    });
  }

  private void initScreenView() {
    // Tabs are filled only while the TabLayout is empty, so tabs that already exist are kept as
    // they are.
    if (mTabLayout.getTabCount() == 0)
      mMatchesPagerAdapter.updateViewPagerContents(mTabLayout, mUserViewModel.getAnalyticsManager());
    mPagerView.setAdapter(mMatchesPagerAdapter);
    // This must follow setAdapter so the tabs mirror the adapter's pages.
    mTabLayout.setupWithViewPager(mPagerView);
    // refreshContent runs once after 200 ms; if the fragment pauses first, onPause drops it.
    mHandler.postDelayed(new Runnable() {
      @Override
      public void run() {
        refreshContent();
      }
    }, 200);
    mPagerView.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(final int position) {
        ((IPagerView) mMatchesPagerAdapter
            .getItemAt(mSelectedTabIndex)).setup(false);
        mSelectedTabIndex = position;
        if (mMatchesPagerAdapter.getItemAt(position) instanceof IPagerView)
          ((IPagerView) mMatchesPagerAdapter.getItemAt(position)).setup(true);
      }

      @Override
      public void onPageScrollStateChanged(final int state) {

      }
    });
    mFavouriteClubSelectionView.setOnFavouriteClubSelectedListener(new IOnFavouriteClubSelected() {
      @Override
      public void onClubChange(CricketEntity cricketEntity) {
        refreshContent();
      }

    });
    mFavouriteClubSelectionView.setOnGetFavouriteClubsCount(new IOnGetFavouriteClubsCount() {
      @Override
      public void onGetFavouriteClubsCount(int clubCount) {
        // A count of 2 or more shows the pager layout; a count of 0 or 1 shows the no-data view.
        setEmptyClubMessage(clubCount > 1);
      }
    });


  }

  /**
   * If the tab selection differs from mSelectedTabIndex, the pager moves to that index, which
   * fires onPageSelected. Otherwise the selected page gets setup(false). In both cases the page at
   * mSelectedTabIndex then gets setup(true). For example, with tab 0 selected and index 0, page 0
   * is set up false and then true, so it reloads.
   */
  private void refreshContent() {
    int index;
    if (mTabLayout != null) {
      if (mTabLayout.getSelectedTabPosition() != mSelectedTabIndex) {
        mPagerView.setCurrentItem(mSelectedTabIndex);

      } else {
        index = mTabLayout.getSelectedTabPosition();
        if (mMatchesPagerAdapter != null && mMatchesPagerAdapter.getItemAt(index) != null)
          ((IPagerView) mMatchesPagerAdapter.getItemAt(index)).setup(false);
      }
      if (mMatchesPagerAdapter.getItemAt(mSelectedTabIndex) instanceof IPagerView)
        if (mMatchesPagerAdapter != null && mMatchesPagerAdapter.getItemAt(mSelectedTabIndex) != null)
          ((IPagerView) mMatchesPagerAdapter.getItemAt(mSelectedTabIndex)).setup(true);

    }
    // The club is read after the pages are set up; a null selection leaves the adapter's club
    // unchanged.
    mEntityItem = mFavouriteClubSelectionView.getSelectedClub();
    if (mEntityItem != null)
      mMatchesPagerAdapter.updateCricketEntity(mEntityItem);
  }


  @Override
  public void onResume() {
    super.onResume();
    // Uses the fragment as owner and pairs with removeObserver in onPause, so this observer is
    // active only while resumed.
    mUserViewModel.getSavedClubs().observe(this, mSavedClubsObserver);
  }

  private void setEmptyClubMessage(Boolean isClubAvailable) {
    mMainLayout.setVisibility(isClubAvailable ? View.VISIBLE : View.GONE);
    // After this call exactly one of the main layout and the no-data view is visible.
    mNoDataView.setVisibility(isClubAvailable ? View.GONE : View.VISIBLE);
  }


  @Override
  public void onPause() {
    super.onPause();
    // Cancels any pending delayed refresh.
    mHandler.removeCallbacksAndMessages(null);
    mUserViewModel.getSavedClubs().removeObserver(mSavedClubsObserver);
  }

  @Override
  protected final int getTitleRes() {
    return R.string.menuHomeText;
  }
}
