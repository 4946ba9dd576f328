/*
 * Supplies the fragments for a pager and chooses which tabs exist from the classification names.
 * Position 0 is ClubInformationFragment in every case. "Managing" adds GradeListsFragment and
 * "Participating" adds TeamListsFragment, with grades placed before teams when both are present.
 * The page count comes from totalTabs rather than from the classifications.
 */
package au.com.belnebex.mycricket.screens.clubdetails

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ClubDetailsAdapter(var context: Context,
                         fm: FragmentManager,
                         var totalTabs: Int,
                         var classificationName: ArrayList<String>): FragmentPagerAdapter(fm) {

    /**
     * getItem maps positions only up to the number of tabs in its classification branch, so this
     * count is expected to equal that number.
     */
    override fun getCount(): Int {
        return totalTabs
    }

    /**
     * For example, ["Managing"] gives information at 0 and grades at 1. ["Participating",
     * "Managing"] gives information, grades and teams at 0, 1 and 2.
     */
    override fun getItem(position: Int): Fragment {
        return if (classificationName.contains("Participating") && classificationName.contains("Managing")) {
            when (position) {
                0 -> ClubInformationFragment()
                1 -> GradeListsFragment()
                2 -> TeamListsFragment()
                else -> getItem(position)
            }
        } else if (classificationName.contains("Participating") && !classificationName.contains("Managing")) {
            when (position) {
                0 -> ClubInformationFragment()
                1 -> TeamListsFragment()
                else -> getItem(position)
            }
        } else if (classificationName.contains("Managing") && !classificationName.contains("Participating")) {
            when (position) {
                0 -> ClubInformationFragment()
                1 -> GradeListsFragment()
                else -> getItem(position)
            }
        }
        else {
            when (position) {
                0 -> ClubInformationFragment()
                else -> getItem(position)
            }
        }
    }
}
