// Stand-in for MPAndroidChart (not served by the registry here), a chart renderer: the chart's legend.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
