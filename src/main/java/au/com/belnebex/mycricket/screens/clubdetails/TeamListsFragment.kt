/*
 * Shows a club's teams for one season, grouped under grade headers in a list with sticky headers,
 * and lets the user switch season and follow teams. Choosing a season calls getTeamsDetails on the
 * activity-scoped ClubProfileViewModel, and the teams it publishes are regrouped into header and
 * team rows for TeamListSegemenationAdapter. Followed team ids come from the user's saved teams
 * and are pushed to both the adapter and the view model. A follow made while logged out starts an
 * OIDC login, whose result returns through onActivityResult and the OidcHelper callbacks below.
 */
package au.com.belnebex.mycricket.screens.clubdetails

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.matches.RoundStickyHeaderItemDecoration
import au.com.belnebex.mycricket.databinding.FragmentTeamListsBinding
import au.com.belnebex.mycricket.screens.internal.common.BaseFragment
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.Team
import au.com.belnebex.mycricket.utils.CutCornerRectangle

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

import net.openid.appauth.AuthorizationException

/**
 * Receives OidcHelper results through both handler interfaces, handled by the two onSuccess
 * overloads and onFailure near the end of the class.
 */
class TeamListsFragment : BaseFragment(), OidcHelper.OidcResponseHandler,
    OidcHelper.OidcClubsResponseHandler {
    private var filterPopup: PopupWindow? = null

    @Inject
    lateinit var mainRouter: MainRouter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var viewAdapter: TeamListSegemenationAdapter
    /**
     * Ids of followed teams, rebuilt from savedTeams on every emission; the adapter is handed this
     * same list instance.
     */
    val checkedFollowedTeams = ArrayList<String>()
    val adapter = BindingRecyclerViewAdapter<Team>()
    /**
     * Rows in the order they arrive, one header the first time a grade appears; only a staging
     * list for finalHeaderOrTeams.
     */
    var headerOrTeams = ArrayList<HeaderOrTeams>()
    /**
     * The same rows regrouped so each grade's rows sit together; this is the list the adapter
     * displays.
     */
    var finalHeaderOrTeams = ArrayList<HeaderOrTeams>()

    /**
     * Scoped to the host activity, so other fragments of that activity share this state; stays
     * null if first read before the fragment is attached.
     */
    internal val viewModel: ClubProfileViewModel? by lazy {
        activity?.let { ViewModelProviders.of(it, viewModelFactory).get(ClubProfileViewModel::class.java) }
    }
    private val userViewModel: UserViewModel? by lazy {
        activity?.let { ViewModelProviders.of(it, viewModelFactory).get(UserViewModel::class.java) }
    }
    /**
     * Index of the season picked in the popup, -1 meaning none; passed back to the popup adapter
     * to restore the highlight.
     */
    private var selectedItem: Int = -1
    /**
     * False until the first selectedSeasonName emission, so that first delivery only sets the
     * button text and skips a fetch.
     */
    var teamsData: Boolean = false
    /**
     * Seasons rebuilt by getFilterItems; filterItemListName holds their names in the same order
     * for the season dialog.
     */
    val filterItemList = mutableListOf<SeasonDataClass>()
    val filterItemListName = ArrayList<String>()
    val filterItemListSeasonID = ArrayList<String>()

    override fun onAttach(context: Context) {
        // Fills mainRouter and viewModelFactory before anything reads them; the lazy view models
        // need the factory.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is used only for its root view; the fragment manager attaches it, hence
        // attachToParent is false.
        return DataBindingUtil
            .inflate<FragmentTeamListsBinding>(
                inflater,
                R.layout.fragment_team_lists,
                container,
                false
            )
            .root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        //Designs
        val button: Button = requireView().findViewById(R.id.btn_season_ft)
        button.background = ShapeDrawable(CutCornerRectangle("WHITE", context))

        val linearLayout = requireView().findViewById<LinearLayout>(R.id.teamListContainer)
        linearLayout.background = ShapeDrawable(CutCornerRectangle("WHITE", context))

        // The fragment instance outlives its view, so rows from a previous view are dropped before
        // the new adapter is built.
        headerOrTeams.clear()
        // Starts with the view model's followed list; the observers below later swap in
        // checkedFollowedTeams.
        viewAdapter =
            TeamListSegemenationAdapter(
                viewModel,
                headerOrTeams,
                context,
                viewModel?.checkedFollowedTeams?.value
            )

        val llm = LinearLayoutManager(activity)

        val recyclerView = requireView().findViewById<RecyclerView>(R.id.teamSelectionList)
        recyclerView.setHasFixedSize(false)
        recyclerView.layoutManager = llm
        recyclerView.adapter = viewAdapter

        requireView().findViewById<Button>(R.id.btn_season_ft).setOnClickListener {
            showSeasonAlertDialogButtonClicked()
        }

        // On a season name, sets the button text and looks up the id by name; if several seasons
        // share the name the last match wins, and if filterItemList is still empty
        // selectedSeasonId keeps its previous value and that id is used for the fetch.
        viewModel?.selectedSeasonName?.observe(viewLifecycleOwner, Observer { selectedSeasonName ->
            requireView().findViewById<Button>(R.id.btn_season_ft).text =
                selectedSeasonName ?: ""
            val matchingSeasons = arrayListOf<SeasonDataClass>()
            filterItemList.forEach { season ->
                if (season.name == selectedSeasonName) {
                    viewModel?.selectedSeasonId?.value = season.seasonGuid
                    matchingSeasons.add(season)
                }
            }
            if (teamsData) {
                // Without a club guid there is nothing to fetch, so only the no-teams text is
                // shown.
                if (!TextUtils.isEmpty(viewModel?.mSelectedClubOrgGuid?.value)) {
                    viewModel?.getTeamsDetails(
                        viewModel?.mSelectedClubOrgGuid?.value ?: "",
                        viewModel?.selectedSeasonId?.value ?: "",
                        selectedSeasonName
                    )
                } else {
                    requireView().findViewById<AppCompatTextView>(R.id.tv_noTeams).visibility =
                        View.VISIBLE

                }
            } else {
                teamsData = true
            }

        })

        // Rebuilds the followed ids from the saved teams, including empty ones, then refreshes the
        // adapter.
        viewModel?.userViewModel?.savedTeams?.observe(viewLifecycleOwner, Observer {
            checkedFollowedTeams.clear()
            it.orEmpty().forEach { cricketEntityGrade ->
                checkedFollowedTeams.add(cricketEntityGrade.teamUniqueId)
            }
            // Only non-empty ids without a "{" are sent, joined by "|": ids ["A", "", "{x}", "B"]
            // give "A|B". A null list sends nothing.
            it
                ?.filter { cricketEntityGrade -> cricketEntityGrade.teamUniqueId != "" }
                ?.filterNot { cricketEntityGrade -> cricketEntityGrade.teamUniqueId.contains("{") }
                ?.joinToString("|") { cricketEntityGrade -> cricketEntityGrade.teamUniqueId }
                ?.let { teamIds ->
                    OidcHelper.getUserInfo(this@TeamListsFragment, teamIds)
                }
            // Appends to the view model's list in place without clearing it; an in-place change
            // does not notify that LiveData's observers.
            viewModel?.checkedFollowedTeams?.value?.addAll(checkedFollowedTeams)
            viewAdapter.checkedFollowedTeams = checkedFollowedTeams
            viewAdapter.notifyDataSetChanged()
        })

        // Regroups teams by grade. For U12:T1, U14:T2, U12:T3, headerOrTeams becomes H-U12, T1,
        // H-U14, T2, T3 and uniqueList U12, U14, so the final rows are H-U12, T1, T3, H-U14, T2. A
        // header always leads its group because it is added before any team of that grade. Rows
        // whose map returns null are skipped.
        viewModel?.selectedClubTeams?.observe(viewLifecycleOwner, Observer {
            if (it.isNotEmpty()) {
                finalHeaderOrTeams.clear()
                val uniqueList = ArrayList<String>()
                headerOrTeams.clear() // it header item will be added again here,so  clear total header list.
                it.forEach { gradesAndTeams ->
                    if (!uniqueList.contains(gradesAndTeams.gradeOrgTeams)) {
                        HeaderOrTeams.map(gradesAndTeams, true)?.let { header ->
                            headerOrTeams.add(header)
                        }
                        HeaderOrTeams.map(gradesAndTeams, false)?.let { team ->
                            headerOrTeams.add(team)
                        }
                        uniqueList.add(gradesAndTeams.gradeOrgTeams)
                    } else {
                        HeaderOrTeams.map(gradesAndTeams, false)?.let { team ->
                            headerOrTeams.add(team)
                        }
                    }
                }
                // One pass over all rows per grade keeps each grade's rows in their arrival order.
                uniqueList.forEach { headerValue ->
                    headerOrTeams.forEach { tempHeader ->
                        if (headerValue == tempHeader.cricketEntityGrade.gradeOrgTeams) {
                            finalHeaderOrTeams.add(tempHeader)
                        }
                    }
                }

                viewAdapter.headerOrTeams = finalHeaderOrTeams
                viewAdapter.checkedFollowedTeams = checkedFollowedTeams
                viewAdapter.notifyDataSetChanged()
                val teamList = requireView().findViewById<RecyclerView>(R.id.teamSelectionList)
                // Added only once, so repeated emissions do not stack sticky-header decorations.
                if (teamList.itemDecorationCount == 0) {
                    teamList.addItemDecoration(
                        RoundStickyHeaderItemDecoration(
                            viewAdapter
                        )
                    )
                }
                requireView().findViewById<RecyclerView>(R.id.teamSelectionList).visibility =
                    View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.tv_noTeams).visibility =
                    View.GONE
            } else {
                // An empty team list hides the list and shows the no-teams text.
                requireView().findViewById<AppCompatTextView>(R.id.tv_noTeams).visibility =
                    View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.teamSelectionList).visibility =
                    View.GONE
            }

        })

        // Rebinds the adapter when the shared followed list is replaced.
        viewModel?.checkedFollowedTeams?.observe(viewLifecycleOwner, Observer {
            viewAdapter.headerOrTeams = finalHeaderOrTeams
            viewAdapter.checkedFollowedTeams = checkedFollowedTeams
            viewAdapter.notifyDataSetChanged()
        })

        // After user teams data arrives, waits 3000 ms on the main thread, then applies the follow
        // captured while logged out by calling toggleFavouriteTeams with true.
        userViewModel?.teamsData?.observe(viewLifecycleOwner, Observer {
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    viewModel?.logoutUserTeamFollowed?.value?.let { logoutFollowedTeam ->
                        viewModel?.toggleFavouriteTeams(logoutFollowedTeam, true)
                    }
                },
                3000
            )
        })
        // Rebinds the adapter with the view model's followed list whenever the pending logged-out
        // follow changes.
        viewModel?.logoutUserTeamFollowed?.observe(viewLifecycleOwner, Observer {
            viewAdapter.headerOrTeams = finalHeaderOrTeams
            viewAdapter.checkedFollowedTeams = viewModel?.checkedFollowedTeams?.value
            viewAdapter.notifyDataSetChanged()

        })


        // "callingTeamClickDismiss" drops the view model's followed ids and refreshes the list;
        // "callingTeamClickLogin" shows the spinner and starts the login.
        viewModel?.tempFollowTeam?.observe(viewLifecycleOwner, Observer {
            if (it == "callingTeamClickDismiss") {
                viewModel?.checkedFollowedTeams?.value?.clear()
                viewAdapter.headerOrTeams = finalHeaderOrTeams
                viewAdapter.checkedFollowedTeams = viewModel?.checkedFollowedTeams?.value
                viewAdapter.notifyDataSetChanged()
            } else if (it == "callingTeamClickLogin") {
                requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
                // Values are inserted through string templates, so a null store manager or value
                // is passed as the text "null".
                OidcHelper.oidcLoginFromFragment(
                    this@TeamListsFragment,
                    "${userViewModel?.storeManager?.getClientId()}",
                    "${userViewModel?.storeManager?.getGigyaApiKey()}"
                )
            }
        })
    }

    /**
     * Builds the season popup from filterItemList. A tap records the position, updates the button,
     * fetches that season's teams when a club guid is set, and closes the popup.
     */
    private fun showAlertFilter(): PopupWindow {
        val inflater =
            activity?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val view = inflater.inflate(
            R.layout.spinner_recyler,
            requireView().findViewById<FrameLayout>(R.id.container),
            false
        )
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.addItemDecoration(
            DividerItemDecoration(
                recyclerView.context,
                DividerItemDecoration.VERTICAL
            )
        )
        // Without an attached activity no adapter is created and the list stays empty.
        val adapter = activity?.applicationContext?.let { SeasonsListAdapterInKotlinTeams(it) }
        adapter?.addAlertFilter(getFilterItems())
        recyclerView.adapter = adapter
        adapter?.selectedItem(selectedItem)
        adapter?.setOnClick(object : RecyclerviewCallbacks<SeasonDataClass> {
            override fun onItemClick(view: View, position: Int, item: SeasonDataClass) {
                // The position indexes filterItemList directly, because getFilterItems returned
                // that same list to the adapter.
                selectedItem = position
                requireView().findViewById<Button>(R.id.btn_season_ft).text =
                    filterItemList[position].name
                if (!TextUtils.isEmpty(viewModel?.mSelectedClubOrgGuid?.value)) {
                    viewModel?.getTeamsDetails(
                        viewModel?.mSelectedClubOrgGuid?.value ?: "",
                        filterItemList[position].seasonGuid,
                        filterItemList[position].name
                    )
                } else {
                    requireView().findViewById<AppCompatTextView>(R.id.tv_noTeams).visibility =
                        View.VISIBLE
                }
                dismissPopup()
            }
        })
        // Full-width popup sized to its content.
        return PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Registers an observer that refills both season lists from mSeasonsList each time it emits,
     * then returns the shared filterItemList. LiveData delivers its latest value to a new active
     * observer, so a loaded list is filled before this returns. Seasons without a name are stored
     * with "" but left out of filterItemListName.
     */
    private fun getFilterItems(): List<SeasonDataClass> {
        viewModel?.mSeasonsList?.observe(viewLifecycleOwner, Observer {
            filterItemList.clear()
            filterItemListName.clear()
            it.forEach { season ->

                filterItemList.add(
                    SeasonDataClass(
                        season.name ?: "",
                        season.id ?: ""
                    )
                )
                season.name?.let { filterItemListName.add(it) }

            }
        })
        return filterItemList

    }

    /**
     * Clears the reference after dismissing, so the next popup is built fresh.
     */
    private fun dismissPopup() {
        filterPopup?.let {
            if (it.isShowing) {
                it.dismiss()
            }
            filterPopup = null
        }
    }

    /**
     * Saves the team list for orgGuid to the identity and the notification settings for unfollowed
     * teams.
     */
    override fun onSuccess(orgGuid: String) {
        viewModel?.saveTeamListInIdentity(orgGuid)
        userViewModel?.saveNotificationWhenUnfollowingTeams()
    }


    /**
     * After a successful login, reloads the user's info and hides the spinner.
     */
    override fun onSuccess() {
        userViewModel?.getUserInfo()
        requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
    }

    /**
     * Only hides the spinner; requireView still throws if the view is already gone.
     */
    override fun onFailure(authException: AuthorizationException) {
        if (requireView().findViewById<ProgressBar>(R.id.loading) != null) {
            requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // For this request and result code pair, opens the home screen intent from mainRouter,
        // passing the stored login state.
        if (requestCode == 10012 && resultCode == 11) {
            startActivity(activity?.let { currentActivity ->
                userViewModel?.storeManager?.let { storeManager ->
                    mainRouter.getHomeScreenIntent(
                        currentActivity,
                        storeManager.isUserLoggedIn()
                    )
                }
            })

        } else if (requestCode == OidcHelper.getAuthRequestCode()) {
            // A login result with a data URI is completed by getUserDetails with this fragment as
            // handler. Without one, the spinner is hidden and both the pending follow and the
            // followed ids are dropped.
            if (data?.data != null) {
                activity?.let { OidcHelper.getUserDetails(data, it, this) }
            } else {
                requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                viewModel?.checkedFollowedTeams?.value?.clear()
                viewModel?.logoutUserTeamFollowed?.value = null
            }
        }
    }

    /**
     * Opens the season dialog with the season names under "dataArray" and "TeamList" under
     * "callingFrom"; it cannot be cancelled, so it closes only through its own controls.
     */
    private fun showSeasonAlertDialogButtonClicked() {
        val fragmentManager = childFragmentManager
        val seasonDialog = FilterDialogSeasonFragment()

        val bundle = Bundle()
        // Called for its side effect of filling filterItemListName before that list is put in the
        // bundle.
        getFilterItems()
        bundle.putSerializable("dataArray", filterItemListName)
        bundle.putString("callingFrom", "TeamList")
        seasonDialog.arguments = bundle

        seasonDialog.isCancelable = false
        seasonDialog.show(fragmentManager, "MyFragment")
    }

    override fun getLayoutViewRes(): Int {
        return R.layout.fragment_team_lists
    }

    override fun getTitleRes(): Int {
        return R.string.menuTeams
    }
}
