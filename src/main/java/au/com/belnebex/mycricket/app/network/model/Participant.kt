/*
 * Holds a participant's names and required organisations, and reorders a comma-split name.
 */
package au.com.belnebex.mycricket.app.network.model

data class Participant(
    val id: String? = "",
    val name: String? = "",
    val firstName: String? = "",
    val lastName: String? = "",
    val organisations: List<Organisation>,
    val shortName: String? = ""
) {
    // Turns "Last, First" into "First Last"
    fun getPlayer_name_reversed () : String? {
        name?.let {
            val names: List<String> = it.split(", ")
            // Only two parts are used: "A, B, C" gives "B A"; without ", " the name returns
            // unchanged.
            if (names.size > 1) {
                return names[1] + " " + names[0]
            }
            return names[0]
        } ?: return null
    }
}
