/*
 * Launches the app as the launcher would: the package's launch intent must name the splash screen,
 * and the splash is built from it. One test checks that a plain launch stays on the splash without
 * the force-upgrade fragment. The other lowers the installed version and fetches remote config
 * before launch. It then expects the force-upgrade fragment, no started activity, and a store VIEW
 * intent after Update.
 */
package au.com.belnebex.mycricket.app.view.onboarding

import android.app.Application
import android.content.Intent
import android.os.Looper
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ForceUpgradeFragment
import au.com.belnebex.mycricket.system.application.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Start chain: the launcher opens the splash screen, and a forced upgrade stops there; its button asks for the update. */
@RunWith(RobolectricTestRunner::class)
class AppLaunchTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun launchSplash(): SplashScreenActivity {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashScreenActivity::class.java.name, launch.component!!.className)
        return Robolectric.buildActivity(SplashScreenActivity::class.java, launch).setup().get()
    }

    @Test
    fun launcherOpensSplashScreen() {
        val splash = launchSplash()
        // Idling runs the splash's posted work, so a later switch to force upgrade or a finish
        // would show.
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(splash.isFinishing)
        assertFalse(splash.supportFragmentManager.findFragmentById(R.id.contentFrame) is ForceUpgradeFragment)
    }

    @Test
    fun remoteMinimumAboveInstalledVersionStopsAtForceUpgrade() {
        // Setting the version name on the shadow package info makes the app treat 0.9.0 as the
        // installed version, below the remote minimum.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "0.9.0"
        // Remote config is fetched before launch, and the idle runs its main-thread callbacks, so
        // the splash sees the minimum when it starts.
        App.getAppInstance().fetchRemoteConfig()
        shadowOf(Looper.getMainLooper()).idle()

        val splash = launchSplash()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(splash.supportFragmentManager.findFragmentById(R.id.contentFrame) is ForceUpgradeFragment)
        // nextStartedActivity removes what it returns; null means nothing has been started yet.
        assertNull(shadowOf(app).nextStartedActivity)

        tap(splash.window.decorView, "Update")
        var store: Intent? = null
        // The intent is kept from inside the wait because nextStartedActivity takes it off the
        // queue.
        idleUntil("the store listing") { store = shadowOf(app).nextStartedActivity; store != null }
        assertEquals(Intent.ACTION_VIEW, store!!.action)
        // The store intent must carry the app's own package id in its data.
        assertEquals("http://play.google.com/store/apps/details?id=au.com.belnebex.mycricket", store!!.dataString)
    }
}
