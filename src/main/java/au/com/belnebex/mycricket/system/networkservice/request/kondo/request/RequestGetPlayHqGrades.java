/*
 * Requests PlayHQ grades for one organisation and season. attachSubscriber and attachDetails store
 * the receiver and the two GUIDs, and getSubscription later starts the call with the values stored
 * at that moment. The request runs on the IO scheduler, and its result is observed on the Android
 * main thread.
 */
package au.com.belnebex.mycricket.system.networkservice.request.kondo.request;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.internal.BaseRequest;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiKondoServices;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponse;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RequestGetPlayHqGrades extends BaseRequest {

    private final ApiKondoServices mKondoServices;

    private Subscriber<PlayHqGradesResponse> mSubscriber;

    private String mOrgGuid, mSeasonGuid;

    public RequestGetPlayHqGrades(final ConnectivityManager connectivityManager, final ApiKondoServices apiKondoServices) {

        super(connectivityManager);

        this.mKondoServices = apiKondoServices;

    }

    public final void attachSubscriber(final Subscriber<PlayHqGradesResponse> batListenerAPIResponce) {

        this.mSubscriber = batListenerAPIResponce;

    }

    /**
     * Both GUIDs are stored without any check, and calling this again overwrites them, so the last
     * pair attached before getSubscription runs is the one sent.
     */
    public final void attachDetails(final String orgGuid, final String seasonGuid) {

        this.mOrgGuid = orgGuid;

        this.mSeasonGuid = seasonGuid;

    }

    /**
     * The GUIDs are not checked here, so if attachDetails was never called, both arguments reach
     * getPlayHqGrades as null.
     */
    @Override
    protected final Subscription getSubscription() {

        // check if subscriber is not null and then fire the getPlayHqGrades for the attached organisation and season
        return (mSubscriber != null)
                ? mKondoServices.getPlayHqGrades(mOrgGuid, mSeasonGuid)
                .cache()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mSubscriber)
                : null;
    }
}
