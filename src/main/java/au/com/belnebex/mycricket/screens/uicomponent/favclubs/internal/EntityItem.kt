/*
 * Holds one entity's display details; every field is mutable and defaults to null.
 */
package au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal

data class EntityItem(
    var entityID: String? = null,
    var entityName: String? = null,
    var logoUrl: String? = null,
    var url: String? = null,
    var clubColor: String? = null
)
