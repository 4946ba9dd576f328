/*
 * Fetches the PlayHQ round list for one grade through ApiKondoServices. The caller identifies the
 * grade with one of two attachDetails forms, adds a subscriber, and then getSubscription sends the
 * request.
 */
package au.com.belnebex.mycricket.system.networkservice.request;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.internal.BaseRequest;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiKondoServices;
import au.com.belnebex.mycricket.system.networkservice.response.getPlayHqRounds.ResponseGetPlayHqRounds;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Get the round structure for a given grade.
 */
public class RequestGetGradeRounds extends BaseRequest {

    private final ApiKondoServices mApiKondoServices;

    private Subscriber<ResponseGetPlayHqRounds> mSubscriber;

    private String mOrgGuid = "";
    private String mGradeId;
    private String mSeasonId;
    private String mGradeGuid;

    /**
     * Picks which stored id is sent. Whichever attachDetails form ran last decides.
     */
    private boolean mIsGradeGuidAvailable = false;

    public RequestGetGradeRounds(ConnectivityManager connectionManager, ApiKondoServices apiKondoServices){
        super(connectionManager);
        mApiKondoServices = apiKondoServices;
    }

    public final void attachSubscriber(Subscriber<ResponseGetPlayHqRounds> subscriber){
        mSubscriber = subscriber;
    }

    public final void attachDetails(String orgGuid, String gradeId,String seasonId){
        mOrgGuid = orgGuid;
        mGradeId = gradeId;
        mSeasonId = seasonId;
        // Clearing the flag means a guid attached earlier is ignored from now on. For example,
        // attachDetails("abc") followed by attachDetails("o", "12", "s") sends "12".
        mIsGradeGuidAvailable = false;
    }

    public final void attachDetails(String gradeGuid){
        mGradeGuid = gradeGuid;
        // From here the guid is sent, even if a grade id is still held from the three-argument
        // form, until that form is called again.
        mIsGradeGuidAvailable = true;
    }

    @Override
    protected final Subscription getSubscription() {
        if(mSubscriber != null){
            // Rounds are requested by grade guid, or by the grade id of the three-argument
            // attachDetails when no guid was attached, on the io scheduler and delivered on the
            // main thread.
            return  mApiKondoServices.getPlayHqRoundsWithGradeGuid(mIsGradeGuidAvailable ? mGradeGuid : mGradeId)
                    .cache()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(mSubscriber);
        }
        // Without a subscriber, no call is made.
        return null;
    }

}
