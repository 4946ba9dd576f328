/*
 * A label and score row for career stats that inflates its layout into itself. Both setData
 * overloads write the same two text views: one takes literal label text, the other a string
 * resource id.
 */
package au.com.belnebex.mycricket.app.view.playerstats

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import au.com.belnebex.mycricket.R

class CareerItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        // Attaching to this view lets findViewById on the view itself find the label and score.
        LayoutInflater.from(context).inflate(R.layout.player_stats_career_item, this, true)
    }

    fun setData(label: String, score: String) {
        findViewById<TextView>(R.id.playerStatsCareerLabel).text = label
        findViewById<TextView>(R.id.playerStatsCareerScore).text = score
    }

    fun setData(label: Int, score: String) {
        // An id that is not a string resource makes getString throw Resources.NotFoundException.
        findViewById<TextView>(R.id.playerStatsCareerLabel).text = context.getString(label)
        findViewById<TextView>(R.id.playerStatsCareerScore).text = score
    }
}
