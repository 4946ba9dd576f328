/*
 * Holds a user's profile fields as nullable strings that default to empty, plus an optional Id and
 * Child list; most fields are mutable.
 */
package au.com.belnebex.mycricket.app.oidc.model

data class UserProfileInfo(
    var sub: String? = "",
    var email: String? = "",
    var firstname: String? = "",
    var lastname: String? = "",
    var myCricketFollowedPlayers: String? = "",
    var myCricketFollowedClubs: String? = "",
    var myCricketDashboardCards: String? = "",
    var id_myCricket: String? = "",
    var id_participant: String? = "",
    var myCricketId: String? = "",
    val id_playhq: String? = "",
    val id: Id? = null,
    val child: List<Child>? = listOf()
){
    /**
     * Joins both names with one space on every read, so a null part prints as "null" (null and
     * Smith give "null Smith") and an empty first name leaves a leading space.
     */
    val fullName: String
        get() = "$firstname $lastname"
}
