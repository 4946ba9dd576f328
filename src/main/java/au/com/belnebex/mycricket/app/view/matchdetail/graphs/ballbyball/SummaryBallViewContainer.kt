/*
 * Shows a horizontally scrolling strip of per-ball cells, a selection indicator above it,
 * swipeable commentary pages and an over title, all driven from one list of BallDataPoint values
 * in MatchDetailGraphsViewModel. setup must run first: it reads the list, sizes cells from the
 * screen width, builds the adapter, paint and polling task, and auto-selects the newest ball after
 * a delay. Scrolling the strip sends the centre cell to SelectionRefresher and then snaps to a
 * focusable cell; swiping the commentary polls until the pager stops and then posts
 * TaskSnapTextView to move the selection by one or two cells. Every path maps a strip position to
 * a data index by adding emptyCellAlongEachSideOfCentre, and all delayed work goes through one
 * Handler.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.graphs.ballbyball

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailGraphsViewModel
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.BallDataPoint
import au.com.belnebex.mycricket.screens.common.Utils
import au.com.belnebex.mycricket.screens.common.adapters.ViewBinder
import au.com.belnebex.mycricket.screens.common.adapters.ViewBinderAdapter

import kotlinx.android.synthetic.main.omc__view_summary_ball_container.view.*

import org.lucasr.twowayview.TwoWayView

import timber.log.Timber

/**
 * Implements BallBarClickListener because every cell built by viewBinderList is given this
 * container as its click listener, so taps come back to onBallBarClick.
 */
class SummaryBallViewContainer : RelativeLayout, BallBarClickListener {

    companion object {
        private val TAG = SummaryBallViewContainer::class.java.simpleName
        /**
         * Run height in dp; setup converts it to pixels for the gap between the horizontal dash
         * lines.
         */
        val RUN_HEIGHT_UNIT: Float = 22f
        val RUN_WIDTH: Float = 8f
    }

    /**
     * Rebuilt on every draw pass in drawHorizontalDashLines.
     */
    private var path: Path? = null
    /**
     * Paint object
     */
    private var paint: Paint? = null
    /**
     * The common height of ball bar
     */
    private var ballBarViewHeight: Int = 0
    /**
     * A run have the unit height for point the run count
     */
    private var pixelRunUnitHeight: Int = 0

    /**
     * Created in setup only when maxVisibleBalls is above zero, so until then the later
     * adapter?.also blocks do nothing.
     */
    private var adapter: ViewBinderAdapter? = null
    /**
     * Collection of all graph data points...
     */
    private var graphDataPoints: List<BallDataPoint> = emptyList()

    /**
     * Kept so scroll callbacks can read emptyCellAlongEachSideOfCentre and so onSnapFinished can
     * call setup again.
     */
    private var viewModel: MatchDetailGraphsViewModel? = null

    /**
     * Every constructor calls init, so the inflated child views exist before setup is called.
     */
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    /**
     * Width of a single ball cell
     */
    private var cellWidth: Int = 0

    /**
     * Created in init with the no-argument Handler constructor, so it posts to the looper of the
     * thread that built the view; every delayed refresh and snap task runs through it.
     */
    private var _handler: Handler? = null

    /**
     * Recomputed on each read, and it changes each point in place: it gives the point this
     * listener and sets viewIndex to its position in graphDataPoints, counting empty cells.
     * onBallBarClick and setupCommentaryView depend on that index.
     */
    private val viewBinderList: List<ViewBinder>
        get() = graphDataPoints.mapIndexed { index, ballDataPoint ->
            ballDataPoint.ballBarClickListener = this@SummaryBallViewContainer
            ballDataPoint.viewIndex = index
            BallViewBinder(ballDataPoint)
        }

    /**
     * Inflates the layout with this view as the attached root, so the synthetic child properties
     * resolve against it.
     */
    fun init() {
        LayoutInflater.from(context).inflate(R.layout.omc__view_summary_ball_container, this, true)
        _handler = Handler()
    }

