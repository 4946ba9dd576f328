/*
 * Links an existing cricket profile to the signed-in user or to a dependant, and checks the claim
 * on screen and on the sign-in server. linkScreen walks from the More tab to the link screen and
 * also returns the own profile's controller, so a test can bring that screen back afterwards;
 * claimFirst waits for the single lookup result, marks it and submits. A successful claim is read
 * from the link screen finishing and from the server's user info. The refused claim is read from
 * the view model's loading values instead, because that screen stays open.
 */
package au.com.belnebex.mycricket.app.view.profile.cricket_profile

import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import androidx.lifecycle.ViewModelProvider
import au.com.belnebex.mycricket.app.view.profile.DependentProfileActivity
import au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel
import au.com.belnebex.mycricket.app.view.profile.MoreTestSupport
import au.com.belnebex.mycricket.app.view.profile.MoreTestSupport.started
import au.com.belnebex.mycricket.stubs.SignInBrowser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** Link a profile (the lookup of profiles in the user's name, then the claim). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class LinkExistingProfileTest {

    /** Manage accounts, the user's own profile, add a profile: the lookup lists it, the claim links it. */
    private fun linkScreen(email: String, password: String, holder: String): Pair<ActivityController<CricketProfileActivity>, LinkExistingProfile> {
        val home = MoreTestSupport.signedInOnMore(email, password).get()
        tap(home.window.decorView, "Manage accounts")
        tap(started(ManageAccountsActivity::class.java).get().window.decorView, holder)
        val own = started(CricketProfileActivity::class.java)
        tap(own.get().window.decorView, "Add profile")
        // Returns the own profile's controller with the link screen, so the caller can cycle the
        // profile after the claim.
        return own to started(LinkExistingProfile::class.java).get()
    }

    private fun claimFirst(link: LinkExistingProfile) {
        val found = link.requireViewById<RecyclerView>(R.id.rv_profile)
        // Exactly one profile is found for these accounts; tapping before the list fills would
        // find no Add.
        idleUntil("the profiles found") { found.childCount == 1 }
        tap(found, "Add")
        // The row is marked with its Add before the screen's Add profile button sends the claim.
        tap(link.window.decorView, "Add profile")
    }

    @Test
    fun linkProfile() {
        val (own, link) = linkScreen("sam.carter@example.com", "cricket1", "Sam Carter")
        // Before anything is claimed, the lookup row shows the name and id 5001.
        assertEquals(listOf("Sam Carter", "5001"), texts(link.requireViewById(R.id.rv_profile)))
        claimFirst(link)
        idleUntil("the claim") { link.isFinishing }
        assertEquals("5001", MoreTestSupport.serverProfile().getString("id_myCricket"))
        // Once back at the front, the own profile must list the new id; idleUntil allows for the
        // list loading again.
        own.pause().stop().restart().start().resume()
        idleUntil("the linked profile listed") { texts(own.get().requireViewById(R.id.rv_mycricketIds)) == listOf("5001") }
    }

    /** The profile is another account's already: the server refuses (403), the link screen stays and nothing is linked. */
    @Test
    fun profileClaimedAlready() {
        val (_, link) = linkScreen("leo.walsh@mail.example", "cricket7", "Leo Walsh")
        // Every loading value is kept, so the test sees the request start and end even though the
        // screen does not close.
        val loading = ArrayList<Boolean>()
        // ViewModelProvider(link) gives the activity's own EditProfileViewModel, so this observer
        // watches the same loading the screen sets; it is attached before the claim so no true is
        // missed.
        ViewModelProvider(link)[EditProfileViewModel::class.java].loading.observeForever { loading.add(it) }
        claimFirst(link)
        // A true followed by a final false means the claim was answered; waiting for isFinishing
        // would never end here.
        idleUntil("the claim answered") { loading.contains(true) && loading.last() == false }
        assertFalse(link.isFinishing)
        // After the 403 the user's id_myCricket on the server is still empty.
        assertEquals("", MoreTestSupport.serverProfile().getString("id_myCricket"))
        tap(link.window.decorView, "Back")
        assertTrue(link.isFinishing)
    }

    /** From a dependant's profile: the claim links the profile to the dependant, whose profile then lists it. */
    @Test
    fun linkDependantsProfile() {
        val home = MoreTestSupport.signedInOnMore("jack.wilson@example.com", "cricket9").get()
        tap(home.window.decorView, "Manage accounts")
        val dependants = started(ManageAccountsActivity::class.java).get().requireViewById<RecyclerView>(R.id.rv_dependants)
        idleUntil("the dependant") { dependants.childCount == 1 }
        tap(dependants, "Mia Wilson")
        val dependant = started(DependentProfileActivity::class.java)
        tap(dependant.get().window.decorView, "Add profile")
        val link = started(LinkExistingProfile::class.java).get()
        claimFirst(link)
        idleUntil("the claim") { link.isFinishing }
        // The dependant's ids are read from the first child in the user info.
        val child = MoreTestSupport.serverProfile().getJSONArray("child").getJSONObject(0).getJSONObject("id")
        // The id goes to the dependant (5003) while the holder's own id_myCricket stays empty;
        // serverProfile makes a second request here.
        assertEquals(listOf("5003", ""), listOf(child.getString("myCricket"), MoreTestSupport.serverProfile().getString("id_myCricket")))
        dependant.pause().stop().restart().start().resume()
        idleUntil("the linked profile listed") { texts(dependant.get().requireViewById(R.id.rv_mycricketIds_dependent)) == listOf("5003") }
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
