/*
 * A team with a required grade; its mutable round fields default to null.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.teams

data class Team(
        val grade: Grade,
        val id: String? = "",
        val name: String? = "",
        var curr_round_results: String?=null,
        var round_list: String?=null
)
