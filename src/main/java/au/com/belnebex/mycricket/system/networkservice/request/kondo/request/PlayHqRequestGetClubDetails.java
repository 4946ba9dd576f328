package au.com.belnebex.mycricket.system.networkservice.request.kondo.request;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.internal.BaseRequest;
import au.com.belnebex.mycricket.system.networkservice.request.kondo.reponse.PlayHqClubDetailsResponse;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiKondoServices;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Holds a subscriber and an organisation GUID set through the attach methods. The API call is made
 * only when getSubscription runs with a subscriber attached.
 */
public class PlayHqRequestGetClubDetails extends BaseRequest {

    private final ApiKondoServices mKondoApi;

    private Subscriber<PlayHqClubDetailsResponse> mSubscriber;

    private String mOrgGuid;


    /*
     * This class will accept and API Reference on call to the constructor and
     * use that interface to execute the rest call
    */

    public PlayHqRequestGetClubDetails(ConnectivityManager connectivityManager, ApiKondoServices apiKondoServices) {

        super(connectivityManager);

        mKondoApi = apiKondoServices;

    }

    public final void attachSubscriber(Subscriber<PlayHqClubDetailsResponse> playHqClubDetailsResponse) {

        this.mSubscriber = playHqClubDetailsResponse;

    }

    public final void attachDetails(String orgGuid) {

        this.mOrgGuid = orgGuid;

    }

    /**
     * Returns null and makes no call when no subscriber is attached. The org GUID is not checked,
     * so a null one goes straight to the API. The work runs on the io scheduler and results reach
     * the subscriber on the main thread.
     */
    @Override
    protected final Subscription getSubscription() {

        // check if subscriber is not null and then fire the getPlayHqClubDetails for the attached organisation
        return (mSubscriber != null)
                ? mKondoApi.getPlayHqClubDetails(mOrgGuid)
                .cache()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mSubscriber)
                : null;
    }


}
