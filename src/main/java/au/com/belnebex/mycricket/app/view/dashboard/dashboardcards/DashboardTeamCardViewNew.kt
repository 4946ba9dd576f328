/*
 * Shows the user's saved teams as a paged carousel of fragments with a dot indicator, where
 * neighbouring pages peek in at the edges, or shows a prompt panel when the list is empty. Data
 * arrives only through the userViewModel LiveData. The init block registers two observers, and
 * both call updateTeamCard, which rebuilds the adapter, pager styling and decorations from the
 * current savedTeams value each time. The edit link and the search button both launch
 * TeamsActivity, and setClickListener stores its callback in clickListener.
 */
package au.com.belnebex.mycricket.app.view.dashboard.dashboardcards

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsActivity
import au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.viewpagerIndicatorDots.ScrollingPagerIndicator

@SuppressLint("ResourceType")
class DashboardTeamCardViewNew(
    val fragment: Fragment,
    context: Context,
    val viewModel: DashboardViewModel,
    val userViewModel: UserViewModel?,
    val lifecycleOwner: LifecycleOwner?
) : LinearLayout(context), DashboardCardView {
    private val viewPager : ViewPager2
    private val btn_teams_edit : TextView
    private val teams_indicator: ScrollingPagerIndicator
    private val no_teams_view_dashboard_teams : RelativeLayout
    private val btn_teams_search : Button
    /**
     * Replaced by a new adapter on every non-empty update and null until the first one.
     */
    private var fragmentAdapter : MyDashboardFragmentTeamsAdapter? = null

    init {
        inflate(context,R.layout.dashboard_card_team_new, this)
        viewPager = findViewById(R.id.teams_frag)
        btn_teams_edit = findViewById(R.id.btn_teams_edit)
        teams_indicator = findViewById(R.id.teams_indicator)
        no_teams_view_dashboard_teams = findViewById(R.id.no_teams_view_dashboard_teams)
        btn_teams_search = findViewById(R.id.btn_teams_search)

        // Observers are registered only when both the owner and the view model are given;
        // otherwise updateTeamCard never runs and the visibility set by the layout stays as it is.
        if(lifecycleOwner != null && userViewModel !=null){
            userViewModel.savedTeams?.observe(lifecycleOwner) {
                updateTeamCard()
            }
        }
        // userResponse emissions also go to updateTeamCard, which reads only savedTeams.
        if(lifecycleOwner != null && userViewModel !=null){
            userViewModel.userResponse?.observe(lifecycleOwner) {
                updateTeamCard()
            }
        }



        btn_teams_edit.setOnClickListener {
            context.startActivity(Intent(context, TeamsActivity::class.java))

        }
    }


    private var clickListener: ((DashboardCardView.ClickType) -> Unit)? = null

    private fun updateTeamCard(){
        // True only when savedTeams exists and holds a list of size 0; a null savedTeams or a null
        // value makes the comparison false, so the pager branch runs with a null list passed to
        // the adapter.
        var teamsListIsEmpty = userViewModel?.savedTeams != null && userViewModel?.savedTeams?.value?.size == 0
        if(!teamsListIsEmpty){
            fragmentAdapter = MyDashboardFragmentTeamsAdapter(
                fragment,
                userViewModel?.savedTeams?.value
            )
            viewPager.adapter = fragmentAdapter
            viewPager.clipToPadding = false
            viewPager.clipChildren = false
            viewPager.offscreenPageLimit = 3
            // Each refresh adds one margin decoration, so earlier ones are removed first or the
            // margins would stack; removing from the last index down keeps the remaining indices
            // valid.
            for (i in viewPager.itemDecorationCount - 1 downTo 0) {
                viewPager.removeItemDecorationAt(i)
            }

            // Example: if the two dimensions resolve to 20px and 16px, offsetPx is 36, so the page
            // at position 1 shifts 36px left and the page at -1 shifts 36px right, which leaves
            // the neighbours peeking in.
            val offsetPx = resources.getDimension(R.dimen.viewpager_next_item_visible) + resources.getDimension(R.dimen.viewpager_current_item_horizontal_margin)
            viewPager.setPageTransformer { page, position ->
                page.translationX = -offsetPx * position
            }

            val itemDecoration =
                HorizontalMarginItemDecoration(
                    context,
                    R.dimen.viewpager_current_item_horizontal_margin
                )
            viewPager.addItemDecoration(itemDecoration)

            teams_indicator.attachToPager(viewPager)

            no_teams_view_dashboard_teams.visibility = View.GONE
            btn_teams_edit.visibility = View.VISIBLE
        }else{
            // Empty list: the panel replaces the pager area, the edit link is hidden, and the
            // search button opens the same TeamsActivity.
            no_teams_view_dashboard_teams.visibility = View.VISIBLE

            no_teams_view_dashboard_teams.background = ShapeDrawable(CutCornerRectangle("WHITE", context))

            btn_teams_edit.visibility = View.GONE
            btn_teams_search.setOnClickListener {
                val intent = Intent(context, TeamsActivity::class.java)
                context.startActivity(intent)
            }

            btn_teams_search.background = ShapeDrawable(CutCornerRectangle("TEAL", context))
        }
    }

    /**
     * Pages move by their position times twice offsetPx plus pageMarginPx; offsetPx 10 and margin
     * 8 give 28, so position 1 gets -28 in LTR and +28 in RTL, and vertical pagers get the value
     * as translationY.
     */
    fun ViewPager2.setShowSideItems(pageMarginPx: Int, offsetPx: Int) {
        clipToPadding = false
        clipChildren = false
        offscreenPageLimit = 3
        setPageTransformer { page, position ->
            val offset = position * -(2 * offsetPx + pageMarginPx)
            if (orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
                if (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                    page.translationX = -offset
                } else {
                    page.translationX = offset
                }
            } else {
                page.translationY = offset
            }
        }
    }

    override fun setData(dashboardCardItem: DashboardCardItem) {
        if(dashboardCardItem is DashboardCardItem.PlayerCardItem){

        }
    }

    override fun setClickListener(clickListener: (type: DashboardCardView.ClickType) -> Unit) {
        this.clickListener = clickListener
    }
}
