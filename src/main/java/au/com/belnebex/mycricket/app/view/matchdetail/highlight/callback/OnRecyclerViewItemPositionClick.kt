/*
 * Declares a click callback that receives a nullable item position.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.highlight.callback

interface OnRecyclerViewItemPositionClick {
    fun onClick(position: Int?)
}
