package au.com.belnebex.mycricket.utils.viewpagerIndicatorDots

import android.content.Context
import android.util.AttributeSet

/**
 * The page dots of the dashboard cards: the served ScrollingPagerIndicator under the name and
 * package the layouts and bindings use.
 */
class ScrollingPagerIndicator : ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
