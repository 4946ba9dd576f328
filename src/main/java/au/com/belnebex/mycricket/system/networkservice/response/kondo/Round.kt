package au.com.belnebex.mycricket.system.networkservice.response.kondo

/**
This class is used to get the round details
 */
data class Round(val id: String? = "", val shortName: String? = "", val name: String? = "")
