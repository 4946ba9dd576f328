/*
 * Fills a RecyclerView of followed teams from an AsyncListDiffer that compares lists with
 * TeamsDiffCallback. Each view holder binds one CricketEntityGrade into the inflated row layout
 * and loads the owning organisation's logo with Picasso. The row container opens the team's
 * matches through MainRouter, and the checkbox follows or unfollows the team through the shared
 * UserViewModel. Unfollowing first asks for confirmation; on confirm, it also removes the team id
 * from three stored notification lists. Reordering builds a new list and submits it to the differ,
 * so the rows change only after the diff finishes.
 */
package au.com.belnebex.mycricket.app.view.chooseTeams

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.databinding.ViewFollowingTeamsItemBinding
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils
import com.squareup.picasso.Picasso

public class TeamsFollowingAdapter(
    public val viewModel: UserViewModel,
    public val context: Context?
) : RecyclerView.Adapter<TeamsFollowingAdapter.TeamsFollowingViewHolder>() {

    private lateinit var onItemClickListener: ((String) -> Unit)
    private val differCallBack = TeamsDiffCallback()
    /**
     * Holds the list shown by the adapter; getItemCount and onBindViewHolder both read its
     * currentList, so they always see the same list.
     */
    public val differ: AsyncListDiffer<CricketEntityGrade> =
        AsyncListDiffer(this, differCallBack)

    inner class TeamsFollowingViewHolder(itemViewBinding: ViewFollowingTeamsItemBinding) :
        RecyclerView.ViewHolder(itemViewBinding.root) {

        private val itemViewBinding: ViewFollowingTeamsItemBinding = itemViewBinding

        public fun bindView(cricketEntity: CricketEntityGrade) {
            itemViewBinding.txtFavTeamTitle.text = cricketEntity.teamName
            itemViewBinding.txtFavTeamClub.text = cricketEntity.associationName
            // Values arriving in list form ("[...]") are shown without the surrounding brackets
            itemViewBinding.txtFavTeamLeague.text =
                if (cricketEntity.gradeName.contains("[")) cricketEntity.gradeName.substring(
                    1,
                    cricketEntity.gradeName.length - 1
                ) else cricketEntity.gradeName
            // Uses the same bracket rule as gradeName: any value that contains "[" loses its first
            // and last character.
            itemViewBinding.txtFavTeamAssociation.text = if (cricketEntity.gradeOrgTeams.contains(
                    "["
                )
            ) cricketEntity.gradeOrgTeams.substring(
                1,
                cricketEntity.gradeOrgTeams.length - 1
            ) else cricketEntity.gradeOrgTeams
            itemViewBinding.txtFavTeamSeason.text = cricketEntity.currentSeasonName
            // A new cut-corner drawable is built on every bind, so each row gets its own
            // background instance.
            itemViewBinding.lvContainer.setBackground(
                ShapeDrawable(CutCornerRectangle("WHITE", context))
            )
            // Comparing with true means a null isFavourite shows as unchecked.
            itemViewBinding.checkTeamFollowingFav.isChecked =
                cricketEntity.isFavourite == true;
            // Listeners are set again on every bind because holders are recycled, so each lambda
            // must capture the entity now bound rather than an earlier one.
            itemViewBinding.checkTeamFollowingFav.setOnClickListener { view ->
                onFavouriteClick(itemViewBinding, cricketEntity, view)
            }
            itemViewBinding.lvContainer.setOnClickListener { view ->
                onTeamClick(cricketEntity, view)
            }

            // A null teamName falls back to an empty string before the initials are computed.
            itemViewBinding.teamInitials.text = Utils.getNameInitials(cricketEntity.teamName ?: "")
            itemViewBinding.relativeTeamFavIconlayout.setCardBackgroundColor(Color.parseColor("#0C6660"))
            // hasLogo decides between loading the logo and hiding the image, as in the branches
            // below.
            val hasLogo = cricketEntity.logoUrlOwningOrganisation.isNotEmpty()

            if (hasLogo) {
                // The URL goes through replaceHttpWithHttps; TeamImageCallback then sets the image
                // to visible or gone, depending on the result.
                Picasso.get().load(Utils.replaceHttpWithHttps(cricketEntity.logoUrlOwningOrganisation ?: "")).into(
                    itemViewBinding.teamImage,
                    TeamImageCallback(itemViewBinding)
                )
            } else {
                // Cancelling the request stops a load started for the item this recycled holder
                // showed before from landing in this row.
                Picasso.get().cancelRequest(itemViewBinding.teamImage)
                itemViewBinding.teamImage.visibility = View.GONE
            }
        }

        private fun onFavouriteClick(
            itemViewBinding: ViewFollowingTeamsItemBinding,
            cricketEntity: CricketEntityGrade,
            view: View
        ) {
            // The click has already toggled the checkbox, so unchecked here means the user is
            // unfollowing.
            if (itemViewBinding.checkTeamFollowingFav.isChecked == false) {
                // Unfollowing asks for confirmation and clears the team's notification subscriptions
                AlertDialog.Builder(context!!)
                    .setCancelable(false)
                    .setPositiveButton(
                        R.string.dashboard_card_max_alert_button
                    ) { dialog, which ->
                        viewModel.setFavouriteTeams(cricketEntity, false)
                        // A null stored list gives null here, which the == true test treats as not
                        // present; the same check repeats for match start and wickets.
                        val isPresent =
                            viewModel.storeManager.getNotificationForFollowTeamMatchResult()?.contains(
                                cricketEntity.teamUniqueId
                            )
                        if (isPresent == true) {
                            // The stored list is cast to ArrayList, the id is removed, and the
                            // list is written back as its toString text.
                            var listNotification =
                                viewModel.storeManager.getNotificationForFollowTeamMatchResult() as ArrayList<String>
                            listNotification.remove(cricketEntity.teamUniqueId)
                            viewModel.storeManager.setNotificationForFollowTeamMatchResult(
                                listNotification.toString()
                            )
                        }
                        val isPresentMatchStart =
                            viewModel.storeManager.getNotificationForFollowTeamMatchStart()?.contains(
                                cricketEntity.teamUniqueId
                            )
                        if (isPresentMatchStart == true) {
                            var listNotification =
                                viewModel.storeManager.getNotificationForFollowTeamMatchStart() as ArrayList<String>
                            listNotification.remove(cricketEntity.teamUniqueId)
                            viewModel.storeManager.setNotificationForFollowTeamMatchStart(
                                listNotification.toString()
                            )
                        }
                        val isPresentWickets =
                            viewModel.storeManager.getNotificationForFollowTeamMatchWickets()?.contains(
                                cricketEntity.teamUniqueId
                            )
                        if (isPresentWickets == true) {
                            var listNotification =
                                viewModel.storeManager.getNotificationForFollowTeamMatchWickets() as ArrayList<String>
                            listNotification.remove(cricketEntity.teamUniqueId)
                            viewModel.storeManager.setNotificationForFollowTeamMatchWickets(
                                listNotification.toString()
                            )
                        }
                    }
                    .setNegativeButton(
                        R.string.unfollow_confirm_neg_button
                    ) { dialog, which ->
                        itemViewBinding.checkTeamFollowingFav.isChecked = true
                        // Cancelling puts the checkbox back to checked, because the click had
                        // already cleared it.
                        dialog.dismiss()
                    }

                    .setMessage(
                        R.string.unfollow_confirm_text_team
                    )
                    .setTitle(R.string.unfollow_confirm_title)
                    .show()
            } else {
                // Following takes effect at once, with no dialog.
                viewModel.setFavouriteTeams(cricketEntity, true)
            }
        }

        private fun onTeamClick(cricketEntity: CricketEntityGrade, view: View) {
            // With a null context nothing starts; the first two router arguments are always an
            // empty string and 0.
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
    }

    public override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TeamsFollowingViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.view_following_teams_item, parent, false
        )
        return TeamsFollowingViewHolder(binding as ViewFollowingTeamsItemBinding)
    }

    public override fun onBindViewHolder(holder: TeamsFollowingViewHolder, position: Int) {
        val oneItem = differ.currentList[position]
        holder.bindView(oneItem)
    }

    /**
     * Example: from 2 and to 0 removes index 2 and reinserts the item at index 1; from 0 and to 3
     * reinserts it at index 2 of the shortened list.
     */
    public fun moveItem(from: Int, to: Int) {
        val personList = differ.currentList.toMutableList()
        val element = personList[from]
        personList.removeAt(from)
        if (to < from) {
            personList.add(to + 1, element)
        } else {
            personList.add(to - 1, element)
        }
        // The new list is diffed off the main thread with TeamsDiffCallback, and currentList only
        // changes once the diff is applied.
        differ.submitList(personList)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    public fun setOnItemClickListener(listener: (String) -> Unit) {
        onItemClickListener = listener
    }
}
