/*
 * Opens the account holder's profile from Manage accounts and checks that Edit profile sends the
 * user to the identity server's account page. Unlike the other More tests, it signs in through
 * EntryJobs.signedInHome and follows screens with EntryJobs.follow, with EntryJobs.newProcess run
 * before each test.
 */
package au.com.belnebex.mycricket.app.view.profile.cricket_profile

import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.network.api.ServerSetting
import au.com.belnebex.mycricket.app.view.home.HomeJobs
import au.com.belnebex.mycricket.stubs.SignInBrowser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** More, Manage account, the account holder's row, Edit: the account page opens in a browser tab, with the user's details and a way back. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class EditAccountTest {

    @Before
    fun newProcess() = EntryJobs.newProcess()

    @Test
    fun editOpensTheAccountPageInABrowserTab() {
        val home = EntryJobs.signedInHome("olivia.smith@example.com", "cricket2").get()
        HomeJobs.tab(home, "More")
        idleUntil("the More tab") { texts(home.window.decorView).contains("Manage accounts") }
        tap(home.window.decorView, "Manage accounts")
        val accounts = EntryJobs.follow(ManageAccountsActivity::class.java).get()
        tap(accounts.window.decorView, "Olivia Smith")
        val profile = EntryJobs.follow(CricketProfileActivity::class.java).get()
        assertTrue(texts(profile.window.decorView).containsAll(listOf("Olivia Smith", "olivia.smith@example.com")))

        tap(profile.window.decorView, "Edit profile")

        // The !! fails the test at this line if no browser page is found for the profile screen.
        val page = EntryJobs.browserPage(profile)!!
        // The expected page is the account URL routed through ServerSetting.url, with the app's
        // redirect scheme as returnUrl, MyCricket as title and stub-gigya-key as apiKey.
        assertEquals(ServerSetting.url("https://identity.prod.example/account?returnUrl=au.com.belnebex.mycricket:/redirectOAuth&title=MyCricket&apiKey=stub-gigya-key"),
            page)
        val account = SignInBrowser.open(page)
        // The page text is the failure message, so a missing name, email or return link shows what
        // the page held; the href must match the returnUrl above.
        assertTrue(account, listOf("Olivia Smith", "olivia.smith@example.com", "href=\"au.com.belnebex.mycricket:/redirectOAuth\"").all { it in account })
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
