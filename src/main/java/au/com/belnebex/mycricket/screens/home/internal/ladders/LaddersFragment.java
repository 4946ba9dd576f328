/*
 * Shows a club-and-grade selector for the ladders screen and swaps it for a no-data view based on
 * the favourite-club count the selector reports. onCreate injects the factory and obtains a
 * UserViewModel before anything reads them. onViewCreated reruns the selector's setup whenever the
 * saved clubs change. onResume sets the selector up again and records a "Ladders" screen view. The
 * fragment registers as the selector's grade listener, but its callbacks do nothing. One Handler
 * carries a delayed scroll-to-top that both initScreenView and onDestroy clear.
 */
package au.com.belnebex.mycricket.screens.home.internal.ladders;

import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity;
import au.com.belnebex.mycricket.app.view.UserViewModel;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.screens.internal.common.BaseFragment;
import au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector.ClubGradeSelectionView;
import au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector.internal.IOnGradeSelectedForClub;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal.IOnGetFavouriteClubsCount;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponseItem;

import butterknife.BindView;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class LaddersFragment extends BaseFragment implements IOnGradeSelectedForClub {

    @BindView(R.id.clubGradeSelectionView)
    protected ClubGradeSelectionView mClubGradeSelectionView;

    protected UserViewModel mUserViewModel;
    @Inject
    protected ViewModelFactory mViewModelFactory;

    private List<CricketEntity> mFavouriteClubList;

    /**
     * The Handler is tied to the looper of the thread that creates the fragment. Its queue is
     * emptied before each post and in onDestroy.
     */
    Handler mHandler = new Handler();

    @Override
    protected final int getLayoutViewRes() {
        return R.layout.fragment_ladders;
    }

    @Override
    public final void onCreate(final @Nullable Bundle savedInstanceState) {
        // Injection must come before ViewModelProviders.of, because mViewModelFactory is null
        // until then.
        AndroidSupportInjection.inject(this);
        mUserViewModel = ViewModelProviders.of(
                this, mViewModelFactory).get(UserViewModel.class);
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view lifecycle owner removes this observer when the view is destroyed, so each new
        // view gets exactly one.
        mUserViewModel.getSavedClubs().observe(getViewLifecycleOwner(), list -> mClubGradeSelectionView.setup(true));

        initScreenView();

    }

    @Override
    public final void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clearing drops any items added by the superclass or others, so this screen shows no
        // actions.
        menu.clear();

    }

    /**
     * Called from both onViewCreated and onResume, so on first display it runs twice and
     * setup(true) repeats each time.
     */
    private void initScreenView() {

        mClubGradeSelectionView.setOnGradeSelectedForClub(this);
        mClubGradeSelectionView.setup(true);

        // Dropping pending messages first keeps at most one delayed scroll queued when this runs
        // twice in a row.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Guards against the field having been set to null before the 200 ms delay ends.
                if (mClubGradeSelectionView != null)
                    mClubGradeSelectionView.setClubListScrollPosition(0);
            }
        }, 200);
        mClubGradeSelectionView.mFavouriteClubSelectionView.setOnGetFavouriteClubsCount(new IOnGetFavouriteClubsCount() {
            @Override
            public void onGetFavouriteClubsCount(int clubCount) {
                // A count of 2 or more shows the selector's main layout; a count of 0 or 1 shows
                // the no-data view.
                setEmptyClubMessage(clubCount > 1);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Removes the pending scroll so it cannot run after the fragment is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // The selector's own onResume runs before initScreenView sets it up again.
        mClubGradeSelectionView.onResume();
        initScreenView();
        mUserViewModel.getAnalyticsManager().trackScreen(getActivity(), "Ladders");
        super.onResume();
    }

    private void setEmptyClubMessage(Boolean isClubAvailable) {
        // Both views are looked up inside the selector. After this call exactly one of the two is
        // visible.
        mClubGradeSelectionView.findViewById(R.id.main_layout).setVisibility(isClubAvailable ? View.VISIBLE : View.GONE);
        mClubGradeSelectionView.findViewById(R.id.no_data_view).setVisibility(isClubAvailable ? View.GONE : View.VISIBLE);
    }


    @Override
    protected final int getTitleRes() {
        return R.string.menuLadders;
    }

    /**
     * This and the next two IOnGradeSelectedForClub callbacks are accepted but do nothing on this
     * screen.
     */
    @Override
    public void onClubChange(CricketEntity entityItem) {

    }

    @Override
    public void gradeApiCallStatus(boolean isSuccess) {

    }


    @Override
    public void onGradeSelectedForClub(CricketEntity entityItem,
                                       List<PlayHqGradesResponseItem> gradeList,
                                       int gradeSelectedPosition,
                                       List<Season> seasonList,
                                       int seasonSelectedPosition,
                                       int gradeCoMode, int gradeType,
                                       String mSelectedSeasonGuid, String gradeName, int legacyGradeId, String gradeGuid) {

    }
}
