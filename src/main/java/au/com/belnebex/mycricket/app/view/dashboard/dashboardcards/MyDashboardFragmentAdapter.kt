/*
 * Feeds a ViewPager2 with one DashboardBasePlayerFragment per player in data. Each fragment gets
 * that player's full name and cricket ID as string arguments under the keys "fullName" and
 * "cricketID".
 */
package au.com.belnebex.mycricket.app.view.dashboard.dashboardcards

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import au.com.belnebex.mycricket.app.domain.CricketPlayer

class MyDashboardFragmentAdapter(fragment: Fragment, var data: List<CricketPlayer>?) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        // The count is read from data on each call, so after assigning a new list the caller must
        // notify the adapter before the pager sees the new size. A null list yields zero pages.
        return if (data != null) {
            data!!.size
        } else {
            0;
        }
    }

    override fun createFragment(position: Int): Fragment {
        val frag = DashboardBasePlayerFragment()

        if (position == 0) {
            val bundle = Bundle()
            // The safe calls only cover a null list, and with a null list the count is zero, so
            // the pager never asks for a page. A null fullName or cricketId is stored as a null
            // string argument.
            bundle.putString("fullName", data?.get(position)?.fullName)
            bundle.putString("cricketID", data?.get(position)?.cricketId)
            frag.arguments = bundle
        } else {
            val bundle = Bundle()
            bundle.putString("fullName", data?.get(position)?.fullName)
            bundle.putString("cricketID", data?.get(position)?.cricketId)
            frag.arguments = bundle
        }
        return frag
    }

}
