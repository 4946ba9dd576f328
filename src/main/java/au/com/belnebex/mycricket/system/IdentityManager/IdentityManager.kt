/*
 * Keeps the signed-in user's identity and profile values in memory as mutable fields that other
 * code sets and reads directly. Only the client ID is read through, from the persistent store
 * manager on each access, and the verified-email list supports exact-match lookups.
 */
package au.com.belnebex.mycricket.system.IdentityManager

import au.com.belnebex.mycricket.app.oidc.model.Child
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager

import timber.log.Timber

/**
 * Class that manages all IDs
 *
 *
 */
class IdentityManager(//reference to our application data
    private val mAppContext: App,
    private val mStoreManager: AppPersistentLocalStoreManager) {

    /**
     * Searched by emailInVerifiedEmailList; it starts empty, so that lookup returns false until
     * entries are added.
     */
    var mVerificationEmailIdList = arrayListOf<String>()

    var participantId: String? = null

    //Gigya parameters
    var mUserUID: String? = null
    var existingLoginID: String? = null
    var uniqueId : String? = null
    var idPlayHq: String? = null

    //Gigya signature
    var uidSignature: String? = null
    var signatureTimestamp: String? = null

    var myFollowedClubs: String? = null
    var myFollowedPlayers: String? = null
    var myDashboardCards: String? = null
    var myCricketId: String? = null

    // gigya
    var emailId: String? = ""
    var firstName: String? = ""
    var age: String? = ""
    var lastName: String? = ""
    var fullName: String? = ""
    var child: List<Child>? = null


    init {
        Timber.d("Gigya initialized")
    }

    /**
     * Get the client application ID that we are currently using
     *
     * @return the client ID string.
     */
    val clientId: String?
        get() = mStoreManager.getClientId()

    fun emailInVerifiedEmailList(email: String): Boolean {
        for (i in mVerificationEmailIdList.indices) {
            val foundEmailId = mVerificationEmailIdList[i]

            if(foundEmailId.compareTo(email) == 0){
                return true
            }
        }
        return false
    }
}