    /**
     * Grey 2px stroke with 10px dashes and 10px gaps, phase 5, alpha 120 of 255. It is only
     * created from setup, which keeps the dash lines hidden until data arrives.
     */
    private fun initPaint() {
        paint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.omc_border_grey)
        }
        paint?.strokeWidth = 2f
        paint?.strokeCap = Paint.Cap.ROUND
        paint?.style = Paint.Style.STROKE
        paint?.pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 5f)
        paint?.alpha = 120
    }

    /**
     * A null view model is ignored. A null list changes nothing, and an empty list hides the view.
     * Each call forces isAutoSelect back to true, so the newest ball is selected again.
     */
    fun setup(viewModel: MatchDetailGraphsViewModel?) {
        if (viewModel == null) return

        this.viewModel = viewModel
        isAutoSelect = true

        viewModel.ballByBallDataPointWithEmpties.value?.also {
            if (it.isNotEmpty()) {
                graphDataPoints = it

                // The !! calls throw if maxVisibleBalls has no value. For example, a width of 1080
                // and 7 visible balls gives cellWidth 154 with a remainder of 2, and that
                // remainder becomes a 2px left margin on the strip.
                if (viewModel.maxVisibleBalls.value!! > 0) {
                    visibility = View.VISIBLE
                    val bounds = resources.displayMetrics
                    val width = bounds.widthPixels
                    val remainder = width % viewModel.maxVisibleBalls.value!!
                    cellWidth = width / viewModel.maxVisibleBalls.value!!
                    pixelRunUnitHeight = Utils.dpsToPixels(context, RUN_HEIGHT_UNIT)
                    // Bar height plus the title padding above and below it; this is the y of the
                    // lowest dash line.
                    ballBarViewHeight = (resources.getDimension(R.dimen.omc_ballBarHeight) + resources.getDimension(R.dimen.omc_ballBarTitleExtraPaddingTop) + resources.getDimension(R.dimen.omc_ballBarTitleExtraPaddingBottom)).toInt()
                    initPaint()
                    if (remainder != 0) {
                        val layoutParams = this.ball_collection_list.layoutParams as LayoutParams
                        layoutParams.setMargins(remainder, 0, 0, 0)
                    }

                    adapter = ViewBinderAdapter(context)
                    ball_collection_list.adapter = adapter

                    initScrollSetup()

                    // Polls every 50ms while the commentary pager moves. When hsv.scrollX equals
                    // the previous sample, scrolling has stopped and onScrollFinish runs;
                    // otherwise it stores the sample and posts itself again.
                    taskScrollFinish = Runnable {
                        when {
                            previousScrollX - hsv.scrollX == 0 -> onScrollFinish()
                            else -> {
                                previousScrollX = hsv.scrollX
                                taskScrollFinish?.let { _handler?.removeCallbacks(it); _handler?.postDelayed(it, 50) }
                            }
                        }
                    }
                }

                // Runs on every non-empty setup call once an adapter exists, so a reload refreshes
                // the cells even when the sizing block above is skipped.
                adapter?.also {
                    it.setList(viewBinderList)
                    if (isAutoSelect) {
                        val ballCount = it.count
                        if (ballCount > 0) {
                            // Jumps to the last position, then waits 500ms so the strip has laid
                            // out before reading firstVisiblePosition. With an offset of 3 and a
                            // first visible cell of 10, the centre data point is
                            // graphDataPoints[13]; the size check skips this when that index is
                            // out of range.
                            ball_collection_list.setSelection(ballCount - 1)
                            postDelayed({
                                if (graphDataPoints.size > ball_collection_list.firstVisiblePosition + (viewModel.emptyCellAlongEachSideOfCentre.value ?: 0)) {
                                    val ballDataPoint = graphDataPoints[ball_collection_list.firstVisiblePosition + (viewModel.emptyCellAlongEachSideOfCentre.value
                                            ?: 0)]
                                    ball_indicator.setup(ballDataPoint, false, 0)
                                    setupCommentaryView(ballDataPoint)
                                    setupOverTitle(ballDataPoint)
                                    // Passing the point to onBallBarClick repeats the display
                                    // after another 50ms and recomputes isAutoSelect from the
                                    // following cell.
                                    ballDataPoint?.also { onBallBarClick(it, null) }
                                }
                            }, 500L)
                        }
                    }
                }
            } else
                visibility = View.GONE
        }
    }

    /**
     * Select a cell and show its indicator, commentary and title
     */
    private fun setCurrentIndex(index: Int) {
        // index is a strip position, and the data index is index plus the empty-cell offset. Only
        // positions strictly between 0 and the cell count are acted on.
        if (index > 0 && index < ball_collection_list.count) {
            ball_collection_list.setSelection(index)
            // Posted so the data is read after the selection change has been queued on the view.
            post({
                val ballDataPoint = graphDataPoints[index + (viewModel?.emptyCellAlongEachSideOfCentre?.value
                                ?: 0)]
                ball_indicator.setup(ballDataPoint, false, 0)
                setupCommentaryView(ballDataPoint)
                setupOverTitle(ballDataPoint)
            })
        }
    }

    /**
     * Indicate that the snapping operation is processing
     */
    private var isSnapping: Boolean = false

    /**
     * check whether we have auto selection mode switching place to history mode
     */
    private var isAutoSelect : Boolean = true

    /**
     * Indicate the scroll direction to right is 1 or -1
     */
    private var scrollDirection: Int = 0

    /**
     * Task variable to refresh task
     */
    private var selectionRefresher: SelectionRefresher? = null

    /**
     * Last selection index, it is used to distinct scroll direction
     */
    private var previousSelectionIndex: Int = 0

    /**
     * Last horizontal scroll position of the commentary scroller, used to detect when scrolling has ended
     */
    private var previousScrollX: Int = 0

    /**
     * Setup scroll for the selection indicator in the deviation of scroll
     */
    private fun initScrollSetup() {
        // The first state change while not snapping turns snapping on and clears the indicator.
        // The next change to state 0 while snapping picks the snap target, applies it and resets
        // the direction.
        ball_collection_list.setOnScrollListener(object : TwoWayView.OnScrollListener {
            override fun onScrollStateChanged(view: TwoWayView, scrollState: Int) {
                if (isSnapping && scrollState == 0) {
                    val _ball_collection_list_first_visible = view.firstVisiblePosition

                    val _index = snapSelectionIndex(_ball_collection_list_first_visible, scrollDirection)
                    view.setSelection(_index)
                    scrollDirection = 0
                    previousSelectionIndex = _index
                } else {
                    isSnapping = true
                    ball_indicator.setup(null, true, 0)
                }
            }

            override fun onScroll(view: TwoWayView, firstVisibleItem: Int, visibleItemCount: Int, totalItemCount: Int) {
                when {
                    // Direction comes from how the first visible item moved: a lower index gives
                    // -1 and a higher one gives 1. An unchanged index keeps the last direction.
                    previousSelectionIndex > firstVisibleItem -> {
                        scrollDirection = -1
                        previousSelectionIndex = firstVisibleItem
                    }
                    previousSelectionIndex < firstVisibleItem -> {
                        scrollDirection = 1
                        previousSelectionIndex = firstVisibleItem
                    }
                }
                // While snapping, each scroll event cancels the pending refresher and posts a new
                // one for the current centre cell. The delta is the distance between the child's
                // left edge and cellWidth times firstVisibleItem, or 100 when no child is found;
                // for example, a cell width of 154, item 2 and a left edge of 300 give 8.
                if (isSnapping) {
                    val ballDataPoint = graphDataPoints[(viewModel?.emptyCellAlongEachSideOfCentre?.value
                                ?: 0) + firstVisibleItem]
                    selectionRefresher = SelectionRefresher(ballDataPoint)
                    selectionRefresher?.also {
                        _handler?.removeCallbacks(it)
                        val _child: View? = view.getChildAt(firstVisibleItem)
                        val mScrollDelta = if (_child != null) Math.abs(_child.left - cellWidth * firstVisibleItem) else 100
                        val updatedDataPoint = graphDataPoints[firstVisibleItem + (viewModel?.emptyCellAlongEachSideOfCentre?.value
                                    ?: 0)]

                        selectionRefresher = SelectionRefresher(updatedDataPoint, mScrollDelta)
                        selectionRefresher?.let { r -> _handler?.post(r) }
                    }
                }
            }
        })


    }

    /**
     * When the centre data point is not focusable, checks the neighbour in the scroll direction
     * first and then the opposite one, moving the index by at most one. A direction of 0 behaves
     * like 1. With an offset of 3, first visible 5 and direction -1, it tests data[7] (index 4),
     * then data[9] (index 6), and otherwise keeps 5.
     */
    private fun snapSelectionIndex(firstVisibleIndex: Int, direction: Int): Int {
        var index = firstVisibleIndex
        var ballDataPoint = graphDataPoints[(viewModel?.emptyCellAlongEachSideOfCentre?.value
                    ?: 0) + firstVisibleIndex]
        if (!graphDataPoints[(viewModel?.emptyCellAlongEachSideOfCentre?.value
                    ?: 0) + firstVisibleIndex].isFocusable)
        // Nudge until a data point is available
            when {
                direction > 0 -> {
                    ballDataPoint = graphDataPoints[(viewModel?.emptyCellAlongEachSideOfCentre?.value
                                ?: 0) + firstVisibleIndex + 1]
                    when {
                        ballDataPoint.isFocusable -> index += 1
                        else -> {
                            ballDataPoint = graphDataPoints[(viewModel?.emptyCellAlongEachSideOfCentre?.value
                                        ?: 0) + firstVisibleIndex - 1]
                            if (ballDataPoint.isFocusable) index -= 1
                        }
                    }
                }
                direction < 0 -> {
                    ballDataPoint = graphDataPoints[(viewModel?.emptyCellAlongEachSideOfCentre?.value
                                ?: 0) + firstVisibleIndex - 1]
                    when {
                        ballDataPoint.isFocusable -> index -= 1
                        else -> {
                            ballDataPoint = graphDataPoints[(viewModel?.emptyCellAlongEachSideOfCentre?.value
                                        ?: 0) + firstVisibleIndex + 1]
                            if (ballDataPoint.isFocusable) index += 1
                        }
                    }
                }
                else -> {
                    ballDataPoint = graphDataPoints[(viewModel?.emptyCellAlongEachSideOfCentre?.value
                                ?: 0) + firstVisibleIndex + 1]
                    when {
                        ballDataPoint.isFocusable -> index += 1
                        else -> {
                            ballDataPoint = graphDataPoints[(viewModel?.emptyCellAlongEachSideOfCentre?.value
                                        ?: 0) + firstVisibleIndex - 1]
                            if (ballDataPoint.isFocusable) index -= 1
                        }
                    }
                }
            }
        // Auto-select stays on only when the centre is the last real ball. With an offset of 3 and
        // 20 cells, that needs first visible 13, giving centre 16 followed by three trailing
        // empties. adapter!! means setup must already have built the adapter.
        isAutoSelect = ((2 * (viewModel?.emptyCellAlongEachSideOfCentre?.value
                                ?: 0) + firstVisibleIndex + 1) == adapter!!.count)

        // Only reposts when a refresher already exists; the new one carries no scroll delta.
        selectionRefresher?.let {
            _handler?.removeCallbacks(it)
            selectionRefresher = SelectionRefresher(ballDataPoint)
            selectionRefresher?.let { r -> _handler?.post(r) }
        }
        // Clearing the flag lets the next scroll state change start a new snap cycle.
        isSnapping = false
        return index
    }

    /**
     * Lines are drawn before the children, so the cells paint over them.
     */
    override fun dispatchDraw(canvas: Canvas) {
        drawHorizontalDashLines(canvas)
        super.dispatchDraw(canvas)
    }

    /**
     * Draw horizontal dash lines
     */
    private fun drawHorizontalDashLines(canvas: Canvas) {
        // Paint is null until setup has run with data, so nothing is drawn before that.
        if (paint == null) return

        // Eight lines, starting at ballBarViewHeight and stepping up by pixelRunUnitHeight; a base
        // of 200 and a unit of 58 give y = 200, 142, 84 and so on. The quad control point sits at
        // the same y, so each segment is straight, and because the path keeps earlier segments,
        // each drawPath also strokes the lines before it.
        var _top = ballBarViewHeight

        path = Path()
        path?.moveTo(0f, _top.toFloat())
        path?.quadTo((width / 2).toFloat(), _top.toFloat(), width.toFloat(), _top.toFloat())
        path?.also { canvas.drawPath(it, paint as Paint) }

        _top -= pixelRunUnitHeight
        path?.moveTo(0f, _top.toFloat())
        path?.quadTo((width / 2).toFloat(), _top.toFloat(), width.toFloat(), _top.toFloat())
        path?.also { canvas.drawPath(it, paint as Paint) }

        _top -= pixelRunUnitHeight
        path?.moveTo(0f, _top.toFloat())
        path?.quadTo((width / 2).toFloat(), _top.toFloat(), width.toFloat(), _top.toFloat())
        path?.also { canvas.drawPath(it, paint as Paint) }

        _top -= pixelRunUnitHeight
        path?.moveTo(0f, _top.toFloat())
        path?.quadTo((width / 2).toFloat(), _top.toFloat(), width.toFloat(), _top.toFloat())
        path?.also { canvas.drawPath(it, paint as Paint) }

        _top -= pixelRunUnitHeight
        path?.moveTo(0f, _top.toFloat())
        path?.quadTo((width / 2).toFloat(), _top.toFloat(), width.toFloat(), _top.toFloat())
        path?.also { canvas.drawPath(it, paint as Paint) }

        _top -= pixelRunUnitHeight
        path?.moveTo(0f, _top.toFloat())
        path?.quadTo((width / 2).toFloat(), _top.toFloat(), width.toFloat(), _top.toFloat())
        path?.also { canvas.drawPath(it, paint as Paint) }

        _top -= pixelRunUnitHeight
        path?.moveTo(0f, _top.toFloat())
        path?.quadTo((width / 2).toFloat(), _top.toFloat(), width.toFloat(), _top.toFloat())
        path?.also { canvas.drawPath(it, paint as Paint) }

        _top -= pixelRunUnitHeight
        path?.moveTo(0f, _top.toFloat())
        path?.quadTo((width / 2).toFloat(), _top.toFloat(), width.toFloat(), _top.toFloat())
        path?.also { canvas.drawPath(it, paint as Paint) }
    }

    /**
     * After 50ms, shows the tapped ball and scrolls the strip so it sits at the centre: viewIndex
     * 13 with an offset of 3 selects position 10. Auto-select turns on when the next point is the
     * animated next-ball cell, and it is left unchanged for the final point.
     */
    override fun onBallBarClick(ballDataPoint: BallDataPoint, view: View?) {
        _handler?.postDelayed({
                    ball_indicator.setup(ballDataPoint, false, 0)
                    setupCommentaryView(ballDataPoint)
                    setupOverTitle(ballDataPoint)
                    ball_collection_list.setSelection(ballDataPoint.viewIndex - (viewModel?.emptyCellAlongEachSideOfCentre?.value
                                ?: 0))
                    if (graphDataPoints.size > ballDataPoint.viewIndex + 1)
                        isAutoSelect = graphDataPoints[ballDataPoint.viewIndex + 1].ballType == BallDataPoint.BALL_TYPE_ANIMATED_NEXT_BALL
                }, 50)
    }

    /**
     * Setup commentary View
     *
     * @param ballDataPoint Selected Ball Bar View
     */
    private fun setupCommentaryView(ballDataPoint: BallDataPoint?) {
        // Builds up to three full-width pages: the nearest focusable ball within two before the
        // selection, the selection itself, and the nearest within two after it. For viewIndex 10,
        // where data[9] is not focusable but data[8] and data[11] are, the pages are 8, 10 and 11,
        // and the centre is page 1.
        if (ballDataPoint == null) return

        val size = Point()
        val display = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        display.getSize(size)
        // Uses the shorter screen side so each page is as wide as the portrait width in either
        // orientation.
        val windowWidth = Math.min(size.x, size.y)
        val padding = Utils.dpsToPixels(context, 16f)
        hsv_container.removeAllViews()

        val itemIndex = ballDataPoint.viewIndex
        val graphDatapoints: List<BallDataPoint> = graphDataPoints
        val dataArray = ArrayList<BallDataPoint>()
        var pBc = if (itemIndex - 1 >= 0 && graphDatapoints.isNotEmpty() && itemIndex - 1 < graphDatapoints.size && graphDatapoints[itemIndex - 1].isFocusable)
                        graphDatapoints[itemIndex - 1]
                    else if (itemIndex - 2 >= 0 && graphDatapoints.isNotEmpty() && itemIndex - 2 < graphDatapoints.size && graphDatapoints[itemIndex - 2].isFocusable)
                        graphDatapoints[itemIndex - 2]
                    else null
        var nBc = if (itemIndex + 1 < graphDatapoints.size && graphDatapoints[itemIndex + 1].isFocusable)
                        graphDatapoints[itemIndex + 1]
                    else if (itemIndex + 2 < graphDatapoints.size && graphDatapoints[itemIndex + 2].isFocusable)
                         graphDatapoints[itemIndex + 2]
                    else null

        dataArray.add(ballDataPoint)
        if (pBc != null)
            dataArray.add(0, pBc)
        if (nBc != null)
            dataArray.add(nBc)

        //Center position data point
        val mIndex = dataArray.indexOf(ballDataPoint)

        // Resets the pager before the pages are rebuilt; the later scrollTo puts the selected
        // ball's page in view.
        hsv.scrollTo(0, 0)

        var i = 0
        dataArray.forEach { ball ->
            val commentaryView = SummaryBallCommentaryView(context)
            commentaryView.setPadding(padding, padding, padding, padding)

            hsv_container.addView(commentaryView, ViewGroup.LayoutParams(windowWidth, ViewGroup.LayoutParams.WRAP_CONTENT))
            // Every page except the selected one is set up with the flag set to true.
            commentaryView.setup(ball, i != mIndex)
            i++
        }
        hsv.scrollTo(mIndex * windowWidth, 0)

        // Replaced on each call. A release after movement counts as a swipe when it travels more
        // than 60px horizontally and further across than down. A finger moving right gives -1 and
        // one moving left gives 1, and the swipe starts the scroll-finish poll. Returning false
        // lets the pager still scroll.
        hsv.setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    oldX = motionEvent.rawX
                    oldY = motionEvent.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    isInMotion = true
                }
                MotionEvent.ACTION_UP -> {
                    if (isInMotion) {
                        val dX = oldX - motionEvent.rawX
                        val dY = oldY - motionEvent.rawY
                        if (Math.abs(dX) > 60 && Math.abs(dY) < Math.abs(dX)) {
                            if (dX < 0) {
                                direction = -1
                                Timber.d("====:NEG")
                                oldX = 0f
                            } else if (dX > 0) {
                                direction = 1
                                Timber.d("====:POS")
                                oldX = 0f
                            } else
                                Timber.d("====:NONE")
                            taskScrollFinish?.also { _handler?.post(it) }
                        }
                    }
                    oldY = 0f
                    oldX = 0f
                    isInMotion = false
                }
                MotionEvent.ACTION_CANCEL -> {
                    isInMotion = false
                    oldY = 0f
                    oldX = 0f
                }
            }
            false
        }
    }

    /**
     * Swipe tracking state, written only by the commentary touch listener.
     */
    private var isInMotion: Boolean = false
    private var oldY: Float = 0.toFloat()
    private var oldX: Float = 0.toFloat()

    /**
     * Applies one data point to the indicator, commentary and title. The indicator is offset by
     * the scroll delta when the refresher is built from a scroll event.
     */
    private inner class SelectionRefresher : Runnable {
        internal var dataPoint :BallDataPoint? = null
        internal var mScrollDelta: Int = 0

        internal constructor(ballDataPoint: BallDataPoint) {
            dataPoint = ballDataPoint
        }

        internal constructor(ballDataPoint: BallDataPoint, scrollDelta: Int) {
            dataPoint = ballDataPoint
            mScrollDelta = scrollDelta
        }

        override fun run() {
            dataPoint?.also { ballDataPoint ->
                ball_indicator.setup(ballDataPoint, false, mScrollDelta)
                setupCommentaryView(ballDataPoint)
                setupOverTitle(ballDataPoint)

                // Near the start of the strip, on a focusable ball whose over text is not "1" and
                // parses above 4, this reloads through onSnapFinished. toInt throws
                // NumberFormatException for text that is not an integer.
                if (ball_collection_list.count > (viewModel?.emptyCellAlongEachSideOfCentre?.value
                            ?: 0) && ballDataPoint.isFocusable && ball_collection_list.firstVisiblePosition < 2) {
                    if (!ballDataPoint.overText.equals("1", ignoreCase = true) && ballDataPoint.overText.toInt() > 4) {
                        onSnapFinished()
                    }
                }
            }
        }
    }

    /**
     * Moves the selection one or two cells from the current centre in dir, taking the first
     * focusable cell. It does nothing when neither cell is focusable or dir is 0. It clears
     * direction, so each move needs a new swipe. With a centre of 13 and dir 1, it tries data[14],
     * then data[15].
     */
    private inner class TaskSnapTextView internal constructor(dir: Int) : Runnable {
        internal var dir: Int = dir

        override fun run() {
            val _index = ball_collection_list.firstVisiblePosition + (viewModel?.emptyCellAlongEachSideOfCentre?.value
                        ?: 0)
            direction = 0
            var ballDataPoint: BallDataPoint? = null
            if (dir < 0)
                ballDataPoint = if (graphDataPoints[_index - 1].isFocusable) graphDataPoints[_index - 1]
                else if (graphDataPoints[_index - 2].isFocusable) graphDataPoints[_index - 2]
                else null
            else if (dir > 0)
                ballDataPoint = if (graphDataPoints[_index + 1].isFocusable) graphDataPoints[_index + 1]
                else if (graphDataPoints[_index + 2].isFocusable) graphDataPoints[_index + 2]
                else null

            ballDataPoint?.apply {
                ball_indicator.setup(this, false, 0)
                setupCommentaryView(this)
                setupOverTitle(this)
                ball_collection_list.setSelection(this.viewIndex - (viewModel?.emptyCellAlongEachSideOfCentre?.value
                            ?: 0))
                // Keeps auto-select on only when the cell after the new selection is the animated
                // next-ball placeholder.
                isAutoSelect = graphDataPoints[viewIndex + 1].ballType == BallDataPoint.BALL_TYPE_ANIMATED_NEXT_BALL
            }
        }
    }

    /**
     * Set by the swipe listener and read by onScrollFinish; TaskSnapTextView resets it to 0.
     */
    private var direction: Int = 0
    private var taskScrollFinish: Runnable? = null
    private var taskSnapTextView: TaskSnapTextView? = null

    /**
     * Cancels any pending snap, and posts a new one only when the last swipe gave a direction.
     */
    private fun onScrollFinish() {
        taskSnapTextView?.also { _handler?.removeCallbacks(it) }
        if (direction != 0) {
            taskSnapTextView = TaskSnapTextView(direction)
            taskSnapTextView?.also { _handler?.post(it) }
        }
    }

    /**
     * Reloads through setup, then shifts the selection by the number of cells added so the same
     * balls stay in view. With 40 cells before, 52 after and position 1, it calls
     * setCurrentIndex(13). It then hides the full-innings progress indicator.
     */
    private fun onSnapFinished() {
        val _position = ball_collection_list.firstVisiblePosition
        val count1 = ball_collection_list.count
        setup(viewModel)
        setCurrentIndex(ball_collection_list.count - count1 + _position)
        full_inning_progress_indicator.visibility = View.GONE
    }

    /**
     * Update over title left
     */
    private fun setupOverTitle(ballDataPoint: BallDataPoint?) {
        // Uses the all-out string when cumulativeWickets is 10; otherwise it uses the over string,
        // which includes the wicket count. A null or non-focusable point shows the literal "Over".
        val title: String
        if (ballDataPoint != null && ballDataPoint.isFocusable)
            title = when {
                ballDataPoint.cumulativeWickets == 10 -> resources.getString(R.string.omc__over_info_all_out, ballDataPoint.overText, ballDataPoint.ballNumber.toString(), ballDataPoint.cumulativeRuns.toString())
                else -> resources.getString(R.string.omc__over_info, ballDataPoint.overText, ballDataPoint.ballNumber.toString(), ballDataPoint.cumulativeWickets.toString(), ballDataPoint.cumulativeRuns.toString())
            }
        else
            title = "Over"

        over_title_left.text = title
    }
}
