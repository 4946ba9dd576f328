/*
 * Defines the app's parcelable player model and converts each source shape into it: network
 * players, stored rows, people lookups, participants, player info, batting and bowling
 * performances, and followed players. Every map overload returns null for a null input, and the
 * network overload also rejects unusable names. Missing text fields become empty strings, so the
 * derived displayableName and clubName work on non-null text.
 */
package au.com.belnebex.mycricket.app.domain

import android.os.Parcelable

import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.domain.playerstats.PlayerInfo
import au.com.belnebex.mycricket.app.network.model.Participant
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.FollowedPlayerDataModel
import au.com.belnebex.mycricket.system.networkservice.response.getpeople.ResponseGetPeople
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformance.BattingPerformance
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformancebowler.BowlingPerformance
import au.com.belnebex.mycricket.utils.Utils
import kotlinx.parcelize.Parcelize

/**
 * Only cricketId and associatedEntityNames are var, so callers can change them after mapping;
 * every other field is fixed at construction.
 */
@Parcelize
data class CricketPlayer(
    var cricketId: String = "",
    val fullName: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val mobileNumber: String = "",
    val entity: CricketEntity? = null,
    var associatedEntityNames: String = ""

) : Parcelable {

    companion object {

        fun map(cricketPlayer: au.com.belnebex.mycricket.app.network.model.CricketPlayer?): CricketPlayer? {
            // A null player or a missing full_name gives null rather than a player with an empty
            // name.
            return if (cricketPlayer?.full_name == null) {
                null
            } else if (cricketPlayer.full_name.contains("*")) {
                null
            } else {
                CricketPlayer(
                    cricketId = cricketPlayer.id ?: "",
                    fullName = cricketPlayer.full_name ?: "",
                    email = cricketPlayer.email ?: "",
                    mobileNumber = cricketPlayer.mobile_no ?: "",
                    firstName = cricketPlayer.f_name?: "",
                    lastName = cricketPlayer.l_name ?: "",
                    entity = CricketEntity.map(cricketPlayer.entity)
                )
            }
        }

        /**
         * Rebuilds a player from a stored row, taking each field as stored and wrapping the stored
         * entity id and name in a new CricketEntity.
         */
        fun map(cricketPlayer: au.com.belnebex.mycricket.app.persistence.cricketplayer.CricketPlayer?): CricketPlayer? {
            return cricketPlayer?.let {
                CricketPlayer(
                    cricketId = it.cricketId,
                    fullName = it.fullName,
                    email = it.email,
                    mobileNumber = it.mobileNumber,
                    firstName = it.firstName,
                    lastName = it.lastName,
                    entity = CricketEntity(
                        entityId = it.entityId,
                        entityName = it.entityName
                    ),
                    associatedEntityNames = it.associatedEntityNames
                )
            }
        }

        /**
         * First and last names are not copied here, so they stay empty and displayableName falls
         * back to the full name.
         */
        fun map(responseGetPeople: ResponseGetPeople?): CricketPlayer? {
            return responseGetPeople?.let {
                CricketPlayer(
                    cricketId = responseGetPeople.cricketId ?: "",
                    fullName = responseGetPeople.fullName ?: "",
                    email = responseGetPeople.email ?: "",
                    mobileNumber = responseGetPeople.mobileNumber ?: "",
                    entity = CricketEntity.map(responseGetPeople.entity)
                )
            }
        }

        /**
         * The player's club text is the first organisation's name, or an empty string when the
         * list is empty.
         */
        fun map(participant: Participant?): CricketPlayer? {
            return participant?.let {
                CricketPlayer(
                    cricketId = it.id ?: "",
                    fullName = it.name ?: "",
                    email = "",
                    entity = CricketEntity.map(it.organisations),
                    associatedEntityNames = it.organisations.firstOrNull()?.name?:""
                )
            }
        }

        fun map(playerInfo: PlayerInfo?): CricketPlayer? {
            return playerInfo?.let {
                // If the first entry is All Clubs, index 1 is used instead, which is null when
                // that is the only entry; an empty or null list also gives a null entity.
                var associatedEntity: CricketEntity? = null
                // Skip the generic "All Clubs" entry when picking the player's club
                if(it.playerEntities?.firstOrNull()?.entity?.entityName == "All Clubs") {
                  associatedEntity = it.playerEntities?.getOrNull(1)?.entity
                } else{
                    associatedEntity = it.playerEntities?.getOrNull(0)?.entity
                }
                // associatedEntityNames sorts the organisation names, drops duplicates and joins
                // them with commas, so Beta, Alpha, Beta becomes "Alpha, Beta".
                CricketPlayer(
                    cricketId = it.id.toString(),
                    fullName = it.fullName ?: "",
                    firstName = it.firstName ?: "",
                    lastName = it.lastName ?: "",
                    email = it.email ?: "",
                    mobileNumber = it.mobileNumber ?: "",
                    entity = associatedEntity,
                    associatedEntityNames = it.organisations?.map { it.name }
                        ?.toSortedSet()
                        ?.joinToString(", ")
                        ?: ""

                )
            }
        }


        /**
         * Performance rows carry no entity, so clubName is empty; the club text comes only from
         * the grade's owning organisation.
         */
        fun map(battingPerformance: BattingPerformance?): CricketPlayer? {
            return battingPerformance?.let {
                CricketPlayer(
                    cricketId = it.player.participantId ?: "",
                    fullName = it.player.name ?: "",
                    email = "",
                    associatedEntityNames = it.grade.owningOrganisation.name?:""
                )
            }
        }

        /**
         * Same mapping as the batting overload, read from the bowler's player and grade.
         */
        fun map(bowlingPerformance: BowlingPerformance?): CricketPlayer? {
            return bowlingPerformance?.let {
                CricketPlayer(
                    cricketId = it.player.participantId ?: "",
                    fullName = it.player.name ?: "",
                    email = "",
                    associatedEntityNames = it.grade.owningOrganisation.name?:""
                )
            }
        }

        /**
         * Keeps only the club name from the followed player, with no entity id.
         */
        fun map(followedPlayerDataModel: FollowedPlayerDataModel?): CricketPlayer? {
            return followedPlayerDataModel?.let {
                CricketPlayer(
                    cricketId = it.playerId.toString(),
                    fullName = it.playerName ?: "",
                    entity = CricketEntity(
                        entityName = it.clubName ?: ""
                    )
                )
            }
        }
    }

    /**
     * Joins first and last name with a space, and only when both are empty or blank does it use
     * Utils.convertName on fullName. With firstName "Sam" and lastName "" the result is "Sam " as
     * it stands.
     */
    val displayableName: String
        get() = "${this.firstName} ${this.lastName}".let { if(it.isBlank()) Utils.convertName(this.fullName) else it }

    /**
     * Empty when the player has no entity, as with the performance mappings.
     */
    val clubName: String
        get() = entity?.entityName ?: ""

}
