/*
 * Wraps the organisations found by a club search; the list is null rather than empty when none is
 * set.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo

data class PlayHqClubSearchResponse(
        var organisations: List<Organisation>? = null
) {
    /**
     * Every field is nullable, so callers must check each one; only myCricketId is mutable after
     * construction.
     */
    data class Organisation(val organisationGuid: String? = null,
                            var myCricketId: Int? = 0,
                            val isPlayHQ: Boolean? = false,
                            val name: String? = null,
                            val stateId: Int? = 0,
                            val stateName: String? = null,
                            val logoURL: String? = null,
                            val playHQId: String? = null)
}
