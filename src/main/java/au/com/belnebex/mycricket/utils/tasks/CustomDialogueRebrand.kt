package au.com.belnebex.mycricket.utils.tasks

import android.app.Dialog
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.utils.CutCornerRectangle

/**
 * Dialog fragment that shows the rebranded custom layout with OK and Cancel buttons.
 */
class CustomDialogueRebrand : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity())
        // The layout is inflated below with a null parent, so its root's layout_* attributes are
        // not applied. The dialog hosts it through setView.
        val inflater: LayoutInflater = requireActivity().layoutInflater

        // Inflate the custom layout
        val view: View = inflater.inflate(R.layout.custom_dialogue_rebrand, null)
        // Access and modify the root view of the custom layout
        val rootView: LinearLayout = view.findViewById(R.id.dialogContainer)
        // Replaces the container's XML background with the cut-corner shape.
        rootView.background = ShapeDrawable(CutCornerRectangle("WHITE", context))

        // Set the custom layout as the dialog view
        builder.setView(view)
            .setTitle("Custom Dialog")
            .setPositiveButton("OK") { dialog, id ->
                // Handle positive button click
               dialog.dismiss()
            }
            .setNegativeButton("Cancel") { dialog, id ->
                // Handle negative button click
                dialog.cancel()
            }

        // OK dismisses the dialog. Cancel calls cancel(), which also notifies any cancel listener
        // before dismissing.
        return builder.create()
    }


}
