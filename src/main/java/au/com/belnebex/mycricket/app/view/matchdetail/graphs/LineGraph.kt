/*
 * Draws a two-series cricket graph, either run rate per over or cumulative runs, over an inflated
 * layout. In that layout, segment rows form the y grid and an x-axis container holds the over
 * labels. setup reads both series from the graphs view model, grows the shared dimensions
 * rectangle and rebuilds the y segments and x labels. Only after that does add turn each series
 * into paths, because point mapping reads segmentCount, UNIT_Y and the interval field left by
 * those steps. Each series becomes a WormData kept in a list, and dispatchDraw paints that list on
 * top of the child views.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.graphs

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailGraphsViewModel
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel
import au.com.belnebex.mycricket.screens.common.Utils
import timber.log.Timber
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt

class LineGraph : RelativeLayout {

	/**
	 * Used as a value range, not as screen bounds: right holds the longest series length in
	 * points, top the highest plotted value and bottom the lowest. setEmpty in setup resets all of
	 * them to 0, so bottom only drops below 0 for negative values.
	 */
	private val dimensions = RectF()
	private var viewModel: MatchDetailGraphsViewModel? = null
	private var segmentCount = 0
	private var offsetX = 0f
	private var offsetY = 0f
	private val lineGraphDataList = ArrayList<LineGraphData>()
	private var dataType: MatchDetailGraphsViewModel.Companion.DataType? = null
	private var mRequiredRunRateLineMaxHeight: Boolean = false
	/**
	 * Value of one y segment, never below 1. For RUN_RATE the divisor follows the peak: a top of
	 * 4.6 gives 2, 5.4 gives 2 and 9 gives 2 (9/4 rounds to 2). A top of exactly 5, or of at most
	 * 4, falls to the else branch and uses the peak itself. Other types divide by 4, so a peak of
	 * 180 runs gives 45.
	 */
	private val UNIT_Y: Int
		get() = maxOf(1, when (dataType) {
			MatchDetailGraphsViewModel.Companion.DataType.RUN_RATE -> {
				when {
					dimensions.top > 4 && dimensions.top < 5 -> (dimensions.top / 2).roundToInt()
					dimensions.top > 5 && dimensions.top < 6 -> (dimensions.top / 3).roundToInt()
					dimensions.top >= 6 -> (dimensions.top / 4).roundToInt()
					else -> dimensions.top.roundToInt()
				}
			}
			else -> (dimensions.top / 4).roundToInt()
		})

	/**
	 * String resource id for the vertical legend, or 0 for any type without one.
	 */
	private val VERTICAL_LEGEND: Int
		get() = when (dataType) {
			MatchDetailGraphsViewModel.Companion.DataType.RUN_RATE -> R.string.omc__over_and_runs
			MatchDetailGraphsViewModel.Companion.DataType.TOTAL_RUNS -> R.string.omc__worm_runs
			else -> 0
		}

	constructor(context: Context) : super(context) {
		init()
	}

	constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
		init()
	}

	constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
		init()
	}

	/**
	 * Children such as the grid and labels are drawn first, so the series paths sit above them;
	 * the home series is added last and is therefore painted over the away one.
	 */
	override fun dispatchDraw(canvas: Canvas) {
		super.dispatchDraw(canvas)
		for (data in lineGraphDataList)
			data.draw(canvas)
	}

	/**
	 * Points are placed from the bounds that layout_segments has at the time of this call, so the
	 * graph reflects the view size when setup runs.
	 */
	fun setup(matchDetailViewModel: MatchDetailViewModel, viewModel: MatchDetailGraphsViewModel, dataType: MatchDetailGraphsViewModel.Companion.DataType,pos:Int) {
		this.viewModel = viewModel
		this.dataType = dataType
		var homeTeamName = ""
		var awayTeamName = ""
		// Teams whose isHome is null are skipped; if several teams share a flag, the last one's
		// name is kept.
		matchDetailViewModel.playHqMatchResponseObserve.value?.matchSummary?.teams.let {
			if (it != null) {
				for (teams in it) {
					if (teams?.isHome==true){
						homeTeamName = teams.displayName.orEmpty()
					}
					if (teams?.isHome==false){
						awayTeamName = teams.displayName.orEmpty()
					}
				}
			}
		}

		findViewById<TextView>(R.id.txt_hometeam).text = homeTeamName
		findViewById<TextView>(R.id.txt_awayteam).text = awayTeamName


		// Both lists are cleared so a repeated setup does not stack old series or keep an old peak
		// in maxDouble.
		lineGraphDataList.clear()
		myArrayList.clear()

		dimensions.setEmpty()
		val param = findViewById<View>(R.id.divider).layoutParams as RelativeLayout.LayoutParams
		val paramrly = findViewById<TextView>(R.id.txt_vertical_runrate).layoutParams as RelativeLayout.LayoutParams
		// Margins are raw pixels and are applied only while the shared view model's firstTime is
		// false. Setting it to true afterwards means later setups through the same view model keep
		// the layout params already set.
		if (!viewModel.firstTime) {
			if (MatchDetailGraphsViewModel.Companion.DataType.RUN_RATE == this.dataType) {
				param.setMargins(55, 20, 30, 6)
				findViewById<View>(R.id.divider).layoutParams = param
				paramrly.setMargins(-40,70,-40,0)
				findViewById<TextView>(R.id.txt_vertical_runrate).layoutParams = paramrly

			} else {
				param.setMargins(60, 20, 30, 6)
				findViewById<View>(R.id.divider).layoutParams = param

			}
			viewModel.firstTime = true
		}
		if (MatchDetailGraphsViewModel.Companion.DataType.RUN_RATE == this.dataType)
		{
			findViewById<TextView>(R.id.graphHeading).text = resources.getString(R.string.omc__graph_label_rr)
			findViewById<TextView>(R.id.txt_vertical_runrate).text = "RUNS/OVER"

		} else {
			findViewById<TextView>(R.id.graphHeading).text = resources.getString(R.string.omc__graph_label_worm)
			findViewById<TextView>(R.id.txt_vertical_runrate).text = "  RUNS"
		}


		// Only exactly two series are drawn; any other count leaves the graph with labels but no
		// lines. Both series widen dimensions before either is turned into paths, so they share
		// one scale. Index 0 is drawn as the away series and index 1 as home.
		val graphSeries = viewModel.lineGraphData.value

		if (graphSeries != null && graphSeries.size == 2) {
			for (series in graphSeries){
				updateDimensions(series?: listOf(), findViewById<TextView>(R.id.graphHeading).text.toString())
			}

			add(graphSeries[0], false)

			add(graphSeries[1], true)

		}
		invalidate()
	}

	/**
	 * Caps a required run rate at 20.
	 */
	private fun getRunRateLineHeight(requiredRunrate: Float): Float {
		return min(requiredRunrate, 20f)
	}

	/**
	 * Text of the peak run rate of the last series passed to updateDimensions, or "null" when that
	 * series had no points.
	 */
	var max_runrate = ""
	private fun add(graphData: List<OverGraphDataPoint>?, isHome: Boolean) {

		val linePath = Path()

		val verticalLinePath = Path()

		val fillPath = Path()

		val wicketPath = Path()
		val whiteWicketPath = Path()
		val lineGraphData = ArrayList<Int>()
		val lineGraphDataX = ArrayList<Float>()
		val lineGraphDataY = ArrayList<Float>()
		val data: LineGraphData.WormData
		val col1: Int
		val col2: Int
		val col3: Int

		// Only the line colour differs between sides; the wicket dot and outline colours are the
		// same.
		if(isHome){
			col1 = resources.getColor(R.color.pc_teal_base)
			col2 = resources.getColor(R.color.ca_red_dot)
			col3 = resources.getColor(R.color.ca_white)
		}
		else {
			col1=  resources.getColor(R.color.ca_black)
			col2 = resources.getColor(R.color.ca_red_dot)
			col3 = resources.getColor(R.color.ca_white)
		}

		createPath(graphData, linePath, fillPath, wicketPath, whiteWicketPath, verticalLinePath, lineGraphDataX, lineGraphDataY, lineGraphData)
		data = LineGraphData.WormData(context, linePath, fillPath, wicketPath, whiteWicketPath, verticalLinePath, col1, 0, col2,col3, lineGraphDataX, lineGraphDataY, lineGraphData)
		data.setXnYPositionsForText(offsetX - Utils.dpsToPixels(context, 75f), Utils.dpsToPixels(context, offsetY.toInt().toFloat()).toFloat())
		lineGraphDataList.add(data)
	}

	private fun init() {
		setWillNotDraw(false)
		View.inflate(context, R.layout.omc__linegraph, this)
	}

	val myArrayList = ArrayList<String>()
	/**
	 * Widens dimensions with one series, then rebuilds the y segments and x labels from the
	 * combined range. segmentCount is 4 unless the heading text equals "RUN RATE". In that case
	 * the peak run rate picks a step: 9.5 gives ceil(4.75) = 5 segments and 18.0 gives ceil(6.0) =
	 * 6. It is called once per series, so the second call rebuilds with both series counted.
	 */
	private fun updateDimensions(graphData: List<OverGraphDataPoint>,graphName:String) {


		val scores = graphData
		val size = scores.size

		val max: Float? = scores.maxOfOrNull { it.runRate }

			max_runrate = max.toString()

			// The list keeps the peak of each series since setup cleared it, so maxDouble is the
			// highest run rate of the graph shown. A series with no points adds "null", which maps
			// to 0.0.
			myArrayList.add(max_runrate)

			val doubleExtendedArray = myArrayList.map { it.toDoubleOrNull() ?: 0.0 }

			val maxDouble = doubleExtendedArray.maxOrNull() ?: 0.0

		// The x range is the length of the longest series, counted in points.
		if (size.toFloat() > dimensions.right)
			dimensions.right = size.toFloat()
		for (score in scores) {
			updateDimensionY(score.getValue(dataType))
		}

		segmentCount = 4

		if (graphName.equals("RUN RATE"))
		{

			if (maxDouble < 16.0)
			{
				segmentCount = Math.ceil(maxDouble / 2.0).toInt()
			}
			else if (maxDouble < 20.0)
			{
				segmentCount = Math.ceil(maxDouble / 3.0).toInt()
			}
			else if (maxDouble < 24.0)
			{
				segmentCount = Math.ceil(maxDouble / 4.0).toInt()
			}
			else if (maxDouble < 28.0)
			{
				segmentCount = Math.ceil(maxDouble / 5.0).toInt()
			}
			else if (maxDouble < 32.0)
			{
				segmentCount = Math.ceil(maxDouble / 6.0).toInt()
			}
			else {
				segmentCount = Math.ceil(maxDouble / 7.0).toInt()
			}
		}
		setUnitSegments(segmentCount)
		setRange(dimensions.right.toInt())
	}

	private fun updateDimensionY(y: Float) {
		if (y < dimensions.bottom) {
			dimensions.bottom = y
		}
		if (y > dimensions.top) {
			dimensions.top = y
		}
	}

	/**
	 * Builds one series' paths. The line starts at over 0 on the segment layout's bottom edge, and
	 * point i is plotted at over i + 1. Grid lines rise at every interval from 0 to the rounded-up
	 * range, stopping 5 px below the layout top. For a point with wickets, one inner and one outer
	 * circle is added per wicket at the same spot: 8/10 dp when more than one fell, otherwise 4/5
	 * dp. The wicket count and an offset of (-10, +10) px are saved for the point's label.
	 */
	private fun createPath(graphData: List<OverGraphDataPoint>?, linePath: Path, fillPath: Path, wicketPath: Path, whiteWicketPath: Path, verticalLinePath: Path, lineGraphDataX: ArrayList<Float>, lineGraphDataY: ArrayList<Float>, lineGraphData: ArrayList<Int>) {
		wicketPath.rewind()
		whiteWicketPath.rewind()
		linePath.rewind()
		verticalLinePath.rewind()
		linePath.moveTo(mapPointX(findViewById(R.id.layout_segments),0f), findViewById<LinearLayout>(R.id.layout_segments).bottom.toFloat())
		val intervel = getInterval(dimensions.right.toInt())
		val maxx = getMaxScaledXRange(dimensions.right.toInt())
		var i = 0
		while (i <= maxx) {
			verticalLinePath.moveTo(mapPointX(findViewById(R.id.layout_segments), i.toFloat()), findViewById<LinearLayout>(R.id.layout_segments).bottom.toFloat())
			verticalLinePath.lineTo(mapPointX(findViewById(R.id.layout_segments), i.toFloat()), findViewById<LinearLayout>(R.id.layout_segments).top.toFloat() + 5)

			i += intervel
		}

		graphData?.withIndex()?.forEach {
			val i = it.index + 1
			val x = mapPointX(findViewById(R.id.layout_segments), i.toFloat())

			val y = mapPointY(findViewById(R.id.layout_segments), it.value.getValue(dataType))


			linePath.lineTo(x, y)
			if (it.value.wicketCount > 0) {
				for (w in 0 until it.value.wicketCount) {
					wicketPath.moveTo(x, y)
					whiteWicketPath.moveTo(x, y)

					if (it.value.wicketCount > 1) {

						val radius = Utils.dpsToPixels(context, 8f)
						val outerRadius = Utils.dpsToPixels(context, 10f)
						wicketPath.addCircle(x, y, radius.toFloat(), Path.Direction.CCW)
						whiteWicketPath.addCircle(x, y, outerRadius.toFloat(), Path.Direction.CCW)
					}
					else {
						val radius = Utils.dpsToPixels(context, 4f)
						val outerRadius = Utils.dpsToPixels(context, 5f)
						wicketPath.addCircle(x, y, radius.toFloat(), Path.Direction.CCW)
						whiteWicketPath.addCircle(x, y, outerRadius.toFloat(), Path.Direction.CCW)
					}

				}
				lineGraphData.add(it.value.wicketCount)
				lineGraphDataX.add(x - 10)
				lineGraphDataY.add(y + 10)
			}
		}
		// The fill is the line closed down to the bottom edge under the last point, giving the
		// area under the curve; with no points it closes at over 0.
		fillPath.rewind()
		fillPath.addPath(linePath)
		fillPath.lineTo(mapPointX(findViewById(R.id.layout_segments), graphData?.size?.toFloat() ?: 0.0f), findViewById<LinearLayout>(R.id.layout_segments).bottom.toFloat())
		fillPath.close()
	}

	/**
	 * The scale term cancels dimensions.right, so x lands at originX + width * x / maxScaled. With
	 * 45 overs the interval is 10 and maxScaled is 50, so over 45 sits at 90% of the padded width.
	 * It reads the interval field, so getInterval must have run for the current range first.
	 */
	private fun mapPointX(segmentLayout: View, x: Float): Float {


		val axisPads = Utils.dpsToPixels(context, 32f)
		val width = (segmentLayout.width - axisPads * 2).toFloat()
		val originX = (segmentLayout.left + axisPads).toFloat()
		val scale = dimensions.right / getMaxScaledXRange(dimensions.right.toInt())
		return originX + width * x / dimensions.right * scale
	}

	/**
	 * Value 0 maps to the layout bottom and UNIT_Y * segmentCount maps to its top. For example,
	 * with height 400, UNIT_Y 45 and 4 segments, 90 runs lands 200 px above the bottom.
	 */
	private fun mapPointY(segmentLayout: View, y: Float): Float {
		val height = segmentLayout.height.toFloat()
		return segmentLayout.top.toFloat() + (height - y * (height / (UNIT_Y * segmentCount)))

	}

	/**
	 * Each segment gets equal weight, so the rows split the layout height evenly, matching the
	 * linear scale in mapPointY.
	 */
	private fun setUnitSegments(segments: Int) {
		segmentCount = segments

		if (findViewById<LinearLayout>(R.id.layout_segments) == null) {
			Timber.tag(TAG).e("segment layout not available")
			return
		}
		findViewById<LinearLayout>(R.id.layout_segments).removeAllViews()
		val params = LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.WRAP_CONTENT,
			1.0f
		)
		for (i in 0 until segments) {
			val line = View.inflate(context, R.layout.omc__linegraph_unit_bg, null)
			val txtYScale = line.findViewById<TextView>(R.id.x_count_tv)
			txtYScale.text = getSegmentText(i, segments)
			// inserted at index 0 so higher segments end up above lower ones
			findViewById<LinearLayout>(R.id.layout_segments).addView(line, 0, params)
		}
	}

	/**
	 * Labels are multiples of UNIT_Y, such as 45, 90 and 135 for a UNIT_Y of 45. For TOTAL_RUNS
	 * the top row shows the actual peak instead, and when mRequiredRunRateLineMaxHeight is set the
	 * top row is blank.
	 */
	private fun getSegmentText(iteration: Int, count: Int): String {
		var segmentText = "" + (iteration + 1) * UNIT_Y
		if (mRequiredRunRateLineMaxHeight && iteration == count - 1) {
			segmentText = ""
		}
		if (dataType === MatchDetailGraphsViewModel.Companion.DataType.TOTAL_RUNS) {
			if (iteration == count - 1) {
				segmentText = "" + dimensions.top.toInt()
			}
		}
		return segmentText
	}

	/**
	 * Rebuilds the x labels from interval up to the rounded range, one equal-weight, right-aligned
	 * label per step; a range of 20 overs gives 4, 8, 12, 16 and 20.
	 */
	private fun setRange(max: Int) {
		val interval = getInterval(max)
		val maxx = getMaxScaledXRange(max)
		findViewById<LinearLayout>(R.id.x_axis_container).removeAllViews()
		for (k in interval..maxx step interval) {
			val child = TextView(context)
			child.layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
			child.text = "" + k
			child.gravity = Gravity.RIGHT
			child.setTextColor(ContextCompat.getColor(context, R.color.ca_black33))
			child.textSize = 14f
			child.typeface = ResourcesCompat.getFont(context, R.font.sf_pro_display_700)
			findViewById<LinearLayout>(R.id.x_axis_container).addView(child)
		}
		invalidate()
	}

	/**
	 * Holds the last step chosen by getInterval, and is 50 until getInterval first runs.
	 */
	private var interval = 2 * 25
	private fun getMaxScaledXRange(maxX: Int): Int {
		return ceil(1.0 * maxX / interval).toInt() * interval
	}

	/**
	 * Picks the x step from the range and stores it in the field; a range above 150 keeps whatever
	 * step was stored before.
	 */
	private fun getInterval(max: Int): Int {
		if (max <= 10) {
			interval = 2
		} else if (max <= 20) {
			interval = 2 * 2
		} else if (max <= 50) {
			interval = 2 * 5
		} else if (max <= 100) {
			interval = 2 * 10
		} else if (max <= 150) {
			interval = 2 * 15
		}
		return interval
	}

	companion object {

		private const val TAG = "LineGraph"
	}

}
