/*
 * Builds a timer stream that emits 1 at once, then 0 after five seconds and again after ten,
 * before completing; values after the first arrive on the Android main thread.
 */
package au.com.belnebex.mycricket.utils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

object RxUtils {
    const val SLOW_NETWORK_NOTIFICATION_TIME_IN_MILLIS = 5_000L
    /**
     * Matches the 0 that Observable.timer emits each time a wait ends.
     */
    const val TIMER_COMPLETE_VALUE = 0L
    fun getTimerObservable(): Observable<Long> = Observable.timer(
        SLOW_NETWORK_NOTIFICATION_TIME_IN_MILLIS,
        TimeUnit.MILLISECONDS
    )
        .subscribeOn(Schedulers.io())
        .repeat(2)
        .observeOn(AndroidSchedulers.mainThread())
        .startWith(1L)
}
