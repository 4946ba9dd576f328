package au.com.belnebex.mycricket.system.networkservice.request;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.internal.BaseRequest;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiKondoServices;

import rx.Subscription;

/**
 * The ladders request the component offers. Nothing attaches a subscriber or details to it, so
 * issue starts nothing.
 */
public class RequestGetEntityLadders extends BaseRequest {

    private final ApiKondoServices mKondoServices;

    public RequestGetEntityLadders(final ConnectivityManager connectionManager,
                                   final ApiKondoServices kondoServices) {
        super(connectionManager);
        mKondoServices = kondoServices;
    }

    @Override
    protected final Subscription getSubscription() {
        return null;
    }
}
