/*
 * Defines the onboarding screens and builds the ordered screen sequence for each user role as a
 * deque whose head is shown first. Each call returns a new deque, so a caller can pop or remove
 * from it without affecting later calls. Player and coach get the same sequence, and so do parent
 * and supporter, differing only in the first screen. Every sequence ends with HOME.
 */
package au.com.belnebex.mycricket.app.view.onboarding

import java.util.ArrayDeque

object ScreenMap {
    /**
     * Several of these screens, such as SEARCH_MY_CRICKET_ID or SMS_SENT, appear in none of the
     * sequences built here.
     */
    enum class OnboardingScreen {
        ADD_CLUB_AS_PLAYER,
        ADD_PLAYER,
        NOTIFICATIONS,
        LOGIN,
        SEARCH_MY_CRICKET_ID,
        LINK_PROFILE,
        LINK_BY_EMAIL,
        LINK_BY_BIRTHDAY,
        VERIFIED,
        SMS_SENT,
        HOME
    }

    /**
     * The player sequence is ADD_CLUB_AS_PLAYER, LOGIN, LINK_PROFILE, then HOME.
     */
    fun getPlayerScreenMap(): ArrayDeque<OnboardingScreen> {
        val screenMap = ArrayDeque<OnboardingScreen>()
        val screens = mutableListOf(
            OnboardingScreen.ADD_CLUB_AS_PLAYER,
            OnboardingScreen.LOGIN,
            OnboardingScreen.LINK_PROFILE,
            OnboardingScreen.HOME
        )
        // addAll keeps list order, so the first listed screen becomes the head that pop returns
        // first.
        screenMap.addAll(screens)
        return screenMap
    }

    /**
     * The parent sequence begins with ADD_PLAYER instead of ADD_CLUB_AS_PLAYER; the remaining
     * three screens match the player sequence.
     */
    fun getParentScreenMap(): ArrayDeque<OnboardingScreen> {
        val screenMap = ArrayDeque<OnboardingScreen>()
        val screens = mutableListOf(
            OnboardingScreen.ADD_PLAYER,
            OnboardingScreen.LOGIN,
            OnboardingScreen.LINK_PROFILE,
            OnboardingScreen.HOME
        )
        screenMap.addAll(screens)
        return screenMap
    }

    fun getSupporterScreenMap(): ArrayDeque<OnboardingScreen> {
        val screenMap = ArrayDeque<OnboardingScreen>()
        val screens = mutableListOf(
            OnboardingScreen.ADD_PLAYER,
            OnboardingScreen.LOGIN,
            OnboardingScreen.LINK_PROFILE,
            OnboardingScreen.HOME
        )
        screenMap.addAll(screens)
        return screenMap
    }

    fun getCoachScreenMap(): ArrayDeque<OnboardingScreen> {
        val screenMap = ArrayDeque<OnboardingScreen>()
        val screens = mutableListOf(
            OnboardingScreen.ADD_CLUB_AS_PLAYER,
            OnboardingScreen.LOGIN,
            OnboardingScreen.LINK_PROFILE,
            OnboardingScreen.HOME
        )
        screenMap.addAll(screens)
        return screenMap
    }
}
