package au.com.belnebex.mycricket.system.networkservice.response.kondo

/**
This class is used to get list of matches in a particular round of  fixture
 */
data class PlayHqRoundMatches(val matches: List<Matches> = emptyList())
