/*
 * Gives every added tab a CustomTabItemView inflated from customTabViewLayoutResId. TabLayout's
 * shorter addTab overloads all end in the three-argument one, so every tab passes through it.
 */
package au.com.belnebex.mycricket.app.view.common

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

class CustomTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr) {
    /**
     * Read each time a tab is added, so it must be set before tabs are added; changing it later
     * leaves existing tabs unchanged.
     */
    var customTabViewLayoutResId = 0
    override fun addTab(tab: Tab, position: Int, setSelected: Boolean) {
        super.addTab(applyCustomTabLayout(tab), position, setSelected)
    }

    fun applyCustomTabLayout(tab: Tab): Tab {
        tab.customView =
            CustomTabItemView(context, customTabViewResId = customTabViewLayoutResId)
        return tab
    }
}
