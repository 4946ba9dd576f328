/*
 * Converts participant entity data from the network layer into PlayerEntities, holding a player's
 * roles, id and optional cricket entity, and maps it back again. Both classes implement Parcelable
 * by hand: writeToParcel and each CREATOR must write and read the same fields in the same order.
 * An int flag goes before every nullable value so the reader knows whether a value follows.
 */
package au.com.belnebex.mycricket.app.domain.playerstats

import android.os.Parcel
import android.os.Parcelable

import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.system.networkservice.response.getpersonentities.internal.ParticipantEntities
import au.com.belnebex.mycricket.system.networkservice.response.getpersonentities.internal.ParticipantEntityRoles
import kotlinx.parcelize.parcelableCreator

data class PlayerEntities(
   val playerRoles: List<PlayerRole>,
   val playerId: String,
   val entity: CricketEntity?
) : Parcelable {

   override fun writeToParcel(parcel: Parcel, flags: Int) {
      // The count comes first so CREATOR can rebuild the list by reading exactly that many roles;
      // an empty list writes just 0.
      parcel.writeInt(playerRoles.size)
      playerRoles.forEach { it.writeToParcel(parcel, flags) }
      parcel.writeString(playerId)

      // A 0 flag marks a null entity and nothing follows; a 1 flag is followed by the entity's own
      // parcel data.
      entity.also {
         when (it) {
            null -> parcel.writeInt(0)
            else -> {
               parcel.writeInt(1)
               it.writeToParcel(parcel, flags)
            }
         }
      }
   }

   override fun describeContents(): Int {
      return 0
   }

   data class PlayerRole(
      val roleId: Int?,
      val roleName: String,
      val parentRole: String
   ) : Parcelable {

      companion object {
         fun map(participantEntityRoles: ParticipantEntityRoles?): PlayerRole? {
            return participantEntityRoles?.run {
               // Null role and parent names become empty strings, so the non-null string reads in
               // CREATOR get a value back for this object.
               PlayerRole(role_id, role_name ?: "", parent_role_name ?: "")
            }
         }

         fun map(playerRole: PlayerRole?): ParticipantEntityRoles? {
            return playerRole?.run {
               ParticipantEntityRoles(role_id = roleId, role_name = roleName)
            }
         }

         @JvmField
         val CREATOR = object : Parcelable.Creator<PlayerRole> {
            override fun createFromParcel(parcel: Parcel) =
                PlayerRole(
                    parcel.readInt().let {
                        // Matches writeToParcel: flag 0 means no id was written, otherwise the
                        // next int is the id.
                        when {
                            it == 0 -> null
                            else -> parcel.readInt()
                        }
                    },
                    parcel.readString()!!,
                    parcel.readString()!!
                )

            override fun newArray(size: Int): Array<PlayerRole?> = arrayOfNulls(size)
         }
      }

      override fun describeContents() = 0

      override fun writeToParcel(parcel: Parcel, flags: Int) {
         // For roleId 5 this writes 1 then 5; for a null roleId it writes only 0.
         parcel.writeInt(roleId?.let { 1 } ?: 0)
         roleId?.let { parcel.writeInt(it) }
         parcel.writeString(roleName)
         parcel.writeString(parentRole)
      }
   }

   companion object {

      fun map(participantEntities: ParticipantEntities?): PlayerEntities? {
         return participantEntities?.run {
            PlayerEntities(
               playerRoles = participantEntityRoles
                   ?.mapNotNull(PlayerRole::map)
                   ?: listOf(),
               playerId = player_id ?: "",
               entity = CricketEntity.map(entity)
            )
         }
      }

      fun map(playerEntities: PlayerEntities?): ParticipantEntities? {
         return playerEntities?.run {
            ParticipantEntities(
               participantEntityRoles = playerRoles
                   .mapNotNull(PlayerRole::map)
                   .toTypedArray(),
               entity = CricketEntity.map(entity)
            )
         }
      }

      @JvmField
      val CREATOR = object : Parcelable.Creator<PlayerEntities> {
         override fun createFromParcel(parcel: Parcel) =
             PlayerEntities(
                 MutableList(parcel.readInt()) {
                    // Each role is read in turn from the current parcel position, so the roles
                    // must be read before playerId.
                    PlayerRole.CREATOR.createFromParcel(parcel)
                 },
                 parcel.readString()!!,
                 parcel.readInt().let {
                    when {
                       it == 0 -> null
                       else -> parcelableCreator<CricketEntity>().createFromParcel(parcel)
                    }
                 }
             )

         override fun newArray(size: Int): Array<PlayerEntities?> = arrayOfNulls(size)
      }
   }
}
