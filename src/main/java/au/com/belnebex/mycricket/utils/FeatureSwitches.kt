package au.com.belnebex.mycricket.utils

/**
 * These are const vals, so each switch is fixed when the app is built.
 */
class FeatureSwitches {
    companion object{
        /**
         * To turn on/off the live score popup feature
         */
        const val ENABLE_LIVE_SCORE_POPUP = true

        /**
         * To turn on/off the New Feature popup
         */
        const val ENABLE_NEW_FEATURE_PROMO = true

    }
}
