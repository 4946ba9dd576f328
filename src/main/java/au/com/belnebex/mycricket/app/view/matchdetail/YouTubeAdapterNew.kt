/*
 * Builds one row per entry in the match's stream list, showing grade, round and recording date,
 * team names, and a live, upcoming or replay badge taken from the match status. Rows follow
 * ascending streamOrderNumber. Tapping a row sends its position and its round/date label to the
 * callback, then moves the single highlighted selection. selectedPosition is the only state that
 * changes between binds, and each bind reads it to decide which row shows the highlight.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import android.app.Activity
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.callback.OnRecyclerViewItemPositionDataClick
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.MatchStreams
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.PlayHqMatchResponse
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils

import java.text.SimpleDateFormat

class YouTubeAdapterNew(
    var mContext: Activity,
    private val playHqMatchResponse: PlayHqMatchResponse,
    onRecyclerViewItemPositionClick: OnRecyclerViewItemPositionDataClick
) : RecyclerView.Adapter<YouTubeAdapterNew.ViewHolder>(){
    /**
     * Starts at 0, so the first row is highlighted before any tap; at most one row shows
     * mSelectedView at a time.
     */
    private var selectedPosition = 0
    var context: Activity = mContext
    private var onItemPositionClick: OnRecyclerViewItemPositionDataClick? =
        onRecyclerViewItemPositionClick
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(viewType, parent, false)
        return ViewHolder(view)
    }

    /**
     * Every row uses this layout, and the id doubles as the view type, so onCreateViewHolder
     * inflates it directly.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.activity_last_day_youtube_video
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Sorting descending and then reversing gives ascending order: order numbers 3, 1, 2
        // become 3, 2, 1 and then 1, 2, 3, so position 0 holds the lowest number. The list is
        // re-sorted on every bind. When matchStreams is null, model is null and getItemCount
        // returns 0.
        val model: MatchStreams? = playHqMatchResponse.matchStreams?.sortedByDescending {
            it.streamOrderNumber
        }?.reversed()?.get(position)
        holder.tv_gradeName.text = playHqMatchResponse.grade?.name ?: ""
        val outputFormat: SimpleDateFormat = SimpleDateFormat("d MMM yyyy")
        val date = Utils.parseStringDate2(model?.recordingStartDateTime)
        val formattedDate: String?=date?.let {
            outputFormat.format(it)
        }
        // Kept apart from the TextView because the click listener captures it and passes it to the
        // callback.
        var gradeDate = ""
        // A blank start time gives only the round, such as "Round  5". Otherwise the date in d MMM
        // yyyy form is appended after a " | " separator.
        if (model?.recordingStartDateTime.isNullOrBlank()) {
            gradeDate = "Round  ${playHqMatchResponse.round?.shortName}"
            holder.tv_round_date.text  = "Round  ${playHqMatchResponse.round?.shortName}"
        } else {
            gradeDate = "Round  ${playHqMatchResponse.round?.shortName}" + " | " + formattedDate + " "
            holder.tv_round_date.text  ="Round  ${playHqMatchResponse.round?.shortName}" + " | " + formattedDate + " "

        }
        if (selectedPosition == position) {
            holder.mSelectedView.visibility = View.VISIBLE
        } else {
            holder.mSelectedView.visibility = View.GONE
        }
        // The callback gets the position captured at bind time, while the selection uses the
        // holder's current adapter position. The old row is refreshed before selectedPosition
        // changes, so its highlight is cleared.
        holder.clickableView.setOnClickListener {
            onItemPositionClick?.onClick(position, gradeDate)
            notifyItemChanged(selectedPosition)
            selectedPosition = holder.adapterPosition
            notifyItemChanged(selectedPosition)
            notifyDataSetChanged()
        }
        val data = playHqMatchResponse.matchSummary?.teams
        if (data != null) {
            var homeTeam = ""
            var awayTeam = ""

            data?.let {

                // Teams with isHome true fill the home name, and any other value, null included,
                // fills the away name. If several teams fall on the same side, the last one wins.
                data.forEach {
                    when (it.isHome) {
                        true -> {
                            homeTeam = it.displayName ?: ""
                        }
                        else -> {
                            awayTeam = it.displayName ?: ""
                        }
                    }
                }
            }


            holder.tv_homeTeamName.text = "$homeTeam" + " vs " + "$awayTeam"

        }

        // Both backgrounds are rebuilt on every bind.
        holder.lv_next_play_icon_background.background = ShapeDrawable(CutCornerRectangle("CA_TEAL",context))
        holder.mSelectedView.background =  ShapeDrawable(CutCornerRectangle("LIGHT_GREEN_BORDER",context))
        holder.lv_last_day.visibility = View.VISIBLE
        // Interrupted and in-play match states are all shown as live
        when(playHqMatchResponse.status) {

            "INJURY", "STUMPS", "RAIN DELAY", "BAD LIGHT", "TEA","LIVE",
            "LUNCH", "IN PROGRESS", "DRINKS" -> {
                holder.iv_next_play_icon_youtube.setImageResource(R.drawable.ic_live_new)
                holder.mReplayText.text = "LIVE"
            }

            "UPCOMING" -> {
                holder.iv_next_play_icon_youtube.setImageResource(R.drawable.ic_upcoming_new)
                holder.mReplayText.text = "UPCOMING"
            }
            else -> {
                // Any status not listed above, including null, shows the replay badge.
                holder.iv_next_play_icon_youtube.setImageResource(R.drawable.ic_replay_new)
                holder.mReplayText.text = "REPLAY"
            }

        }

    }
    override fun getItemCount(): Int {
        // The row count follows the stream list; a null list gives 0 rows.
        return playHqMatchResponse.matchStreams?.size?:0
    }

    /**
     * Looks up each child view once, when the row is inflated, so binds only set values.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tv_round_date: TextView = itemView.findViewById(R.id.tv_round_date)
        val tv_gradeName: TextView
        val tv_homeTeamName: TextView
        val mReplayText: TextView
        val mSelectedView: RelativeLayout
        val iv_next_play_icon_youtube: ImageView
        val lv_next_play_icon_background: LinearLayout
        val lv_last_day: LinearLayout
        val params = LinearLayout.LayoutParams(0, 0)
        val clickableView: LinearLayout
        init{
            tv_gradeName = itemView.findViewById(R.id.tv_gradeName)
            tv_homeTeamName = itemView.findViewById(R.id.tv_homeTeamName)
            mReplayText = itemView.findViewById(R.id.mReplayText)
            mSelectedView = itemView.findViewById(R.id.mSelectedView)
            iv_next_play_icon_youtube= itemView.findViewById(R.id.iv_next_play_icon_youtube)
            lv_next_play_icon_background= itemView.findViewById(R.id.lv_next_play_icon_background)
            lv_last_day= itemView.findViewById(R.id.lv_last_day)
            // Same view as lv_last_day, so the whole container takes the tap.
            clickableView = view.findViewById(R.id.lv_last_day)
        }


    }
}
