/*
 * Runs a batch of entity lookups and sends every response to one subscriber. addRequest adds each
 * RequestGetEntity's Observable to a list. getSubscription joins the list with Observable.concat,
 * subscribing on io and observing on the main thread. The list is kept across subscriptions until
 * clearRequestQueue empties it.
 */
package au.com.belnebex.mycricket.system.networkservice.request;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.internal.BaseRequest;
import au.com.belnebex.mycricket.system.networkservice.response.getallcricketclubs.ResponseGetAllCricketClubs;

import java.util.ArrayList;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RequestQueueGetEntities extends BaseRequest {

    private Subscriber<ResponseGetAllCricketClubs> mSubscriber;
    private ArrayList<Observable<ResponseGetAllCricketClubs>> mRequestQueue = new ArrayList<>(  );

    public final void addRequest(final RequestGetEntity requestGetEntity){
        mRequestQueue.add( requestGetEntity.getEntityObservable() );
    }

    public final void attachSubscriber(final Subscriber<ResponseGetAllCricketClubs> subscriber){
        this.mSubscriber = subscriber;
    }

    @Override
    protected final Subscription getSubscription() {

        // concat subscribes to each queued Observable only after the previous one completes, so
        // responses arrive in the order they were added. An error ends the sequence, and the later
        // requests do not run.
        final Observable<ResponseGetAllCricketClubs> concatedSubscription = Observable.concat( mRequestQueue );
        return concatedSubscription != null ? concatedSubscription.subscribeOn( Schedulers.io() )
                .observeOn( AndroidSchedulers.mainThread() ).subscribe( mSubscriber ) : null;
    }

    public void clearRequestQueue(){
        // Empty the queue before building a new batch, or the earlier requests run again.
        mRequestQueue.clear();
    }

    public RequestQueueGetEntities(final ConnectivityManager connectionManager) {
        super(connectionManager);
    }

}
