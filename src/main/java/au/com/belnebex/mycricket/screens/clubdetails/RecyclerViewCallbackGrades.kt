/*
 * Callback for a click on a grade list item and its position.
 */
package au.com.belnebex.mycricket.screens.clubdetails

import android.view.View

interface RecyclerViewCallbackGrades<T> {

    fun onItemClickGrades(view: View, position: Int, item: T)
}
