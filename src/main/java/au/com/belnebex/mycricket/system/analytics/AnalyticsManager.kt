/*
 * Sends screen views, events, user ids and custom dimensions to Google Analytics through one
 * tracker, and mirrors screen names and user properties to Firebase Analytics. Screen tracking
 * also reports to Nielsen, except for one named screen. Every Google Analytics hit goes through
 * the same lazily built tracker, so a user id set by trackUserID stays on that tracker for every
 * later hit, whichever method sends it. The methods need no set call order.
 */
package au.com.belnebex.mycricket.system.analytics

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import au.com.belnebex.mycricket.system.analytics.internal.NielsenSDKManager
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.Tracker
import com.google.firebase.analytics.FirebaseAnalytics
import timber.log.Timber

class AnalyticsManager(private val appInstance: App, private val storeManager: AppPersistentLocalStoreManager) {

    /**
     * The tracker is built on first use, from the application instance, so nothing touches Google
     * Analytics until a method first calls it.
     */
    private val tracker: Tracker by lazy { GoogleAnalytics.getInstance(appInstance).newTracker("UA-XXXXXXXX-X") }

    /**
     * Sets the screen name on the tracker before building the screen view hit, because the hit
     * takes its screen from the tracker. Firebase is given the same name against the calling
     * activity.
     */
    fun trackScreen(context: Activity, screenName: String) {
        tracker.setScreenName(screenName)
        FirebaseAnalytics.getInstance(appInstance).setCurrentScreen(context, screenName, null)
        val map: Map<String, String> = HitBuilders.ScreenViewBuilder().build()
        send(map)
        /*Nielsen SDK Manager*/
        if(!"Coaching Tips".equals(screenName, true))
            NielsenSDKManager.getInstance().trackStaticData(screenName)
        Timber.i("AnalyticsManager - trackScreen - screen: %s", screenName)
    }

    /**
     * Java callers get overloads that drop trailing arguments, so every argument falls back to its
     * default.
     */
    @JvmOverloads
    fun trackEvent(category: String? = null, action: String? = null, label: String? = null, labelValue: Long = -1) {
        val bundle = Bundle()
        bundle.putString("screen_name", action)
        val eventBuilder: HitBuilders.EventBuilder = HitBuilders.EventBuilder()
        // Category and action are only set as a pair, so if either is null the hit goes out with
        // neither.
        if (category != null && action != null) {
            eventBuilder.setCategory(category).setAction(action)
        }

        if (!TextUtils.isEmpty(label) && label != null) {
            eventBuilder.setLabel(label)
        }

        // The default of -1 leaves the value off the hit, while zero counts: labelValue 0 sends
        // value 0, and -1 sends none.
        if (labelValue >= 0) {
            eventBuilder.setValue(labelValue)
        }

        val map: Map<String, String> = eventBuilder.build()
        send(map)
        Timber.i("AnalyticsManager - trackEvent - category: %s, action: %s, label: %s", category, action, label)
    }
    /**
     * Builds the category from "Onboarding ", then the stored user role as text, then hands on to
     * trackEvent without a value.
     */
    fun trackOnboardingEventWithRole(action: String, label: String? = null) {
        trackEvent("Onboarding ${storeManager.userRole}", action, label)
    }
    @JvmOverloads
    fun trackUserID(category: String? = null, action: String? = null, label: String? = null, labelValue: String) {
        val eventBuilder: HitBuilders.EventBuilder = HitBuilders.EventBuilder()
        if (category != null && action != null) {
            eventBuilder.setCategory(category).setAction(action)
        }

        if (!TextUtils.isEmpty(label) && label != null) {
            eventBuilder.setLabel(label)
        }

        // Setting "&uid" on the shared tracker attaches this id to this hit and to all later hits
        // from this tracker.
        tracker.set("&uid", labelValue)
        tracker.send(eventBuilder.build())
    }

    private fun send(map: Map<String, String>) {
      tracker.send(map)
    }

    /**
     * Sends a screen view hit that has only custom dimension number key set to value.
     */
    fun setCustomValues(key: Int, value: String) {
        //dimension key and value
        tracker.send(HitBuilders.ScreenViewBuilder().setCustomDimension(key, value).build())
    }
    fun setProperty(cricketId:String,userState:String){
        // The "environment" property is always set to "prod", whatever build is running.
        FirebaseAnalytics.getInstance(appInstance).setUserProperty("environment", "prod")
        FirebaseAnalytics.getInstance(appInstance).setUserProperty("cricket_id",cricketId)
        FirebaseAnalytics.getInstance(appInstance).setUserProperty("user_status",userState)
    }
}
