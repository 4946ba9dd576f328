package au.com.belnebex.mycricket.system.networkservice.request;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.internal.BaseRequest;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiChatService;
import au.com.belnebex.mycricket.system.networkservice.response.chatservice.validateuesr.ResponseValidateUser;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Validates a user with the chat service.
 */
public class RequestValidateUser extends BaseRequest {

    private Subscriber<ResponseValidateUser> mSubscriber;

    private String mUserId;

    private String mUid;

    private String mUidSignature;

    /**
     * The timestamp is kept as a string and passed through unchanged.
     */
    private String mSignatureTimestamp;

    private ApiChatService mApiChatService;


    /**
     *
     * @param connectionManager Connection Manager to retrieve status of device's network connection.
     * @param apiChatService an instance of the API chat services
     */
    public RequestValidateUser(final ConnectivityManager connectionManager,
                               final ApiChatService apiChatService ) {
        super(connectionManager);
        mApiChatService = apiChatService;
    }

    /**
     *  @param subscriber a subscriber that is responsible for handling the response.
     */
    public final void attachSubscriber(final Subscriber<ResponseValidateUser> subscriber){
        mSubscriber = subscriber;
    }

    /**
     * All four values go into a single validateUser call. getSubscription reads them when it runs,
     * so attach them before subscribing. A value left unset is sent as null.
     */
    public final void attachDetails(final String userId,
                              final String uid,
                              final String uidSignature,
                              final String signatureTimestamp) {
        mUserId = userId;
        mUid = uid;
        mUidSignature = uidSignature;
        mSignatureTimestamp = signatureTimestamp;
    }

    /**
     * @return    The {@link Subscription} of the request otherwise null if no subscriber
     *            has been attached to this class.
     */
    @Override
    protected Subscription getSubscription() {
        // Without a subscriber no call is made. Validation runs on the io scheduler, and the
        // response is delivered on the Android main thread.
        if(mSubscriber != null) {
            return  mApiChatService.validateUser(mUserId, mUid,
                    mUidSignature, mSignatureTimestamp)
                    .cache()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(mSubscriber);
        }
        return null;
    }

}
