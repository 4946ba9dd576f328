package au.com.belnebex.mycricket.system.networkservice.response.kondo

/**
This class is used to get the team details
 */
data class Team(
    val id: String = "",
    val displayName: String = "",
    val isBatting: Boolean = false,
    val isHome: Boolean = false,
    val isWinner: Boolean = false,
    val owningOrganisation: OwningOrganisation = OwningOrganisation(),
    val scoreText: String = ""
)
