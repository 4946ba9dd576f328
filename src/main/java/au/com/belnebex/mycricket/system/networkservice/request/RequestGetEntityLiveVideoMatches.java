/*
 * Holds an organisation GUID, a start date and a subscriber, and on issue starts the Kondo
 * live-video call with them, running it on an I/O thread and delivering results on the Android
 * main thread. attachDetails and attachSubscriber may come in either order, as long as both come
 * before issue, because the fields are read only when issue runs.
 */
package au.com.belnebex.mycricket.system.networkservice.request;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.internal.BaseRequest;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiKondoServices;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.PlayHqMatchVideoResponse;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Fetches the live-streamed matches of an organisation from a start date on. Call attachDetails
 * and attachSubscriber before issue; without a subscriber no request is made.
 */
public class RequestGetEntityLiveVideoMatches extends BaseRequest {

    private final ApiKondoServices mKondoServices;
    private String mOrgGuid;
    private String mStartDate;

    private Subscriber<PlayHqMatchVideoResponse> mSubscriber;

    public RequestGetEntityLiveVideoMatches(final ConnectivityManager connectionManager,
                                            final ApiKondoServices kondoServices) {
        super(connectionManager);
        mKondoServices = kondoServices;
    }

    public final void attachSubscriber(final Subscriber<PlayHqMatchVideoResponse> subscriber) {
        mSubscriber = subscriber;
    }

    public final void attachDetails(final String organisationGuid, final String startDate) {
        mOrgGuid = organisationGuid;
        mStartDate = startDate;
    }

    @Override
    protected final Subscription getSubscription() {
        // With no subscriber, the call is never made and issue returns null. With one, the stored
        // GUID and date are passed as they are, which is null if attachDetails was not called. The
        // returned Subscription lets the caller unsubscribe.
        return (mSubscriber != null)
                ? mKondoServices.getPlayHqLiveVideo(mOrgGuid, mStartDate, true)
                .cache()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mSubscriber)
                : null;
    }
}
