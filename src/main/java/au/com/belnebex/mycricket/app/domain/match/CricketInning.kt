/*
 * Holds one innings' score figures, builds them from a network Inning by mapping its numeric close
 * type to CloseType, and renders a short score string.
 */
package au.com.belnebex.mycricket.app.domain.match

import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.Inning

data class CricketInning(
    val closeType: CloseType? = null,
    val wickets: Int = 0,
    val byes: Int = 0,
    val extras: Int = 0,
    val inningsNumber: Int = 0,
    val inningsOrder: Int = 0,
    val legByes: Int = 0,
    val noBalls: Int = 0,
    val oversBowled: Double = 0.0,
    val runs: Int = 0,
    val status: Int = 0,
    val wides: Int = 0
) {

    companion object {

        /**
         * Only wickets, runs, wides, byes, overs, leg byes and innings number are copied; extras,
         * no balls, innings order and status keep their zero defaults.
         */
        fun map(inning: Inning) =
            CricketInning(
                CloseType.values().firstOrNull {
                    // An id with no matching apiValue, such as 7, falls back to ALL_OUT.
                    it.apiValue == inning.close_type_id
                } ?: CloseType.ALL_OUT,
                inning.wickets,
                runs = inning.runs,
                wides = inning.wides ,
                byes = inning.byes ,
                oversBowled = inning.overs_bowled,
                legByes = inning.leg_byes,
                inningsNumber = inning.innings_number,
            )
    }

    /**
     * apiValue is the number compared against the network close_type_id when mapping.
     */
    enum class CloseType(val apiValue: Int) {
        ALL_OUT(1),
        COMPULSORY_CLOSE(2),
        DECLARED(3),
        END_OF_MATCH(4),
        OTHER_IN_PROGRESS(5)
    }

    // Ten wickets means all out, so the wicket count and dash are left off
    val formattedScore get() = ("${if (wickets != 10) wickets else ""}${if (closeType == CricketInning.CloseType.DECLARED) "d" else ""}") +
            "${if (wickets != 10) "-" else ""}${runs}"
}
