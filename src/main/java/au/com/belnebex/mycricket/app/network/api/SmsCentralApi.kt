package au.com.belnebex.mycricket.app.network.api

import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The SMS gateway: sends one text message to one phone number and returns the gateway's answer.
 */
interface SmsCentralApi {

    @FormUrlEncoded
    @POST("sms")
    fun sendSms(
        @Field("recipient") phoneNumber: String,
        @Field("message") message: String
    ): Single<String>
}
