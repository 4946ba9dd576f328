/*
 * Turns one entity record from a server response into an object and lets it travel through an
 * Android Parcel. Gson fills the properties from JSON keys that match the property names, except
 * for the three nested objects, which use the names in @SerializedName. writeToParcel writes the
 * fields in a fixed order and the Parcel constructor reads them back in that same order. Each
 * nullable nested value is preceded by an int flag: 0 means null, and any other value means the
 * data follows. The nested MobProperties class uses the same scheme for its nullable Int fields.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getpersonentities.internal

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The Parcel constructor passes its values by position, so reordering these parameters changes
 * which property each read lands in.
 */
data class Entity(
                                    var access_flags: String? = null,
                                    var entity_type_id: String? = null,
                                    var location: String? = null,
                                    var comp_op_flags: String? = null,
                                    var country_id: String? = null,
                                    var entity_type_name: String? = null,
                                    @SerializedName("EntityAddress")
                                    var entityAddress: EntityAddress? = null,
                                    var current_season_id: String? = null,
                                    var current_season_name: String? = null,
                                    var entity_id: String? = null,
                                    var state_name: String? = null,
                                    var state_id: String? = null,
                                    @SerializedName("RelatedEntities")
                                    var relatedEntities: Array<RelatedEntities>? = null,
                                    var entity_name: String? = null,
                                    var description: String? = null,
                                    var sport_id: String? = null,
                                    var timezone_id: String? = null,
                                    var entity_short_name: String? = null,
                                    @SerializedName("MobProperties")
                                    val mobProperties: MobProperties? = null) : Parcelable {
    // Reads must follow writeToParcel's order exactly. A missing or extra read shifts every later
    // field onto the wrong bytes.
    constructor(parcelIn: Parcel) : this(
            parcelIn.readString(),
            parcelIn.readString(),
            parcelIn.readString(),
            parcelIn.readString(),
            parcelIn.readString(),
            parcelIn.readString(),
            if (parcelIn.readInt() == 0) null else EntityAddress.CREATOR.createFromParcel(parcelIn),
            parcelIn.readString(),
            parcelIn.readString(),
            parcelIn.readString(),
            parcelIn.readString(),
            parcelIn.readString(),
            if (parcelIn.readInt() == 0) null else Array(parcelIn.readInt()) {
                // Array calls this lambda once per index in order, so it reads that many
                // RelatedEntities one after another. The layout is flag, then count, then the
                // items.
                RelatedEntities.CREATOR.createFromParcel(parcelIn)
            },
            parcelIn.readString(),
            parcelIn.readString(),
            parcelIn.readString(),
            parcelIn.readString(),
            parcelIn.readString(),
            if (parcelIn.readInt() == 0) null else MobProperties.CREATOR.createFromParcel(parcelIn)
    )

    // The order of these writes is the contract with the Parcel constructor above, and the two
    // must change together.
    override fun writeToParcel(parcelOut: Parcel, flags: Int) {
        parcelOut.writeString(access_flags)
        parcelOut.writeString(entity_type_id)
        parcelOut.writeString(location)
        parcelOut.writeString(comp_op_flags)
        parcelOut.writeString(country_id)
        parcelOut.writeString(entity_type_name)
        // The lambda ends with writeToParcel, which returns Unit and not null. So the elvis branch
        // writes the 0 flag only when entityAddress is null.
        entityAddress?.let {
            parcelOut.writeInt(1)
            it.writeToParcel(parcelOut, flags)
        } ?: parcelOut.writeInt(0)
        parcelOut.writeString(current_season_id)
        parcelOut.writeString(current_season_name)
        parcelOut.writeString(entity_id)
        parcelOut.writeString(state_name)
        parcelOut.writeString(state_id)
        // For two items this writes 1, 2, item0, item1. For null it writes a single 0. An empty
        // array writes 1, 0 and no items, and it reads back as an empty array rather than null.
        relatedEntities?.let {
            parcelOut.writeInt(1)
            parcelOut.writeInt(it.size)
            for (item in it) item.writeToParcel(parcelOut, flags)
        } ?: parcelOut.writeInt(0)
        parcelOut.writeString(entity_name)
        parcelOut.writeString(description)
        parcelOut.writeString(sport_id)
        parcelOut.writeString(timezone_id)
        parcelOut.writeString(entity_short_name)
        // mobProperties is written last, so the Parcel constructor reads it last.
        mobProperties?.let {
            parcelOut.writeInt(1)
            it.writeToParcel(parcelOut, flags)
        } ?: parcelOut.writeInt(0)
    }

    // Returning 0 declares that the parcel holds no file descriptors.
    override fun describeContents(): Int = 0

    // Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
    // when it unparcels an Entity.
    companion object CREATOR : Parcelable.Creator<Entity> {
        override fun createFromParcel(parcelIn: Parcel): Entity {
            return Entity(parcelIn)
        }

        /**
         * Returns an array of nulls of the requested size, which the caller then fills.
         */
        override fun newArray(size: Int): Array<Entity?> {
            return arrayOfNulls(size)
        }
    }

    // Unlike Entity, these parameters have no defaults, so every one must be supplied when the
    // object is built directly.
    data class MobProperties(
            val facebook_id: String?,
            val twitter_id: String?,
            val snapchat_id : String?,
            val instagram_id : String?,
            val display_name: String?,
            val p_color: String?,
            val s_color: String?,
            val app_logo_url: String?,
            val logo_display_options: Int?,
            val bg_image_url: String?,
            val news_feed_options: Int?,
            val news_feed_url: String?,
            val event_feed_options: Int?,
            val event_feed_url: String?) : Parcelable {
        /**
         * Each Int? field is read as a presence flag and then, only if the flag is nonzero, the
         * value. For example, logo_display_options = 3 arrives as 1, 3, and null arrives as 0.
         */
        constructor(parcelIn: Parcel) : this(
                parcelIn.readString(),
                parcelIn.readString(),
                parcelIn.readString(),
                parcelIn.readString(),
                parcelIn.readString(),
                parcelIn.readString(),
                parcelIn.readString(),
                parcelIn.readString(),
                if (parcelIn.readInt() == 0) null else parcelIn.readInt(),
                parcelIn.readString(),
                if (parcelIn.readInt() == 0) null else parcelIn.readInt(),
                parcelIn.readString(),
                if (parcelIn.readInt() == 0) null else parcelIn.readInt(),
                parcelIn.readString()
        )

        /**
         * Strings and flagged ints are interleaved here in exactly the order the Parcel
         * constructor reads them.
         */
        override fun writeToParcel(parcelOut: Parcel, flags: Int) {
            parcelOut.writeString(facebook_id)
            parcelOut.writeString(twitter_id)
            parcelOut.writeString(snapchat_id)
            parcelOut.writeString(instagram_id)
            parcelOut.writeString(display_name)
            parcelOut.writeString(p_color)
            parcelOut.writeString(s_color)
            parcelOut.writeString(app_logo_url)
            // writeInt returns Unit, so the elvis fires only when the value is null. A legitimate
            // 0 value is written as 1, 0 and survives the round trip.
            logo_display_options?.let {
                parcelOut.writeInt(1)
                parcelOut.writeInt(it)
            } ?: parcelOut.writeInt(0)
            parcelOut.writeString(bg_image_url)
            news_feed_options?.let {
                parcelOut.writeInt(1)
                parcelOut.writeInt(it)
            } ?: parcelOut.writeInt(0)
            parcelOut.writeString(news_feed_url)
            event_feed_options?.let {
                parcelOut.writeInt(1)
                parcelOut.writeInt(it)
            } ?: parcelOut.writeInt(0)
            parcelOut.writeString(event_feed_url)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * This plays the same role as Entity's CREATOR. Entity's Parcel constructor calls it
         * directly after it reads a nonzero flag.
         */
        companion object CREATOR : Parcelable.Creator<MobProperties> {
            override fun createFromParcel(dataIn: Parcel): MobProperties {
                return MobProperties(dataIn)
            }

            override fun newArray(size: Int): Array<MobProperties?> {
                return arrayOfNulls(size)
            }
        }
    }
}
