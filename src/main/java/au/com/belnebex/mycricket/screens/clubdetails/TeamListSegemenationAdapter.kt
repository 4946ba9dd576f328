/*
 * Shows a flat list in which grade header rows come before their team rows, and supplies the
 * sticky-header callbacks that RoundStickyHeaderItemDecoration uses to pin the current grade at
 * the top. Team rows show the team and grade names, open a matches screen when tapped, and carry a
 * follow checkbox. Follow state lives in checkedFollowedTeams, a list of team unique ids that the
 * checkbox listeners change in place. For a logged-in user, checking a team adds its id and asks
 * the view model to follow it. Unchecking first asks for confirmation, then removes the id,
 * unfollows the team and strips it from three stored notification lists. For a logged-out user,
 * checking opens a bottom sheet and records the chosen team on the view model instead.
 */
package au.com.belnebex.mycricket.screens.clubdetails

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.matches.RoundStickyHeaderItemDecoration

/**
 * View type values returned by getItemViewType; onCreateViewHolder picks the layout from them.
 */
const val TYPE_HEADER = 0
const val TYPE_ITEM = 1

/**
 * headerOrTeams is indexed directly by adapter position, so each entry is one row.
 * checkedFollowedTeams is the caller's list and is changed by the follow listeners, so the caller
 * sees those changes.
 */
