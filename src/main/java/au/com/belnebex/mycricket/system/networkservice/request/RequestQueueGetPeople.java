/*
 * Runs a batch of people lookups and sends each result list to one subscriber. addRequest adds
 * each RequestGetPeople's Observable to a list. getSubscription joins the list with
 * Observable.concat, on the io scheduler with delivery on the main thread. The list is kept across
 * subscriptions until clearRequestQueue empties it.
 */
package au.com.belnebex.mycricket.system.networkservice.request;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.internal.BaseRequest;
import au.com.belnebex.mycricket.system.networkservice.response.getpeople.ResponseGetPeople;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RequestQueueGetPeople extends BaseRequest {

    private Subscriber<List<ResponseGetPeople>> mSubscriber;
    private ArrayList< Observable< List< ResponseGetPeople >>> mRequestQueue = new ArrayList<>(  );

    public final void addRequest(final RequestGetPeople requestGetPeople){
        mRequestQueue.add( requestGetPeople.getPeopleObservable() );
    }

    public final void attachSubscriber(final Subscriber<List<ResponseGetPeople>> subscriber){
        this.mSubscriber = subscriber;
    }

    @Override
    protected final Subscription getSubscription() {

        // concat runs the queued requests one at a time in the order added. An error stops the
        // sequence, so later requests are not made.
        final Observable< List<ResponseGetPeople>> concatedSubscriptions = Observable.concat( mRequestQueue );
        return concatedSubscriptions != null ? concatedSubscriptions.subscribeOn( Schedulers.io() )
                .observeOn( AndroidSchedulers.mainThread() ).subscribe( mSubscriber ) : null;
    }

    public RequestQueueGetPeople(final ConnectivityManager connectionManager) {
        super(connectionManager);
    }

    public void clearRequestQueue(){
        // Clear the queue between batches, or earlier requests are sent again.
        mRequestQueue.clear();
    }
 }
