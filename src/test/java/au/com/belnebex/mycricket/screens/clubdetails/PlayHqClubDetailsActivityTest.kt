/*
 * Robolectric tests of a club's profile screen, opened with the intent MainRouter builds from an
 * organisation id, against the stub server. Each test starts signed out. club() opens the screen
 * and waits until its seasons have given the tab strip more than one tab. Because every seasons
 * answer replaces the pager's adapter, lookups go through shown(), which searches the live view
 * tree for visible views with an id, rather than keeping references. rows() and teamRow() poll
 * through shown() until a list has settled. The follow tests go through the sign-in sheet and then
 * check both the checkbox and the repository's saved lists or the stored profile. dialogButton
 * answers the confirmation dialog and drains the main looper.
 */
package au.com.belnebex.mycricket.screens.clubdetails

import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.ClubPlayerJobs.ASSOCIATION
import au.com.belnebex.mycricket.ClubPlayerJobs.HARBOURSIDE
import au.com.belnebex.mycricket.ClubPlayerJobs.app
import au.com.belnebex.mycricket.ClubPlayerJobs.appStarted
import au.com.belnebex.mycricket.ClubPlayerJobs.open
import au.com.belnebex.mycricket.ClubPlayerJobs.profile
import au.com.belnebex.mycricket.ClubPlayerJobs.repository
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.EntryJobs.requested
import au.com.belnebex.mycricket.ClubPlayerJobs.saved
import au.com.belnebex.mycricket.ClubPlayerJobs.sheet
import au.com.belnebex.mycricket.ClubPlayerJobs.signInFromSheet
import au.com.belnebex.mycricket.ClubPlayerJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.matches.CompetitionsMatchesActivity
import au.com.belnebex.mycricket.stubs.SignInBrowser
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * A club's profile as MainRouter opens it (its information, grades and teams by
 * season, contact, fixtures, following the club and its teams, sharing its link).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp",
    shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
/**
 * The fixed 411x891dp screen keeps the rows and tabs used by the taps on screen. The shadows are
 * the ones signInFromSheet needs.
 */
class PlayHqClubDetailsActivityTest {

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()

