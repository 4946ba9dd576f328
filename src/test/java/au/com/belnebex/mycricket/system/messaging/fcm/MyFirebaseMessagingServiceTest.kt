/*
 * Builds the messaging service under Robolectric and feeds it one data message carrying a title
 * and a body. It then reads the notification manager's shadow to check that exactly one
 * notification was posted, with that title and text, and with a content intent that opens
 * SplashScreenActivity.
 */
package au.com.belnebex.mycricket.system.messaging.fcm

import android.app.NotificationManager
import android.content.Context
import au.com.belnebex.mycricket.EntryJobs.app
import au.com.belnebex.mycricket.app.view.onboarding.SplashScreenActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** FCM: a push message while the app runs shows a notification that opens the app. */
@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {

    @Test
    fun pushMessageShowsANotificationThatOpensTheApp() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()

        service.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com")
            .addData("title", "Match started").addData("body", "Eastwood Park v Harbourside").build())

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails the test if the message posted no notification, or more than one.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Match started", shadowOf(notification).contentTitle)
        assertEquals("Eastwood Park v Harbourside", shadowOf(notification).contentText)
        // The pending intent's saved intent names the activity it opens; an implicit intent has no
        // component, so !! fails the test then.
        assertEquals(SplashScreenActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }
}
