/*
 * Declares one callback that passes a string and an integer id.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.highlight.callback

interface BottomSheetCallback {
    fun onDataChanged(data:String,id:Int)
}
