/*
 * Shows upcoming matches as a ViewPager2 carousel with a dot indicator, where neighbouring pages
 * peek in, plus a panel shown when there are none. The pager is set up once in init with an
 * adapter that holds upcomingMatches, an ObservableArrayList owned by this view. setData refills
 * that same list in place, points the adapter at it, forces a full refresh and then toggles the
 * empty panel. Items other than UpcomingMatchCardItem are ignored.
 */
package au.com.belnebex.mycricket.app.view.dashboard.dashboardcards

import android.content.Context
import android.graphics.drawable.ShapeDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.view.ViewCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.match.MatchListItem
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.viewpagerIndicatorDots.ScrollingPagerIndicator

class DashboardUpcomingMatchesView(
    fragment: Fragment,
    context: Context,
    val viewModel: DashboardViewModel,
    val userViewModel: UserViewModel?
) : LinearLayout(context), DashboardCardView {
    /**
     * One list instance is shared with the adapter for the life of the view; setData changes its
     * contents instead of replacing it.
     */
    val upcomingMatches: ObservableList<MatchListItem.MatchContainerListItem> = ObservableArrayList()
    var viewPager : ViewPager2
    var firstTime = false
    val teams_indicator: ScrollingPagerIndicator
    val no_upcoming_view_dashboard : RelativeLayout
    private var fragmentAdapter : MyDashboardFragmentUpcomingMatchesAdapter? = null


    init {
        inflate(context, R.layout.dashboard_card_upcoming_match_parent, this)
        viewPager = findViewById(R.id.upcoming_frag)
        teams_indicator = findViewById(R.id.teams_indicator)
        no_upcoming_view_dashboard = findViewById(R.id.no_upcoming_view_dashboard)
        // Built once here. The pager and its single margin decoration are not rebuilt when data
        // changes, so no decoration cleanup is needed.
        fragmentAdapter = MyDashboardFragmentUpcomingMatchesAdapter(fragment, upcomingMatches)
        viewPager.adapter = fragmentAdapter
        viewPager.clipToPadding = false
        viewPager.clipChildren = false
        viewPager.offscreenPageLimit = 3
        // Example: with a 20px peek dimension and a 16px margin dimension, offsetPx is 36, so the
        // neighbouring page at position 1 is drawn 36px to the left.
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

        // The layout decides the visibility of the empty panel until the first setData call sets
        // it.
        no_upcoming_view_dashboard.background = ShapeDrawable(CutCornerRectangle("WHITE", context))


    }

    /**
     * Same offset rule as in DashboardTeamCardViewNew: pages move by their position times twice
     * offsetPx plus pageMarginPx, the shift is negated for RTL, and vertical pagers get it on the
     * Y axis.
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




    private var clickListener: ((DashboardCardView.ClickType) -> Unit)? = null

    override fun setData(dashboardCardItem: DashboardCardItem) {
        if(dashboardCardItem is DashboardCardItem.UpcomingMatchCardItem){
            upcomingMatches.clear()
            upcomingMatches.addAll(dashboardCardItem.upcomingMatches)
            // Assigning the same list again and calling notifyDataSetChanged makes the adapter
            // rebind every page after the in-place clear and addAll.
            fragmentAdapter?.data = upcomingMatches

            fragmentAdapter?.notifyDataSetChanged()

            // An empty incoming list empties the pager and shows the panel; any items hide it.
            if(upcomingMatches.isEmpty()){
                no_upcoming_view_dashboard.visibility = View.VISIBLE
            }else{
                no_upcoming_view_dashboard.visibility = View.GONE
            }

        }
    }

    override fun setClickListener(clickListener: (type: DashboardCardView.ClickType) -> Unit) {
        this.clickListener = clickListener
    }
}
