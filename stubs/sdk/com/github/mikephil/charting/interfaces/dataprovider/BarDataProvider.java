// Stand-in for MPAndroidChart (not served by the registry here), a chart renderer: what a bar renderer
// draws from.
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.BarData;

public interface BarDataProvider {
    BarData getBarData();
}
