/*
 * Holds a menu entry as three integer ids, each defaulting to zero.
 */
package au.com.belnebex.mycricket.screens.home.internal

data class MenuItemData(
    var id: Int = 0,

    var textId: Int = 0,
    var imageId: Int = 0
)
