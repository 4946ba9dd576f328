/*
 * Builds and shows alert dialogs for an activity. showGeneralMessage shows a message with an
 * optional title and optional buttons. It reports each button press to a DialogListener, passing
 * back the caller's message id and a Bundle whose MSG_ACTION entry holds MSG_ACTION_CLICK_POSITIVE
 * or MSG_ACTION_CLICK_NEGATIVE. authenticateUserErrorDialog reuses the authentication dialog
 * layout with its input fields hidden, to show a title and a message with a single OK button. The
 * int constants serve as message ids and the string constants as Bundle keys.
 */
package au.com.belnebex.mycricket.widgets;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import au.com.belnebex.mycricket.R;

import com.google.android.material.textfield.TextInputLayout;

public class DialogHelper {

    public static final String MSG_TITLE = "msgTitle";
    public static final String MSG_BODY = "msgBody";
    public static final String MSG_ACTION_POSITIVE = "msgActionPositive";
    public static final String MSG_ACTION_NEGATIVE = "msgActionNegative";
    public static final String MSG_BODY_INPUT_EMAIL = "msgBodyEmail";
    public static final String MSG_BODY_INPUT_PASSWORD = "msgBodyPassword";
    public static final String MSG_ACTION = "msgAction";
    public static final String MSG_ACTION_IS_OTHERS = "isOthers";
    public static final String SUGGESTED_CARD = "suggestedCard";

    /**
     * Message ids are only tags that the helper passes back through onDialogAction, so callers
     * must keep them distinct to tell their dialogs apart.
     */
    public static final int GENERAL = 0;
    public static final int PENDING_VERIFICATION = 101;
    public static final int APP_UNAUTHORISED = 102;
    public static final int MISSING_FIELDS = 103;
    public static final int NO_ACCOUNT = 104;

    public static final int FOUND_YOU_SOCIAL = 105;
    public static final int FOUND_YOU_NO_SOCIAL = 106;
    public static final int RESET_PASSWORD_REQ = 107;
    public static final int RESET_PASSWORD_RESP_SUCCESS = 108;
    public static final int RESET_PASSWORD_RESP_FAILED = 109;
    public static final int NO_ACCOUNT_WRONG_CREDENTIALS = 110;
    public static final int SHOW_EXTRA_BUILD_INFO = 111;
    public static final int GROUP_CREATION_ERROR = 112;
    public static final int DOB_VERIFICATION_ERROR = 113;
    public static final int INVITE_USER_CONFIRMATION = 114;
    public static final int RESTRICT_USER_CLAIM = 115;
    public static final int SUGGEST_CARD = 116;
    public static final int ADD_PLAYER_CARD_ERROR = 117;
    public static final int NEARLY_DONE = 100;

    public final static int MSG_ACTION_CLICK_POSITIVE = 1;
    public final static int MSG_ACTION_CLICK_NEGATIVE = 2;


    public static void showGeneralMessage(final Activity context, final int messageId, final String messageTitle, final String message, final String btnPositive, final String btnNegative, final DialogListener listener) {
        // One Bundle is shared by both buttons, and each press overwrites MSG_ACTION before the
        // listener is called.
        final Bundle outBundle = new Bundle();

        // Nothing is shown for an activity that is finishing, because a dialog window cannot be
        // attached to it.
        if (!context.isFinishing()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setMessage(message);

            // The title and each button are added only when their text is non-empty. If both
            // button labels are empty, the dialog has no buttons and can only be closed by
            // cancelling it, for example with the back button.
            if (!TextUtils.isEmpty(messageTitle))
                builder.setTitle(messageTitle);


            // Add the buttons
            if (!TextUtils.isEmpty(btnPositive))
                builder.setPositiveButton(btnPositive, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        if (listener != null) {
                            // If no activity attached, quickly return
                            if (context == null || context.isFinishing()) {
                                // If the activity is finishing, the press is dropped without
                                // calling the listener; the dialog still closes, because
                                // AlertDialog buttons dismiss after their click handler runs.
                                return;
                            }
                            outBundle.putInt(MSG_ACTION, MSG_ACTION_CLICK_POSITIVE);
                            listener.onDialogAction(messageId, outBundle);

                            dialog.dismiss();
                        }
                    }
                });

            if (!TextUtils.isEmpty(btnNegative))
                builder.setNegativeButton(btnNegative, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        if (listener != null) {

                            // If no activity attached, quickly return
                            if (context == null || context.isFinishing()) {
                                return;
                            }
                            outBundle.putInt(MSG_ACTION, MSG_ACTION_CLICK_NEGATIVE);
                            listener.onDialogAction(messageId, outBundle);

                            dialog.dismiss();
                        }
                    }
                });
            builder.show();
        }
    }

    public static void authenticateUserErrorDialog(final Activity context, String titleText, String bodyText) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent because the dialog supplies its own container for the view.
        final View dialogView = inflater.inflate(R.layout.dialog_user_authentication, null);
        builder.setView(dialogView);

        AppCompatEditText etForgotPassword = dialogView.findViewById(R.id.txt_input_password);

        AppCompatTextView dialogTitle = dialogView.findViewById(R.id.dlgTitle);
        AppCompatTextView dialogMessage = dialogView.findViewById(R.id.dlgBody);
        AppCompatTextView forgotPassword = dialogView.findViewById(R.id.txtForgotPassword);
        TextInputLayout inputLayoutPassword = dialogView.findViewById(R.id.inputLayoutPassword);

        dialogTitle.setText(titleText);
        dialogMessage.setText(bodyText);
        // The password field and the forgot-password link in the shared layout are hidden, so only
        // the title and the message remain.
        etForgotPassword.setVisibility(View.GONE);
        forgotPassword.setVisibility(View.GONE);
        inputLayoutPassword.setVisibility(View.GONE);

        builder.setPositiveButton(context.getResources().getString(R.string.dialogBtnOk), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // handled by the button's own click listener set after show()
            }
        });

        final AlertDialog alertDialog = builder.create();
        // With touches outside ignored, the dialog closes only through OK or the back button.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();


        // Replacing the listener after show() removes AlertDialog's automatic dismiss, so this
        // handler must close the dialog itself; getButton returns the button only after show().
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                    alertDialog.dismiss();
            }
        });
    }


    /**
     * Implemented by callers of showGeneralMessage: messageId is the id they passed in, and extras
     * carries the MSG_ACTION value for the button that was pressed.
     */
    public interface DialogListener {
        void onDialogAction(int messageId, Bundle extras);
    }


}
