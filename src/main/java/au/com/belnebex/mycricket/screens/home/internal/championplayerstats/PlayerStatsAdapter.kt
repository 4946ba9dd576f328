/*
 * Supplies the fragments for a tabbed pager: every position, including 0, gets a new
 * PlayerStatsFollowPlayersFragment, and the page count is whatever totalTabs the caller passes.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class PlayerStatsAdapter(var context: Context, fm: FragmentManager, var totalTabs: Int) :
    FragmentPagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> PlayerStatsFollowPlayersFragment()
            else -> PlayerStatsFollowPlayersFragment()
        }
    }
    override fun getCount(): Int {
        return totalTabs
    }
}
