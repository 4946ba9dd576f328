/*
 * Asks the user to confirm before a follow-player checkbox is unchecked. It overrides the base
 * view's hook, so unchecking only goes ahead through the dialog.
 */
package au.com.belnebex.mycricket.app.view.common

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.app.AlertDialog
import au.com.belnebex.mycricket.R

class LottieCheckBoxFollowPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int? = null) :
    LottieCheckBoxView(context, attrs, defStyleAttr) {

    override fun doUncheckConfirm(withListener: Boolean) {
        AlertDialog.Builder(context)
            .setCancelable(false)
            .setPositiveButton(R.string.unfollow_confirm_pos_button) { dialog, which ->
                doUncheckAction(withListener)
            }
            .setNegativeButton(R.string.unfollow_confirm_neg_button) { dialog, which ->
                dialog.dismiss()
                // The base class already cleared the flag before calling this hook, but no uncheck
                // animation ran, so restoring the flag alone keeps the state and the visuals
                // checked.
                lottieChecked = true
            }
            .setMessage(R.string.unfollow_confirm_text_player)
            .setTitle(R.string.unfollow_confirm_title)
            .show()
    }
}
