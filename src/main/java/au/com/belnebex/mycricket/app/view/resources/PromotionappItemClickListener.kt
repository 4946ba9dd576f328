/*
 * Callback contract for passing on the link of a tapped promoted app item.
 */
package au.com.belnebex.mycricket.app.view.resources

interface PromotionappItemClickListener {
    fun onItemClicked(clickurl: String)
}
