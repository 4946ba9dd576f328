/*
 * Gives a ViewPager two pages whose fragments depend on callingFrom: "playerStats" yields
 * club-grade selection and then followed players, and any other value yields live selection and
 * then replay video.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import au.com.belnebex.mycricket.screens.home.internal.video.LiveSelectionFragment
import au.com.belnebex.mycricket.screens.home.internal.video.ReplayVideoFragment

/**
 * HomeAdapter class 2 tab adapter
 */
class HomeAdapter(fragmentManager: FragmentManager,
    private val titles: List<String>,
    private var callingFrom:String) :
    FragmentPagerAdapter(fragmentManager) {

    override fun getItem(position: Int): Fragment {
        // Exact, case-sensitive match; anything else selects the video pages.
        if(callingFrom == "playerStats"){
        // Positions past 1 fall back to the first page's fragment.
        return when (position) {
            0 -> ClubGradeSelectionFragment()
            1 -> PlayerFollowingFragment.newInstance("OpeningFromStats")
            else -> ClubGradeSelectionFragment()
        }
        }else{
            return when (position) {
                0 -> LiveSelectionFragment()
                1 -> ReplayVideoFragment()
                else -> LiveSelectionFragment()
            }
        }
    }

    override fun getCount(): Int {
        return 2
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // titles needs an entry for both positions, or this throws IndexOutOfBoundsException.
        return titles[position]
    }
}
