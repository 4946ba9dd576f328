/*
 * Holds one cricket organisation, such as a club, association or state body, in a single
 * parcelable model so that screens can pass it around. It also converts between that model and
 * many network response shapes, a stored favourite record, and the outgoing network Entity. Each
 * source goes through its own companion `map` overload, and the nested address, related-entity and
 * mob-property types each have their own `map` overloads. Fields a source does not supply keep
 * their defaults, which is mostly an empty string. Every `map` overload returns null for null
 * input, except the ExtProperties one. No call order or shared state is involved, because each
 * mapper is a pure construction.
 */
package au.com.belnebex.mycricket.app.domain.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import au.com.belnebex.mycricket.app.network.model.Organisation
import au.com.belnebex.mycricket.system.networkservice.request.kondo.reponse.PlayHqClubDetailsResponse
import au.com.belnebex.mycricket.system.networkservice.response.clubdetails.ClubDetailsResponse
import au.com.belnebex.mycricket.system.networkservice.response.getallcricketclubs.ResponseGetAllCricketClubs
import au.com.belnebex.mycricket.system.networkservice.response.getpeople.internal.EntityTypeA
import au.com.belnebex.mycricket.system.networkservice.response.getpersonentities.internal.Entity
import au.com.belnebex.mycricket.system.networkservice.response.getpersonentities.internal.EntityAddress
import au.com.belnebex.mycricket.system.networkservice.response.getpersonentities.internal.RelatedEntities
import au.com.belnebex.mycricket.system.networkservice.response.kondo.PlayHqClubSearchResponse

/**
 * Almost every field defaults to an empty string, so each mapper fills only what its source
 * provides. entityId, organisationGuid and entityName are `var`, so they can change after
 * construction, and that change also alters equals and hashCode for this data class.
 */
