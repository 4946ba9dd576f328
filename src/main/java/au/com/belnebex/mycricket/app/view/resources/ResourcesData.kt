/*
 * Holds the drawable resource id of one promoted app's image.
 */
package au.com.belnebex.mycricket.app.view.resources

data class ResourcesData(val image: Int)
