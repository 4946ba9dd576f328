package au.com.belnebex.mycricket.app.view.onboarding

import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager

import io.reactivex.Scheduler

import kotlinx.coroutines.launch

import net.openid.appauth.AuthorizationException

class SplashViewModel(val repo: InteractSportRepository,
                      val storeManager: AppPersistentLocalStoreManager,
                      val identityManager: IdentityManager,
                      val analyticsManager: AnalyticsManager,
                      private val subscribeScheduler: Scheduler,
                      private val observeScheduler: Scheduler
) : BaseViewModel() {
    val finishedSplashRunnable = NonNullMutableLiveData(false)
    val finishedAnimation = NonNullMutableLiveData(false)

    fun isOnboardingCompleted()=storeManager.onboardingCompleted

    fun isForceUpgrade()=storeManager.isForceUpgrade()

    /**
     * Both a null key and an empty key count as unavailable.
     */
    fun isAuthKeyAvailable()=!storeManager.getApiAuthKey().isNullOrEmpty()

    fun isUserLoggedIn()=storeManager.isUserLoggedIn()

    /**
     * Pre-increment stores the old count plus one, so 4 becomes 5. This runs once per splash
     * onCreate.
     */
    fun updateAppFeedbackOpenCount(){
        var feedbackCounter: Int = storeManager.appFeedbackOpenCounter
        storeManager.appFeedbackOpenCounter = ++feedbackCounter
    }

    fun getKeys(callbacks: OidcHelper.OidcResponseHandler) {
        coroutineScope.launch {
            val keysDef=repo.getKeysAsync()
            try {
                val keyResponse=keysDef.await()

                // Both keys are stored before onSuccess, which reads the Gigya key back.
                storeManager.setGigyaApiKey(keyResponse.getGigya_api_key())
                storeManager.setClientId(keyResponse.getClient_id())
                callbacks.onSuccess()
            }
            catch (e: Exception) {
                callbacks.onFailure(AuthorizationException(0, 0, "error", "", null, Throwable()))
                errorState.value=e
            }
            finally {
                // Runs on both the success path and the failure path.
                loading.postValue(false)
            }
        }
    }


}
