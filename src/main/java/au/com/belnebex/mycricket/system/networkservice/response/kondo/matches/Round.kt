/*
 * Names a competition round in short and full form, both empty by default.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

data class Round(
    val shortName: String? = "",
    val name: String? = ""
)
