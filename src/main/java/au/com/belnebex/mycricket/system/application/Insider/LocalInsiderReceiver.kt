/*
 * Turns a local broadcast into navigation: it reads a screen name, an optional player id and a
 * login flag from the intent extras, then starts the matching activity. Most names open
 * HomeActivity, and the SELECTED_TAB extra says which section to show. Other names start their own
 * settings or selection activity. A broadcast with a different action, a missing screen name or a
 * name not listed here starts nothing.
 */
package au.com.belnebex.mycricket.system.application.Insider

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsActivity
import au.com.belnebex.mycricket.app.view.home.HomeActivity
import au.com.belnebex.mycricket.app.view.profile.DashboardSettings
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsActivity
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerActivity

class LocalInsiderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts with any other action are ignored, so the action string must match the
        // sender's exactly.
        if (intent.action == "MY_LOCAL_ACTION") {
            // Retrieve data from the intent
            val screenName = intent.getStringExtra("SCREEN_NAME")
            val playerId = intent.getStringExtra("PLAYER_ID")
            // A missing flag counts as true, so a broadcast that leaves it out never opens the
            // login screen.
            val isUserLoggedIn = intent.getBooleanExtra("IS_USER_ID",true)

            // Open the screen named in the broadcast
            if (screenName != null) {
                // The when has no else branch, so an unknown screen name drops out without
                // starting anything.
                when(screenName){
                    "account_settings" ->{
                        // This local intent hides the received one from here on.
                        // FLAG_ACTIVITY_NEW_TASK lets the activity start from the receiver's
                        // non-activity context.
                        val intent =Intent(context, HomeActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtra("SELECTED_TAB","account_settings")
                        context.startActivity(intent)
                    }
                    "dashboard" ->{
                        // "dashboard" opens HomeActivity with no SELECTED_TAB, so the home screen
                        // picks its own starting section.
                        val intent =Intent(context, HomeActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                    }
                    "notification_settings" ->{
                        val intent =Intent(context, NotificationSettingsActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                    }
                    "players" ->{
                        val intent =Intent(context, HomeActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtra("SELECTED_TAB","players")
                        context.startActivity(intent)
                    }
                    "competitions" ->{
                        val intent =Intent(context, HomeActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtra("SELECTED_TAB","competitions")
                        context.startActivity(intent)
                    }
                    "player_details" ->{
                        val intent =Intent(context, HomeActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtra("SELECTED_TAB","player_details")
                        // playerId is passed on as read, so it is null when the broadcast had no
                        // PLAYER_ID extra.
                        intent.putExtra("PLAYER_ID",playerId)
                        context.startActivity(intent)
                    }
                    "login" ->{
                        if(!isUserLoggedIn) {
                            // isUserLoggedIn is always false here, because the branch runs only when
                            // the flag is false.
                            val intent = MainRouter().getLoginScreenIntentOnBrowser(context, isUserLoggedIn)
                            // The intent comes as MainRouter builds it, and no flags are added to
                            // it here.
                            context.startActivity(intent)
                        }
                    }
                    "edit_followed_teams" ->{
                        // The two edit cases open separate activities, not HomeActivity tabs, so
                        // they need no tab extra.
                        val intent =Intent(context, TeamsActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                    }
                    "edit_followed_players" ->{
                        val intent =Intent(context, PlayerActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                    }
                    "dashboard_settings" ->{
                        val intent =Intent(context, DashboardSettings::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                    }
                }
            }
        }
    }
}
