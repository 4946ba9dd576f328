package au.com.belnebex.mycricket.screens.playvideo;

import android.app.Activity;

/**
 * Confirms that a video was reported, naming the reason given.
 */
public class CustomAlertDialogBox extends CustomDialogErrorBox {

    public CustomAlertDialogBox(Activity activity, String report) {
        super(activity, "Reason: " + report);
        setTitle("Thank You for reporting!");
    }
}
