/*
 * Shows either the signed-in user's teams list or a signed-out prompt with login and sign-up
 * buttons, driven by a view model shared with the host activity. onViewCreated starts observing
 * two LiveData sources: the user response toggles the signed-out, list and no-teams views and
 * hides the progress indicator, while the teams source drops entries with blank ids and installs a
 * new adapter. onResume sets visibility from the login state, styles the containers and wires both
 * buttons to OIDC login. The auth result returns through onActivityResult, which passes it to
 * OidcHelper.getUserDetails with this fragment as handler, and onSuccess or onFailure closes the
 * flow.
 */
package au.com.belnebex.mycricket.screens.home.internal.matchgropupselection

import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.FragmentCompetitionsTeamsListBinding
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import net.openid.appauth.AuthorizationException
import javax.inject.Inject

/**
 * As an OidcResponseHandler this fragment receives the outcome of the user-details request started
 * in onActivityResult.
 */
class CompetitionsTeamsList : Fragment(), OidcHelper.OidcResponseHandler {

    /**
     * Assigned in onCreateView; lateinit, so reading it before the view is inflated throws.
     */
    lateinit var binding: FragmentCompetitionsTeamsListBinding

    @Inject
    lateinit var mainRouter: MainRouter

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Replaced on every teams emission with the filtered list handed to the adapter.
     */
    var items: MutableList<CricketEntityGrade> = mutableListOf()

