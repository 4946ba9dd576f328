/*
 * Turns a network User into a non-null-heavy domain user and carries it between Android components
 * through a Parcel. The companion's map fills each missing scalar with 0 or an empty string, while
 * the nested entity and player list stay nullable. writeToParcel and Creator.createFromParcel form
 * one format and must list fields in the same order, with a 0/1 presence flag before the entity
 * and before the list.
 */
package au.com.belnebex.mycricket.app.domain

import android.os.Parcel
import android.os.Parcelable
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.domain.playerstats.PlayerEntities
import au.com.belnebex.mycricket.app.network.model.User
import kotlinx.parcelize.parcelableCreator

data class InteractUser(
        val id: Int,
        val name: String,
        val password: String,
        val logon: String,
        val roles: Int,
        val token: String,
        val email: String,
        val mobile: String,
        val webToken: String,
        val userType: Int,
        val entity: CricketEntity?,
        val playerEntities: List<PlayerEntities>?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InteractUser> = Creator()

        /**
         * Returns null only for a null user; a null ParticipantEntities stays null, and entries
         * for which PlayerEntities.map gives null are dropped, so the list can be shorter than the
         * source.
         */
        fun map(user: User?): InteractUser? = user?.let {

            InteractUser(
                    id = it.user_id ?: 0,
                    name = it.user_name ?: "",
                    password = it.user_password ?: "",
                    logon = it.user_logon ?: "",
                    roles = it.user_roles ?: 0,
                    token = it.token ?: "",
                    email = it.user_email ?: "",
                    mobile = it.user_mobile ?: "",
                    webToken = it.webtoken ?: "",
                    userType = it.user_type ?: 0,
                    entity = CricketEntity.map(it.Entity),
                    playerEntities = it.ParticipantEntities?.mapNotNull { PlayerEntities.map(it) }
            )
        }
    }

    class Creator : Parcelable.Creator<InteractUser> {
        /**
         * Reads in exactly the order writeToParcel writes; the !! holds for parcels written by
         * writeToParcel, since those string properties are non-null.
         */
        override fun createFromParcel(parcel: Parcel): InteractUser {
            val id: Int = parcel.readInt()
            val name: String = parcel.readString()!!
            val password: String = parcel.readString()!!
            val logon: String = parcel.readString()!!
            val roles: Int = parcel.readInt()
            val token: String = parcel.readString()!!
            val email: String = parcel.readString()!!
            val mobile: String = parcel.readString()!!
            val webToken: String = parcel.readString()!!
            val userType: Int = parcel.readInt()
            // A leading 0 marks a null value, 1 a present one
            val entity: CricketEntity? = if (parcel.readInt() == 0) {
                null
            } else {
                // Uses the kotlinx.parcelize creator for CricketEntity, so this must stay in step
                // with how entity.writeToParcel writes itself.
                parcelableCreator<CricketEntity>().createFromParcel(parcel)
            }

            // The list is laid out as flag, size, then elements; two players arrive as 1, 2,
            // player, player.
            val playerEntities = if (parcel.readInt() == 0) {
                null
            } else {
                val length = parcel.readInt()
                ArrayList<PlayerEntities>(length).apply {
                    for (i in 0 until length) {
                        add(PlayerEntities.CREATOR.createFromParcel(parcel))
                    }
                }
            }

            return InteractUser(
                    id,
                    name,
                    password,
                    logon,
                    roles,
                    token,
                    email,
                    mobile,
                    webToken,
                    userType,
                    entity,
                    playerEntities
            )


        }

        override fun newArray(size: Int): Array<InteractUser?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * 0 means no file descriptors are carried.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(password)
        parcel.writeString(logon)
        parcel.writeInt(roles)
        parcel.writeString(token)
        parcel.writeString(email)
        parcel.writeString(mobile)
        parcel.writeString(webToken)
        parcel.writeInt(userType)
        // The flag must be written before the entity so the reader knows whether one follows.
        if (entity == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            entity.writeToParcel(parcel, flags)
        }
        if (playerEntities == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(playerEntities.size)
            playerEntities.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

    }
}
