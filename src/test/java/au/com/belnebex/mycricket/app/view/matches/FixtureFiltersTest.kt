/*
 * Opens the competition matches screen from the intent MainRouter builds for a grade. It then
 * picks a round and then a team through their filter sheets. pick taps a selector, waits until the
 * newest dialog fragment's list shows the wanted row, taps it, and waits for the sheet to close.
 * The view model comes from the activity's provider, the same scope the fixtures fragment reads
 * its selection from.
 */
package au.com.belnebex.mycricket.app.view.matches

import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The fixtures screen's round and team selectors: the row picked in each filter sheet becomes the
 * shared SeasonMatchesViewModel's selection and the selector's text.
 */
@RunWith(RobolectricTestRunner::class)
class FixtureFiltersTest {

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }

    /** Taps the selector that reads [selector], waits for its sheet and taps the row that reads [choice]. */
    private fun pick(fixtures: Fragment, selector: String, choice: String) {
        tap(fixtures.requireView(), selector)
        // lateinit lets the wait lambda assign the list it found, so it can be tapped after the
        // wait ends.
        lateinit var rows: RecyclerView
        idleUntil("the row $choice") {
            // The last dialog fragment is taken as the newest sheet; before one is added this is
            // null, and returning false keeps waiting.
            val sheet = fixtures.childFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()
            // The list lives in the sheet's dialog window, so it is looked up through dialog
            // rather than the fragment's view.
            rows = sheet?.dialog?.findViewById(R.id.rv_team_items) ?: return@idleUntil false
            (0 until rows.childCount).any { texts(rows.getChildAt(it)) == listOf(choice) }
        }
        tap(rows, choice)
        // Waiting until no dialog fragment remains keeps the next pick from finding the closing
        // round sheet as the newest one.
        idleUntil("the sheet to close") { fixtures.childFragmentManager.fragments.none { it is DialogFragment } }
    }

    @Test
    fun theRoundAndTeamPickedBecomeTheSelection() {
        // as a club's grade row opens its fixtures (ClubGradeAdapter)
        val app = RuntimeEnvironment.getApplication()
        val intent = MainRouter().startMatchesForT(app, "", 0, "s-current", "g-first", "First Grade",
            "a1000000-0000-4000-8000-000000000001", "", "")
        val activity = Robolectric.buildActivity(CompetitionsMatchesActivity::class.java, intent).setup().get()
        // The fixtures page is a fragment of type SeasonMatchesActivity; single() fails unless
        // exactly one is attached.
        val fixtures = activity.supportFragmentManager.fragments.filterIsInstance<SeasonMatchesActivity>().single()
        val viewModel = ViewModelProviders.of(activity).get(SeasonMatchesViewModel::class.java)
        // Both name lists must be filled before the selectors are tapped.
        idleUntil("the rounds and teams") { viewModel.roundsListName.isNotEmpty() && viewModel.teamListName.isNotEmpty() }

        pick(fixtures, "All Rounds", "Round 2")
        assertEquals("Round 2", viewModel.selectedRound.value)
        assertEquals("Round 2", fixtures.requireView().findViewById<TextView>(R.id.round_selector)!!.text.toString())

        pick(fixtures, "All Teams", "Northbridge")
        assertEquals("Northbridge", viewModel.selectedTeam.value)
        assertEquals("Northbridge", fixtures.requireView().findViewById<TextView>(R.id.team_selector)!!.text.toString())
    }
}
