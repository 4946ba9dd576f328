/*
 * Pairs an optional app image URL with an optional app link URL.
 */
package au.com.belnebex.mycricket.app.view.resources

data class PromotionalApps(val appimageurl: String?, val appurl:String?)
