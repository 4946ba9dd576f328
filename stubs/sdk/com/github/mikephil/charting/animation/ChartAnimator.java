// Stand-in for MPAndroidChart (not served by the registry here), a chart renderer: the chart's
// animation state; charts here are drawn at once, fully.
package com.github.mikephil.charting.animation;

public class ChartAnimator {
}
