/*
 * Shows grade and team entries as RecyclerView rows whose list lives in an AsyncListDiffer, so
 * each submitted list is diffed in the background and only changed rows rebind. onBindViewHolder
 * reads the differ's current list and passes the entry to the holder's bindView. bindView fills
 * the text fields, sets a cut-corner background, loads the organisation logo with Picasso and
 * wires a tap that opens the matches screen through MainRouter. moveItem copies the current list,
 * moves one entry and resubmits it through the same differ, so moves and ordinary updates share
 * one path.
 */
package au.com.belnebex.mycricket.screens.home.internal.matchgropupselection

import android.content.Context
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
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.databinding.ViewCompetittionsTeamsItemBinding
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class CompetitionsTeamsListAdapter(
    val viewModel: UserViewModel,
    val context: Context?
) :
    RecyclerView.Adapter<CompetitionsTeamsListAdapter.TeamsFollowingViewHolder>() {
    private var onItemClickListener: ((String) -> Unit)? = null

    /**
     * Rows are matched by teamUniqueId, so an entry whose id changes counts as one removal plus
     * one insertion. areContentsTheSame then decides whether a matched row is rebound, comparing
     * every field that bindView or the click handler reads.
     */
    private val differCallBack = object : DiffUtil.ItemCallback<CricketEntityGrade>() {
        override fun areItemsTheSame(oldItem: CricketEntityGrade, newItem: CricketEntityGrade): Boolean {
            return oldItem.teamUniqueId == newItem.teamUniqueId
        }

        override fun areContentsTheSame(oldItem: CricketEntityGrade, newItem: CricketEntityGrade): Boolean {
            return oldItem.teamUniqueId == newItem.teamUniqueId &&
                oldItem.teamName == newItem.teamName &&
                oldItem.associationName == newItem.associationName &&
                oldItem.gradeName == newItem.gradeName &&
                oldItem.gradeOrgTeams == newItem.gradeOrgTeams &&
                oldItem.currentSeasonName == newItem.currentSeasonName &&
                oldItem.currentSeasonId == newItem.currentSeasonId &&
                oldItem.gradeGuid == newItem.gradeGuid &&
                oldItem.orGuid == newItem.orGuid &&
                oldItem.logoUrlOwningOrganisation == newItem.logoUrlOwningOrganisation
        }
    }
    val differ = AsyncListDiffer(this, differCallBack)

    inner class TeamsFollowingViewHolder(private val itemViewBinding: ViewCompetittionsTeamsItemBinding) :
        RecyclerView.ViewHolder(itemViewBinding.root) {
        fun bindView(cricketEntity: CricketEntityGrade) {
            itemViewBinding.txtFavTeamTitle.text = cricketEntity.teamName
            itemViewBinding.txtFavTeamClub.text = cricketEntity.associationName
            // Names given in bracketed form have their first and last characters stripped
            itemViewBinding.txtFavTeamLeague.text = if (cricketEntity.gradeName.contains("["))
                // For example, "[Senior A]" becomes "Senior A". The check is contains, not
                // startsWith, so the first and last characters are dropped whenever a '[' appears
                // anywhere in the name.
                cricketEntity.gradeName.substring(1, (cricketEntity.gradeName.length-1))
            else
                cricketEntity.gradeName


            // The organisation-teams text is stripped by the same rule as the grade name.
            itemViewBinding.txtFavTeamAssociation.text = if (cricketEntity.gradeOrgTeams.contains("["))
                cricketEntity.gradeOrgTeams.substring(1, (cricketEntity.gradeOrgTeams.length-1))
            else
                cricketEntity.gradeOrgTeams
            itemViewBinding.txtFavTeamSeason.text = cricketEntity.currentSeasonName

            itemViewBinding.lvContainer.background = ShapeDrawable(
                CutCornerRectangle(
                    "WHITE",
                    context
                )
            )
            itemViewBinding.lvContainer.background = ShapeDrawable(
                CutCornerRectangle(
                    "WHITE",
                    context
                )
            )

            // The tap passes this entry's season, grade, organisation and team identifiers to the
            // matches screen. With a null context nothing is started.
            itemViewBinding.lvContainer.setOnClickListener {
                context?.startActivity(
                    MainRouter().startMatchesForT(
                        context,
                        "",
                        0,
                        cricketEntity.currentSeasonId,
                        cricketEntity.gradeGuid,
                        cricketEntity.gradeName,
                        cricketEntity.orGuid,
                        cricketEntity.teamName,
                        cricketEntity.teamUniqueId
                    )
                )

            }

            // A null association name is mapped to an empty string before the initials are taken.
            itemViewBinding.teamInitials.text = Utils.getNameInitials(cricketEntity.associationName ?: "")
            itemViewBinding.relativeTeamFavIconlayout.setCardBackgroundColor(Color.parseColor("#0C6660"))

            // Holders are recycled, so the else branch cancels any Picasso load still pending for
            // this ImageView from an earlier entry. Without that, an old logo could arrive in this
            // row. On success the image is shown and on error it is hidden.
            if (cricketEntity.logoUrlOwningOrganisation.isNotEmpty()) {
                Picasso.get().load(Utils.replaceHttpWithHttps(cricketEntity.logoUrlOwningOrganisation ?: ""))
                    .into(itemViewBinding.teamImage, object : Callback {
                        override fun onSuccess() {
                            itemViewBinding.teamImage.visibility = View.VISIBLE
                        }

                        override fun onError(e: Exception) {
                            itemViewBinding.teamImage.visibility = View.GONE
                        }
                    })
            } else {
                Picasso.get().cancelRequest(itemViewBinding.teamImage)
                itemViewBinding.teamImage.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamsFollowingViewHolder {
        val binding = DataBindingUtil
            .inflate(
                LayoutInflater.from(parent.context), R.layout.view_competittions_teams_item, parent, false
            ) as ViewCompetittionsTeamsItemBinding

        return TeamsFollowingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TeamsFollowingViewHolder, position: Int) {
        // Items and getItemCount both come from differ.currentList, so the position always indexes
        // the list the count was taken from.
        val item = differ.currentList[position]
        holder.bindView(item)
    }

    /**
     * Removing the item first shifts later indices down by one before it is reinserted. For
     * example, with [A,B,C,D], from=3 and to=1 give [A,B,D,C], and from=0 and to=2 give [B,A,C,D].
     */
    fun moveItem(from: Int, to: Int) {
        val dataList: MutableList<CricketEntityGrade> = differ.currentList.toMutableList()
        val movedItem: CricketEntityGrade = dataList.get(from)
        dataList.removeAt(from)
        if (to < from) {
            dataList.add(to + 1, movedItem)
        } else {
            dataList.add(to - 1, movedItem)
        }
        differ.submitList(dataList)
    }

    override fun getItemCount(): Int = differ.currentList.size

    fun setOnItemClickListener(listener: ((String) -> Unit)) {
        onItemClickListener = listener
    }
}
