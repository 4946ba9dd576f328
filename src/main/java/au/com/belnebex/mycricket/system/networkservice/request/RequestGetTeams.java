/*
 * The caller sets both guids with attachDetails and a subscriber with attachSubscriber.
 * getSubscription then makes the cached ApiKondoServices call on the io scheduler and delivers the
 * response on the main thread.
 */
package au.com.belnebex.mycricket.system.networkservice.request;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.internal.BaseRequest;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiKondoServices;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.PlayHqTeamsResponse;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Requests the teams of an organisation for a season.
 */
public class RequestGetTeams extends BaseRequest {

    private final ApiKondoServices mKondoServices;
    private Subscriber<PlayHqTeamsResponse> mSubscriber;
    private String mOrgGuid;
    private String mSeasonGuid;


    public RequestGetTeams(final ConnectivityManager connectionManager,
                           final ApiKondoServices apiKondoServices) {
        super(connectionManager);
        mKondoServices = apiKondoServices;
    }


    public final void attachSubscriber(Subscriber<PlayHqTeamsResponse> subscriber){
        mSubscriber = subscriber;
    }


    public final void attachDetails(final String orgGuid, final String seasonGuid) {
        mOrgGuid = orgGuid;
        // Both guids are stored as given. getSubscription reads them when it runs, so details
        // attached after a subscription has started do not affect that request.
        mSeasonGuid = seasonGuid;
    }


    @Override
    protected final Subscription getSubscription() {
        if(mSubscriber != null){
            return  mKondoServices.getPlayHqTeams(mOrgGuid, mSeasonGuid)
                    .cache()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(mSubscriber);
        }

        // With no subscriber, no call is made and null is returned.
        return null;
    }


}
