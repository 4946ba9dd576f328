package au.com.belnebex.mycricket.system.networkservice.request;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.internal.BaseRequest;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiInteractSportCA;

import rx.Subscription;

/**
 * The clubs request that the club finder is given. Nothing attaches a subscriber or details to
 * it, so issue starts nothing.
 */
public class RequestGetClubs extends BaseRequest {

    private final ApiInteractSportCA mApiInteractSportCA;

    public RequestGetClubs(final ConnectivityManager connectionManager,
                           final ApiInteractSportCA apiInteractSportCA) {
        super(connectionManager);
        mApiInteractSportCA = apiInteractSportCA;
    }

    @Override
    protected final Subscription getSubscription() {
        return null;
    }
}