    /**
     * Scoped to the host activity, so other fragments of that activity see the same instance. The
     * lazy block runs on first use and needs viewModelFactory already injected; if the fragment is
     * detached then, it yields null and every viewModel?. call is skipped.
     */
    private val viewModel by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory)[UserViewModel::class.java]
        }
    }

    /**
     * Built when the fragment is constructed and read for the client id and Gigya API key only
     * when a login button is tapped.
     */
    private val storeManager = AppPersistentLocalStoreManager(App.getAppInstance())

    val adapter by lazy {
        BindingRecyclerViewAdapter<CricketEntityGrade>()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so the factory, router and injector are set before any lazy
        // property or lifecycle callback reads them.
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_competitions_teams_list,
            container,
            false
        )
        return binding.root;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are tied to viewLifecycleOwner, so they are dropped with the view and
        // registered again whenever the view is recreated.
        observeOidcUserResponse()
    }

    private fun observeOidcUserResponse() {
        viewModel?.userResponse?.observe(viewLifecycleOwner, Observer { userResponse ->

            viewModel?.let {
                // When logged out this observer leaves the views alone and onResume's signed-out
                // layout stands; no_teams_view is only ever shown here, never hidden. The progress
                // indicator is hidden on every emission regardless of login state.
                if (it.isLoggedIn()) {
                    requireView()!!.findViewById<RelativeLayout>(R.id.signed_out_view).visibility =
                        View.GONE
                    requireView()!!.findViewById<RecyclerView>(R.id.teamsRecyclerView).visibility =
                        View.VISIBLE
                    if (userResponse!!.myCricketDashboardCards.isNullOrEmpty()) {
                        requireView()!!.findViewById<RelativeLayout>(R.id.no_teams_view).visibility =
                            View.VISIBLE
                    }
                }
            }

            //dismiss progress bar
            requireView()!!.findViewById<ProgressBar>(R.id.progressIndicator).visibility =
                View.GONE
        }
        )

        viewModel?.getAllTeamsUsers()?.observe(viewLifecycleOwner, Observer {
            viewModel?.apply {

                // Visibility is decided on whether any entry with a non-blank id remains once
                // entries with blank ids are removed below.
                if (it.isNullOrEmpty() || it.all { teamuser -> teamuser.teamUniqueId.isBlank() }) {
                    // For ids ["", " "] every entry is blank, so no_teams_view shows and the
                    // recycler visibility is left as it was; for ["A", ""] the else branch runs
                    // and the list below holds one item.
                    requireView().findViewById<RelativeLayout>(R.id.no_teams_view).visibility =
                        View.VISIBLE
                } else {
                    requireView().findViewById<RelativeLayout>(R.id.no_teams_view).visibility =
                        View.GONE
                    requireView().findViewById<RecyclerView>(R.id.teamsRecyclerView).visibility =
                        View.VISIBLE
                }

                // A fresh adapter and layout manager are installed on each emission rather than
                // reusing the previous ones.
                val teamsAdapter = CompetitionsTeamsListAdapter(viewModel!!, this@CompetitionsTeamsList.context)

                val teamsWithIds = it.filter { teamuser ->
                    !teamuser.teamUniqueId.isBlank()
                }
                items = teamsWithIds as MutableList<CricketEntityGrade>

                teamsAdapter.differ.submitList(items)

                binding.teamsRecyclerView.layoutManager = LinearLayoutManager(context)
                binding.teamsRecyclerView.adapter = teamsAdapter
            }
        }
        )
    }

    override fun onResume() {
        super.onResume()
        Log.d("Client ID--","${viewModel?.storeManager?.getClientId()}")
        // Comparing with false sends a null view model (fragment detached) to the else branch,
        // which hides the signed-out view.
        if(viewModel?.isLoggedIn() == false)
        {
            requireView()!!.findViewById<RelativeLayout>(R.id.signed_out_view).visibility =
                View.VISIBLE
            requireView()!!.findViewById<RecyclerView>(R.id.teamsRecyclerView).visibility = View.GONE
            requireView()!!.findViewById<RelativeLayout>(R.id.no_teams_view).visibility = View.GONE
        }
        else{
            requireView()!!.findViewById<RelativeLayout>(R.id.signed_out_view).visibility = View.GONE
        }

        // Backgrounds are rebuilt on every resume from the style key passed to CutCornerRectangle.
        requireView()!!.findViewById<RelativeLayout>(R.id.loginButtonContainerComps).background =
            ShapeDrawable(
                CutCornerRectangle(
                    "WHITE",
                    context
                )
            )
        requireView()!!.findViewById<RelativeLayout>(R.id.signupButtonContainerComps).background =
            ShapeDrawable(
                CutCornerRectangle(
                    "WHITEBORDER",
                    context
                )
            )
        // Login and sign-up start the same OIDC flow, reading the client id and API key at tap
        // time so values stored after resume are used.
        requireView()!!.findViewById<TextView>(R.id.loginButton).setOnClickListener {
            OidcHelper.oidcLoginFromFragment(
                this,
                "${storeManager.getClientId()}",
                "${storeManager.getGigyaApiKey()}"
            )
        }
        requireView()!!.findViewById<TextView>(R.id.signUpButton).setOnClickListener {
            OidcHelper.oidcLoginFromFragment(
                this,
                "${storeManager.getClientId()}",
                "${storeManager.getGigyaApiKey()}"
            )
        }
        requireView()!!.findViewById<RelativeLayout>(R.id.signed_out_view).background =
            ShapeDrawable(
                CutCornerRectangle(
                    "TEALGRADIENT",
                    context
                )
            )
        requireView()!!.findViewById<RelativeLayout>(R.id.no_teams_view).background = ShapeDrawable(
            CutCornerRectangle(
                "WHITE",
                context
            )
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // On this request and result pair the home screen is relaunched with an intent built from
        // the stored login flag.
        if (requestCode == 10012 && resultCode == 11) {
            startActivity(
                activity?.let { currentActivity ->
                    viewModel?.storeManager?.let { store ->
                        mainRouter.getHomeScreenIntent(
                            currentActivity,
                            store.isUserLoggedIn()
                        )
                    }
                }
            );
        } else if (requestCode == OidcHelper.getAuthRequestCode()) {
            // Only a result carrying a data Uri starts the user-details request; the progress
            // indicator then stays visible until onSuccess or onFailure hides it.
            if (data?.data != null) {
                activity?.let {
                    OidcHelper.getUserDetails(
                        data!!,
                        it, this@CompetitionsTeamsList
                    )
                }

                requireView()!!.findViewById<ProgressBar>(R.id.progressIndicator).visibility =
                    View.VISIBLE
            }
            Log.d(
                "OIDC",
                "${requestCode} ${OidcHelper.getAuthRequestCode()}${viewModel?.storeManager?.isUserLoggedIn()} ${data}"
            )
        }
}

/**
 * Asks the view model to fetch user info; requireView here needs the view to still exist when the
 * callback arrives, whereas onFailure tolerates a missing view.
 */
override fun onSuccess() {
    viewModel?.getUserInfo()
    requireView()!!.findViewById<ProgressBar>(R.id.progressIndicator).visibility =
        View.GONE
}

override fun onFailure(authException: AuthorizationException) {
    // The application context lets the toast show even if the fragment has lost its activity, and
    // the failure is also recorded as an analytics event.
    Toast.makeText(App.getAppInstance(), R.string.login_unsuccessfull_msg, Toast.LENGTH_SHORT).show()
    view?.findViewById<ProgressBar>(R.id.progressIndicator)?.visibility =
        View.GONE
    viewModel?.analyticsManager?.trackEvent("User Account", "Login Failed", "idcricket")
}
}
