/*
 * Fragment with a two-page pager, live and latest replay, whose pages come from a HomeAdapter
 * given those titles and "video", with tabs tied to the pager. It also answers the search item of
 * the options menu by opening player search.
 */
package au.com.belnebex.mycricket.screens.home.internal.video;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.HomeAdapter;
import au.com.belnebex.mycricket.screens.internal.common.BaseFragment;
import au.com.belnebex.mycricket.screens.playersearch.PlayerSearchActivity;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;

public class VideoFragment extends BaseFragment {
    @BindView(R.id.matchesViewPager)
    protected ViewPager mPagerView;
    @BindView(R.id.tab_layout)
    protected TabLayout mTabLayout;

    protected HomeAdapter videoAdapter;

    @Override
    protected final int getTitleRes() {
        return R.string.menuHomeText;
    }

    @Override
    protected final int getLayoutViewRes() {
        return R.layout.fragment_champion_player_stats_group_selection;
    }


    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the fragment would not receive onOptionsItemSelected for the search
        // item.
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter is built only while a fragment manager is present; otherwise the pager and
        // tabs stay empty.
        if (getFragmentManager() != null) {
            // Page fragments go to the child fragment manager, and the two titles are given in
            // page order, live first and then latest replay.
            videoAdapter = new HomeAdapter(getChildFragmentManager(), new ArrayList<>(Arrays.asList(getString(R.string.live), getString(R.string.latest_replay))), "video");
            mPagerView.setAdapter(videoAdapter);
            mTabLayout.setupWithViewPager(mPagerView);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menuItem_search) {
            PlayerSearchActivity.launch(getContext());
            return true;
        }
        // Any other item is left to the base class.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onStop() {
        super.onStop();
    }
}
