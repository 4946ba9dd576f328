// Stand-in for MPAndroidChart (not served by the registry here), a chart renderer: the touch
// transformation (zoom and drag) of the chart's content.
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;

public class ViewPortHandler {

    private final Matrix matrixTouch = new Matrix();

    public Matrix getMatrixTouch() {
        return matrixTouch;
    }
}
