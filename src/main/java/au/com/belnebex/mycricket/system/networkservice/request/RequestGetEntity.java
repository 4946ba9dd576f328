/*
 * Holds an entity id set by attachDetails and turns it into a cached Interact Sport details call
 * through getEntityObservable. The id has to be attached before the observable is asked for, and a
 * later attachDetails affects only observables built after it.
 */
package au.com.belnebex.mycricket.system.networkservice.request;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.internal.ApiCachePolicy;
import au.com.belnebex.mycricket.system.networkservice.internal.BaseRequest;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiInteractSportCA;
import au.com.belnebex.mycricket.system.networkservice.response.getallcricketclubs.ResponseGetAllCricketClubs;

import java.util.HashMap;

import rx.Observable;
import rx.Subscription;

/**
 * The details of one club (entity). It runs through RequestQueueGetEntities, which takes its
 * observable; it has no subscriber of its own, so issue starts nothing.
 */
public class RequestGetEntity extends BaseRequest {

    private static final String API_ID_KEY = "apiid";
    private static final String INCPROPGROUPS_KEY = "incpropgroups";
    private static final String INCPROPGROUPS_VALUE = "mcmob";

    private final ApiInteractSportCA mApiInteractSportCA;
    /**
     * Not final: it is written by attachDetails and read on each getEntityObservable call.
     */
    private String mEntityId;

    public RequestGetEntity(final ConnectivityManager connectionManager,
                            final ApiInteractSportCA apiInteractSportCA) {
        super(connectionManager);
        mApiInteractSportCA = apiInteractSportCA;
    }

    public final void attachDetails(final String entityId) {
        mEntityId = entityId;
    }

    @Override
    protected final Subscription getSubscription() {
        return null;
    }

    /**
     * Null until attachDetails has stored an entity id.
     */
    public final Observable<ResponseGetAllCricketClubs> getEntityObservable() {
        if (mEntityId == null) {
            return null;
        }
        // A new map is built on each call, so every observable carries its own query options: the
        // fixed apiid value and incpropgroups set to mcmob.
        final HashMap<String, String> queryOptions = new HashMap<>();
        queryOptions.put(API_ID_KEY, "1005");
        queryOptions.put(INCPROPGROUPS_KEY, INCPROPGROUPS_VALUE);
        // cache() makes the returned observable replay one result to every subscriber, so the
        // details are fetched at most once per observable. The max age passed is 24 * 60 * 60 =
        // 86400 seconds.
        return mApiInteractSportCA.getEntityDetails(mEntityId, queryOptions,
                ApiCachePolicy.GET_ENTITIES_MAX_AGE).cache();
    }
}
