/*
 * Supplies the pages of a ViewPager, one per TABS constant, and each page is a new
 * GradeSelectionView. When the user picks a grade or a team on a page, the listener builds an
 * intent through MainRouter with the club entity set by updateCricketEntity and starts it from the
 * adapter's context. updateViewPagerContents must run before any page is created, because
 * instantiateItem uses the analytics manager it stores.
 */
package au.com.belnebex.mycricket.screens.home.internal.matchgropupselection;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity;
import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.GradeSelectionView;
import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal.IOnGradeSelected;
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponseItem;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.Team;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ViewPagerAdapter
 */

public class MatchesPagerAdapter extends PagerAdapter {

    /**
     * Pages currently attached, keyed by position: instantiateItem fills it, destroyItem empties
     * it and getItemAt reads it.
     */
    private final Map<Integer, Object> mObjectMap = new HashMap<>();
    private Context mContext;
    private AnalyticsManager mAnalyticsManager;
    private CricketEntity entityItem;

    public MatchesPagerAdapter(Context context) {
        mContext = context;
    }

    /**
     * Each call adds one more tab titled from BYROUND, so calling it twice gives two tabs.
     */
    public final void updateViewPagerContents(final TabLayout tabLayout, AnalyticsManager analyticsManager) {
        tabLayout.addTab(tabLayout.newTab().setText(TABS.BYROUND.getTitleId()));
        mAnalyticsManager = analyticsManager;
    }

    public final void updateCricketEntity(final CricketEntity itemEntity) {
        entityItem = itemEntity;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup collection, int position) {
        // The context is cast to Activity here and to FragmentActivity when routing, so the
        // adapter must be built with a FragmentActivity.
        mAnalyticsManager.trackScreen(((Activity) mContext), "Matches > Rounds");
        GradeSelectionView view = new GradeSelectionView(mContext);
        view.setOnGradeSelected(new IOnGradeSelected() {
            @Override
            public void gradeApiCallStatus(boolean isSuccess) {

            }

            @Override
            public void onGradeSelected(String entityId, final List<PlayHqGradesResponseItem> gradeList, final int gradeSelectedPosition, final ArrayList<Season> seasonList, final int seasonSelectedPosition, final int gradeCoMode, final int gradeType, boolean isFromTeam, List<Team> mTeamList, String mSelectedSeasonGuid, String gradeName, final int legacyGradeId, final String mGradeGuid) {
                // A null grade GUID is passed to the router as an empty string.
                String gradeGuid = "";
                if (mGradeGuid==null){

                }else {
                    gradeGuid =  mGradeGuid;
                }
                // Both branches use gradeSelectedPosition as the index, into gradeList for a grade
                // pick and into mTeamList for a team pick. The season id always comes from
                // seasonList at seasonSelectedPosition, and gradeList must be an ArrayList for the
                // cast to succeed.
                if (!isFromTeam) {
                    mContext.startActivity(new MainRouter().startMatches(entityItem, (FragmentActivity) mContext,
                            gradeList.get(gradeSelectedPosition), seasonList,
                            gradeCoMode, seasonList.get(seasonSelectedPosition).getId(), gradeGuid,entityId, (ArrayList<PlayHqGradesResponseItem>) gradeList));
                } else {
                    mContext.startActivity(new MainRouter().startMatchesForTeams(entityItem, (FragmentActivity) mContext,
                            mTeamList.get(gradeSelectedPosition), seasonList,
                            gradeCoMode, seasonList.get(seasonSelectedPosition).getId(), gradeGuid,entityId, (ArrayList<PlayHqGradesResponseItem>) gradeList));
                }
            }

        });


        collection.addView(view);
        mObjectMap.put(position, view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup collection, int position, @NonNull Object view) {
        mObjectMap.remove(position);
        collection.removeView((View) view);
    }


    /**
     * Returns null for a position whose page has not been created yet or has already been
     * destroyed.
     */
    public Object getItemAt(int position) {
        return mObjectMap.get(position);
    }

    @Override
    public final int getCount() {
        return TABS.values().length;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // Matches position against each constant's ordinal, so position 0 gives the BYROUND title
        // and any other position falls through to an empty title.
        for (TABS item : TABS.values()) {
            if (item.ordinal() == position) {
                return mContext.getString(item.getTitleId());
            }
        }

        return "";
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so an identity comparison is
        // enough.
        return view == object;
    }

    public enum TABS {


        BYROUND(R.string.match_tab_by_round);

        private int mTitleResId;

        TABS(int titleResId) {
            this.mTitleResId = titleResId;
        }

        public int getTitleId() {
            return mTitleResId;
        }
    }

}
