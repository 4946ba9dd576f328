/*
 * Shows the signed-in user's followed players, or a sign-in panel when nobody is logged in, and
 * starts the OIDC login from that panel. The fragment shares one UserViewModel with its activity:
 * the view model's userResponse and savedPlayers LiveData drive which panels are visible and what
 * the list holds. The mutable items list mirrors savedPlayers and is written back through the user
 * repository in onPause. Login results arrive in onActivityResult, which hands the returned data
 * to OidcHelper; OidcHelper then reports back through this fragment's success and failure
 * callbacks.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats

import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper.OidcClubsResponseHandler
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper.OidcResponseHandler
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.FragmentPlayerStatsFollowPlayersBinding
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.UtilsKt
import dagger.android.support.AndroidSupportInjection
import me.tatarka.bindingcollectionadapter2.ItemBinding
import net.openid.appauth.AuthorizationException
import javax.inject.Inject

/**
 * Passed as the handler to OidcHelper, which reports login outcomes back through onSuccess(),
 * onSuccess(String) and onFailure.
 */
class PlayerStatsFollowPlayersFragment : Fragment(), OidcResponseHandler, OidcClubsResponseHandler {

    private var parameter: String? = null

    lateinit var binding: FragmentPlayerStatsFollowPlayersBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var mainRouter: MainRouter

    /**
     * Created when the fragment is constructed; the login buttons read the client id and key from
     * it on each click.
     */
    private val storeManager = AppPersistentLocalStoreManager(App.getAppInstance())

    /**
     * Scoped to the activity, so every fragment of that activity gets the same instance. It is
     * null when no activity is attached. Because it is lazy, the factory is first read on first
     * access, which must come after injection.
     */
    private val viewModel by lazy {
        activity?.let {
            ViewModelProviders.of(
                it,
                viewModelFactory
            )[UserViewModel::class.java]
        }
    }
    /**
     * Kept as a copy of savedPlayers: replaced by the onResume observer, rebuilt by the
     * onViewCreated observer, and persisted in onPause.
     */
    var items: MutableList<CricketPlayer> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before the first viewModel access on the next lines, because the lazy
        // block reads the lateinit viewModelFactory and would throw if it were not yet set.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Owned by the fragment rather than its view, so this observer lasts across view
        // recreation and keeps identityManager's followed players current.
        viewModel?.userResponse?.observe(this, Observer { data ->
            viewModel?.identityManager?.myFollowedPlayers = data.myCricketFollowedPlayers
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_player_stats_follow_players, container, false)
        // Lets LiveData expressions in the layout update only while the view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // binding variable ids for the player item and the user view model
        viewModel?.itemBinding =
            ItemBinding.of<CricketPlayer>(BR.cricketPlayer, R.layout.view_stats_followed_player_item)
                .bindExtra(BR.userViewModel, viewModel)

        // Must run after the view exists, since its observer calls requireView().
        observeOidcUserResponse()

        activity?.apply {
            viewModel?.analyticsManager?.trackScreen(this, "Players > Following")
        }


        // The player detail opens only when the event yields content from contentIfNotHandled.
        viewModel?.showPlayerDetails?.observe(viewLifecycleOwner, Observer {
            it?.let { event ->
                event.contentIfNotHandled?.let { item -> onPlayerDetail(item) }
            }
        })

        // A null or empty list shows the no-players view. Otherwise that view is hidden and the
        // list is shown.
        viewModel?.savedPlayers?.observe(viewLifecycleOwner, Observer { list ->
            if (list == null || list.isEmpty()) {
                requireView().findViewById<RelativeLayout>(R.id.statsNoPlayersView).visibility =
                    View.VISIBLE

            } else {
                requireView().findViewById<RelativeLayout>(R.id.statsNoPlayersView).visibility =
                    View.GONE
                requireView().findViewById<RecyclerView>(R.id.rvFollowedPlayerList).visibility =
                    View.VISIBLE

                requireView().findViewById<RelativeLayout>(R.id.statsNoPlayersView).background =
                    ShapeDrawable(
                        CutCornerRectangle("WHITE", context)
                    )

                // After clear and addAll, items holds exactly the new list in its order, with any
                // duplicates kept. For example, items [A, B] with list [B, C] becomes [B, C].
                val seenPlayer = list.toSet()
                items.removeAll { !seenPlayer.contains(it) }
                items.clear()
                items.addAll(list)
                // If onResume has not attached an adapter yet, the refresh call is skipped.
                requireView().findViewById<RecyclerView>(R.id.rvFollowedPlayerList)?.adapter?.apply {
                    notifyDataSetChanged()
                }
            }
        })
    }

    private fun observeOidcUserResponse() {
        // Runs on each userResponse emission. The progress bar is hidden whether or not the user
        // is logged in.
        viewModel?.userResponse?.observe(viewLifecycleOwner, Observer { data ->
            if (viewModel?.isLoggedIn() == true) {
                requireView().findViewById<LinearLayout>(R.id.signed_out_view_players).visibility =
                    View.GONE

                requireView().findViewById<RecyclerView>(R.id.rvFollowedPlayerList).visibility =
                    View.VISIBLE
                // Only a non-null but empty dashboard card list shows the no-players view; a null
                // list leaves it unchanged.
                data.myCricketDashboardCards?.let {
                    if (it.isNullOrEmpty()) {
                        requireView().findViewById<RelativeLayout>(R.id.statsNoPlayersView).visibility =
                            View.VISIBLE

                    }
                }
            }
            requireView().findViewById<ProgressBar>(R.id.progressIndicator).visibility = View.GONE
        })

    }


