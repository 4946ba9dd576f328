/*
 * Declares one Retrofit endpoint that posts a user's id, signature and timestamp as a URL-encoded
 * form and emits the validation result as an RxJava Observable.
 */
package au.com.belnebex.mycricket.system.networkservice.requestinterface;

import au.com.belnebex.mycricket.system.networkservice.response.chatservice.validateuesr.ResponseValidateUser;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface ApiChatService {

    /**
     * Fixed message text for expired credentials; nothing in this interface reads it.
     */
    String ERROR_MSG_INVALID_GIGYA_SESSION = "Gigya credentials expired.";

    /*
    * Validate user with the given Gigya credentials
    */
    @FormUrlEncoded
    @POST("api/Users/PostValidateUser/{user_id}")
    rx.Observable<ResponseValidateUser> validateUser(@Path("user_id") String userId, @Field("UID") String uID,
                                                     @Field("UIDSignature") String signature,
                                                     @Field("signatureTimestamp") String signatureTimeStamp);

}
