/*
 * Handles Firebase Cloud Messaging messages delivered to the running app. onMessageReceived takes
 * the title and body from the notification payload, or else from the data payload. It shows them
 * through showNotification when either is present, then posts a NotificationEvent on the default
 * EventBus.
 */
package au.com.belnebex.mycricket.system.messaging.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.utils.Constants
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import org.greenrobot.eventbus.EventBus

/**
 * Receives Firebase push messages while the app runs: shows the message as the app's notification
 * (the one a screen clears when it comes to the front) and tells open screens through a
 * NotificationEvent.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onCreate() {
        // Injection runs before super.onCreate and needs the application's service injector, which
        // App supplies through serviceInjector.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val title = remoteMessage.notification?.title ?: remoteMessage.data["title"]
        val body = remoteMessage.notification?.body ?: remoteMessage.data["body"]
        // With neither title nor body no notification is shown, but the event below is still
        // posted.
        if (title != null || body != null) {
            showNotification(title, body)
        }
        EventBus.getDefault().post(NotificationEvent())
    }

    private fun showNotification(title: String?, body: String?) {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26; creating one that already exists with this ID leaves
        // its importance unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
        packageManager.getLaunchIntentForPackage(packageName)?.let { launchIntent ->
            builder.setContentIntent(
                PendingIntent.getActivity(this, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )
        }
        // A fixed ID means each message replaces the previous notification instead of adding
        // another.
        notificationManager.notify(Constants.NOTIFICATION_ID, builder.build())
    }

    companion object {
        /** The channel the notification settings screen creates. */
        private const val CHANNEL_ID = "my_notification_channel"
        private const val CHANNEL_NAME = "My Notifications"
    }
}
