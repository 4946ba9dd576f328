/*
 * Models a season whose equality and hash depend only on season_id, ignoring text and start date.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getentityseasons

import java.io.Serializable

class ResponseGetEntitySeasons(
    var season_id: Int = 0,
    var season_text: String? = null,
    var start_date: String? = null
) : Serializable {

    /**
     * Two seasons with season_id 5 but different season_text are equal; super.equals adds only the
     * same-instance case.
     */
    override fun equals(other: Any?): Boolean {
        return (other != null
                && other is ResponseGetEntitySeasons
                && other.season_id == season_id) || super.equals(other)
    }

    /**
     * Returning season_id keeps equal seasons hashing alike, as hash sets and maps need.
     */
    override fun hashCode(): Int {
        return this.season_id
    }
}
