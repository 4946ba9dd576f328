/*
 * Holds the onboarding flow state for a chosen user role. Setting userRole rebuilds screenMap, a
 * deque of screens from ScreenMap for that role; it also records the role in analytics and in the
 * persistent store. Screens for steps already done are then removed. getNextScreen pops screens in
 * order and falls back to HOME, and pushScreenIfNotNext can put a screen back in front.
 * switchToNextScreen is a counter that observers can watch to learn when to advance.
 */
package au.com.belnebex.mycricket.app.view.onboarding

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.app.view.onboarding.ScreenMap.OnboardingScreen
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager

import java.util.ArrayDeque

typealias Screen = ScreenMap.OnboardingScreen

class OnboardingViewModel(
    private val storeManager: AppPersistentLocalStoreManager,
    val identityManager: IdentityManager,
    val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    companion object {
        private const val userRoleKey = "USER_ROLE_KEY"
    }

    val userRole = MutableLiveData<UserRole>()

    // The role buttons of the choose-role layout set it
    fun setUserRole(role: UserRole) {
        userRole.value = role
    }

    /**
     * Transformations.map runs only while screenMap has an active observer, so unobserved its
     * value stays null and getNextScreen returns HOME. Each new role builds a fresh deque,
     * discarding earlier pops. Example: PLAYER, logged in, with a non-blank myCricketId gives
     * [ADD_CLUB_AS_PLAYER, HOME].
     */
    val screenMap: LiveData<ArrayDeque<OnboardingScreen>?> =
        Transformations.map(userRole) {
            if (it != null) {
                analyticsManager.trackEvent("Onboarding", "Choose Role", it.analyticsName)
                storeManager.userRole = it.analyticsName
            }
            when (it) {
                UserRole.PLAYER -> ScreenMap.getPlayerScreenMap()
                UserRole.PARENT -> ScreenMap.getParentScreenMap()
                UserRole.SUPPORTER -> ScreenMap.getSupporterScreenMap()
                UserRole.COACH -> ScreenMap.getCoachScreenMap()
                else -> null
            }?.apply {
                // A logged-in user skips LOGIN, and also skips LINK_PROFILE once a myCricketId
                // exists.
                if (isUserLoggedIn()) {
                    remove(Screen.LOGIN)

                    val myCricketId = identityManager.myCricketId
                    if (myCricketId != null && myCricketId.isNotBlank()) {
                        remove(Screen.LINK_PROFILE)
                    }
                }
            }
        }
    val switchToNextScreen = MutableLiveData<Int>()

    /**
     * The isEmpty check matters because ArrayDeque.pop throws on an empty deque. Example: PLAYER,
     * not logged in, yields ADD_CLUB_AS_PLAYER, LOGIN, LINK_PROFILE, HOME, and HOME on every call
     * after that.
     */
    fun getNextScreen(): OnboardingScreen = screenMap.value?.run { if (isEmpty()) Screen.HOME else pop() }
        ?: Screen.HOME

    fun switchToNextScreen() {
        // The first call sets 1 and each later call adds 1, so the value changes on every call.
        switchToNextScreen.value = if ((switchToNextScreen.value != null)) {
            switchToNextScreen.value!! + 1
        } else {
            1
        }
    }

    fun isUserLoggedIn(): Boolean {
        return storeManager.isUserLoggedIn()
    }

    /**
     * push adds at the head, so the screen is returned by the next pop; the peek check stops the
     * same screen from stacking twice at the front. With a null map this does nothing.
     */
    fun pushScreenIfNotNext(screen: OnboardingScreen) {
        if (screenMap.value?.peek() != screen) {
            screenMap.value?.push(screen)
        }
    }

    /**
     * Checks only for a non-blank myCricketId, not the login state; when one exists LINK_PROFILE
     * is dropped and true is returned.
     */
    fun handleLoggedInUser(): Boolean {
        val myCricketId = identityManager.myCricketId
        if (myCricketId != null && myCricketId.isNotBlank()) {
            screenMap.value?.remove(Screen.LINK_PROFILE)
            return true
        }
        return false
    }

    // Tracks an onboarding screen under its analytics name
    fun trackScreen(context: Activity, screen: AnalyticsScreen) {
        analyticsManager.trackScreen(context, screen.screenName)
    }

    enum class AnalyticsScreen(val screenName: String) {
        FollowClub("Onboarding > Follow Club"),
        FollowPlayer("Onboarding > Follow Player"),
        ChooseRole("Onboarding > Choose Role"),
        VerifyMYCAccount("Onboarding > Verify MyCricket Account"),
        FindID("Onboarding > Find ID"),
        AgreeTermsConditions("Onboarding > Agree Terms and Conditions")
    }

    /**
     * analyticsName is used both as the analytics label and as the role value written to
     * storeManager.
     */
    enum class UserRole(val analyticsName: String) {
        PLAYER("Player"),
        PARENT("Parent"),
        COACH("Coach"),
        SUPPORTER("Supporter")
    }
}
