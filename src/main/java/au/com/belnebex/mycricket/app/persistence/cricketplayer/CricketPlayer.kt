/*
 * Room row for a cricket player, keyed by cricketId, that stores the domain player's nested entity
 * as two flat columns, entityName and entityId; map turns a domain player into this row.
 */
package au.com.belnebex.mycricket.app.persistence.cricketplayer

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity
data class CricketPlayer(
    @PrimaryKey
    var cricketId: String = "",
    var fullName: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var email: String = "",
    var mobileNumber: String = "",
    var entityName: String = "",
    var entityId: String = "",
    var associatedEntityNames: String = "") {

    /**
     * Room does not use this no-argument constructor; it builds a row with cricketId "-1" and
     * every other field empty.
     */
    @Ignore
    constructor() : this("-1")

    companion object {
        // A null player maps to null; a player with no entity gets "" in both entity columns, so
        // no column is left null.
        fun map(cricketPlayer: au.com.belnebex.mycricket.app.domain.CricketPlayer?): CricketPlayer? {
            return if (cricketPlayer == null) {
                null
            } else {
                CricketPlayer(
                    cricketPlayer.cricketId,
                    cricketPlayer.fullName,
                    cricketPlayer.firstName,
                    cricketPlayer.lastName,
                    cricketPlayer.email,
                    cricketPlayer.mobileNumber,
                    (cricketPlayer.entity?.entityName ?: ""),
                    (cricketPlayer.entity?.entityId ?: ""),
                    cricketPlayer.associatedEntityNames
                )
            }
        }
    }
}
