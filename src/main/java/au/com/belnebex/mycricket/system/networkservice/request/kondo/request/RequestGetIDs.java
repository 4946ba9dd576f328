/*
 * Wraps one PlayHQ ID lookup in a BaseRequest. A caller attaches a subscriber and a list of entity
 * IDs, and getSubscription later starts the call using whatever values are stored at that moment.
 */
package au.com.belnebex.mycricket.system.networkservice.request.kondo.request;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.app.domain.kondo.GetIDs;
import au.com.belnebex.mycricket.system.networkservice.internal.BaseRequest;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiKondoServices;

import java.util.List;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RequestGetIDs extends BaseRequest {

    private final ApiKondoServices mApiKondoServices;

    private Subscriber<GetIDs> mSubscriber;

    private List<Integer> mEntityId;

    public RequestGetIDs(ConnectivityManager connectivityManager, ApiKondoServices apiKondoServices) {

        super(connectivityManager);

        mApiKondoServices = apiKondoServices;

    }

    public final void attachSubscriber(Subscriber<GetIDs> subscriber) {

        this.mSubscriber = subscriber;

    }

    public final void attachDetails(List<Integer> entityId) {

        this.mEntityId = entityId;
    }

    @Override
    protected final Subscription getSubscription() {

        // When no subscriber is attached, nothing is requested and null is returned. Otherwise the
        // entity list goes to getPlayHqIds as given. cache() lets later subscribers to that
        // observable reuse its result, and the call runs on the IO scheduler while callbacks
        // arrive on the main thread.
        return (mSubscriber != null)
                ? mApiKondoServices.getPlayHqIds(mEntityId)
                .cache()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mSubscriber)
                : null;

    }

}
