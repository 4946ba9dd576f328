/*
 * Checks the splash screen's key fetch end to end. The splash is built with the package's launcher
 * intent and left to call the stub server. The persistent store is then read directly for the
 * client id and the API key from the stub's data file.
 */
package au.com.belnebex.mycricket.app.view.onboarding

import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Start chain: the splash screen fetches the keys from the keys server and stores them. */
@RunWith(RobolectricTestRunner::class)
class SplashKeysTest {

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }

    @Test
    fun splashFetchesTheKeysFromTheServerAndStoresThem() {
        val app = RuntimeEnvironment.getApplication() as App
        // A separate store manager over the same application reads what the splash wrote, so the
        // test needs no handle on the activity's own store.
        val store = AppPersistentLocalStoreManager(app)
        Robolectric.buildActivity(SplashScreenActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()

        // Only the client id is polled for. The API key is checked right after, so the test
        // expects both to be written in the same pass.
        idleUntil("the stored client id") { !store.getClientId().isNullOrEmpty() }

        // the keys of the data file
        assertEquals("stub-client-mycricket", store.getClientId())
        assertEquals("stub-gigya-key", store.getGigyaApiKey())
    }
}
