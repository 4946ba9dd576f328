package au.com.belnebex.mycricket.app.view.common

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayout

/**
 * Scrollable tabs that are widened to share the full width when together they are narrower than
 * the layout.
 */
class StretchScrollableTabLayout : TabLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val tabStrip = getChildAt(0) as? ViewGroup ?: return
        val tabCount = tabStrip.childCount
        if (tabMode != MODE_SCROLLABLE || tabCount == 0) return
        var tabsWidth = 0
        for (i in 0 until tabCount) {
            tabsWidth += tabStrip.getChildAt(i).measuredWidth
        }
        if (tabsWidth < measuredWidth) {
            // The spare width is shared equally; the second pass lays the widened tabs out.
            val extra = (measuredWidth - tabsWidth) / tabCount
            for (i in 0 until tabCount) {
                val tab = tabStrip.getChildAt(i)
                tab.minimumWidth = tab.measuredWidth + extra
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
