/*
 * Base view model that gives observers shared loading and error state, and gives subclasses an
 * RxJava disposable container and a coroutine scope on the main dispatcher.
 */
package au.com.belnebex.mycricket.app.view

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

@Suppress("SuspiciousCollectionReassignment")
open class BaseViewModel : ViewModel() {

    val loading = NonNullMutableLiveData(false)
    val errorState = MutableLiveData<Throwable?>()

    val disposables = CompositeDisposable()
    var viewModelJob: CompletableJob = Job()
    /**
     * The scope is built from the job held at construction, so assigning a new viewModelJob later
     * does not change this scope.
     */
    val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.Main)

    /**
     * Disposes every subscription added to disposables when the view model is cleared.
     */
    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }
}
