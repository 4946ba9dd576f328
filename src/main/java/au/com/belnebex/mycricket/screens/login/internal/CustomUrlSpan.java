/*
 * Draws a span of text in a fixed teal colour with no underline, and passes taps to a handler that
 * is set after construction.
 */
package au.com.belnebex.mycricket.screens.login.internal;

import android.app.Activity;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import au.com.belnebex.mycricket.R;

/**
 * Custom ClickableSpan without underline that forwards clicks to an EventHandler
 */
public class CustomUrlSpan extends ClickableSpan {
    private final int mTextColor;
    /**
     * Stays null until setEventHandler is called, and clicks before then are ignored.
     */
    private EventHandler mEventHandler;

    public CustomUrlSpan(final Activity activity) {
        // The colour is resolved once here, so the activity is only needed during construction.
        mTextColor = ContextCompat.getColor(activity, R.color.pc_teal_base);
    }

    public final void setEventHandler(final EventHandler eventHandler) {
        mEventHandler = eventHandler;
    }

    @Override
    public final void onClick(final View widget) {
        if (mEventHandler != null) {
            mEventHandler.onClick();
        }
    }

    @Override
    public final void updateDrawState(final TextPaint ds) {
        // Calling super first lets the two lines below override its link styling.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
        ds.setColor(mTextColor);
    }

    /**
     * Interface to define ClickableSpan click behaviour
     */
    public interface EventHandler {
        void onClick();
    }
}
