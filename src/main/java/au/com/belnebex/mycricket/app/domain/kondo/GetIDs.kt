package au.com.belnebex.mycricket.app.domain.kondo

data class GetIDs(val organisationGuids: List<OrganisationGuid>, val playerGuids: List<PlayerGuid>) {
    /**
     * Links a numeric myCricketId to its organisation GUID string.
     */
    data class OrganisationGuid(val myCricketId: Int, val organisationGuid: String)

    /**
     * Links a legacy numeric player id to its player GUID string.
     */
    data class PlayerGuid(val myCricketId: Int, val playerGuid: String)
}
