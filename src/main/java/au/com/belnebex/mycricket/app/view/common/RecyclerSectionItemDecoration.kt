package au.com.belnebex.mycricket.app.view.common

import android.graphics.Canvas
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws section headers in a column of the given width on the left of the rows: each section's
 * header beside its first row, and the header of the section at the top pinned there until the
 * next section pushes it up.
 */
class RecyclerSectionItemDecoration(
    private val headerWidth: Int,
    private val sectionCallback: StickyHeaderInterface
) : RecyclerView.ItemDecoration() {

    private var headerView: View? = null
    private var headerLayout = 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.left = headerWidth
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        var pinnedDrawn = false
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            if (!pinnedDrawn) {
                // The top row's section header stays at the top, or rides up with the row below
                // when that row starts the next section.
                val headerPosition = sectionCallback.getHeaderPositionForItem(position)
                val header = getHeader(parent, headerPosition)
                val next = parent.getChildAt(i + 1)
                val nextPosition = next?.let { parent.getChildAdapterPosition(it) } ?: RecyclerView.NO_POSITION
                var top = 0
                if (next != null && nextPosition != RecyclerView.NO_POSITION && sectionCallback.isHeader(nextPosition) && next.top < header.height) {
                    top = next.top - header.height
                }
                drawHeader(canvas, header, top)
                pinnedDrawn = true
            } else if (sectionCallback.isHeader(position)) {
                drawHeader(canvas, getHeader(parent, position), child.top)
            }
        }
    }

    private fun getHeader(parent: RecyclerView, headerPosition: Int): View {
        val layout = sectionCallback.getHeaderLayout(headerPosition)
        val header = headerView?.takeIf { headerLayout == layout }
            ?: LayoutInflater.from(parent.context).inflate(layout, parent, false).also {
                headerView = it
                headerLayout = layout
            }
        sectionCallback.bindHeaderData(header, headerPosition)
        header.measure(
            View.MeasureSpec.makeMeasureSpec(headerWidth, View.MeasureSpec.EXACTLY),
            ViewGroup.getChildMeasureSpec(
                View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED),
                0,
                header.layoutParams.height
            )
        )
        header.layout(0, 0, header.measuredWidth, header.measuredHeight)
        return header
    }

    private fun drawHeader(canvas: Canvas, header: View, top: Int) {
        canvas.save()
        canvas.translate(0f, top.toFloat())
        header.draw(canvas)
        canvas.restore()
    }
}
