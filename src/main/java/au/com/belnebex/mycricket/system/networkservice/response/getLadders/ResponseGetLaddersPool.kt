/*
 * Holds one named pool of a ladder response and returns its teams ordered by a chosen column.
 * Callers pass a SortColumn to getSortedLadderTeams, which picks a comparator for that column and
 * returns a new sorted list, leaving LadderTeams unchanged. Each column has an ascending and a
 * descending constant, and SortColumn.getReverse maps each one to its partner. Ties are broken by
 * fixed keys, mostly points, then rank, then team name, so the order is still set when the main
 * key is equal.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getLadders

/**
 * LadderTeams may be null, and the sorter treats that like an empty pool. The shown code never
 * reads sort_order.
 */
data class ResponseGetLaddersPool(
    var LadderTeams: List<ResponseGetLaddersTeam>? = null,
    var pool_name: String? = null,
    var sort_order: Int = 0,
) {

    /**
     * Returns a new list and never reorders LadderTeams itself. A null LadderTeams gives an empty
     * list, not an exception. Kotlin's sortedWith and sortedBy are stable, so teams that tie on
     * every key keep their input order.
     */
    fun getSortedLadderTeams(sortColumn: SortColumn): List<ResponseGetLaddersTeam> {
        return LadderTeams?.let {
            // The when is used as an expression over the enum, so it must cover every SortColumn.
            // A new constant without a branch here will not compile.
            when (sortColumn) {
                // Only rank follows the chosen direction. The name tie-break stays ascending in
                // both branches, so two teams on rank 3 list as "Alpha" before "Bravo" either way.
                SortColumn.RANK_ASC  -> it.sortedWith(compareBy<ResponseGetLaddersTeam> { team -> team.rank }
                    .thenBy { team -> team.team.full_name })
                SortColumn.RANK_DESC -> it.sortedWith(compareByDescending<ResponseGetLaddersTeam> { team -> team.rank }
                    .thenBy { team -> team.team.full_name })

                // Teams level on points are ordered by percentage_points ascending in both the ASC
                // and DESC branch, then by team name.
                SortColumn.POINTS_ASC  -> it.sortedWith(compareBy<ResponseGetLaddersTeam> { team -> team.points }
                    .thenBy { team -> team.percentage_points }.thenBy { team -> team.team.full_name })

                SortColumn.POINTS_DESC -> it.sortedWith(compareByDescending<ResponseGetLaddersTeam> { team -> team.points }
                    .thenBy { team -> team.percentage_points }.thenBy { team -> team.team.full_name })

                // Ties on percentage are broken by points from highest down, then rank ascending,
                // then name ascending. For example, two teams on 1.25 with 10 and 14 points list
                // the 14-point team first in both directions.
                SortColumn.PERCENT_ASC  -> it.sortedWith(compareBy<ResponseGetLaddersTeam> { team -> team.percentage_points }
                    .thenByDescending { team -> team.points }.thenBy { team -> team.rank }.thenBy { team -> team.team.full_name })
                SortColumn.PERCENT_DESC -> it.sortedWith(compareByDescending<ResponseGetLaddersTeam> { team -> team.percentage_points }
                    .thenByDescending { team -> team.points }.thenBy { team -> team.rank }.thenBy { team -> team.team.full_name })

                // Name sorts have no tie-break key. Teams with the same full_name keep the order
                // they had in LadderTeams.
                SortColumn.NAME_ASC  -> it.sortedBy { team -> team.team.full_name }
                SortColumn.NAME_DESC -> it.sortedByDescending { team -> team.team.full_name }

                // This branch and every stat-column branch below it share one pattern. The named
                // stat follows the chosen direction, then ties go to points descending, rank
                // ascending and full_name ascending. Example: two teams with PLD 5 and points 12
                // and 8 list the 12-point team first under both MATCH_ASC and MATCH_DESC.
                SortColumn.MATCH_ASC  -> it.sortedWith(compareBy<ResponseGetLaddersTeam> { team -> team.PLD }
                    .thenByDescending { team -> team.points }.thenBy { team -> team.rank }.thenBy { team -> team.team.full_name })

                // Only the PLD key is reversed here. The tie-break keys stay in the same direction
                // as in MATCH_ASC.
                SortColumn.MATCH_DESC -> it.sortedWith(compareByDescending<ResponseGetLaddersTeam> { team -> team.PLD }
                    .thenByDescending { team -> team.points }.thenBy { team -> team.rank }.thenBy { team -> team.team.full_name })

                SortColumn.W2_ASC  -> it.sortedWith(compareBy<ResponseGetLaddersTeam> { team -> team.W2 }
                    .thenByDescending { team -> team.points }.thenBy { team -> team.rank }.thenBy { team -> team.team.full_name })

                SortColumn.W2_DESC -> it.sortedWith(compareByDescending<ResponseGetLaddersTeam> { team -> team.W2 }
                    .thenByDescending { team -> team.points }.thenBy { team -> team.rank }.thenBy { team -> team.team.full_name })

                SortColumn.W1_ASC  -> it.sortedWith(compareBy<ResponseGetLaddersTeam> { team -> team.W1 }
                    .thenByDescending { team -> team.points }.thenBy { team -> team.rank }.thenBy { team -> team.team.full_name })

                SortColumn.W1_DESC -> it.sortedWith(compareByDescending<ResponseGetLaddersTeam> { team -> team.W1 }
                    .thenByDescending { team -> team.points }.thenBy { team -> team.rank }.thenBy { team -> team.team.full_name })

                SortColumn.D_ASC  -> it.sortedWith(compareBy<ResponseGetLaddersTeam> { team -> team.D }
                    .thenByDescending { team -> team.points }.thenBy { team -> team.rank }.thenBy { team -> team.team.full_name })

                SortColumn.D_DESC -> it.sortedWith(compareByDescending<ResponseGetLaddersTeam> { team -> team.D }
                    .thenByDescending { team -> team.points }.thenBy { team -> team.rank }.thenBy { team -> team.team.full_name })

                SortColumn.L1_ASC  -> it.sortedWith(compareBy<ResponseGetLaddersTeam> { team -> team.L1 }
                    .thenByDescending { team -> team.points }.thenBy { team -> team.rank }.thenBy { team -> team.team.full_name })

                SortColumn.L1_DESC -> it.sortedWith(compareByDescending<ResponseGetLaddersTeam> { team -> team.L1 }
                    .thenByDescending { team -> team.points }.thenBy { team -> team.rank }.thenBy { team -> team.team.full_name })

                SortColumn.L2_ASC  -> it.sortedWith(compareBy<ResponseGetLaddersTeam> { team -> team.L2 }
                    .thenByDescending { team -> team.points }.thenBy { team -> team.rank }.thenBy { team -> team.team.full_name })

                SortColumn.L2_DESC -> it.sortedWith(compareByDescending<ResponseGetLaddersTeam> { team -> team.L2 }
                    .thenByDescending { team -> team.points }.thenBy { team -> team.rank }.thenBy { team -> team.team.full_name })

                // The wickets and runs columns use the same tie-break chain as the match, W and D
                // columns, so a team's position among equals does not change between stat columns.
                SortColumn.WKTS_LOST_ASC  -> it.sortedWith(compareBy<ResponseGetLaddersTeam> { team -> team.wickets_lost }
                    .thenByDescending { team -> team.points }.thenBy { team -> team.rank }.thenBy { team -> team.team.full_name })

                SortColumn.WKTS_LOST_DESC -> it.sortedWith(compareByDescending<ResponseGetLaddersTeam> { team -> team.wickets_lost }
                    .thenByDescending { team -> team.points }.thenBy { team -> team.rank }.thenBy { team -> team.team.full_name })

                SortColumn.RUNS_FOR_ASC  -> it.sortedWith(compareBy<ResponseGetLaddersTeam> { team -> team.runs_for }
                    .thenByDescending { team -> team.points }.thenBy { team -> team.rank }.thenBy { team -> team.team.full_name })

                SortColumn.RUNS_FOR_DESC -> it.sortedWith(compareByDescending<ResponseGetLaddersTeam> { team -> team.runs_for }
                    .thenByDescending { team -> team.points }.thenBy { team -> team.rank }.thenBy { team -> team.team.full_name })

                SortColumn.WKTS_TAKEN_ASC  -> it.sortedWith(compareBy<ResponseGetLaddersTeam> { team -> team.wickets_taken }
                    .thenByDescending { team -> team.points }.thenBy { team -> team.rank }.thenBy { team -> team.team.full_name })

                SortColumn.WKTS_TAKEN_DESC -> it.sortedWith(compareByDescending<ResponseGetLaddersTeam> { team -> team.wickets_taken }
                    .thenByDescending { team -> team.points }.thenBy { team -> team.rank }.thenBy { team -> team.team.full_name })

                SortColumn.RUNS_AGST_ASC  -> it.sortedWith(compareBy<ResponseGetLaddersTeam> { team -> team.runs_against }
                    .thenByDescending { team -> team.points }.thenBy { team -> team.rank }.thenBy { team -> team.team.full_name })

                SortColumn.RUNS_AGST_DESC -> it.sortedWith(compareByDescending<ResponseGetLaddersTeam> { team -> team.runs_against }
                    .thenByDescending { team -> team.points }.thenBy { team -> team.rank }.thenBy { team -> team.team.full_name })
            }
        }
            ?: emptyList()
    }

    /**
     * Every column has an _ASC and a _DESC constant. The declaration order puts RANK_DESC just
     * after RANK_ASC and groups the other ascending constants ahead of the descending ones. Each
     * constant must also have a branch in getSortedLadderTeams and in getReverse.
     */
    enum class SortColumn {
        RANK_ASC,
        RANK_DESC,
        POINTS_ASC,
        PERCENT_ASC,
        NAME_ASC,
        MATCH_ASC,
        W2_ASC,
        W1_ASC,
        D_ASC,
        L1_ASC,
        L2_ASC,
        WKTS_LOST_ASC,
        RUNS_FOR_ASC,
        WKTS_TAKEN_ASC,
        RUNS_AGST_ASC,
        POINTS_DESC,
        PERCENT_DESC,
        NAME_DESC,
        MATCH_DESC,
        W2_DESC,
        W1_DESC,
        D_DESC,
        L1_DESC,
        L2_DESC,
        WKTS_LOST_DESC,
        RUNS_FOR_DESC,
        WKTS_TAKEN_DESC,
        RUNS_AGST_DESC;

        /**
         * Swaps the direction and keeps the column, so reversing twice gives the starting
         * constant. For example, W1_ASC gives W1_DESC, and W1_DESC gives W1_ASC again. The when is
         * exhaustive, so a new constant must be paired here before the code compiles.
         */
        fun getReverse() = when (this) {
            RANK_ASC        -> RANK_DESC
            RANK_DESC       -> RANK_ASC
            POINTS_ASC      -> POINTS_DESC
            PERCENT_ASC     -> PERCENT_DESC
            NAME_ASC        -> NAME_DESC
            MATCH_ASC       -> MATCH_DESC
            W2_ASC          -> W2_DESC
            W1_ASC          -> W1_DESC
            D_ASC           -> D_DESC
            L1_ASC          -> L1_DESC
            L2_ASC          -> L2_DESC
            WKTS_LOST_ASC   -> WKTS_LOST_DESC
            RUNS_FOR_ASC    -> RUNS_FOR_DESC
            WKTS_TAKEN_ASC  -> WKTS_TAKEN_DESC
            RUNS_AGST_ASC   -> RUNS_AGST_DESC
            POINTS_DESC     -> POINTS_ASC
            PERCENT_DESC    -> PERCENT_ASC
            NAME_DESC       -> NAME_ASC
            MATCH_DESC      -> MATCH_ASC
            W2_DESC         -> W2_ASC
            W1_DESC         -> W1_ASC
            D_DESC          -> D_ASC
            L1_DESC         -> L1_ASC
            L2_DESC         -> L2_ASC
            WKTS_LOST_DESC  -> WKTS_LOST_ASC
            RUNS_FOR_DESC   -> RUNS_FOR_ASC
            WKTS_TAKEN_DESC -> WKTS_TAKEN_ASC
            RUNS_AGST_DESC  -> RUNS_AGST_ASC
        }
    }
}
