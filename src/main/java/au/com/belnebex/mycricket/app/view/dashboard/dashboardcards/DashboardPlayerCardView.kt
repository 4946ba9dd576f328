/*
 * Shows the user's saved players as swipeable pages with dot indicators, or an empty-state box
 * with a search button when the saved list is empty. The constructor inflates the layout, binds
 * the views, and observes savedPlayers and userResponse on the given lifecycle owner. Each
 * emission from either one reruns updatePlayerData, which rebuilds the pager from the current
 * savedPlayers value. The edit and search buttons both open PlayerActivity.
 */
package au.com.belnebex.mycricket.app.view.dashboard.dashboardcards

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerActivity
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.viewpagerIndicatorDots.ScrollingPagerIndicator

class DashboardPlayerCardView(
    val fragment: Fragment,
    context: Context,
    val viewModel: DashboardViewModel,
    val userViewModel: UserViewModel?,
    val lifecycleOwner: LifecycleOwner
) : LinearLayout(context), DashboardCardView {

    private val viewPager: ViewPager2
    private val btn_edit: TextView
    private val indicator: ScrollingPagerIndicator
    private val no_players_view_dashboard_player: RelativeLayout
    private val btn_search: Button
    /**
     * Null until the first refresh with players; after that, a new adapter replaces it on each
     * such refresh.
     */
    private var fragmentAdapter: MyDashboardFragmentAdapter? = null
    private var clickListener: ((DashboardCardView.ClickType) -> Unit)? = null

    init {
        inflate(context, R.layout.dashboard_card_player, this)
        viewPager = findViewById(R.id.player_frag)
        btn_edit = findViewById(R.id.btn_edit)
        indicator = findViewById(R.id.indicator)
        no_players_view_dashboard_player = findViewById(R.id.no_players_view_dashboard_player)
        btn_search = findViewById(R.id.btn_search)

        if (lifecycleOwner != null && userViewModel != null) {
            userViewModel?.savedPlayers?.observe(lifecycleOwner){
                updatePlayerData()
            }
        }
        // A change to userResponse also triggers a refresh, even though the refresh reads only
        // savedPlayers.
        userViewModel?.userResponse?.observe(lifecycleOwner){
            updatePlayerData()
        }
        btn_edit.setOnClickListener {
            context.startActivity(Intent(context, PlayerActivity::class.java))
        }
    }

    private fun updatePlayerData() {
        // Only a loaded, empty list of saved players counts as "no players"
        val noPlayers = userViewModel?.savedPlayers?.value?.size == 0
        if (noPlayers.not()){

            fragmentAdapter = MyDashboardFragmentAdapter(fragment, userViewModel?.savedPlayers?.value)
            viewPager.adapter = fragmentAdapter
            // The transformer shifts neighbouring pages into this pager's padding, so clipping
            // must be off for them to be drawn. One page on each side is kept built.
            viewPager.apply {
                clipToPadding = false
                clipChildren = false
                offscreenPageLimit = 1
            }

            // This runs on every refresh, so old decorations are removed first to stop the margins
            // from stacking. Counting down from the last index keeps the remaining indices valid.
            for (index in viewPager.itemDecorationCount-1 downTo 0) {
                viewPager.removeItemDecorationAt(index)
            }
            // Adds how much of the next page stays visible to the current page's margin. For
            // example, 20px plus 16px gives 36px.
            var startOffset: Float = context.resources.getDimension(R.dimen.viewpager_next_item_visible) + context.resources.getDimension(R.dimen.viewpager_current_item_horizontal_margin)
            // pos is a page's offset from the current page. With a 36px offset, the next page (pos
            // 1) moves 36px left, the previous page (pos -1) moves 36px right, and the current
            // page (pos 0) does not move.
            val offsetPageTransformer = ViewPager2.PageTransformer { page, pos ->
                page.translationX = -startOffset * pos
            }
            viewPager.setPageTransformer(offsetPageTransformer)
            val itemDecorationCurrPage =
                HorizontalMarginItemDecoration(
                    context,
                    R.dimen.viewpager_current_item_horizontal_margin
                )
            viewPager.addItemDecoration(itemDecorationCurrPage)
            indicator.attachToPager(viewPager)
            no_players_view_dashboard_player.visibility = View.GONE
            btn_edit.visibility = View.VISIBLE
        }else {
            // In the empty state, the box gets a white cut-corner shape and the search button gets
            // a teal one.
            no_players_view_dashboard_player.visibility = View.VISIBLE
            no_players_view_dashboard_player.background =
                ShapeDrawable(CutCornerRectangle("WHITE", context))
            btn_edit.visibility = View.GONE
            btn_search.setOnClickListener {
                context.startActivity(Intent(context, PlayerActivity::class.java))
            }
            btn_search.background =
                ShapeDrawable(CutCornerRectangle("TEAL", context))
        }
    }
    override fun setData(dashboardCardItem: DashboardCardItem) {
        val item : DashboardCardItem.PlayerCardItem? = dashboardCardItem as? DashboardCardItem.PlayerCardItem

    }
    override fun setClickListener(clickListener: ((DashboardCardView.ClickType) -> Unit)) {
        this.clickListener = clickListener
    }
}
