/*
 * Labels each bar with the wickets entry at the bar's x value truncated to an Int; a null entry
 * reads index 0.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.graphs

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter

import java.util.ArrayList

class  MyFormatter(var wickets: ArrayList<String>):ValueFormatter() {

    override fun getBarLabel(barEntry: BarEntry?): String? {
        var over = 0

        if (barEntry != null) {
            over = barEntry.x.toInt()
        }
        return wickets[over]
    }

}
