/*
 * Describes a followed player by name, id and club, plus two selection flags declared outside the
 * constructor. Equality and hashing use only playerId, so entries with the same id but different
 * names or flags compare equal and collapse in sets.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats

data class FollowedPlayerDataModel(
    var playerName: String?= null,
    var playerId: Int = -1,
    var clubName: String?= null,
){
    var isSelected  = false
        get() = field
        set(value) {
            field = value
        }
    var isAlreadySelected  = false
        get() = field
        set(value) {
            field = value
        }
    companion object {
        const val CLUB_NAME_DELIMITER = "|"
    }
    /**
     * True only when name and club are both non-null and non-empty and playerId differs from the
     * -1 default.
     */
    fun isValid(): Boolean {
       return playerName!= null && playerName?.isNotEmpty()!! && playerId != -1 &&
                clubName != null && clubName?.isNotEmpty()!!
    }



    override fun equals(other: Any?): Boolean {
        return if (other != null && other is FollowedPlayerDataModel)  {
            playerId == other.playerId
        } else {
            // Reached only for null or a different type, where reference equality gives false.
            super.equals(other)
        }
    }

    override fun hashCode(): Int {
        // Ends up equal to playerId (31 * 0 + id), matching the id-only equals.
        var result = 0
        result = 31 * result + playerId
        return result
    }

}
