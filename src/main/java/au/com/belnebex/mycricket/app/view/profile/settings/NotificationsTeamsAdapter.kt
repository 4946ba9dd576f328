/*
 * Shows the user's followed teams as cards in a RecyclerView. Tapping a card opens the
 * notification settings for that team. The rows come from an AsyncListDiffer: callers call
 * differ.submitList, and moveItem rebuilds the list and submits it again. Each bind fills the text
 * fields, a cut-corner background, the team initials and the logo. The logo is loaded with
 * Picasso, and its image view is hidden when there is no URL or the load fails.
 */
package au.com.belnebex.mycricket.app.view.profile.settings

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.databinding.ViewNotificationsTeamsItemBinding
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class NotificationsTeamsAdapter(
    val viewModel: UserViewModel,
    val context: Context?,
    ) :
    RecyclerView.Adapter<NotificationsTeamsAdapter.TeamsFollowingViewHolder>()
{

    /**
     * Assigned only through setOnItemClickListener.
     */
    private lateinit var onItemClickListener: ((String) -> Unit)

    /**
     * Rows count as the same item when their teamUniqueId values match in content.
     * areContentsTheSame then decides whether a matched row must be rebound.
     */
    private val differCallBack = object :
        DiffUtil.ItemCallback<CricketEntityGrade>() {
        override fun areItemsTheSame(
            oldItem: CricketEntityGrade,
            newItem: CricketEntityGrade
        ):  Boolean {
            return oldItem.teamUniqueId.contentEquals(newItem.teamUniqueId)
        }

        override fun areContentsTheSame(
            oldItem: CricketEntityGrade,
            newItem: CricketEntityGrade
        ): Boolean {
            // Two rows have equal contents only if the id and the four fields shown on the card
            // all match. A change in teamName, associationName, currentSeasonName or
            // logoUrlOwningOrganisation triggers a rebind.
            return oldItem.teamUniqueId.contentEquals(newItem.teamUniqueId) &&
                    oldItem.teamName == newItem.teamName &&
                    oldItem.associationName == newItem.associationName &&
                    oldItem.currentSeasonName == newItem.currentSeasonName &&
                    oldItem.logoUrlOwningOrganisation == newItem.logoUrlOwningOrganisation
        }

    }

    /**
     * getItemCount and onBindViewHolder both read currentList. A new list is shown only after
     * submitList finishes diffing it against the old one.
     */
    val differ = AsyncListDiffer(this, differCallBack)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamsFollowingViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val itemViewBinding: ViewNotificationsTeamsItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.view_notifications_teams_item, parent, false
        )
        return TeamsFollowingViewHolder(itemViewBinding)
    }

    inner class TeamsFollowingViewHolder(private val itemViewBinding: ViewNotificationsTeamsItemBinding) :
        RecyclerView.ViewHolder(itemViewBinding.root) {
        fun bindView(cricketEntity: CricketEntityGrade) {
            itemViewBinding.txtFavTeamTitle.text = cricketEntity.teamName
            itemViewBinding.txtFavTeamClub.text = cricketEntity.associationName

            val seasonDate = cricketEntity.currentSeasonName

          itemViewBinding.txtFavTeamSeason.text = seasonDate

            // A new ShapeDrawable is built on every bind, with the adapter's context passed to
            // CutCornerRectangle.
            itemViewBinding.lvContainer.background = ShapeDrawable(
                CutCornerRectangle(
                    "WHITE",
                    context
                )
            )
            // A null teamName becomes an empty string before the initials are computed.
            itemViewBinding.teamInitials.text =
                Utils.getNameInitials(cricketEntity.teamName ?: "")
            itemViewBinding.relativeTeamFavIconlayout.setCardBackgroundColor(
                Color.parseColor("#0C6660")
            )

            // A non-empty URL is rewritten to https before loading. The callback shows the image
            // on success and hides it on error.
            if (cricketEntity.logoUrlOwningOrganisation.isNotEmpty()) {
                Picasso.get()
                    .load(Utils.replaceHttpWithHttps(cricketEntity.logoUrlOwningOrganisation ?: ""))
                    .into(
                        itemViewBinding.teamImage, object : Callback {
                            override fun onSuccess() {
                                itemViewBinding.teamImage.visibility =View.VISIBLE

                            }

                            override fun onError(e: Exception) {
                                itemViewBinding.teamImage.visibility =View.GONE
                            }

                        }
                    )
            } else {
                // Cancelling any pending load stops a recycled view from later getting the logo of
                // the team it showed before.
                Picasso.get().cancelRequest(itemViewBinding.teamImage)
                itemViewBinding.teamImage.visibility =View.GONE
            }

        }
    }

    /**
     * The item is read from differ.currentList, so position must index the list the differ holds
     * at bind time.
     */
    override fun onBindViewHolder(holder: TeamsFollowingViewHolder, position: Int) {
        val advertisements = differ.currentList[position]
        holder.bindView(advertisements)

        holder.itemView.setOnClickListener {

            // The tapped team's name and id go to NotificationPreferencesActivity under the keys
            // team_name_intent and team_id_intent.
            val intent = Intent(context, NotificationPreferencesActivity::class.java)
            intent.putExtra("team_name_intent",advertisements.teamName)
            intent.putExtra("team_id_intent",advertisements.teamUniqueId)
            context?.startActivity(intent)


        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size

    }

    fun setOnItemClickListener(listener: (String) -> Unit) {
        onItemClickListener = listener
    }

    /**
     * The item lands at toPosition, counted after the removal. For example, moving from 4 to 1 in
     * six items lands at index 1. fromPosition and toPosition must be valid indexes.
     */
    fun moveItem(fromPosition: Int, toPosition: Int) {

        // currentList is read-only, so a mutable copy is edited instead.
        val newList = differ.currentList.toMutableList()

        val itemToMove = newList[fromPosition]

        newList.removeAt(fromPosition)

        if (toPosition < fromPosition) {
            newList.add(toPosition, itemToMove)
        } else {
            newList.add(toPosition, itemToMove)
        }

        // Submitting a new list instance lets the differ work out the move and animate it.
        differ.submitList(newList)

    }
}
