/*
 * Builds TopPerformerViewModel instances for ViewModelProvider from the analytics manager,
 * repository, the two RxJava schedulers and the error handler it was constructed with. It rejects
 * any other requested class.
 */
package au.com.belnebex.mycricket.app.view.topperformer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import au.com.belnebex.mycricket.app.errorhandler.CAErrorHandler
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import io.reactivex.Scheduler

class ViewModelFactoryTopPerformer(
    private val analyticsManager: AnalyticsManager,
    private val repo: InteractSportRepository,
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler,
    private val errorHandler: CAErrorHandler
) : ViewModelProvider.Factory {

    /**
     * Creates a new instance of the given Class.
     *
     * @param modelClass a Class whose instance is requested
     * @return a newly created ViewModel
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Accepts TopPerformerViewModel or any supertype of it, such as ViewModel itself; the
        // unchecked cast to T holds because the created object is a TopPerformerViewModel.
        if (modelClass.isAssignableFrom(TopPerformerViewModel::class.java)) {
            return TopPerformerViewModel(
                analyticsManager,
                repo,
                subscribeScheduler,
                observeScheduler,
                errorHandler
            ) as T
        }
        // A request for any unrelated ViewModel class fails here with an exception instead of
        // returning a value.
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
