package au.com.belnebex.mycricket.system.networkservice.internal;

import android.net.ConnectivityManager;

import rx.Subscription;

/**
 * A network request that is configured first (attachDetails, attachSubscriber in the subclasses)
 * and then started with issue. issue returns null when the subclass has nothing to start, for
 * example when no subscriber is attached.
 */
public abstract class BaseRequest {

    protected final ConnectivityManager mConnectivityManager;

    protected BaseRequest(final ConnectivityManager connectivityManager) {
        mConnectivityManager = connectivityManager;
    }

    /**
     * Starts the request and delivers its result to the attached subscriber.
     */
    protected abstract Subscription getSubscription();

    public final Subscription issue() {
        return getSubscription();
    }
}
