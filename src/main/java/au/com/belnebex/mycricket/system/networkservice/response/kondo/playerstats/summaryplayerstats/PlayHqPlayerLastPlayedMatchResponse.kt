/*
 * Holds the list of Matches for a response; the list has no default, so it must always be
 * supplied.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.summaryplayerstats

data class PlayHqPlayerLastPlayedMatchResponse(
    val matches: List<Matches>
)
