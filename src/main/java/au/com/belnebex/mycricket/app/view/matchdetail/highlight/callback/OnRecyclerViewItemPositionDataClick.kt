/*
 * Declares a click callback carrying a nullable position plus a string.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.highlight.callback

interface OnRecyclerViewItemPositionDataClick {
    fun onClick(position: Int?,grade_Date:String)
}
