/*
 * Fetches the PlayHQ seasons of one organisation through ApiKondoServices. The caller first sets
 * the organisation guid with attachDetails. It can then attach a subscriber and let
 * getSubscription run the call on the io scheduler, with results on the main thread. It can
 * instead take the cached Observable from getObservable and subscribe to it directly. Both paths
 * read mOrgGuid as it stands when they run.
 */
package au.com.belnebex.mycricket.system.networkservice.request;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.internal.BaseRequest;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiKondoServices;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.PlayHqSeasonResponse;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RequestGetEntitySeasons extends BaseRequest {

    private final ApiKondoServices mKondoServices;
    private String mOrgGuid;

    private Subscriber<PlayHqSeasonResponse> mSubscriber;

    public final void attachSubscriber(final Subscriber<PlayHqSeasonResponse> subscriber){
        mSubscriber = subscriber;
    }

    @Override
    protected final Subscription getSubscription() {
        if(mSubscriber != null){
            return mKondoServices.getPlayHqSeasons(mOrgGuid)
                    .cache()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(mSubscriber);
        } else {
            // With no subscriber attached, nothing is requested and there is no subscription.
            return null;
        }
    }

    public final Observable<PlayHqSeasonResponse> getObservable(){
        // Returns null until a non-null guid is attached. Each call builds a new cached
        // Observable, so cache() shares one result only among the subscribers of the instance it
        // returns.
        return mOrgGuid != null ? mKondoServices.getPlayHqSeasons(mOrgGuid).cache() : null;
    }

    public final void attachDetails(String organisationGuid) {
        mOrgGuid = organisationGuid;
    }

    public RequestGetEntitySeasons(final ConnectivityManager connectionManager,
                                   final ApiKondoServices kondoServices){
        super(connectionManager);
        mKondoServices = kondoServices;
    }
}
