/*
 * Defines a Room table row holding one cricket organisation's details, keyed by entityId. A
 * companion mapper turns the domain CricketEntity into this row. It copies the scalar fields
 * directly and lifts the nested mobile properties into top-level columns, so the table needs no
 * nested type.
 */
package au.com.belnebex.mycricket.app.persistence.cricketentity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With no table name given, Room names the table after the class. Every property has a default, so
 * the class can be built with no arguments.
 */
@Entity
data class CricketEntity(
    @PrimaryKey
    var entityId: String = "0",
    var organisationGuid: String = "",
    var accessFlags: String = "",
    var entityTypeId: String = "",
    var location: String = "",
    var compOpFlags: String = "",
    var countryId: String = "",
    var entityTypeName: String = "",
    var currentSeasonId: String = "",
    var currentSeasonName: String = "",
    var stateName: String = "",
    var stateId: String = "",
    var entityName: String = "",
    var description: String = "",
    var sportId: String = "",
    var timezoneId: String = "",
    var entityShortName: String = "",
    var entityLogoUrl: String = "",
    var entityNewsUrl: String = "",
    var entityFacebookId: String = "",
    var entityTwitterId: String = "",
    var entityEventUrl: String = "",
    var entityPrimaryColor: String = "",
    var entityAddressSuburb: String = ""
) {
    /**
     * Putting the mapper in the companion lets callers write CricketEntity.map(...) without an
     * existing row.
     */
    companion object {
        // Converts the domain entity; missing mobile properties and suburb become empty strings.
        fun map(cricketEntity: au.com.belnebex.mycricket.app.domain.entity.CricketEntity?): CricketEntity? {
            // The return inside let exits map with the built row, so the run branch below only
            // runs when the input is null. For example, a domain object whose mobProperties is
            // null yields a row whose logo, news, event, social and colour columns are all "".
            cricketEntity?.let { it ->
                return CricketEntity(
                    entityId = it.entityId,
                    organisationGuid = it.organisationGuid,
                    accessFlags = it.accessFlags,
                    entityTypeId = it.entityTypeId,
                    location = it.location,
                    compOpFlags = it.compOpFlags,
                    countryId = it.countryId,
                    entityTypeName = it.entityTypeName,
                    currentSeasonId = it.currentSeasonId,
                    currentSeasonName = it.currentSeasonName,
                    stateName = it.stateName,
                    stateId = it.stateId,
                    entityName = it.entityName,
                    description = it.description,
                    sportId = it.sportId,
                    timezoneId = it.timezoneId,
                    entityShortName = it.entityShortName,
                    entityLogoUrl = it.mobProperties?.appLogoUrl ?: "",
                    entityFacebookId = it.mobProperties?.facebookId ?: "",
                    entityNewsUrl = it.mobProperties?.newsFeedUrl ?: "",
                    entityTwitterId = it.mobProperties?.twitterId ?: "",
                    entityEventUrl = it.mobProperties?.eventFeedUrl ?: "",
                    entityPrimaryColor = it.mobProperties?.primaryColor ?: "",
                    entityAddressSuburb = it.entityAddressSuburb ?: ""
                )
            } ?: run {
                // A null input produces a null row, so callers must handle a nullable result
                // before saving it.
                return null
            }

        }
    }
}
