/*
 * Pages through ladders in a ViewPager, one LaddersScreenView per ladder, and adds a TabLayout tab
 * for each one. updateViewPagerContents must run before the pager asks for a count, because
 * getCount reads the ladder list it sets. Pages are built lazily in instantiateItem and tracked by
 * position in mViewPagerItems until destroyItem removes them, so getItemAt can return a live page.
 */
package au.com.belnebex.mycricket.screens.ladders.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import au.com.belnebex.mycricket.system.networkservice.response.getLadders.Ladder;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;

public class LaddersPagerAdapter extends PagerAdapter {
    /**
     * Holds only the pages currently attached to the pager, keyed by position.
     */
    private final HashMap<Integer, ViewGroup> mViewPagerItems = new HashMap<>();
    private final Context mContext;
    private String mSelectedTeam;
    private ArrayList<Ladder> mLaddersPagerList;

    public LaddersPagerAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Appends one tab per ladder in list order, so tab i matches page i when the TabLayout starts
     * with no tabs.
     */
    public final void updateViewPagerContents(final TabLayout view, String selectedTeam, ArrayList<Ladder> laddersPagerList) {
        this.mSelectedTeam = selectedTeam;

        this.mLaddersPagerList = laddersPagerList;
        this.mViewPagerItems.clear();
        for (Ladder ladder : this.mLaddersPagerList) {

            view.addTab(view.newTab().setText(ladder.getName()));
        }

        notifyDataSetChanged();
    }

    @Override
    public Object instantiateItem(ViewGroup collection, int position) {
        // A new page view is built each time the pager asks for this position, using the ladder at
        // that index.
        LaddersScreenView view = new LaddersScreenView(mContext, mLaddersPagerList.get(position), mSelectedTeam);
        collection.addView(view);
        mViewPagerItems.put(position, view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup collection, int position, Object view) {
        // Dropping the map entry keeps getItemAt from returning a page the pager has removed.
        mViewPagerItems.remove(position);
        collection.removeView((View) view);
    }

    public Object getItemAt(int position) {
        // Null for a position whose page is not currently instantiated.
        return mViewPagerItems.get(position);
    }

    @Override
    public final int getCount() {
        return mLaddersPagerList.size();
    }

    @Override
    @NonNull

    public CharSequence getPageTitle(int position) {
        return mLaddersPagerList.get(position).getName();

    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Identity check works because instantiateItem returns the page view itself as the key
        // object.
        return view == o;
    }


}
