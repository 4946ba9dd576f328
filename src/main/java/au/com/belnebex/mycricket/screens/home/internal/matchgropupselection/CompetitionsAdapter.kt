/*
 * Supplies the pages of a tab pager: position 0 is a new teams list and position 1 a new clubs
 * list. The page count reported to the pager is the totalTabs value passed to the constructor.
 */
package au.com.belnebex.mycricket.screens.home.internal.matchgropupselection

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class CompetitionsAdapter : FragmentPagerAdapter {
    var context: Context
    var totalTabs: Int

    constructor(context: Context, fm: FragmentManager, totalTabs: Int) : super(fm) {
        this.context = context
        this.totalTabs = totalTabs
    }

    override fun getItem(position: Int): Fragment {
        when (position) {
            0 -> return CompetitionsTeamsList()
            1 -> return CompetitionsClubsList()
            else -> return getItem(position)
        }
    }

    override fun getCount(): Int {
        return totalTabs
    }
}
