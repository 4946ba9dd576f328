/*
 * Groups followed players, followed teams and a notification opt-in flag; none may be null.
 */
package au.com.belnebex.mycricket.app.oidc.model

data class Notifications(
    val followedPlayers: FollowedPlayers,
    val followedTeams: FollowedTeams,
    val optIn: Boolean
)
