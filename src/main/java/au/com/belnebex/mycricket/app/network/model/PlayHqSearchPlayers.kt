/*
 * Wraps a non-null list of Participant entries in one object.
 */
package au.com.belnebex.mycricket.app.network.model

data class PlayHqSearchPlayers(
    val participants: List<Participant>
)
