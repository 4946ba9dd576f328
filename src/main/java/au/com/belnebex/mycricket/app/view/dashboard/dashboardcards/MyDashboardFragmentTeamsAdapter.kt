/*
 * Feeds a ViewPager2 with one DashboardBaseTeamsFragment per grade in data. Each fragment gets
 * only that grade's teamUniqueId, passed as a string argument under the key "teamId".
 */
package au.com.belnebex.mycricket.app.view.dashboard.dashboardcards

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade

class MyDashboardFragmentTeamsAdapter(fragment: Fragment, var data: List<CricketEntityGrade>?) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        // A null list gives zero pages. The list is re-read on every call, so a reassigned data
        // list needs an adapter notify before the pager reflects it.
        return if (data != null) data!!.size  else 0
    }

    override fun createFragment(position: Int): Fragment {
        val frag = DashboardBaseTeamsFragment()
        if (position == 0) {
            val bundle = Bundle()
            // A null teamUniqueId is stored as a null string under "teamId".
            bundle.putString("teamId", data?.get(position)?.teamUniqueId)
            frag.arguments = bundle
        } else {
            val bundle = Bundle()
            bundle.putString("teamId", data?.get(position)?.teamUniqueId)
            frag.arguments = bundle
        }
        return frag
    }

}
