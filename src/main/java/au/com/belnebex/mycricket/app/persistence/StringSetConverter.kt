package au.com.belnebex.mycricket.app.persistence

import androidx.room.TypeConverter

class StringSetConverter {
    /**
     * Elements must not contain a comma: {"a,b"} is stored as "a,b" and read back as {"a", "b"}.
     */
    private val separator: String = ","

    @TypeConverter
    fun storedStringToStringSet(data: String): Set<String> {
        // An empty set is stored as "", so read it back as an empty set
        if (data.isEmpty()) {
            return emptySet()
        }
        return data.split(separator).toSet()
    }

    @TypeConverter
    fun stringSetToStoredString(set: Set<String>): String {
        return if (set.isEmpty()) {
            ""
        } else {
            set.joinToString(separator) { it }
        }
    }
}
