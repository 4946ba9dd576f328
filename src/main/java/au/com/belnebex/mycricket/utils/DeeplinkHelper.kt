/*
 * Turns the JSON parameters of an incoming link into a single Target destination. decodeDeeplink
 * reads every known key with optString, which gives an empty string for a missing key. It then
 * takes the first case that matches in a fixed priority: email confirmation, club, player, match,
 * ladder, and otherwise NoMatch.
 */
package au.com.belnebex.mycricket.utils

import org.json.JSONObject

class DeeplinkHelper {
    companion object {

        const val PARAM_SHARING_SCHEME = "https"

        const val PARAM_SHARING_AUTHORITY_UAT = "web.staging-portal.example"

        // prod
        const val PARAM_SHARING_AUTHORITY_PROD = "www.sports-portal.example"

        const val PARAM_SHARING_AUTHORITY = "links.sports-app.example"

        const val PARAM_SHARING_GROUP_ID = "groupId"
        const val PARAM_SHARING_MATCH_ID = "matchId"
        const val PARAM_SHARING__ORG_GUID = "orgGuid"


        const val PARAM_SHARING_GRADE_ID = "gradeId"
        const val PARAM_SHARING_GRADE_GUID = "gradeGuid"
        const val PARAM_SHARING_SEASON_UID = "seasonGuid"

        const val PARAM_SHARING_CLUB_ID = "clubId"
        const val PARAM_SHARING_PLAYER_ID = "playerId"

        private const val PARAM_EMAIL_CONFIRMED = "+non_branch_link"
        private const val EMAIL_CONFIRMED_LINK = "portal.example/verified"

        /**
         * The order of the when branches sets precedence. For example,
         * {"clubId":"7","playerId":"9"} gives Club("7"), because club is tested before player.
         */
        fun decodeDeeplink(referringParams: JSONObject): Target {
            val groupId = referringParams.optString(PARAM_SHARING_GROUP_ID)
            val matchId = referringParams.optString(PARAM_SHARING_MATCH_ID)
            val seasonId = referringParams.optString(PARAM_SHARING_SEASON_UID)
            val gradeId = referringParams.optString(PARAM_SHARING_GRADE_ID)
            val playerId = referringParams.optString(PARAM_SHARING_PLAYER_ID)
            val clubId = referringParams.optString(PARAM_SHARING_CLUB_ID)
            val orgGuid = referringParams.optString(PARAM_SHARING__ORG_GUID)
            val gradeGuid = referringParams.optString(PARAM_SHARING_GRADE_GUID)
            val emailConfirmed = referringParams.optString(PARAM_EMAIL_CONFIRMED)
            return when {
                // This is a substring test, so the value only has to contain the verified path,
                // for example inside a full URL.
                !emailConfirmed.isNullOrEmpty() && emailConfirmed.contains(EMAIL_CONFIRMED_LINK) -> Target.EmailConfirmed
                !clubId.isNullOrEmpty() -> Target.Club(clubId)
                !playerId.isNullOrEmpty() -> Target.Player(playerId)
                // A match needs both groupId and matchId. If
                // {"groupId":"5","orgGuid":"a","seasonGuid":"b","gradeId":"3"} has no matchId, it
                // falls through here and becomes Ladder("a","b","3").
                groupId.isNullOrEmpty() || matchId.isNullOrEmpty() -> {
                    when {
                        orgGuid.isNullOrEmpty() || seasonId.isNullOrEmpty() -> Target.NoMatch
                        // A ladder needs at least one of the grade id or the grade GUID.
                        gradeId.isEmpty() && gradeGuid.isNullOrEmpty() -> Target.NoMatch
                        // grade GUID takes precedence over grade id when both are present
                        else -> Target.Ladder(orgGuid, seasonId, if (!gradeGuid.isNullOrEmpty()) gradeGuid else gradeId)
                    }
                }
                else -> Target.Match(groupId, matchId)
            }
        }

    }

    /**
     * These are the possible outcomes of decodeDeeplink, and every branch returns exactly one of
     * them.
     */
    sealed class Target {
        data class Club(val clubId: String) : Target()
        data class Player(val playerId: String) : Target()
        data class Match(
            val groupId: String,
            val matchId: String
        ) : Target()

        /**
         * gradeId carries whichever value decodeDeeplink chose, which is either the grade GUID or
         * the plain grade id.
         */
        data class Ladder(
            val orgGuid: String,
            val seasonGuid: String,
            val gradeId: String
        ) : Target()

        /**
         * This object and NoMatch carry no data, so callers can compare them by identity.
         */
        object EmailConfirmed : Target()
        object NoMatch : Target()
    }
}
