package au.com.belnebex.mycricket.system.networkservice.response.kondo

import au.com.belnebex.mycricket.system.networkservice.response.kondo.dashboardTeams.PlayingSurface

/**
This class is used to get a particular venue details
 */
data class Venue(
    val line1: String? = "",
    val name: String? = "",
    val playingSurface: PlayingSurface? = null
)
