package au.com.belnebex.mycricket.screens.home.internal.championplayerstats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import net.openid.appauth.AuthorizationException
import javax.inject.Inject

/**
 * The followed players, in their saved order: each opens its statistics, can be unfollowed, and a
 * long press drags it to a new place. The order is saved when the player is dropped.
 */
class PlayerFollowingFragment : Fragment(), OidcHelper.OidcClubsResponseHandler {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var mainRouter: MainRouter

    private val viewModel by lazy { activity?.let { ViewModelProviders.of(it, viewModelFactory).get(UserViewModel::class.java) } }
    private var adapter: PlayerFollowingAdapter? = null

    private var moved = false

    private val itemTouchHelper by lazy {
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                val from = viewHolder.adapterPosition
                val to = target.adapterPosition
                if (from == RecyclerView.NO_POSITION || to == RecyclerView.NO_POSITION) return false
                // moveItem puts the player one step short of the position it is given.
                adapter?.moveItem(from, if (to > from) to + 1 else to - 1)
                moved = true
                return true
            }

            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)
                // The drop stores the shown order; the saved players then go on to the profile.
                if (moved) adapter?.differ?.currentList?.let { viewModel?.userRepository?.savePlayerOrder(it) }
                moved = false
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // Swiping is disabled.
            }
        })
    }

    companion object {
        private const val ARG_CALLING_FROM = "callingFrom"

        /**
         * callingFrom names the screen that shows the list, e.g. "OpeningFromStats".
         */
        fun newInstance(callingFrom: String): PlayerFollowingFragment =
            PlayerFollowingFragment().apply {
                arguments = Bundle().apply { putString(ARG_CALLING_FROM, callingFrom) }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_player_following, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = viewModel ?: return
        val playerList = view.findViewById<RecyclerView>(R.id.rv_followed_players)
        val noPlayers = view.findViewById<TextView>(R.id.tv_no_followed_players)
        playerList.layoutManager = LinearLayoutManager(context)
        adapter = PlayerFollowingAdapter(viewModel, context).also { playerList.adapter = it }
        itemTouchHelper.attachToRecyclerView(playerList)

        viewModel.savedPlayers.observe(viewLifecycleOwner) { players ->
            noPlayers.visibility = if (players.isNullOrEmpty()) View.VISIBLE else View.GONE
            adapter?.differ?.submitList(players?.toMutableList())
            // The followed players go on to the profile, as the screens that follow a player send them.
            if (viewModel.isLoggedIn()) OidcHelper.getUserInfo(this, players.orEmpty().filter { it.cricketId != "" }.joinToString("|") { it.cricketId })
        }
        // The row's own dialog has confirmed the unfollow that toggleFavouritePlayer hands on here.
        viewModel.playerToCheckDelete.observe(viewLifecycleOwner) { event ->
            event?.contentIfNotHandled?.let { player -> viewModel.setFavouritePlayer(player, false) }
        }
        viewModel.showPlayerDetails.observe(viewLifecycleOwner) { event ->
            event?.contentIfNotHandled?.let { player ->
                mainRouter.getPlayerStatsIntent(context, player.cricketId, player.displayableName)?.let { startActivity(it) }
            }
        }
        activity?.let { viewModel.analyticsManager.trackScreen(it, "Players > Following") }
    }

    override fun onSuccess(orgGuid: String) {
        viewModel?.savePlayerIdentity(orgGuid)
    }

    override fun onFailure(authException: AuthorizationException) {
    }
}
