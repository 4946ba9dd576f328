package au.com.belnebex.mycricket.screens.playvideo;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import au.com.belnebex.mycricket.R;

/**
 * A message dialog with an optional title and an OK button that closes it.
 */
public class CustomDialogErrorBox extends Dialog {

    private final String mMessage;
    private CharSequence mTitle = "";
    private TextView mTitleView;

    public CustomDialogErrorBox(Activity activity, String message) {
        super(activity);
        mMessage = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_video_message);
        ((TextView) findViewById(R.id.tv_dialog_message)).setText(mMessage);
        mTitleView = findViewById(R.id.tv_dialog_title);
        mTitleView.setText(mTitle);
        findViewById(R.id.btn_dialog_ok).setOnClickListener(v -> dismiss());
    }

    /**
     * The title shows in the dialog's own layout, since the window has no title bar. Set before
     * the dialog is first shown, it is kept until the layout exists.
     */
    @Override
    public void setTitle(CharSequence title) {
        mTitle = title;
        if (mTitleView != null) {
            mTitleView.setText(title);
        }
    }
}
