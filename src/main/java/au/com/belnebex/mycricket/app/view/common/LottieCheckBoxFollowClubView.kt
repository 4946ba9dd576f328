/*
 * Replaces the uncheck step of LottieCheckBoxView with a confirmation dialog about unfollowing a
 * club. Confirming runs doUncheckAction with the same withListener flag. Declining closes the
 * dialog and sets lottieChecked back to true.
 */
package au.com.belnebex.mycricket.app.view.common

import android.content.Context
import android.content.DialogInterface
import android.util.AttributeSet
import androidx.appcompat.app.AlertDialog
import au.com.belnebex.mycricket.R

class LottieCheckBoxFollowClubView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int? = null
) : LottieCheckBoxView(context, attrs, defStyleAttr) {

    override fun doUncheckConfirm(withListener: Boolean) {
        // Not cancelable, so the user has to pick one of the two buttons.
        AlertDialog.Builder(context)
            .setCancelable(false)
            .setPositiveButton(R.string.unfollow_confirm_pos_button) { dialog: DialogInterface, which: Int ->
                doUncheckAction(withListener)
            }
            .setNegativeButton(R.string.unfollow_confirm_neg_button) { dialog: DialogInterface, which: Int ->
                dialog.dismiss()
                lottieChecked = true
            }
            .setMessage(R.string.unfollow_confirm_text_club)
            .setTitle(R.string.unfollow_confirm_title)
            .show()
    }
}
