/*
 * A view model on BaseViewModel that takes repositories, local storage, analytics, identity,
 * subscribe and observe schedulers, an error handler and a shared UserViewModel through its
 * constructor. The class body declares no methods. Its only state of its own is a profile that
 * starts as Profile.default().
 */
package au.com.belnebex.mycricket.screens.home.internal.matchgropupselection

import au.com.belnebex.mycricket.app.domain.Profile
import au.com.belnebex.mycricket.app.errorhandler.CAErrorHandler
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.repository.UserRepository
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager

import io.reactivex.Scheduler

class CompetitionsViewModel(
    private val repo: InteractSportRepository,
    val storeManager: AppPersistentLocalStoreManager,
    val analyticsManager: AnalyticsManager,
    val identityManager: IdentityManager,
    private val userRepository: UserRepository,
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler,
    private val errorHandler: CAErrorHandler,
    val userViewModel:UserViewModel
) :  BaseViewModel() {
    private var profile = Profile.default()
}
