/*
 * Holds one entity's names, ID, logo and link URLs and colour; every field is mutable and defaults
 * to null.
 */
package au.com.belnebex.mycricket.screens.uicomponent.playerclubs.internal

data class EntityItem(
    var entityShortName: String? = null,
    var entityID: String? = null,
    var entityName: String? = null,
    var logoUrl: String? = null,
    var url: String? = null,
    var clubColor: String? = null
)
