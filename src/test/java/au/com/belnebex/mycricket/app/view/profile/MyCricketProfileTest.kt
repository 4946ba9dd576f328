/*
 * Drives a signed-in user from the More tab through Manage accounts to a linked profile's screen
 * and unlinks it, checking both the screens and the profile the sign-in server holds. Each test
 * signs in with MoreTestSupport.signedInOnMore, then follows each new screen with started, which
 * takes the latest intent the app fired for that activity type and sets the activity up. Every
 * unlink goes through the private unlink helper, which confirms the dialog and waits for the
 * profile screen to finish. One stub server serves the whole class through the class rule, and a
 * Firebase Analytics shadow records events for the logging test.
 */
package au.com.belnebex.mycricket.app.view.profile

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.profile.MoreTestSupport.started
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.CricketProfileActivity
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.ManageAccountsActivity
import au.com.belnebex.mycricket.stubs.SignInBrowser
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog

/** View a linked profile and unlink it (manage accounts, the user's own profile, the linked id). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class MyCricketProfileTest {

    @Test
    fun viewAndUnlinkProfile() {
        val home = MoreTestSupport.signedInOnMore("leo.walsh@example.com", "cricket6").get()
        tap(home.window.decorView, "Manage accounts")
        tap(started(ManageAccountsActivity::class.java).get().window.decorView, "Leo Walsh")
        // The controller is kept, not just the activity, so this same screen can be brought back
        // to the front after the unlink.
        val own = started(CricketProfileActivity::class.java)
        val ids = own.get().requireViewById<RecyclerView>(R.id.rv_mycricketIds)
        // This account's own profile lists exactly one linked id before anything changes.
        assertEquals(listOf("5005"), texts(ids))

        tap(ids, "5005")
        val profile = started(MyCricketProfile::class.java).get()
        // The profile screen shows the name in dependent_name and the id in dependent_id_number,
        // even for the user's own link.
        assertEquals(listOf("Leo Walsh", "5005"), listOf(R.id.dependent_name, R.id.dependent_id_number)
            .map { profile.requireViewById<TextView>(it).text.toString() })

        unlink(profile)
        // Read back from the sign-in server's user info with the app's access token: after an
        // unlink id_myCricket is an empty string, not a missing key, since getString throws on a
        // missing key.
        assertEquals("", MoreTestSupport.serverProfile().getString("id_myCricket"))
        // The same own-profile activity is cycled back to the front; ids still points at that
        // activity's RecyclerView, which must now list nothing.
        own.pause().stop().restart().start().resume()
        assertEquals(emptyList<String>(), texts(ids))
    }

    /** A link the sign-in service gives as myCricketId alone (id_myCricket empty): the user's own profile lists it. */
    @Test
    fun linkGivenAsMyCricketIdIsListed() {
        val home = MoreTestSupport.signedInOnMore("max.turner@example.com", "cricket3").get()
        tap(home.window.decorView, "Manage accounts")
        tap(started(ManageAccountsActivity::class.java).get().window.decorView, "Max Turner")
        val ids = started(CricketProfileActivity::class.java).get().requireViewById<RecyclerView>(R.id.rv_mycricketIds)
        assertEquals(listOf("5006"), texts(ids))
    }

    /** A dependant's linked profile unlinked: the dependant's link is cleared; the account holder's own link and id stay. */
    @Test
    fun unlinkDependantsProfile() {
        val home = MoreTestSupport.signedInOnMore("grace.hall@example.com", "cricket8").get()
        tap(home.window.decorView, "Manage accounts")
        val dependants = started(ManageAccountsActivity::class.java).get().requireViewById<RecyclerView>(R.id.rv_dependants)
        idleUntil("the dependant") { dependants.childCount == 1 }
        tap(dependants, "Ruby Hall")
        val ids = started(DependentProfileActivity::class.java).get().requireViewById<RecyclerView>(R.id.rv_mycricketIds_dependent)
        assertEquals(listOf("5004"), texts(ids))
        tap(ids, "5004")
        // Read before the unlink, so the last assertion shows that unlinking a dependant leaves
        // the stored user id unchanged.
        val userId = MoreTestSupport.store.getUserId()
        unlink(started(MyCricketProfile::class.java).get())
        // The dependant is the first entry of the user info's child array.
        val child = MoreTestSupport.serverProfile().getJSONArray("child").getJSONObject(0)
        assertEquals("", child.getJSONObject("id").getString("myCricket"))
        // The holder's stored cricket id 5002 stays, though the dependant's 5004 was unlinked.
        assertEquals(listOf("5002", userId), listOf(MoreTestSupport.store.getCricketId(), MoreTestSupport.store.getUserId()))
    }

    /** Unlinking and declining to unlink are each logged as an analytics event with the linked id and the link type. */
    @Test
    @Config(shadows = [ShadowFirebaseAnalytics::class])
    fun unlinkIsLogged() {
        // logged lives in the companion, shared by every shadow instance rather than held per
        // test, so it is emptied before this test's events are counted.
        ShadowFirebaseAnalytics.logged.clear()
        val home = MoreTestSupport.signedInOnMore("leo.walsh@example.com", "cricket6").get()
        tap(home.window.decorView, "Manage accounts")
        tap(started(ManageAccountsActivity::class.java).get().window.decorView, "Leo Walsh")
        tap(started(CricketProfileActivity::class.java).get().requireViewById(R.id.rv_mycricketIds), "5005")
        val profile = started(MyCricketProfile::class.java).get()
        // Declined first: No should log unlinkNO without unlinking, so the profile stays open for
        // the confirmed unlink below.
        tap(profile.window.decorView, "Unlink profile")
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "No")
        unlink(profile)
        // Order matters: the declined event must come before the successful one, each with id 5005
        // and link type own.
        assertEquals(listOf("unlinkNO 5005 own", "Success 5005 own"), ShadowFirebaseAnalytics.logged)
    }

    /** Firebase Analytics as the app calls it: each event logged, as "name mycricket_id link_type". */
    @Implements(FirebaseAnalytics::class)
    class ShadowFirebaseAnalytics {
        @Implementation
        fun logEvent(name: String, params: Bundle?) {
            // Missing params or keys show as the word null, for example logEvent("x", null)
            // records "x null null".
            logged.add("$name ${params?.getString("mycricket_id")} ${params?.getString("link_type")}")
        }

        companion object {
            /**
             * Filled by logEvent in call order and never trimmed; unlinkIsLogged clears it before
             * use.
             */
            val logged = ArrayList<String>()
        }
    }

    /** Unlink, confirmed in the dialog; returns when the screen closes on the server's answer. */
    private fun unlink(profile: MyCricketProfile) {
        tap(profile.window.decorView, "Unlink profile")
        // The latest dialog is the one the tap above opened; window!! fails the test if it has no
        // window.
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "Yes")
        // The screen finishing is the only sign this helper takes that the server answered the
        // unlink.
        idleUntil("the unlink saved") { profile.isFinishing }
    }

    companion object {
        /**
         * One stub server for the test class, set up before its first test and shared by all of
         * them.
         */
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
