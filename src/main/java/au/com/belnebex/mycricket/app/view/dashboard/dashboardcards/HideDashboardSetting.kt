/*
 * Shows a fixed dashboard panel whose single button opens the DashboardSettings activity;
 * everything is wired up in init, and the view holds no data of its own.
 */
package au.com.belnebex.mycricket.app.view.dashboard.dashboardcards

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel
import au.com.belnebex.mycricket.app.view.profile.DashboardSettings
import au.com.belnebex.mycricket.utils.CutCornerRectangle

class HideDashboardSetting (
    fragment: Fragment,
    context: Context,
    val viewModel: DashboardViewModel,
    val userViewModel: UserViewModel?
) : LinearLayout(context), DashboardCardView {
    init {
        inflate(context, R.layout.hide_setting_dashboard, this)
        // The panel and the button each get a ShapeDrawable background built by CutCornerRectangle
        // from the given string, which replaces any background set in the layout.
        findViewById<RelativeLayout>(R.id.view_dashboard_setting).background = ShapeDrawable(CutCornerRectangle("WHITE", context))
        findViewById<AppCompatButton>(R.id.btn_dashboard_setting).background = ShapeDrawable(CutCornerRectangle("TEAL", context))
        // The button is looked up a second time to attach the listener; a click starts
        // DashboardSettings from the hosting context with a plain Intent that carries no extras.
        findViewById<AppCompatButton>(R.id.btn_dashboard_setting).setOnClickListener {
            context.startActivity(Intent(context, DashboardSettings::class.java))
        }
    }


    override fun setData(dashboardCardItem: DashboardCardItem) {
        if(dashboardCardItem is DashboardCardItem.PlayerCardItem){

        }
    }
}
