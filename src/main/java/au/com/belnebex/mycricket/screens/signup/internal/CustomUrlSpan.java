/*
 * Makes a run of text clickable, drawing it in the app's teal color without an underline and
 * passing each click on to a handler that can be set at any time after construction.
 */
package au.com.belnebex.mycricket.screens.signup.internal;

import android.app.Activity;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import au.com.belnebex.mycricket.R;

public class CustomUrlSpan extends ClickableSpan {

    private final int mTextColor;

    private EventHandler mEventHandler;

    public final void setEventHandler(final EventHandler eventHandler) {
        mEventHandler = eventHandler;
    }

    public CustomUrlSpan(final Activity activity) {
        super();
        // The color is resolved once, here, so later theme or configuration changes do not affect
        // a span that already exists.
        mTextColor = ContextCompat.getColor(activity, R.color.pc_teal_base);
    }

    @Override
    public final void onClick(final View view) {
        // Clicks that arrive before a handler is set are dropped silently.
        if (mEventHandler != null) {
            mEventHandler.onClick();
        }
    }

    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        // The base call applies the default link color and underline first; both are then
        // overridden, so the order of these three lines matters.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
        textPaint.setColor(mTextColor);
    }

    public interface EventHandler {

        void onClick();
    }
}
