// Stand-in for MPAndroidChart (not served by the registry here), a chart renderer: drags the chart's
// content sideways with the finger when dragging is on.
package com.github.mikephil.charting.listener;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.BarChart;

public class BarLineChartTouchListener implements View.OnTouchListener {

    protected final BarChart mChart;
    private final Matrix touchMatrix;
    private final float dragTriggerDistance;
    private float startX;
    private float lastX;
    private boolean dragging;

    public BarLineChartTouchListener(BarChart chart, Matrix touchMatrix, float dragTriggerDistance) {
        mChart = chart;
        this.touchMatrix = touchMatrix;
        this.dragTriggerDistance = dragTriggerDistance;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only horizontal drags move the chart here. MPAndroidChart's listener also pinch-zooms,
        // flings, highlights on tap and drags vertically.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = lastX = event.getX();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(event.getX() - startX) > dragTriggerDistance) dragging = true;
                if (dragging && mChart != null && mChart.isDragEnabled()) {
                    touchMatrix.postTranslate(event.getX() - lastX, 0f);
                    mChart.invalidate();
                }
                lastX = event.getX();
                return true;
            default:
                dragging = false;
                return true;
        }
    }
}