        /**
         * Fragment tag under which the follow sheet is found for signing in or closing.
         */
        private const val SHEET = "FollowTeamSheetDialogFragment"
        /**
         * Organisation id of the club used in the affiliation test.
         */
        private const val RIVERBEND = "c2000000-0000-4000-8000-000000000021"
    }

    @Before
    fun noOneSignedIn() {
        // Each test begins as a guest, so following always goes through the sign-in sheet.
        ClubPlayerJobs.signedOut()
    }

    /**
     * Opens the screen and waits until the tab strip has more than one tab, which happens once the
     * seasons have arrived. A club without grades or teams never reaches this, so the affiliation
     * test opens its club directly.
     */
    private fun club(guid: String): ActivityController<PlayHqClubDetailsActivityk> {
        val club = open(PlayHqClubDetailsActivityk::class.java, MainRouter().startClubDetailsWithOrgId(app, guid))
        idleUntil("the club's tabs") { club.get().findViewById<TabLayout>(R.id.tabs_player_stats)!!.tabCount > 1 }
        return club
    }

    private fun tabs(club: PlayHqClubDetailsActivityk) = club.findViewById<TabLayout>(R.id.tabs_player_stats)!!.let { tabs ->
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
    }

    /**
     * The views with [id] on screen: each seasons answer gives the pager a new adapter, so a view
     * found earlier may no longer be the one shown.
     */
    private fun <T : View> shown(club: PlayHqClubDetailsActivityk, id: Int): List<T> {
        // A matching view is returned only if shown, and its children are not searched. Other
        // groups are searched through all their children, and other leaves add nothing.
        fun under(v: View): List<View> = when {
            v.id == id -> if (v.isShown) listOf(v) else emptyList()
            v is ViewGroup -> (0 until v.childCount).flatMap { under(v.getChildAt(it)) }
            else -> emptyList()
        }
        // The caller's T is not checked here; a wrong type fails where the element is used.
        @Suppress("UNCHECKED_CAST")
        return under(club.window.decorView) as List<T>
    }

    /** The list's rows once it shows [count] of them. */
    private fun rows(club: PlayHqClubDetailsActivityk, list: Int, count: Int): List<View> {
        // Both counts must equal count, which means the adapter now shown has count items and
        // every one is laid out. That rules out a stale list or a half-drawn one.
        fun shown() = shown<RecyclerView>(club, list).firstOrNull { it.adapter?.itemCount == count && it.childCount == count }
        idleUntil("$count rows") { shown() != null }
        val recycler = shown()!!
        // Views are taken by adapter position, so the order follows the data rather than the child
        // order.
        return (0 until count).map { recycler.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /** The row of [team] in the list [list] shown. */
    private fun teamRow(club: PlayHqClubDetailsActivityk, team: String, list: Int = R.id.teamSelectionList): View {
        // Searches the attached rows of every shown list with this id and takes the first whose
        // texts include the team.
        fun row() = shown<RecyclerView>(club, list).flatMap { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }
            .firstOrNull { texts(it).contains(team) }
        idleUntil("the row of $team") { row() != null }
        return row()!!
    }

    /**
     * The latest dialog must be an appcompat AlertDialog that is still showing, or the cast or the
     * assertion fails.
     */
    private fun dialogButton(which: Int) {
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(which).performClick()
        // The button's handler and anything it posts run only once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun profileShowsTheClubsInformationAndItsTeamsBySeason() {
        val club = club(HARBOURSIDE).get()
        assertEquals(listOf("Info", "Teams"), tabs(club))
        idleUntil("the club's information") { texts(club.window.decorView).contains("12 Wharf Street, Harbourside, 2000") }
        val shown = texts(club.window.decorView)
        assertTrue(shown.containsAll(listOf("Harbourside Cricket Club", "02 9000 0011", "info@harbourside.example",
            "https://harbourside.example", "Harbour District Cricket Association")))

        tap(club.window.decorView, "Teams")
        // Three rows: the association header and two teams.
        val rows = rows(club, R.id.teamSelectionList, 3).map { texts(it) }
        // The teams stand under the association that runs their grades
        assertEquals(listOf("Harbour District Cricket Association"), rows[0])
        // take(2) keeps each team row's name and grade and ignores whatever texts follow.
        assertEquals(listOf(listOf("Harbourside First Grade", "First Grade"), listOf("Harbourside Under 14", "Under 14")),
            rows.drop(1).map { it.take(2) })

        // The season button is looked up among shown views because each season answer rebuilds the
        // pager.
        val season = shown<Button>(club, R.id.btn_season_ft).single()
        val current = season.text.toString()
        tap(club.window.decorView, current)
        // The season sheet belongs to the visible TeamListsFragment, so it is looked for in that
        // fragment's child manager under the tag "MyFragment".
        val seasons = club.supportFragmentManager.fragments.first { it is TeamListsFragment && it.view?.isShown == true }.childFragmentManager
        idleUntil("the season sheet") { seasons.findFragmentByTag("MyFragment")?.view?.isShown == true }
        val sheetRows = seasons.findFragmentByTag("MyFragment")!!.requireView().findViewById<RecyclerView>(R.id.rv_team_items)!!
        // The first season in the sheet whose name differs from the one selected.
        val previousName = (0 until sheetRows.childCount).map { texts(sheetRows.getChildAt(it)).single() }.first { it != current }
        tap(sheetRows, previousName)
        // Two rows now, the header and one team: in the stub data the other season has only the
        // First Grade team.
        assertEquals(listOf(listOf("Harbourside First Grade", "First Grade")),
            rows(club, R.id.teamSelectionList, 2).drop(1).map { texts(it).take(2) })
        assertEquals(previousName, season.text.toString())
    }

    @Test
    fun contactRowsDialEmailAndOpenTheMapOrSayThereIsNone() {
        val club = club(HARBOURSIDE).get()
        idleUntil("the club's address") { shown<TextView>(club, R.id.txt_club_details_contact_location).isNotEmpty() }
        val location = shown<TextView>(club, R.id.txt_club_details_contact_location).single()
        // The map view gets past Play services' manifest check: it shows the map (or, without Play services, their notice)
        assertTrue((shown<ViewGroup>(club, R.id.mapViewPlaceHolder).single().getChildAt(0) as ViewGroup).childCount > 0)

        tap(club.window.decorView, "02 9000 0011")
        // Dial and mail are started from the activity, so they are read from its own queue.
        val dial = shadowOf(club).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(Uri.parse("tel:02 9000 0011"), dial.data)

        tap(club.window.decorView, "info@harbourside.example")
        val mail = shadowOf(club).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(Uri.parse("mailto:info@harbourside.example"), mail.data)

        tap(club.window.decorView, location.text.toString())
        // Nothing on the device handles geo links yet, so the screen shows a toast and starts
        // nothing.
        assertEquals(club.getString(R.string.map_not_available), ShadowToast.getTextOfLatestToast())
        // The map start would be queued on the application, so that queue must be empty.
        assertEquals(null, shadowOf(app).nextStartedActivity)

        // Registers a maps activity that accepts ACTION_VIEW with the geo scheme, so the second
        // tap resolves and the map is launched.
        val maps = ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(maps)
        shadowOf(app.packageManager).addIntentFilterForActivity(maps, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("geo")
        })
        tap(club.window.decorView, location.text.toString())
        val map = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, map.action)
        assertEquals("com.google.android.apps.maps", map.`package`)
        // The URI carries the club's coordinates both as the location and as the query.
        assertEquals(Uri.parse("geo:-33.87,151.2?q=-33.87,151.2"), map.data)
    }

    @Test
    fun gradesAndTeamsOpenTheirFixtures() {
        val association = club(ASSOCIATION).get()
        assertEquals(listOf("Info", "Grades"), tabs(association))
        tap(association.window.decorView, "Grades")
        val grade = teamRow(association, "Under 14", R.id.gradeSelectionList)
        // 48dp converted to pixels: at a density of 2.0 the row needs at least 96 px.
        assertTrue("a grade row tall enough to tap", grade.height >= 48 * grade.resources.displayMetrics.density)
        tap(association.window.decorView, "Under 14")
        // requested() finds the intent the tap started for the fixtures activity, and open()
        // builds that activity from it.
        val gradeFixtures = open(CompetitionsMatchesActivity::class.java, requested(CompetitionsMatchesActivity::class.java)).get()
        idleUntil("the grade's fixtures") { texts(gradeFixtures.window.decorView).contains("Eastwood Park U14") }
        assertTrue(texts(gradeFixtures.window.decorView).containsAll(listOf("Under 14", "All Teams", "Harbourside U14", "UPCOMING")))

        val club = club(HARBOURSIDE).get()
        tap(club.window.decorView, "Teams")
        tap(teamRow(club, "Harbourside First Grade"), "Harbourside First Grade")
        val teamFixtures = open(CompetitionsMatchesActivity::class.java, requested(CompetitionsMatchesActivity::class.java)).get()
        idleUntil("the team's fixtures") { texts(teamFixtures.window.decorView).contains("Eastwood Park") }
        assertTrue(texts(teamFixtures.window.decorView).containsAll(listOf("First Grade", "Harbourside", "LIVE")))
    }

    @Test
    fun aGuestWhoFollowsSignsInAndTheClubIsFollowedThenUnfollowedOnlyWhenConfirmed() {
        // Follow tests start the app first; the other tests do not.
        appStarted()
        val screen = club(HARBOURSIDE)
        val club = screen.get()
        val follow = club.findViewById<CheckBox>(R.id.check_club_following_fav)!!
        // Scoped to the club's header so the tap cannot hit a team row's "Following".
        tap(club.findViewById(R.id.ll_club_detail)!!, "Following")
        // The guest's tap brings up the sign-in sheet, and signing in from it completes the
        // follow.
        signInFromSheet(club, SHEET)
        idleUntil("the club followed") {
            // The checkbox and the repository must agree; either one alone could pass while the
            // other lags.
            follow.isChecked && saved(repository.savedClubsLD).map { it.entityName } == listOf("Harbourside Cricket Club")
        }

        tap(club.findViewById(R.id.ll_club_detail)!!, "Following")
        // The negative button cancels the unfollow, so the club stays checked.
        dialogButton(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(follow.isChecked)
        tap(club.findViewById(R.id.ll_club_detail)!!, "Following")
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        idleUntil("the club unfollowed") { saved(repository.savedClubsLD).isEmpty() }
        assertFalse(follow.isChecked)

        // The screen left and come back to: the club stays unfollowed
        screen.pause().resume()
        // Waits three seconds of wall-clock time while idling, so any refresh after the resume has
        // time to run and change the checkbox back.
        val back = System.currentTimeMillis()
        idleUntil("three seconds back on the screen") { System.currentTimeMillis() - back > 3000 }
        assertFalse(follow.isChecked)
        assertTrue(saved(repository.savedClubsLD).isEmpty())
    }

    @Test
    fun aGuestWhoDismissesTheSignInSheetFollowsNothing() {
        val club = club(HARBOURSIDE).get()
        val follow = club.findViewById<CheckBox>(R.id.check_club_following_fav)!!
        tap(club.findViewById(R.id.ll_club_detail)!!, "Following")
        tap(sheet(club, SHEET).requireView(), "Close")
        assertFalse(follow.isChecked)
        assertEquals(null, shadowOf(club).nextStartedActivityForResult)
        assertTrue(saved(repository.savedClubsLD).isEmpty())
    }

    @Test
    fun followingATeamSavesItToTheProfileAndUnfollowingConfirmsFirst() {
        appStarted()
        val club = club(HARBOURSIDE).get()
        tap(club.window.decorView, "Teams")
        tap(teamRow(club, "Harbourside First Grade"), "Following")
        signInFromSheet(club, SHEET)
        idleUntil("the team followed and in the profile") {
            // The profile holds followed team ids joined by '|' in the order they were followed.
            saved(repository.savedTeamsLD).map { it.teamUniqueId } == listOf("t-hs-first") &&
                profile().contains("\"myCricketDashboardCards\": \"t-hs-first\"")
        }
        // The association that runs the team's grade
        assertEquals(listOf("Harbour District Cricket Association"), saved(repository.savedTeamsLD).map { it.gradeOrgTeams })

        tap(teamRow(club, "Harbourside Under 14"), "Following")
        idleUntil("both teams in the profile") { profile().contains("\"myCricketDashboardCards\": \"t-hs-first|t-hs-u14\"") }

        tap(teamRow(club, "Harbourside Under 14"), "Following")
        // Unfollowing a team also asks first, and the positive button confirms.
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        idleUntil("the team unfollowed in the profile") {
            saved(repository.savedTeamsLD).map { it.teamUniqueId } == listOf("t-hs-first") &&
                profile().contains("\"myCricketDashboardCards\": \"t-hs-first\"")
        }
    }

    /** An affiliation the server names without an organisation id: tapping it opens nothing. */
    @Test
    fun anAffiliationWithoutAnOrganisationIdOpensNothing() {
        val club = open(PlayHqClubDetailsActivityk::class.java, MainRouter().startClubDetailsWithOrgId(app, RIVERBEND)).get()
        // a club with no grades or teams: its tab strip hides once its seasons are in
        idleUntil("the club's information") {
            // Both conditions are needed: the hidden strip shows the seasons are in, and the text
            // shows the information has loaded.
            club.findViewById<TabLayout>(R.id.tabs_player_stats)!!.visibility == View.GONE &&
                texts(club.window.decorView).contains("Riverbend Valley Cricket League")
        }
        // Drains the starts queued while opening, so the assertion below sees only what the tap
        // started.
        while (shadowOf(app).nextStartedActivity != null) { /* what started before the tap */ }
        tap(club.window.decorView, "Riverbend Valley Cricket League")
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun shareSendsTheClubsLink() {
        val club = club(HARBOURSIDE).get()
        tap(club.window.decorView, "Share")
        // The link is sent through a chooser, which wraps the send intent in EXTRA_INTENT.
        val chooser = shadowOf(club).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        // The shared text is the club portal link ending in the club's organisation id.
        assertEquals("https://www.club-portal.example/club/$HARBOURSIDE", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
