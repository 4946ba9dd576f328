/*
 * Inflates the given tab layout resource into itself and passes selection on to its text1 and
 * text2 TextViews.
 */
package au.com.belnebex.mycricket.app.view.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

class CustomTabItemView  @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0, customTabViewResId: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(customTabViewResId, this, true)
    }

    /**
     * super is not called, so only those TextViews change selected state, and either of them may
     * be absent from the layout.
     */
    override fun setSelected(isSelected: Boolean) {
        findViewById<TextView>(android.R.id.text1)?.isSelected = isSelected
        findViewById<TextView>(android.R.id.text2)?.isSelected = isSelected
    }
}
