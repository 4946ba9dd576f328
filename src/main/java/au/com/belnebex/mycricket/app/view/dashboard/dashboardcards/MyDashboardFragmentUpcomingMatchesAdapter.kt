/*
 * Feeds a ViewPager2 with one DashboardBaseUpcomingFragment per match container in data. The list
 * items are only counted here; each page receives nothing but its own index as a string argument.
 */
package au.com.belnebex.mycricket.app.view.dashboard.dashboardcards

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import au.com.belnebex.mycricket.app.domain.match.MatchListItem

class MyDashboardFragmentUpcomingMatchesAdapter(fragment: Fragment, var data: List<MatchListItem.MatchContainerListItem>?) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        // A null list yields zero pages. The size is read on each call, so a new list assigned to
        // data needs an adapter notify.
        return if (data != null) data!!.size else 0
    }

    override fun createFragment(position: Int): Fragment {
        val frag = DashboardBaseUpcomingFragment()

        if (position == 0) {
            val bundle = Bundle()
            // The index is stored as decimal text, so page 2 receives "2" and the fragment must
            // parse it back to a number.
            bundle.putString("position", position.toString())
            frag.arguments = bundle
        } else {
            val bundle = Bundle()
            bundle.putString("position", position.toString())
            frag.arguments = bundle
        }
        return frag
    }

}
