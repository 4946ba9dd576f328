package au.com.belnebex.mycricket.app.view.matches

import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the header of the section at the top of the list pinned over the rows. The next section's
 * header pushes it up as it arrives.
 */
class RoundStickyHeaderItemDecoration(private val listener: StickyHeaderInterface) :
    RecyclerView.ItemDecoration() {

    /**
     * The adapter side: which rows are headers and how a header is drawn.
     */
    interface StickyHeaderInterface : au.com.belnebex.mycricket.app.view.common.StickyHeaderInterface

    private var currentHeader: View? = null
    private var currentHeaderLayout = 0

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        val topChild = parent.getChildAt(0) ?: return
        val topChildPosition = parent.getChildAdapterPosition(topChild)
        if (topChildPosition == RecyclerView.NO_POSITION) return

        val headerPosition = listener.getHeaderPositionForItem(topChildPosition)
        val header = getHeaderView(headerPosition, parent)
        fixLayoutSize(parent, header)

        val childInContact = getChildInContact(parent, header.bottom)
        if (childInContact != null && listener.isHeader(parent.getChildAdapterPosition(childInContact))) {
            moveHeader(canvas, header, childInContact)
            return
        }
        drawHeader(canvas, header)
    }

    private fun getHeaderView(headerPosition: Int, parent: RecyclerView): View {
        val layoutResId = listener.getHeaderLayout(headerPosition)
        val header = currentHeader?.takeIf { currentHeaderLayout == layoutResId }
            ?: LayoutInflater.from(parent.context).inflate(layoutResId, parent, false).also {
                currentHeader = it
                currentHeaderLayout = layoutResId
            }
        listener.bindHeaderData(header, headerPosition)
        return header
    }

    private fun drawHeader(canvas: Canvas, header: View) {
        header.draw(canvas)
    }

    private fun moveHeader(canvas: Canvas, currentHeader: View, nextHeader: View) {
        canvas.save()
        canvas.translate(0f, (nextHeader.top - currentHeader.height).toFloat())
        currentHeader.draw(canvas)
        canvas.restore()
    }

    /**
     * The row whose span covers the given height, where the pinned header ends.
     */
    private fun getChildInContact(parent: RecyclerView, contactPoint: Int): View? {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (child.bottom > contactPoint && child.top <= contactPoint) {
                return child
            }
        }
        return null
    }

    /**
     * A header that is never added to the list must be measured and laid out by hand.
     */
    private fun fixLayoutSize(parent: ViewGroup, view: View) {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        val childWidthSpec = ViewGroup.getChildMeasureSpec(
            widthSpec, parent.paddingLeft + parent.paddingRight, view.layoutParams.width
        )
        val childHeightSpec = ViewGroup.getChildMeasureSpec(
            heightSpec, parent.paddingTop + parent.paddingBottom, view.layoutParams.height
        )
        view.measure(childWidthSpec, childHeightSpec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }
}