@Parcelize
data class CricketEntity(
    var entityId: String = "",
    var organisationGuid: String = "",
    val accessFlags: String = "",
    val entityTypeId: String = "",
    val location: String = "",
    val compOpFlags: String = "",
    val countryId: String = "",
    val entityTypeName: String = "",
    val entityAddress: CricketEntityAddress? = null,
    val currentSeasonId: String = "",
    val currentSeasonName: String = "",
    val stateName: String = "",
    val stateId: String = "",
    val relatedEntities: List<CricketRelatedEntity> = emptyList(),
    var entityName: String = "",
    val description: String = "",
    val sportId: String = "",
    val timezoneId: String = "",
    val entityShortName: String = "",
    val mobProperties: CricketMobProperties? = null,
    val isFavourite: Boolean = false,
    val entityAddressSuburb: String? = ""
) : Parcelable {

    /**
     * Builds a short "suburb, STATE" label from stateName and entityAddressSuburb. stateName is
     * matched against the full state name in States.value, not against stateID. For example,
     * "Carlton" with "Victoria" gives "Carlton, VIC", while a blank suburb with "Victoria" gives
     * "VIC". A blank suburb with a blank or "Unknown" state gives null. If stateName matches no
     * state, for example the abbreviation "VIC", the result is only the suburb, or null when the
     * suburb is blank.
     */
    val displayableLocation: String?
    get(){
        // A state counts as absent when it is blank or equals the STATEID_UNKOWN value "Unknown",
        // so the label can only be the suburb or nothing.
        val displayableLocation =  if(stateName.isNullOrBlank() || stateName == States.STATEID_UNKOWN.value){
            if (entityAddressSuburb.isNullOrBlank()) {
                null
            } else{
                entityAddressSuburb.toString()
            }
        } else {
            if (entityAddressSuburb.isNullOrBlank()) {
                // This is null when stateName matches no entry in States, so the whole property
                // becomes null.
                States.values().firstOrNull { it.value == stateName }?.displayableString
            }else{
                // The ", " separator is added only when a state abbreviation is found, so an
                // unmatched state name never leaves a trailing comma.
                entityAddressSuburb.toString() + (States.values().firstOrNull { it.value == stateName }?.displayableString?.let { ", $it" } ?: "")
            }

        }
        return displayableLocation
    }

    /**
     * Every address part is a non-null String, and the mappers use "" for any part they do not
     * have. maPref holds the source's mapref value.
     */
    @Parcelize
    data class CricketEntityAddress(
        val stateId: String,
        val maPref: String,
        val suburb: String,
        val countryId: String,
        val address1: String,
        val address2: String,
        val address3: String,
        val postCode: String
    ) : Parcelable {
        companion object {
            /**
             * Maps the person-entities address, and each null part becomes "".
             */
            fun map(entityAddress: EntityAddress?): CricketEntityAddress? {
                entityAddress?.let {
                    return CricketEntityAddress(
                        entityAddress.state_id ?: "",
                        entityAddress.mapref ?: "",
                        entityAddress.suburb ?: "",
                        entityAddress.country_id ?: "",
                        entityAddress.address1 ?: "",
                        entityAddress.address2 ?: "",
                        entityAddress.address3 ?: "",
                        entityAddress.postcode ?: ""
                    )
                }
                return null
            }

            /**
             * Converts back to the person-entities address. State, mapref and suburb are passed by
             * position and the address lines and postcode by name. countryId is not passed on.
             */
            fun map(address: CricketEntityAddress?): EntityAddress? {
                address?.let {
                    return EntityAddress(
                        it.stateId,
                        it.maPref,
                        it.suburb,
                        address1 = it.address1,
                        address2 = it.address2,
                        address3 = it.address3,
                        postcode = it.postCode
                    )
                }
                return null
            }

            /**
             * Maps the club-details address. state_id goes through toString instead of the
             * empty-string fallback used for the other parts. address2 and address3 are always ""
             * because this source's lines are not read.
             */
            fun map(entityAddress: au.com.belnebex.mycricket.system.networkservice.response.clubdetails.internal.EntityAddress?): CricketEntityAddress? {
                entityAddress?.let {
                    return CricketEntityAddress(
                        it.state_id.toString(),
                        it.mapref ?: "",
                        it.suburb ?: "",
                        it.country_id ?: "",
                        it.address1 ?: "",
                        "",
                        "",
                        it.postcode ?: ""
                    )
                }
                return null
            }
            /**
             * Maps the all-clubs address. mapref, address2 and address3 are always "" because only
             * state, suburb, country, address1 and postcode are read.
             */
            fun map(entityAddress: au.com.belnebex.mycricket.system.networkservice.response.getallcricketclubs.internal.EntityAddress?) : CricketEntityAddress? {
                entityAddress?.let {
                    return CricketEntityAddress(
                        it.state_id ?: "",
                        "",
                        it.suburb ?: "",
                        it.country_id ?: "",
                        it.address1 ?: "",
                        "",
                        "",
                        it.postcode ?: ""
                    )
                } ?: run {
                    return null
                }

            }
        }

    }

    /**
     * A lightweight reference to another organisation linked to this one. All fields are non-null
     * strings.
     */
    @Parcelize
    data class CricketRelatedEntity(
        val entityTypeId: String,
        val entityName: String,
        val entityTypeName: String,
        val entityShortName: String,
        val entityId: String
    ) : Parcelable {
        companion object {
            /**
             * Maps the person-entities related entity, and null parts become "".
             */
            fun map(relatedEntities: RelatedEntities?): CricketRelatedEntity? {
                relatedEntities?.let {
                    return CricketRelatedEntity(
                        it.entity_type_id ?: "",
                        it.entity_name ?: "",
                        it.entity_type_name ?: "",
                        it.entity_short_name ?: "",
                        it.entity_id ?: ""
                    )
                } ?: run {
                    return null
                }
            }

            /**
             * Maps the club-details related entity. The type id and entity id go through toString,
             * while the name fields fall back to "".
             */
            fun map(relatedEntities: au.com.belnebex.mycricket.system.networkservice.response.clubdetails.internal.RelatedEntities?): CricketRelatedEntity? {
                relatedEntities?.let {
                    return CricketRelatedEntity(
                        it.entity_type_id.toString(),
                        it.entity_name ?: "",
                        it.entity_type_name ?: "",
                        it.entity_short_name ?: "",
                        it.entity_id.toString()
                    )
                } ?: run {
                    return null
                }
            }

            /**
             * Maps the all-clubs related entity field by field, and null parts become "".
             */
            fun map(relatedEntities: au.com.belnebex.mycricket.system.networkservice.response.getallcricketclubs.internal.RelatedEntities?): CricketRelatedEntity? {
                relatedEntities?.let {
                    return CricketRelatedEntity(
                        it.entity_type_id ?: "",
                        it.entity_name ?: "",
                        it.entity_type_name ?: "",
                        it.entity_short_name ?: "",
                        it.entity_id ?: ""
                    )
                } ?: run {
                    return null
                }
            }
        }
    }

    /**
     * Holds app-facing display settings such as social handles, colours, logo, background and
     * feeds. The colours and the three option integers are nullable, so an absent value stays
     * distinct from a set one. appLogoUrl is `var` so it can be replaced after mapping.
     */
    @Parcelize
    data class CricketMobProperties(
        val facebookId: String = "",
        val twitterId: String = "",
        val snapchatId: String = "",
        val instagramId: String = "",
        val displayName: String = "",
        val primaryColor: String? = null,
        val secondaryColor: String?  = null,
        var appLogoUrl: String = "",
        val logoDisplayOptions: Int? = null,
        val bgImageUrl: String = "",
        val newsFeedOptions: Int? = null,
        val newsFeedUrl: String = "",
        val eventFeedOptions: Int? = null,
        val eventFeedUrl: String = ""
    ) : Parcelable {
        companion object {
            /**
             * Copies the colours and option integers as they are, nulls included. Every string
             * field falls back to "".
             */
            fun map(mobProperties: Entity.MobProperties?): CricketMobProperties? {
                mobProperties?.let {
                    return CricketMobProperties(
                        it.facebook_id ?: "",
                        it.twitter_id ?: "",
                        it.snapchat_id ?: "",
                        it.instagram_id ?: "",
                        it.display_name ?: "",
                        it.p_color,
                        it.s_color,
                        it.app_logo_url ?: "",
                        it.logo_display_options,
                        it.bg_image_url ?: "",
                        it.news_feed_options,
                        it.news_feed_url ?: "",
                        it.event_feed_options,
                        it.event_feed_url ?: ""
                    )
                }
                return null
            }
        }


    }

    /**
     * True for type ids "2" (ASSOCIATION), "3" (GROUP) and "5" (STATE). A club ("1"), region ("4")
     * or national body ("6") returns false.
     */
    fun isAssociation() = entityTypeId == ASSOCIATION || entityTypeId == GROUP || entityTypeId == STATE

    /**
     * value is the full state name that displayableLocation compares with stateName,
     * displayableString is the abbreviation it shows, and stateID is the numeric id as a string.
     * For Tasmania and Western Australia the constant's suffix differs from its stateID, so go by
     * the stateID field, not the constant name.
     */
    enum class States(val value: String, val displayableString: String, val stateID: String) {
        STATEID_1("Victoria", "VIC", "1"),
        STATEID_2("New South Wales", "NSW", "2"),
        STATEID_3("Queensland", "QLD", "3"),
        STATEID_4("South Australia", "SA", "4"),
        STATEID_6("Tasmania", "TAS", "5"),
        STATEID_5("Western Australia", "WA", "6"),
        STATEID_7("Northern Territory", "NT", "7"),
        STATEID_8("Australian Capital Territory", "ACT", "8"),
        /**
         * Has an empty abbreviation. displayableLocation treats a stateName of "Unknown" as having
         * no state at all.
         */
        STATEID_UNKOWN("Unknown", "", "0")


    }

    /**
     * These are entity type ids compared against entityTypeId. They are strings because the
     * mappers store the ids as text.
     */
    companion object {
        const val CLUB = "1"
        const val NATIONAL = "6"
        const val ASSOCIATION = "2"
        const val GROUP = "3"
        const val REGION = "4"
        const val STATE = "5"

        /**
         * Gives a placeholder entity where only the name is set and every other field keeps its
         * default.
         */
        fun emptyEntityWithEntityName(entityName: String): CricketEntity {
            return CricketEntity(entityName = entityName)
        }

        /**
         * Maps a person-entities Entity. organisationGuid is left "". entityAddressSuburb is
         * copied straight from the raw address, so displayableLocation can show it. mapNotNull
         * drops only null list elements, because the related-entity mapper returns null just for
         * null input.
         */
        fun map(entity: Entity?): CricketEntity? {
            entity?.let {
                return CricketEntity(
                    entityId = it.entity_id ?: "",
                    accessFlags = it.access_flags ?: "",
                    entityTypeId = it.entity_type_id ?: "",
                    location = it.location ?: "",
                    compOpFlags = it.comp_op_flags ?: "",
                    countryId = it.country_id ?: "",
                    entityTypeName = it.entity_type_name ?: "",
                    entityAddress = CricketEntityAddress.map(it.entityAddress),
                    currentSeasonId = it.current_season_id ?: "",
                    currentSeasonName = it.current_season_name ?: "",
                    stateName = it.state_name ?: "",
                    stateId = it.state_id ?: "",
                    relatedEntities = it.relatedEntities?.mapNotNull { CricketRelatedEntity.map(it) }
                        ?: emptyList(),
                    entityName = it.entity_name ?: "",
                    description = it.description ?: "",
                    sportId = it.sport_id ?: "",
                    timezoneId = it.timezone_id ?: "",
                    entityShortName = it.entity_short_name ?: "",
                    mobProperties = CricketMobProperties.map(it.mobProperties),
                    entityAddressSuburb = it.entityAddress?.suburb ?: ""
                )
            }
            return null
        }


        /**
         * Maps one all-clubs entry. Mob properties are read from ExtProperties by position: index
         * 3 becomes the logo and index 1 the primary colour. The feed URLs are found by id
         * instead. A missing index or id gives "", so primaryColor here is "" and never null.
         * entityAddressSuburb is not set, so displayableLocation can only show the state
         * abbreviation.
         */
        fun map(response: ResponseGetAllCricketClubs?): CricketEntity? {
            response?.let {
                return CricketEntity(
                    entityId = it.entity_id ?: "",
                    accessFlags = it.access_flags ?: "",
                    entityTypeId = it.entity_type_id ?: "",
                    location = it.location ?: "",
                    compOpFlags = it.comp_op_flags ?: "",
                    countryId = it.country_id ?: "",
                    entityTypeName = it.entity_type_name ?: "",
                    entityAddress = CricketEntityAddress.map(it.EntityAddress),
                    currentSeasonId = it.current_season_id ?: "",
                    currentSeasonName = it.current_season_name ?: "",
                    stateName = it.state_name ?: "",
                    stateId = it.state_id ?: "",
                    relatedEntities = it.RelatedEntities?.mapNotNull { CricketRelatedEntity.map(it) }
                        ?: emptyList(),
                    entityName = it.entity_name ?: "",
                    description = it.description ?: "",
                    sportId = it.sport_id ?: "",
                    timezoneId = it.timezone_id ?: "",
                    entityShortName = it.entity_short_name ?: "",
                    mobProperties = CricketMobProperties(
                        appLogoUrl = response.ExtProperties?.getOrNull(3)?.value ?: "",
                        primaryColor = response.ExtProperties?.getOrNull(1)?.value ?: "",
                        newsFeedUrl = response.ExtProperties?.firstOrNull { it.id == "news_rss_url" }?.value
                            ?: "",
                        eventFeedUrl = response.ExtProperties?.firstOrNull { it.id == "events_rss_url" }?.value
                            ?: ""
                    )
                )
            }
            return null
        }
        /**
         * Always returns an entity, even for a null list. Only the two feed URLs are filled. For
         * example, a list holding only id "news_rss_url" with value X gives newsFeedUrl X and
         * eventFeedUrl "".
         */
        fun map(
            extProperties: ArrayList<au.com.belnebex.mycricket.system.networkservice.response.getallcricketclubs.internal.ExtProperties>?
        ): CricketEntity {
            val newsUrl = extProperties?.firstOrNull { it.id == "news_rss_url" }?.value ?: ""
            val eventUrl = extProperties?.firstOrNull { it.id == "events_rss_url" }?.value ?: ""
            return CricketEntity(
                mobProperties = CricketMobProperties(newsFeedUrl = newsUrl, eventFeedUrl = eventUrl)

            )
        }

        /**
         * Builds a placeholder whose name joins every organisation name with ", ". For example,
         * names A and B give "A, B", and an empty list gives an entity with an empty name.
         */
        fun map(entity: List<Organisation>?): CricketEntity? {
            entity?.let {
                return CricketEntity(entityName = it.map { it.name }.joinToString(", "))
            }
            return null
        }

        /**
         * Maps a PlayHQ search result. This is one of the few mappers that fills organisationGuid.
         * The id, guid, state and name go through toString instead of an empty-string fallback.
         * Only the logo is set among the mob properties.
         */
        fun map(entity: PlayHqClubSearchResponse.Organisation?): CricketEntity? {
            entity?.let {
                return CricketEntity(
                    entityId = entity.myCricketId.toString(),
                    organisationGuid = entity.organisationGuid.toString(),
                    stateName = entity.stateName.toString(),
                    stateId = entity.stateId.toString(),
                    entityName = entity.name.toString(),
                    mobProperties = CricketMobProperties(
                        appLogoUrl = entity.logoURL ?: ""
                    )
                )
            }
            return null
        }


        /**
         * Maps PlayHQ club details. The address has no state id, mapref or country, and stateName
         * comes from the address. The suburb is copied both into the address and into
         * entityAddressSuburb, so displayableLocation can show it.
         */
        fun map(entity: PlayHqClubDetailsResponse?): CricketEntity? {
            entity?.let {
                return CricketEntity(
                    entityId = entity.myCricketId.toString(),
                    organisationGuid = entity.organisationGuid ?: "",
                    location = entity.address?.venueName ?: "",
                    entityAddress = CricketEntityAddress(
                        "",
                        "",
                        entity.address?.suburb ?: "",
                        "",
                        entity.address?.line1 ?: "",
                        entity.address?.line2 ?: "",
                        entity.address?.line3 ?: "",
                        entity.address?.postCode ?: ""
                    ),
                    stateName = entity.address?.stateName ?: "",
                    relatedEntities = entity.affiliations?.map {
                        // Each affiliation keeps only its name, and its entityId is this club's
                        // own myCricketId, not the affiliation's. Because map is used instead of
                        // mapNotNull, a null affiliation still yields an entry with an empty name,
                        // and the list length matches the source.
                        CricketRelatedEntity(
                            "",
                            it?.name ?: "",
                            "",
                            "",
                            entity.myCricketId.toString()
                        )
                    } ?: emptyList(),
                    entityName = entity.name ?: "",
                    description = entity.description ?: "",
                    mobProperties = CricketMobProperties(
                        appLogoUrl = entity.logoURL ?: ""
                    ),
                    entityAddressSuburb = entity.address?.suburb ?: ""
                )
            }
            return null
        }


        /**
         * Maps club details. It applies the same positional ExtProperties rule as the all-clubs
         * mapper: index 3 is the logo, index 1 the primary colour, and the feeds are matched by
         * id. Numeric-looking fields go through toString. entityAddressSuburb is left at its
         * default.
         */
        fun map(clubDetailsResponse: ClubDetailsResponse?): CricketEntity? {
            clubDetailsResponse?.let {
                return CricketEntity(
                    entityId = clubDetailsResponse.entity_id.toString(),
                    accessFlags = clubDetailsResponse.access_flags.toString(),
                    entityTypeId = clubDetailsResponse.entity_type_id.toString(),
                    location = clubDetailsResponse.location ?: "",
                    compOpFlags = clubDetailsResponse.comp_op_flags.toString(),
                    countryId = clubDetailsResponse.country_id ?: "",
                    entityTypeName = clubDetailsResponse.entity_type_name ?: "",
                    entityAddress = CricketEntityAddress.map(clubDetailsResponse.EntityAddress),
                    currentSeasonId = clubDetailsResponse.current_season_id.toString(),
                    currentSeasonName = clubDetailsResponse.current_season_name.toString(),
                    stateName = clubDetailsResponse.state_name ?: "",
                    stateId = clubDetailsResponse.state_id.toString(),
                    relatedEntities = clubDetailsResponse.RelatedEntities?.mapNotNull {
                        // This resolves to the club-details RelatedEntities overload because of
                        // the element type.
                        CricketRelatedEntity.map(it)
                    } ?: emptyList(),
                    entityName = clubDetailsResponse.entity_name ?: "",
                    description = clubDetailsResponse.description ?: "",
                    sportId = clubDetailsResponse.sport_id.toString(),
                    timezoneId = clubDetailsResponse.timezone_id.toString(),
                    entityShortName = clubDetailsResponse.entity_short_name ?: "",
                    mobProperties = CricketMobProperties(
                        appLogoUrl = clubDetailsResponse.ExtProperties?.getOrNull(3)?.value ?: "",
                        primaryColor = clubDetailsResponse.ExtProperties?.getOrNull(1)?.value ?: "",
                        newsFeedUrl = clubDetailsResponse.ExtProperties?.firstOrNull { it.id == "news_rss_url" }?.value
                            ?: "",
                        eventFeedUrl = clubDetailsResponse.ExtProperties?.firstOrNull { it.id == "events_rss_url" }?.value
                            ?: ""
                    )
                )
            }
            return null
        }

        /**
         * Converts back to the network Entity by passing only access flags, type id, location,
         * comp-op flags, country, type name and the converted address, all by position. Id, name,
         * season and mob properties are not passed.
         */
        fun map(cricketEntity: CricketEntity?): Entity? {
            cricketEntity?.let {
                return Entity(
                    it.accessFlags,
                    it.entityTypeId,
                    it.location,
                    it.compOpFlags,
                    it.countryId,
                    it.entityTypeName,
                    CricketEntityAddress.map(it.entityAddress)
                )
            }
            return null
        }

        /**
         * Rebuilds an entity from a stored record and always sets isFavourite to true. The address
         * and related entities stay at their defaults, null and an empty list. Only the facebook,
         * twitter, primary colour, logo and feed fields are restored into mob properties.
         */
        fun map(cricketEntity: au.com.belnebex.mycricket.app.persistence.cricketentity.CricketEntity?): CricketEntity? {
            cricketEntity?.let {
                return CricketEntity(
                    organisationGuid = it.organisationGuid,
                    entityId = it.entityId,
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
                    mobProperties = CricketMobProperties(
                        facebookId = it.entityFacebookId,
                        twitterId = it.entityTwitterId,
                        primaryColor = it.entityPrimaryColor,
                        appLogoUrl = it.entityLogoUrl,
                        newsFeedUrl = it.entityNewsUrl,
                        eventFeedUrl = it.entityEventUrl
                    ),
                    isFavourite = true,
                    entityAddressSuburb = it.entityAddressSuburb
                )
            }
            return null
        }

        /**
         * Maps the people-response entity type, which fills only ids, location, country, state and
         * names. All other fields keep their defaults.
         */
        fun map(entityTypeA: EntityTypeA?): CricketEntity? {
            entityTypeA?.let {
                return CricketEntity(
                    entityId = it.entityId ?: "",
                    entityTypeId = it.entityTypeId ?: "",
                    location = it.location ?: "",
                    countryId = it.countryID ?: "",
                    stateName = it.stateName ?: "",
                    stateId = it.stateId ?: "",
                    entityName = it.entityName ?: "",
                    entityShortName = it.entityShortName ?: ""
                )
            }
            return null
        }


    }
}
