/*
 * Robolectric tests of club search, run against the stub server's data file. The first test builds
 * the search screen without extras and checks the voice search button. It then types a name and
 * waits for result rows, which are read by their last text. The second test taps the manual browse
 * link, then builds FindYourClubActivity from the very intent that was started and checks its
 * toolbar title.
 */
package au.com.belnebex.mycricket.screens.clubsetup

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Matches tab, club search: the typed name finds the clubs of the data file (stubs/server/data.json). */
@RunWith(RobolectricTestRunner::class)
class ClubSearchTest {

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }

    @Test
    fun clubSearchShowsTheClubsWhoseNamesMatch() {
        // Installs the app's providers on the application before the activity is built.
        JobTestSupport.installProviders(RuntimeEnvironment.getApplication())
        // as ClubsFragment's search item launches it: no extras
        val activity = Robolectric.buildActivity(ClubSearchActivity::class.java).setup().get()
        val results = activity.findViewById<RecyclerView>(R.id.searchClubRecyclerView)!!

        val mic = activity.findViewById<View>(R.id.btn_mic)!!
        // The button must be visible and laid out with a width, not just present in the tree.
        assertTrue(mic.isShown && mic.width > 0)
        assertEquals("Search by voice", mic.contentDescription)
        // Setting the text alone starts the search; nothing is submitted.
        activity.findViewById<EditText>(R.id.searchClubEditText)!!.setText("harbour")
        idleUntil("the search results") { results.childCount > 0 }

        // of the data file's five organisations, the two whose names hold "harbour"
        assertEquals(listOf("Harbour District Cricket Association", "Harbourside Cricket Club"),
            (0 until results.childCount).map { texts(results.getChildAt(it)).last() })
    }

    @Test
    fun browsingManuallyOpensFindYourClub() {
        val search = Robolectric.buildActivity(ClubSearchActivity::class.java).setup().get()
        val fragment = search.supportFragmentManager.findFragmentById(R.id.search_fragment_container)!!
        // The tap is limited to the search fragment's view, where the manual browse link sits.
        tap(fragment.requireView(), "Browse clubs manually")
        val intent = shadowOf(search).nextStartedActivity
        assertEquals(FindYourClubActivity::class.java.name, intent.component!!.className)

        // The activity is built from the captured intent, so any extras the search screen added
        // reach it.
        val find = Robolectric.buildActivity(FindYourClubActivity::class.java, intent).setup().get()
        assertTrue(texts(find.findViewById(R.id.toolbar_find_your_club)!!).contains(find.getString(R.string.find_your_club_title)))
    }
}
