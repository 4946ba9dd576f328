package au.com.belnebex.mycricket.system.networkservice.response.getLadders

/**
 * One pool of a ladder: its teams in ladder order. A ladder with a single pool may leave the name
 * out.
 */
data class Pool(
    val name: String? = "",
    val teams: List<Team>
)
