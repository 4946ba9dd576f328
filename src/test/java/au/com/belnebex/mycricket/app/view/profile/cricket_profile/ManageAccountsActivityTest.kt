/*
 * Opens Manage accounts for a signed-in holder with one dependant and checks the list and where
 * each row leads. Each new screen is followed with started; the accounts activity is tapped again
 * after its rows have opened other screens, and it is finally closed with Back.
 */
package au.com.belnebex.mycricket.app.view.profile.cricket_profile

import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.profile.DependentProfileActivity
import au.com.belnebex.mycricket.app.view.profile.MoreTestSupport
import au.com.belnebex.mycricket.app.view.profile.MoreTestSupport.started
import au.com.belnebex.mycricket.stubs.SignInBrowser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Manage accounts, the signed-in user and their dependants. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class ManageAccountsActivityTest {

    @Test
    fun manageAccounts() {
        val home = MoreTestSupport.signedInOnMore("olivia.smith@example.com", "cricket2").get()
        tap(home.window.decorView, "Manage accounts")
        val accounts = started(ManageAccountsActivity::class.java).get()
        val dependants = accounts.requireViewById<RecyclerView>(R.id.rv_dependants)
        // The dependants arrive after the screen opens, so their single row is awaited before any
        // texts are read.
        idleUntil("the dependants") { dependants.childCount == 1 }
        // The first four texts in view order: the holder's initials and name, then the
        // dependant's.
        assertEquals(listOf("OS", "Olivia Smith", "AS", "Ava Smith"), texts(accounts.window.decorView).take(4))

        tap(dependants, "Ava Smith")
        val dependant = started(DependentProfileActivity::class.java).get()
        assertTrue(texts(dependant.window.decorView).contains("Ava Smith"))

        // The accounts screen is tapped again directly; the dependant screen opened above is not
        // closed first.
        tap(accounts.window.decorView, "Olivia Smith")
        val own = started(CricketProfileActivity::class.java).get()
        // The own profile starts with its title and the edit row, then the holder's name and
        // email.
        assertEquals(listOf("My profile", "Edit profile", "Olivia Smith", "olivia.smith@example.com"), texts(own.window.decorView).take(4))

        tap(accounts.window.decorView, "Back")
        assertTrue(accounts.isFinishing)
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