    private fun onPlayerDetail(followedPlayer: CricketPlayer?) {
        followedPlayer?.run {
            // Names containing an asterisk do not open the stats screen; a hidden-player message
            // is shown instead.
            if (!this.displayableName.contains("*")) {
                startActivity(
                    mainRouter.getPlayerStatsIntent(
                        context,
                        this.cricketId,
                        this.displayableName
                    )
                )
            } else {
                activity?.apply {
                    context?.resources?.getString(R.string.hidden_player_alert_msg)?.let {
                        // The snackbar is anchored by the list's view id inside the activity.
                        UtilsKt.showSnackBar(this, requireView().findViewById<RecyclerView>(R.id.rvFollowedPlayerList).id, it)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Each emission builds a new adapter and layout manager and attaches them to the list.
        viewModel?.savedPlayers?.observe(
            viewLifecycleOwner,
            Observer { list ->
                viewModel?.run {

                    val adapter: PlayerStatsFollowPlayerAdapter =
                            PlayerStatsFollowPlayerAdapter(this, context)

                    // Reads the LiveData's current value rather than the observer argument; a null
                    // value gives an empty list. toMutableList copies it, so later edits to items
                    // leave the LiveData value unchanged.
                    items = this.savedPlayers.value?.toMutableList() ?: mutableListOf()

                    adapter.differ.submitList(items)
                   requireView().findViewById<RecyclerView>(R.id.rvFollowedPlayerList).layoutManager =
                        LinearLayoutManager(context)
                    requireView().findViewById<RecyclerView>(R.id.rvFollowedPlayerList).adapter =
                        adapter
                }
            })

        // Only an explicit false shows the sign-in panel. A null viewModel compares unequal to
        // false, so it takes the else branch and the panel is hidden.
        if (viewModel?.isLoggedIn() == false) {
            requireView().findViewById<LinearLayout>(R.id.signed_out_view_players).visibility =
                View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.rvFollowedPlayerList).visibility =
                View.GONE
            requireView().findViewById<RelativeLayout>(R.id.statsNoPlayersView).visibility =
                View.GONE
        } else {
            requireView().findViewById<LinearLayout>(R.id.signed_out_view_players).visibility =
                View.GONE
        }
        requireView().findViewById<RelativeLayout>(R.id.loginButtonContainerPlayers).background =
            ShapeDrawable(
                CutCornerRectangle("WHITE", context)
            )
        requireView().findViewById<RelativeLayout>(R.id.signupButtonContainerPlayers).background =
            ShapeDrawable(
                CutCornerRectangle("WHITEBORDER", context)
            )

        // The login and sign-up buttons start the same OIDC login, with the client id and key read
        // from storeManager at click time.
        requireView().findViewById<TextView>(R.id.loginButtonPlayers).apply {
            setOnClickListener {
                OidcHelper.oidcLoginFromFragment(
                    this@PlayerStatsFollowPlayersFragment,
                    storeManager.getClientId().toString(),
                    storeManager.getGigyaApiKey().toString()
                )
            }
        }
        requireView().findViewById<TextView>(R.id.signUpButtonPlayers).apply {
            setOnClickListener {
                OidcHelper.oidcLoginFromFragment(
                    this@PlayerStatsFollowPlayersFragment,
                    storeManager.getClientId().toString(),
                    storeManager.getGigyaApiKey().toString()
                )
            }
        }
        requireView().findViewById<LinearLayout>(R.id.signed_out_view_players).background =
            ShapeDrawable(
                CutCornerRectangle("TEALGRADIENT", context)
            )
        requireView().findViewById<RelativeLayout>(R.id.statsNoPlayersView).background =
            ShapeDrawable(
                CutCornerRectangle("WHITE", context)
            )
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // club selection screen closed with back press
        if (requestCode == 10012 && resultCode == 11
        ) {
            // Opens the home screen with the user's stored login state.
            startActivity(
                activity?.let {
                    viewModel?.storeManager?.isUserLoggedIn()?.let { loggedIn ->
                        mainRouter.getHomeScreenIntent(
                            it,
                            loggedIn
                        )
                    }
                }
            )
        } else if (requestCode == OidcHelper.getAuthRequestCode()) {
            // User details are fetched only when the result carries a data URI. The progress bar
            // shown here is hidden again in onSuccess, onFailure or the userResponse observer.
            if (data?.data != null) {
                activity?.let {      OidcHelper.getUserDetails(
                    data,
                    it,
                    this
                )}

                requireView().findViewById<ProgressBar>(R.id.progressIndicator).visibility = View.VISIBLE
            }
            // Logged for every auth-request result, including those without data.
            Log.d(
                "OIDC",
                "$requestCode ${OidcHelper.getAuthRequestCode()} ${viewModel?.storeManager?.isUserLoggedIn()} $data"
            )
        }
    }

    override fun onSuccess() {
        // Requests user info after OIDC success; the userResponse observers then update the
        // panels.
        viewModel?.getUserInfo()
        requireView().findViewById<ProgressBar>(R.id.progressIndicator).visibility = View.GONE
    }

    override fun onSuccess(data: String) {
        // Passes the string received from OidcHelper straight to savePlayerIdentity.
        viewModel?.savePlayerIdentity(data)
    }

    override fun onFailure(authException: AuthorizationException) {
        Toast.makeText(
            context?.applicationContext,
            R.string.login_unsuccessfull_msg,
            Toast.LENGTH_SHORT
        )
            .show()
        requireView().findViewById<ProgressBar>(R.id.progressIndicator).visibility = View.GONE
        // Records the failed login for analytics after notifying the user and hiding the progress
        // bar.
        viewModel?.analyticsManager?.trackEvent("User Account", "Login Failed", "idcricket")
    }

    override fun onPause() {
        super.onPause()
        // Persists whatever items held from the most recent savedPlayers emission.
        viewModel?.userRepository?.savePlayer(items)
    }

}
