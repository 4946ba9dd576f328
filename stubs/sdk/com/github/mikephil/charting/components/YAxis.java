// Stand-in for MPAndroidChart (not served by the registry here), a chart renderer: a y axis.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
