package au.com.belnebex.mycricket.app.domain.kondo

data class GetIDs(val organisationGuids: List<OrganisationGuid>) {
    /**
     * Links a numeric myCricketId to its organisation GUID string.
     */
    data class OrganisationGuid(val myCricketId: Int, val organisationGuid: String)
}
