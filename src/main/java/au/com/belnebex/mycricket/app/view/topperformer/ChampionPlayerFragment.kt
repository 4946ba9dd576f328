/*
 * Shows a data-bound list of champion player stats from a TopPerformerViewModel shared with the
 * hosting activity, and opens a player's stats screen when a row is tapped. onCreate must inject
 * before anything touches the lazy view models, because both read the lateinit factory.
 * onCreateView binds the view model to the layout. onViewCreated gives the view model the row
 * binding that carries the click listener. setUserVisibleHint starts the stats fetch once the page
 * is both visible and resumed.
 */
package au.com.belnebex.mycricket.app.view.topperformer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.ChampionPlayerStat
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.FragmentChampionPlayerBinding
import au.com.belnebex.mycricket.utils.UtilsKt
import dagger.android.support.AndroidSupportInjection
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject

class ChampionPlayerFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so the filter dialogs that also ask the activity's provider get this
     * same instance. Kotlin's lazy caches a null result too, so a first access while detached
     * stays null for the fragment's life.
     */
    private val viewModel by lazy {
        activity?.let {
            ViewModelProviders.of(
                it, viewModelFactory
            ).get(TopPerformerViewModel::class.java)
        }
    }

    /**
     * Used only for screen tracking in onViewCreated; it shares the same activity scoping and null
     * caching as viewModel.
     */
    private val userViewModel by lazy {
        activity?.let {
            ViewModelProviders.of(
                it, viewModelFactory
            ).get(UserViewModel::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentChampionPlayerBinding>(
            inflater,
            R.layout.fragment_champion_player,
            container,
            false
        ).apply {
            // The qualified receiver is needed because inside apply a bare viewModel resolves to
            // the binding's own property.
            viewModel = this@ChampionPlayerFragment.viewModel
            // Ties the layout's LiveData observers to the view's lifecycle, so updates stop when
            // the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }


    val itemClickListener =
        object : TopPerformerActivity.OnItemClickListener<ChampionPlayerStat> {

            // The stats screen opens only for a non-null id that passes isNumber and a non-null
            // name without '*'. A name containing '*' shows the hidden-player snackbar, and any
            // other failed check does nothing.
            override fun onItemClicked(item: ChampionPlayerStat) {
                item.player_id?.let { playerId ->
                    if (isNumber(playerId)) {
                        item.player_name?.let {
                            if (!it.contains("*")) {
                                startActivity(MainRouter().getPlayerStatsIntent(context, playerId, item.player_name))
                            } else {
                                // The !! operators throw if a row is tapped after the fragment has
                                // lost its activity, view or context.
                                UtilsKt.showSnackBar(
                                    activity!!,
                                    this@ChampionPlayerFragment.view!!.findViewById<View>(R.id.header_layout).id,
                                    context!!.resources.getString(
                                        R.string.hidden_player_alert_msg
                                    )
                                )
                            }
                        }
                    }
                }

            }
        }

    // Digits with at most one decimal point.
    fun isNumber(input: String): Boolean {
        // The check `dotCount++ >= 1` compares before incrementing, so the first '.' passes (0 >=
        // 1 is false) and a second fails. "12.5" gives true, "1.2.3" and "-3" give false, and ""
        // and "." both give true.
        var dotCount = 0
        for (c in input) {
            if (c !in '0'..'9') {
                if (c != '.' || dotCount++ >= 1) {
                    return false
                }
            }
        }
        return true
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each row inflates view_champion_player with the stat bound to BR.player and this
        // fragment's listener bound to BR.onClickListener.
        viewModel?.championBindingCreator =
            ItemBinding.of<ChampionPlayerStat>(BR.player, R.layout.view_champion_player)
                .bindExtra(BR.onClickListener, itemClickListener)
        // Runs on every view creation, so returning to this page from the back stack tracks the
        // screen again.
        activity?.let { userViewModel?.analyticsManager?.trackScreen(it, "Players > Champion Player") }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The isResumed check blocks fetching while the fragment is not yet resumed; a visibility
        // hint that arrives before resume triggers no fetch here.
        if (isVisibleToUser && isResumed) {
            activity?.let { activity -> viewModel?.getChampionPlayerStats(activity) }
        }
    }
}
