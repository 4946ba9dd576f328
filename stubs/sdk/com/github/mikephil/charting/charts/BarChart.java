// Stand-in for MPAndroidChart (not served by the registry here), a chart renderer: a plain bar chart
// view that keeps the data, axes and settings it is given and draws its bars and their value
// labels (through its renderer), zoomed and dragged by the touch matrix.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChart extends View implements BarDataProvider {

    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final ChartAnimator animator = new ChartAnimator();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Paint barPaint = new Paint();
    private BarChartRenderer renderer = new BarChartRenderer(this, animator, viewPortHandler);
    private BarData data;
    private boolean dragEnabled = true;
    private boolean drawGridBackground = true;
    private boolean pinchZoom;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    private float scaleX = 1f;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public ChartAnimator getAnimator() {
        return animator;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    public BarChartRenderer getRenderer() {
        return renderer;
    }

    public void setRenderer(BarChartRenderer renderer) {
        if (renderer != null) this.renderer = renderer;
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    @Override
    public BarData getBarData() {
        return data;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    /**
     * Stored but never read here, as are pinch zoom and the scale flags: this stub draws no grid
     * background and applies none of them, unlike MPAndroidChart.
     */
    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        scaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        scaleYEnabled = enabled;
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        visibleXRangeMaximum = maxXRange;
    }

    /** Multiplies the horizontal zoom (never below 1, the whole chart); the vertical stays 1. */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        // Ignores scaleY, x and y, and scales about the left edge, unlike MPAndroidChart, which
        // zooms both axes about the given point.
        this.scaleX = Math.max(1f, this.scaleX * scaleX);
        viewPortHandler.getMatrixTouch().setScale(this.scaleX, 1f);
        invalidate();
    }

    /**
     * Places the i-th entries of the data sets side by side in group i: groups start at fromX and
     * are (bar width + barSpace) per data set plus groupSpace wide.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        // With no data this stub returns quietly, where MPAndroidChart throws.
        if (data == null) return;
        float barWidth = data.getBarWidth();
        int sets = data.getDataSets().size();
        float groupWidth = sets * (barWidth + barSpace) + groupSpace;
        for (int j = 0; j < sets; j++) {
            BarDataSet set = data.getDataSets().get(j);
            for (int i = 0; i < set.getEntries().size(); i++) {
                float x = fromX + i * groupWidth + groupSpace / 2f + j * (barWidth + barSpace) + barSpace / 2f + barWidth / 2f;
                set.getEntries().get(i).setX(x);
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draws only the bars and their value labels: no axes, grid, legend or description, all of
        // which MPAndroidChart draws.
        if (data == null || getWidth() == 0 || getHeight() == 0) return;
        float half = data.getBarWidth() / 2f;
        float minX = xAxis.getAxisMinimum(), maxX = minX + 1f, maxY = 1f;
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry e : set.getEntries()) {
                maxX = Math.max(maxX, e.getX() + half);
                maxY = Math.max(maxY, e.getY());
            }
        }
        float top = renderer.getPaintValues().getTextSize() * 2f;
        float unitX = getWidth() / Math.min(maxX - minX, visibleXRangeMaximum * scaleX);
        float unitY = (getHeight() - top) / maxY;
        canvas.save();
        canvas.concat(viewPortHandler.getMatrixTouch());
        for (BarDataSet set : data.getDataSets()) {
            barPaint.setColor(set.getColor());
            renderer.getPaintValues().setTextSize(set.getValueTextSize());
            for (BarEntry e : set.getEntries()) {
                float left = (e.getX() - half - minX) * unitX;
                float right = (e.getX() + half - minX) * unitX;
                float barTop = getHeight() - e.getY() * unitY;
                canvas.drawRect(left, barTop, right, getHeight(), barPaint);
                String label = set.getValueFormatter() != null
                        ? set.getValueFormatter().getBarLabel(e) : String.valueOf(e.getY());
                renderer.drawValue(canvas, label, (left + right) / 2f, barTop, set.getValueTextColor());
            }
        }
        canvas.restore();
    }
}
