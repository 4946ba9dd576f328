/*
 * Opens the match detail screen from a broadcast, but only when its action equals the app's
 * notification action and both the screen name and match id extras are present.
 */
package au.com.belnebex.mycricket.system.messaging.fcm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailActivity
import au.com.belnebex.mycricket.system.application.App

class NotificationInsiderReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == App.NOTIFICATION_ACTION_RECEIVER) {
            val screenName = intent?.getStringExtra("screen_name")
            // The key read here is "MatchId"; if that extra is absent the value is null and no
            // screen is launched.
            val matchId = intent?.getStringExtra("MatchId")
            if (context != null && screenName != null && matchId != null) {
                MatchDetailActivity.launchNotification(context, screenName, matchId)
            }
        }
    }
}
