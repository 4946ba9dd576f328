/*
 * Carries a login session's token and secret along with profile details of the signed-in user, and
 * maps it to and from JSON with Gson. Token and secret must both be non-empty: isValid checks
 * this, convertToJson refuses to write a session without them and convertToObj rejects a parsed
 * one without them, so only sessions that pass isValid survive a round trip.
 */
package au.com.belnebex.mycricket.system.datastore.internal.persistent

import com.google.gson.Gson

/**
 * Only mToken, mSecret and mExpirationTime must be given; the profile fields default to null,
 * false or an empty list.
 */
data class PersistentGigyaSession(var mToken: String,
                                  var mSecret: String,
                                  var mExpirationTime: Long,
                                  var myCricketId: String? = null,
                                  var photoURL:String? =null,
                                  var fullName:String? =null,
                                  var firstName: String? = null,
                                  var lastName: String? = null,
                                  var emailId: String? = null,
                                  var existingLoginID : String? = null,
                                  var uniqueId : String? = null,
                                  var uidSignature : String? = null,
                                  var signatureTimestamp : String ? = null,
                                  var isVerifiedEmailPresent: Boolean = false,
                                  var verificationEmailIdList: ArrayList<String> = ArrayList(),
                                  var regsTokenFromErrorResponse: String? = null,
                                  var isJuniorPlayer: Boolean? = null,


) {
    fun isValid(): Boolean {
        return mToken.isNotEmpty() && mSecret.isNotEmpty()
    }

    fun convertToJson(): String? {
        return if (mToken.isEmpty() || mSecret.isEmpty()) {
            null
        } else {
            Gson().toJson(this)
        }
    }

    companion object {
        fun convertToObj(persistedInfo: String?): PersistentGigyaSession? {
            // Null or empty input gives null without calling Gson, but whitespace-only text still
            // goes to the parser.
            return if (persistedInfo.isNullOrEmpty().not()) {
                Gson().fromJson(persistedInfo, PersistentGigyaSession::class.java)?.let {
                    if (it.mToken.isEmpty() || it.mSecret.isEmpty()) {
                        null
                    } else
                        it
                }
            } else
                null
        }
    }
}
