package au.com.belnebex.mycricket.system.networkservice.request;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.internal.BaseRequest;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiInteractSportCA;
import au.com.belnebex.mycricket.system.networkservice.response.getpeople.ResponseGetPeople;

import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Fetches the people of an organisation, filtered by query options. getPeopleObservable gives a
 * stream that can be composed or queued. getSubscription runs that stream and delivers it to the
 * attached subscriber.
 */
public class RequestGetPeople extends BaseRequest {

    private static final String API_ID_KEY = "apiid";
    private final ApiInteractSportCA mApiInteractSportCA;
    private final String mEntityId;
    private final HashMap<String, String> mQueryOptions;
    private Subscriber<List<ResponseGetPeople>> mSubscriber;
    private long mMaxAgeSeconds;
    private boolean mIsForcedNetworkRequest;

    //Cricket Org IDs
    public static final String PATH_CRICKET_AUSTRALIA_ENTITY_ID = "1900";


    //Request query constants
    public static final String QUERY_CRICKETID_KEY = "id";
    public static final String QUERY_INCLUDE_CHILD_ORGS_KEY = "include_child_orgs";
    public static final String QUERY_ROLES_LIST_KEY = "roleslist";
    public static final String QUERY_LAST_NAME_KEY = "lname";
    public static final String QUERY_FIRST_NAME_KEY = "fname";
    public static final String QUERY_ACTION_KEY = "action";

    //Query values
    public static final String QUERY_INCLUDE_CHILD_ORGS_VALUE = "1";
    /**
     * A comma-separated list of role ids, sent as a single query value.
     */
    public static final String QUERY_ALL_ROLES_LIST_VALUE = "1,2,3,4,5,6";
    public static final String QUERY_ACTION_VALUE = "pub_prs_sch_1";

    /**
     * @param connectionManager Connection Manager to retrieve status of device's network connection.
     * @param apiInteractSportCA the API used to request the people
     * @param entityId  the Id of the org to query the people against
     * @param queryOptions  a map of the query options to filter the result.
     * @param maxAgeSeconds the maximum age of the data, in seconds
     * @param isForcedNetworkRequest  whether a network request is forced
     */
    public RequestGetPeople(final ConnectivityManager connectionManager,
                            final ApiInteractSportCA apiInteractSportCA,
                            final String entityId,
                            final HashMap<String, String> queryOptions,
                            final long maxAgeSeconds,
                            final boolean isForcedNetworkRequest){
        super(connectionManager);
        mApiInteractSportCA = apiInteractSportCA;
        mEntityId = entityId;
        mQueryOptions = queryOptions;
        mMaxAgeSeconds = maxAgeSeconds;
        mIsForcedNetworkRequest = isForcedNetworkRequest;
        // Writes apiid into the caller's map itself, not a copy. A map reused across requests
        // keeps the entry, and any earlier apiid value is overwritten. A null map throws here.
        queryOptions.put(API_ID_KEY,"1005");
    }

    public final void attachSubscriber(final Subscriber<List<ResponseGetPeople>> subscriber){
        this.mSubscriber = subscriber;
    }

    @Override
    protected final Subscription getSubscription() {

        if(mSubscriber != null) {
            final Observable <List <ResponseGetPeople>> responseObservable = getPeopleObservable();
            // getPeopleObservable returns null when the entity id or the map is null. In that case
            // no request is made and null is returned.
            if (responseObservable != null){
                return responseObservable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(mSubscriber);
            }
        }

        return null;
    }

    public final Observable<List<ResponseGetPeople>> getPeopleObservable(){
        // Each call builds a new observable. Because it is cached, subscribing to the same
        // returned observable twice replays the first result instead of calling getPeople again.
        return mEntityId != null && mQueryOptions != null ?
                mApiInteractSportCA.getPeople(mEntityId, mQueryOptions,mMaxAgeSeconds,mIsForcedNetworkRequest).cache()
                : null;
    }
}
