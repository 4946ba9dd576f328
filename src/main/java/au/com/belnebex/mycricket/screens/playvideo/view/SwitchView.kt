/*
 * Extends SwitchCompat so a layout can set the start state and the on and off colours, and wraps
 * the listener so it receives this SwitchView. The init block reads the attributes once, builds
 * matching thumb and track tint lists and recycles the attribute array.
 */
package au.com.belnebex.mycricket.screens.playvideo.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat
import androidx.core.graphics.ColorUtils
import au.com.belnebex.mycricket.R

/**
 * An on/off switch. The layout's app:checked gives the start state, app:color_on and app:color_off
 * the colours of the two states; a change, by tap or by code, is reported to the
 * OnCheckedChangeListener.
 */
class SwitchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SwitchCompat(context, attrs) {

    interface OnCheckedChangeListener {
        fun onCheckedChanged(switchView: SwitchView, isChecked: Boolean)
    }

    init {
        val values = context.obtainStyledAttributes(attrs, R.styleable.app)
        try {
            // The current state is the fallback, so a layout without app:checked keeps the
            // SwitchCompat default.
            isChecked = values.getBoolean(R.styleable.app_checked, isChecked)
            if (values.hasValue(R.styleable.app_color_on) || values.hasValue(R.styleable.app_color_off)) {
                // ColorStateList takes the first entry that matches, so the empty state, which
                // matches anything, must stay last as the off colour.
                val states = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf())
                // A colour missing from the layout falls back to the text colour, so giving only
                // one still tints both states.
                val colorOn = values.getColor(R.styleable.app_color_on, currentTextColor)
                val colorOff = values.getColor(R.styleable.app_color_off, currentTextColor)
                thumbTintList = ColorStateList(states, intArrayOf(colorOn, colorOff))
                trackTintList = ColorStateList(
                    states,
                    intArrayOf(ColorUtils.setAlphaComponent(colorOn, TRACK_ALPHA), ColorUtils.setAlphaComponent(colorOff, TRACK_ALPHA))
                )
            }
        } finally {
            values.recycle()
        }
    }

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        super.setOnCheckedChangeListener(
            if (listener == null) null
            else android.widget.CompoundButton.OnCheckedChangeListener { _, isChecked ->
                listener.onCheckedChanged(this, isChecked)
            }
        )
    }

    companion object {
        /**
         * 0x80 is 128 of 255, so the track shows its colour at about half opacity.
         */
        private const val TRACK_ALPHA = 0x80
    }
}
