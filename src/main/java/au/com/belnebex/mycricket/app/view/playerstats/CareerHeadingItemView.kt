/*
 * A heading row for career stats that inflates its layout into itself and keeps a reference to the
 * info icon. The label comes from either a plain string or a string resource. Only the resource
 * overload can reveal the icon. Tapping the icon opens a feedback bottom sheet through
 * ContentNotAvailableStrikeRate.
 */
package au.com.belnebex.mycricket.app.view.playerstats

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.common.ContentNotAvailableStrikeRate

class CareerHeadingItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var iv_i_player: ImageView

    init {
        // The layout is attached to this view, so later findViewById calls on this view reach its
        // children.
        iv_i_player = LayoutInflater.from(context)
            .inflate(R.layout.player_stats_career_heading_item, this, true)
            .findViewById(R.id.iv_i_player)

        iv_i_player.setOnClickListener {
            // This cast needs the view to be hosted in a FragmentActivity; any other context type
            // throws ClassCastException on click.
            ContentNotAvailableStrikeRate.showFeedbackBottomSheet(
                context as FragmentActivity, ""
            )
        }
    }

    /**
     * This overload never changes icon visibility, so the icon keeps its layout default or an
     * earlier setting.
     */
    fun setData(label: String) {
        findViewById<TextView>(R.id.playerStatsCareerHeadingLabel).text = label

    }

    fun setData(label: Int) {
        // The check compares resolved text, so it depends on the current locale's string. The icon
        // is only ever shown here, never hidden again.
        if (context.getString(label) == "Batting") {
            iv_i_player.visibility = View.VISIBLE
        }
        findViewById<TextView>(R.id.playerStatsCareerHeadingLabel).text =
            context.getString(label)

    }


}
