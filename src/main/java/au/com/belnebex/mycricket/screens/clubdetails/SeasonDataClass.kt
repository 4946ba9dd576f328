/*
 * Holds a season's display name together with its GUID string.
 */
package au.com.belnebex.mycricket.screens.clubdetails

data class SeasonDataClass(val name: String, val seasonGuid: String)
