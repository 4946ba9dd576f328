/*
 * Shows a single Google Ad Manager banner inside a frame that stays hidden until an ad arrives.
 * Every constructor calls init, which sets a grey background and then calls loadAd. The layout
 * constructors use the default unit id, and one constructor takes a caller-chosen unit id and
 * analytics manager. loadAd builds a new ad view and registers a listener for it. On success the
 * listener adds the ad view to the frame and shows the frame; on failure it clears and hides the
 * frame; when the ad is opened it reports an analytics event.
 */
package au.com.belnebex.mycricket.screens.uicomponent.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView

class AdsView : FrameLayout {

    private var analyticsManager: AnalyticsManager? = null

    constructor(context: Context) : super(context) {
        init(UNIT_ID_DEFAULT)
    }

    /**
     * screenType is passed to loadAd as the ad unit id, so it must be a unit path such as one of
     * the companion constants, not a plain screen label.
     */
    constructor(context: Context, screenType: String, analyticsManager: AnalyticsManager) : super(
        context
    ) {
        init(screenType, analyticsManager)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(UNIT_ID_DEFAULT)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(UNIT_ID_DEFAULT)
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(UNIT_ID_DEFAULT)
    }

    /**
     * analyticsManager defaults to null, so the layout constructors load ads without any event
     * tracking.
     */
    private fun init(screenType: String, analyticsManager: AnalyticsManager? = null) {
        setBackgroundColor(resources.getColor(R.color.colorLightGreybg))
        this.analyticsManager = analyticsManager
        loadAd(screenType, analyticsManager)
    }

    /**
     * The tracking values are used only in onAdOpened. If a manager is given but the values are
     * left out, trackEvent receives nulls.
     */
    fun loadAd(
        unitId: String,
        analyticsManager: AnalyticsManager? = null,
        trackingCategory: String? = null,
        trackingAction: String? = null,
        trackingLabel: String? = null
    ) {
        this.analyticsManager = analyticsManager
        // Hidden first so no empty grey strip shows while the request is pending.
        visibility = View.GONE
        val adSize = AdSize.BANNER
        val adView = AdManagerAdView(context)
        adView.setAdSizes(adSize)
        val adRequest = AdManagerAdRequest.Builder().build()
        adView.adUnitId = unitId
        adView.loadAd(adRequest)
        // The callbacks use this call's analyticsManager parameter and tracking arguments, not the
        // field.
        adView.adListener = object : AdListener() {
            override fun onAdOpened() {
                super.onAdOpened()
                analyticsManager?.trackEvent(
                    trackingCategory,
                    trackingAction,
                    trackingLabel
                )
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
                //ad not loaded, remove all views from layout
                removeAllViews()
                // Clears any bottom padding from an earlier successful load, so the hidden frame
                // reserves no space.
                setPadding(0, 0, 0, 0)
                visibility = View.GONE
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                // The ad view becomes a child of the frame only after its ad has loaded.
                addView(adView)
                // Bottom padding is added only while a banner is shown, spacing it from the
                // content below.
                setPadding(0, 0, 0, resources.getDimensionPixelSize(R.dimen.space8))
                visibility = View.VISIBLE
            }
        }
        // Keeps focus from moving into the ad's child views.
        adView.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
    }


    /**
     * Ad unit paths that callers pass as unitId to loadAd or the screenType constructor.
     */
    companion object {
        val UNIT_ID_DEFAULT = "/YOUR_NETWORK_CODE/ExampleApp/Home"
        val UNIT_ID_MATCHES = "/YOUR_NETWORK_CODE/ExampleApp/Matches"
        val UNIT_ID_TEST = "/6253334/dfp_example_ad"
        val UNIT_ID_MATCHES_LIST = "/YOUR_NETWORK_CODE/ExampleApp/matcheslist"
        val UNIT_ID_MATCHES_STICKY = "/YOUR_NETWORK_CODE/ExampleApp/matches/stickybanner"

    }

}
