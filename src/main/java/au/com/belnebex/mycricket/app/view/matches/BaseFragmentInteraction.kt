/*
 * Lets a host refresh fragment data from grade and season identifiers, or refresh stats from a
 * fuller set: an entity, the season list, names, a comode value and a season id.
 */
package au.com.belnebex.mycricket.app.view.matches

import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season

public interface BaseFragmentInteraction {
    fun updateFragmentData(gradeId :String,seasonGuid:String )

    fun updateStatsFragmentData(
        mEntity: CricketEntity,
        gradeId: String,
        seasonGuid: String,
        seasonList: List<Season>,
        gradeName: String,
        comodeValue: String,
        entity: String,
        seasonId:String
    )

}
