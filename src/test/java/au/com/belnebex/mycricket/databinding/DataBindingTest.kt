/*
 * Robolectric tests that bind two row layouts the way the lists do. Each test inflates the layout
 * through DataBindingUtil with the app theme, sets the model and a click listener by their BR ids,
 * and runs the pending bindings. It then reads every TextView's text depth-first through texts().
 * Both tests click the row and use assertSame, which passes only if the listener received the very
 * model object that was bound.
 */
package au.com.belnebex.mycricket.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.TopPerformerStat
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.domain.match.CricketTeam
import au.com.belnebex.mycricket.app.domain.match.MatchListItem
import au.com.belnebex.mycricket.app.view.matches.MatchItemClickListener
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Rows bound the way the lists bind them (bindingcollectionadapter2 sets the item and the extras by
 * their BR ids): the runtime's merged mapper picks the binding by the layout's root tag.
 */
@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    /**
     * The layouts resolve attributes from the app theme, so the inflater wraps the application
     * context in AppTheme.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    )

    /**
     * With no parent and no attach, the views are measured by nothing. T is inferred from the
     * caller, so naming the wrong binding class fails with a cast error here.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(inflater, layout, null, false)

    /**
     * Collects TextView texts depth-first in child order, whether or not each view is visible. A
     * non-TextView leaf adds nothing, and buttons count because they are TextViews.
     */
    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    @Test
    fun roundMatchCardShowsStatusResultAndVenueAndOpensItsMatch() {
        val binding = inflate<ViewRoundMatchBinding>(R.layout.view_round_match)
        val match = CricketMatch(
            homeTeam = CricketTeam(teamName = "Ashburton"),
            awayTeam = CricketTeam(teamName = "Box Hill"),
            caStatusDescription = "COMPLETED",
            venueName = "Ashburton Park",
            leaderText = "Ashburton won by 12 runs"
        )
        var opened: CricketMatch? = null
        // A MatchContainerListItem wrapping the match is what the round list binds to this layout
        // as viewModel.
        binding.setVariable(BR.viewModel, MatchListItem.MatchContainerListItem(match))
        binding.setVariable(BR.clickListener, object : MatchItemClickListener {
            override fun onItemClick(item: CricketMatch) {
                opened = item
            }
        })
        // Applies the bindings now; without it the views would still be unbound when the
        // assertions run.
        binding.executePendingBindings()

        assertEquals(View.VISIBLE, binding.cardContainer.visibility)
        // Only the status text's presence is checked, since it has no single view to compare.
        assertEquals(true, "COMPLETED" in texts(binding.root))
        assertEquals("Ashburton won by 12 runs", binding.tvResultText.text.toString())
        assertEquals("Ashburton Park", binding.placeInfoBottom.text.toString())
        assertEquals(View.VISIBLE, binding.placeInfoBottom.visibility)

        // The click on the card must reach the listener with the bound match.
        binding.cardContainer.performClick()
        assertSame(match, opened)
    }

    @Test
    fun topBowlerRowShowsTheStatsAndHandsThePlayerToTheListener() {
        val binding = inflate<ViewTopPerformerBowlingBinding>(R.layout.view_top_performer_bowling)
        val bowler = TopPerformerStat(
            rank = "1", player_name = "J. Smith", org_name = "Ashburton CC",
            bowling_wickets = "23", bowling_average = "11.40"
        )
        var clicked: Any? = null
        binding.setVariable(BR.player, bowler)
        binding.setVariable(BR.onClickListener, object : TopPerformerActivity.OnItemClickListener<TopPerformerStat> {
            override fun onItemClicked(item: TopPerformerStat) {
                clicked = item
            }
        })
        binding.executePendingBindings()

        // The exact list, in order: rank, name, wickets, average, club. Any extra TextView in the
        // layout, even a hidden one, changes it.
        assertEquals(listOf("1", "J. Smith", "23", "11.40", "Ashburton CC"), texts(binding.root))
        // Here the click handler sits on the row's root, not on an inner card.
        binding.root.performClick()
        assertSame(bowler, clicked)
    }
}
