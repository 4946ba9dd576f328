/*
 * Draws a worm-style line graph onto a Canvas from Paths that are built elsewhere, and adds number
 * labels at given points. Subclasses only have to implement draw(canvas), and the companion builds
 * the Paint objects they use. WormData creates its paints once, at construction, from the colours
 * it is given. Each draw then layers vertical lines, fill, the line and the wicket markers, and
 * finishes with the text labels.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.graphs

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.Typeface

import androidx.core.content.ContextCompat

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.screens.common.Utils

import java.util.ArrayList

abstract class LineGraphData {
    abstract fun draw(canvas: Canvas)

    companion object {
        // Builds a round-capped, anti-aliased paint with a stroke width of 4 dp converted to
        // pixels, so line thickness scales with screen density.
        fun makePaint(
            context: Context,
            style: Paint.Style,
            colour: Int
        ): Paint {
            val p = Paint()
            p.isAntiAlias = true
            p.strokeCap = Paint.Cap.ROUND
            p.strokeWidth = Utils.dpsToPixels(context, 4f).toFloat()
            p.style = style
            p.color = colour
            return p
        }

        // Uses the same settings as makePaint, but with a fixed 1-pixel stroke that does not scale
        // with density, so it needs no Context.
        fun makePaintVerticalLine(
            style: Paint.Style,
            colour: Int
        ): Paint {
            val p = Paint()
            p.isAntiAlias = true
            p.strokeCap = Paint.Cap.ROUND
            p.strokeWidth = 1f
            p.style = style
            p.color = colour
            return p
        }
    }

    /**
     * The Paths are drawn as they are passed in. linedataX, linedataY and linedata are read by the
     * same index, so they must be parallel lists.
     */
    class WormData(
        context: Context,
        private val mLinePath: Path,
        private val mFillPath: Path,
        private val mWicketPath: Path,
        private val mWicketPathWhiteBackground: Path,
        private val mVerticalLinePath: Path,
        lineColour: Int,
        backgroundColour: Int,
        wicketColour: Int,
        whiteWicketColour: Int,
        val linedataX: ArrayList<Float>,
        val linedataY: ArrayList<Float>,
        val linedata: ArrayList<Int>,
    ) : LineGraphData() {
        private var offsetX = 0f;
        private var offsetY = 0f;

        fun setXnYPositionsForText(offsetX: Float, offsetY: Float) {
            this.offsetX = offsetX;
            this.offsetY = offsetY;
        }

        private val linePaint: Paint =
            makePaint(
                context,
                Paint.Style.STROKE,
                lineColour
            )
        private val fillPaint: Paint =
            makePaint(
                context,
                Paint.Style.FILL,
                ContextCompat.getColor(context, R.color.colorTransparent)
            )
        private val wicketPaint: Paint =
            makePaint(
                context,
                Paint.Style.FILL,
                wicketColour
            )
        private val wicketPaintWhite: Paint =
            makePaint(
                context,
                Paint.Style.FILL,
                whiteWicketColour
            )
        private val verticalLinesPaint: Paint =
            makePaintVerticalLine(
                Paint.Style.STROKE,
                ContextCompat.getColor(context, R.color.colorTransparent)
            )

        /**
         * Draw order sets the stacking, since each path paints over the earlier ones; the white
         * wicket background therefore sits under the coloured wicket marker.
         */
        override fun draw(canvas: Canvas) {
            canvas.drawPath(mVerticalLinePath, verticalLinesPaint)
            canvas.drawPath(mFillPath, fillPaint)
            canvas.drawPath(mLinePath, linePaint)
            canvas.drawPath(
                mWicketPathWhiteBackground,
                wicketPaintWhite
            )
            canvas.drawPath(mWicketPath, wicketPaint)
            var i = 0;


            // A value of 3 at index 2 draws "3" in white bold 36-pixel text with its baseline-left
            // point at (linedataX[2], linedataY[2]). Values of 1 or less get no label but still
            // advance i. The position lists must be at least as long as linedata, or indexing
            // throws.
            linedata.forEach { i1 ->

                if (i1 > 1) {
                    val w: Paint = Paint();
                    w.color = Color.WHITE;
                    w.textSize = 36.0f;
                    w.setTypeface(Typeface.DEFAULT_BOLD);
                    val r = Rect();
                    w.getTextBounds(i1.toString(), 0, 1, r);
                    canvas.drawText(
                        i1.toString(),
                        linedataX[i],
                        linedataY[i],
                        w
                    )

                }
                i++
            }
        }
    }
}