class TeamListSegemenationAdapter(
    val viewmodel: ClubProfileViewModel?,
    var headerOrTeams: ArrayList<HeaderOrTeams>,
    val context: Context?,
    var checkedFollowedTeams: ArrayList<String>?
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), RoundStickyHeaderItemDecoration.StickyHeaderInterface {


    /**
     * The isHeader flag of the entry decides both the row type and where the sticky header search
     * stops.
     */
    override fun isHeader(itemPosition: Int): Boolean {
        return headerOrTeams[itemPosition].isHeader
    }

    override fun bindHeaderData(header: View, headerPosition: Int) {

        //set header data
        if (headerOrTeams.size > 0) {
            val headerView = header.findViewById<TextView>(R.id.headerView)
            // A position of -1 comes from getHeaderPositionForItem when no header lies at or above
            // the item, so the pinned header keeps its old text.
            if(headerPosition > -1){
                headerView.text = headerOrTeams[headerPosition].cricketEntityGrade.gradeOrgTeams
            }
        }
    }

    /**
     * Walks backward from the item until it finds a header row. For example, with rows [H, T, T,
     * H, T] and item 4, it checks 4 (a team), then 3 (a header), and returns 3. If it passes row 0
     * without finding one, it returns -1.
     */
    override fun getHeaderPositionForItem(itemPosition: Int): Int {
        var headerPosition = itemPosition
        do {
            if (this.isHeader(headerPosition)) {
                return headerPosition
            }
            headerPosition--
        } while (headerPosition >= 0)
        headerPosition = -1
        return headerPosition
    }

    /**
     * Always the same layout that onCreateViewHolder inflates for header rows, so the pinned
     * header looks like an inline one.
     */
    override fun getHeaderLayout(headerPosition: Int): Int {
        return R.layout.round_row_header
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        val view: View
        if (viewType == TYPE_HEADER){
                view = LayoutInflater.from(parent.context).inflate(R.layout.round_row_header, parent, false)
                viewHolder = ViewHolderHeader(view)
        } else {
            view = LayoutInflater.from(parent.context).inflate(R.layout.team_list_adapter, parent, false)
            viewHolder = ViewHolder(view)
        }
        return viewHolder
    }

    override fun getItemCount(): Int {
        return headerOrTeams.size
    }

    /**
     * Only team rows get texts, a divider and listeners; header rows get just their grade label.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            val holderObj: ViewHolder = holder

            holderObj.tv_name.text = headerOrTeams[position].cricketEntityGrade.teamName
            holderObj.grade_name.text = headerOrTeams[position].cricketEntityGrade.gradeName

            // Hides the divider on the last row only. With 5 rows, position 4 gives 4 + 1 == 5, so
            // it is hidden.
            if (headerOrTeams.size.equals(position + 1)) {
                holderObj.teamDivider.visibility = View.GONE
            } else {
                holderObj.teamDivider.visibility = View.VISIBLE
            }

            // A recycled holder still has the previous row's listener. Setting isChecked below
            // would fire it with the old position, so it is detached first.
            holderObj.checkClubFollowingFav.setOnCheckedChangeListener(null);

            // Null grade fields are passed to the router as empty strings; teamUniqueId is passed
            // as it stands.
            holderObj.main_child_layout.setOnClickListener {

                context.let {
                    context?.startActivity(
                        MainRouter().startMatchesForT(
                            context, "", 0,
                            headerOrTeams[position].cricketEntityGrade.currentSeasonId
                                ?: "",
                            headerOrTeams[position].cricketEntityGrade.gradeGuid ?: "",
                            headerOrTeams[position].cricketEntityGrade.gradeName ?: "",
                            headerOrTeams[position].cricketEntityGrade.orGuid ?: "",
                            headerOrTeams[position].cricketEntityGrade.teamName ?: "",
                            headerOrTeams[position].cricketEntityGrade.teamUniqueId

                        )
                    )
                }
            }

            val followedTeam: CricketEntityGrade = headerOrTeams[position].cricketEntityGrade

            // The box is checked only if the id is in the followed list and is not empty. A null
            // id becomes "" and fails the length test, so an empty entry in the list never marks
            // rows that have no id.
            holderObj.checkClubFollowingFav.isChecked =
                checkedFollowedTeams?.contains(headerOrTeams[position].cricketEntityGrade.teamUniqueId ?: "") == true
                        && (headerOrTeams[position].cricketEntityGrade.teamUniqueId?.length ?: 0) > 0

            // The listener captures the position from this bind and uses it for every later lookup
            // in headerOrTeams.
            holderObj.checkClubFollowingFav.setOnCheckedChangeListener { buttonView, isChecked ->

                if (viewmodel?.userViewModel?.isLoggedIn() == true) {
                    if (isChecked) {
                        // Adding only when absent keeps the list free of duplicates and avoids a
                        // second follow call for the same team.
                        if (checkedFollowedTeams?.contains(headerOrTeams[position].cricketEntityGrade.teamUniqueId ?: "") == false) {
                            checkedFollowedTeams?.add(headerOrTeams[position].cricketEntityGrade.teamUniqueId ?: "")

                            var cricketEntityGrade = headerOrTeams[position].cricketEntityGrade
                            viewmodel?.toggleFavouriteTeams(cricketEntityGrade, follow = true)
                        }
                    } else {
                        // Unchecking has an effect only for a team that is in the list and when a
                        // context exists; otherwise the box is left unchecked and nothing is
                        // stored.
                        if (checkedFollowedTeams?.contains(headerOrTeams[position].cricketEntityGrade.teamUniqueId ?: "") == true && context != null) {

                            // The dialog cannot be cancelled, so the user must choose. The
                            // negative button re-checks the box, which fires this listener again
                            // with isChecked true. The id is still in the list, so nothing is
                            // added or toggled.
                            AlertDialog.Builder(context!!)
                                .setCancelable(false)
                                .setPositiveButton(R.string.dashboard_card_max_alert_button) { dialog, which ->
                                    checkedFollowedTeams?.remove(headerOrTeams[position].cricketEntityGrade.teamUniqueId ?: "")

                                    var cricketEntityGrade = headerOrTeams[position].cricketEntityGrade
                                    viewmodel?.toggleFavouriteTeams(cricketEntityGrade, follow = false)

                                    // drop the unfollowed team from the stored notification subscriptions
                                    if(viewmodel!!.userViewModel!!.storeManager!!.getNotificationForFollowTeamMatchResult()!=null &&
                                        viewmodel!!.userViewModel!!.storeManager!!.getNotificationForFollowTeamMatchResult()!!.contains(headerOrTeams[position].cricketEntityGrade.teamUniqueId)){
                                        // The stored ids are cast to ArrayList, the team is
                                        // removed, and the list is written back as its toString
                                        // with spaces removed. For example, [a, b, c] minus b is
                                        // saved as "[a,c]".
                                        var list = viewmodel!!.userViewModel!!.storeManager!!.getNotificationForFollowTeamMatchResult() as ArrayList<String>
                                        list.remove(headerOrTeams[position].cricketEntityGrade.teamUniqueId);
                                        viewmodel!!.userViewModel!!.storeManager!!.setNotificationForFollowTeamMatchResult(list.toString().replace(" ",""))

                                    }

                                    // Same removal for the match-start notification list.
                                    if(viewmodel!!.userViewModel!!.storeManager!!.getNotificationForFollowTeamMatchStart()!=null &&
                                        viewmodel!!.userViewModel!!.storeManager!!.getNotificationForFollowTeamMatchStart()!!.contains(headerOrTeams[position].cricketEntityGrade.teamUniqueId)){
                                        var list = viewmodel!!.userViewModel!!.storeManager!!.getNotificationForFollowTeamMatchStart() as ArrayList<String>
                                        list.remove(headerOrTeams[position].cricketEntityGrade.teamUniqueId);
                                        viewmodel!!.userViewModel!!.storeManager!!.setNotificationForFollowTeamMatchStart(list.toString().replace(" ",""))

                                    }

                                    // Same removal for the wickets notification list.
                                    if(viewmodel!!.userViewModel!!.storeManager!!.getNotificationForFollowTeamMatchWickets()!=null &&
                                        viewmodel!!.userViewModel!!.storeManager!!.getNotificationForFollowTeamMatchWickets()!!.contains(headerOrTeams[position].cricketEntityGrade.teamUniqueId)){
                                        var list = viewmodel!!.userViewModel!!.storeManager!!.getNotificationForFollowTeamMatchWickets() as ArrayList<String>
                                        list.remove(headerOrTeams[position].cricketEntityGrade.teamUniqueId);
                                        viewmodel!!.userViewModel!!.storeManager!!.setNotificationForFollowTeamMatchWickets(list.toString().replace(" ",""))

                                    }
                                }.setNegativeButton(R.string.unfollow_confirm_neg_button) { dialog, which ->
                                    holder.checkClubFollowingFav.isChecked = true
                                    dialog.dismiss()
                                }
                                .setMessage(R.string.unfollow_confirm_text_team)
                                .setTitle(R.string.unfollow_confirm_title).show()
                        }
                    }


                } else if(isChecked) {
                    // For a logged-out user, only checking does anything. context must be a
                    // FragmentActivity for this cast to succeed.
                    FollowTeamSheetDialogFragment.showFeedbackBottomSheet(
                        context as FragmentActivity,
                        "callingTeamClick")
                    // Clearing first and then adding means the view model's list ends up holding
                    // exactly this one team id, alongside the team stored in
                    // logoutUserTeamFollowed.
                    viewmodel?.checkedFollowedTeams?.value?.clear()
                    viewmodel?.logoutUserTeamFollowed?.value = headerOrTeams[position].cricketEntityGrade

                    viewmodel?.checkedFollowedTeams?.value?.add(headerOrTeams[position].cricketEntityGrade.teamUniqueId?:"")
                }
            }


        } else if (holder is ViewHolderHeader) /**header**/ {
            // Sets the same grade label that bindHeaderData puts on the pinned header.
            val headerObj: ViewHolderHeader = holder
            headerObj.headerView.text = headerOrTeams[position].cricketEntityGrade.gradeOrgTeams
        }

    }

    /**
     * Looks up the team row's views once per holder, so binding does no further searches.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tv_name: TextView = view.findViewById<AppCompatTextView>(R.id.team_name)
        val grade_name: TextView = view.findViewById<AppCompatTextView>(R.id.grade_name)
        val checkClubFollowingFav: CheckBox = view.findViewById(R.id.check_club_following_fav)
        val main_child_layout: LinearLayout = view.findViewById(R.id.main_child_layout)
        val teamDivider: View = view.findViewById(R.id.teamDivider)

    }

    class ViewHolderHeader(view: View) : RecyclerView.ViewHolder(view) {

        val headerView: TextView = view.findViewById(R.id.headerView)
    }

    /**
     * Returns TYPE_HEADER or TYPE_ITEM from the entry's isHeader flag, which keeps row types in
     * step with isHeader.
     */
    override fun getItemViewType(position: Int): Int {
        val type: Int = if (headerOrTeams[position].isHeader) {
            TYPE_HEADER
        } else {
            TYPE_ITEM

        }
        return type
    }
}
