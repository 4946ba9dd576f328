/*
 * Shows a match's highlights (wickets, fours, sixes) one innings at a time, and plays a tapped
 * highlight as a video once the user is logged in. Two view models scoped to the activity carry
 * the state: the highlight view model loads the data, publishes the innings and holds the selected
 * innings position, which the fragment keeps in step with a radio group. A tap on a highlight
 * first checks login. When a login completes, the activity result fetches user details, then user
 * info, and the user-response observer plays the highlight that was waiting.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.MatchDetailHighlightViewModel
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.MatchHighlightClickListener
import au.com.belnebex.mycricket.databinding.FragmentMatchDetailHighlightBinding
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.LoginPopupFragment
import au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight
import au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Inning
import au.com.belnebex.mycricket.utils.Utils

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import net.openid.appauth.AuthorizationException

class HighlightFragment : MatchDetailFragment(), MatchHighlightClickListener, OidcHelper.OidcResponseHandler {

    private var firstLoad = true
    /**
     * Scoped to the activity, so it is shared with other fragments of that activity; it is null if
     * the fragment has no activity when first read.
     */
    private val userViewModel by lazy {
        activity?.run {
            ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
        }
    }


    val adapter = MatchDetailHighlightFragmentAdapter<Highlight>()

    /**
     * Scoped to the activity, so loaded data and the selected innings outlive this fragment's view
     * and survive it being recreated.
     */
    private val viewModelHighlight by lazy {
        activity?.run { ViewModelProviders.of(this, viewModelFactory).get(MatchDetailHighlightViewModel::class.java) }
    }
    /**
     * Binds each Inning in the innings spinner to the BR.inning variable of the selected-item
     * layout.
     */
    private val ballByBallInningSpinnerBindingCreator by lazy {
        ItemBinding.of<Inning>(BR.inning, R.layout.match_detail_inning_spinner_highlight_selected)
    }

    override fun getTabTitle(context: Context): String = context.getString(R.string.match_detail_tab_highlight)




    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = DataBindingUtil.inflate<FragmentMatchDetailHighlightBinding>(
            inflater,
            R.layout.fragment_match_detail_highlight,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.viewModelHighlight = viewModelHighlight
        binding.itemBindingSpinner = ballByBallInningSpinnerBindingCreator
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onCreateView, so the highlight view model is linked to the match
        // view model before the layout binds either of them.
        viewModel?.let { viewModelHighlight?.matchDetailViewModel = it }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reacts only to the "callingFromHighlightLogin" message; any other value is ignored.
        viewModel?.loginfromPopup?.observe(viewLifecycleOwner, androidx.lifecycle.Observer { stringMessage ->
            if (stringMessage.equals("callingFromHighlightLogin")) {
                OidcHelper.oidcLoginFromFragment(this, userViewModel?.storeManager?.getClientId().toString(), userViewModel?.storeManager?.getGigyaApiKey().toString())
                // Clearing the value stops LiveData, which replays its last value to new
                // observers, from starting the login again when the view is recreated.
                viewModel?.loginfromPopup?.value = ""
            }
        })


        // Picks a layout per highlight: type 1 uses the wicket layout, 2 the four layout, 3 the
        // six layout, and any other type falls back to the four layout. Each row gets this
        // fragment as its click listener, so taps reach onHighlight.
        viewModelHighlight?.highlightItemBindingCreator = OnItemBind { itemBinding, i, commentary ->
            itemBinding.set(
                BR.data, when {
                    commentary.highlightTypeId == 1 -> R.layout.view_wicket_highlight
                    commentary.highlightTypeId == 2 -> R.layout.view_four_highlight
                    commentary.highlightTypeId == 3 -> R.layout.view_six_highlight
                    else -> R.layout.view_four_highlight
                }
            )
                .bindExtra(
                    BR.onClickListener, this
                )
                .bindExtra(
                    BR.viewModel, viewModel
                )
        }
        // The view model outlives the view, so an observer from an earlier view may still be
        // registered; a new one is added only when none exists.
        val hasObserver = viewModelHighlight?.selectedInningsPosition?.hasObservers() ?: false
        if (!hasObserver) {
            // Maps the position to a radio button: 0 is team one's 1st innings, 1 team two's 1st,
            // 2 team one's 2nd, 3 team two's 2nd; any other value leaves the selection as it is.
            viewModelHighlight?.selectedInningsPosition?.observe(viewLifecycleOwner, Observer {
                when (it) {
                    0 -> {
                        requireView().findViewById<RadioButton>(R.id.team_one_inn_one).isChecked = true
                    }
                    1 -> {
                        requireView().findViewById<RadioButton>(R.id.team_two_inn_one).isChecked = true
                    }
                    2 -> {
                        requireView().findViewById<RadioButton>(R.id.team_one_inn_two).isChecked = true
                    }
                    3 -> {
                        requireView().findViewById<RadioButton>(R.id.team_two_inn_two).isChecked = true

                    }
                }
            })

        }

        // Bolds the checked button, sets the other three to the normal typeface, hides some
        // buttons and publishes the position. For example, checking team_two_inn_one hides btn1
        // and btn2 and sets the position to 1.
        requireView().findViewById<RadioGroup>(R.id.inn_radioGroup).setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                (requireView().findViewById<RadioButton>(R.id.team_one_inn_one)).id -> {
                    requireView().findViewById<RadioButton>(R.id.team_one_inn_one).setTypeface(Typeface.DEFAULT_BOLD)
                    requireView().findViewById<RadioButton>(R.id.team_two_inn_one).setTypeface(Typeface.DEFAULT)
                    requireView().findViewById<RadioButton>(R.id.team_one_inn_two).setTypeface(Typeface.DEFAULT)
                    requireView().findViewById<RadioButton>(R.id.team_two_inn_two).setTypeface(Typeface.DEFAULT)
                    requireView().findViewById<Button>(R.id.btn1).visibility = View.GONE
                    viewModelHighlight?.selectedInningsPosition?.value = 0
                }
                (requireView().findViewById<RadioButton>(R.id.team_two_inn_one)).id -> {
                    requireView().findViewById<RadioButton>(R.id.team_one_inn_one).setTypeface(Typeface.DEFAULT)
                    requireView().findViewById<RadioButton>(R.id.team_two_inn_one).setTypeface(Typeface.DEFAULT_BOLD)
                    requireView().findViewById<RadioButton>(R.id.team_one_inn_two).setTypeface(Typeface.DEFAULT)
                    requireView().findViewById<RadioButton>(R.id.team_two_inn_two).setTypeface(Typeface.DEFAULT)
                    requireView().findViewById<Button>(R.id.btn1).visibility = View.GONE
                    requireView().findViewById<Button>(R.id.btn2).visibility = View.GONE
                    viewModelHighlight?.selectedInningsPosition?.value = 1


                }
                (requireView().findViewById<RadioButton>(R.id.team_one_inn_two)).id -> {
                    requireView().findViewById<RadioButton>(R.id.team_one_inn_one).setTypeface(Typeface.DEFAULT)
                    requireView().findViewById<RadioButton>(R.id.team_two_inn_one).setTypeface(Typeface.DEFAULT)
                    requireView().findViewById<RadioButton>(R.id.team_one_inn_two).setTypeface(Typeface.DEFAULT_BOLD)
                    requireView().findViewById<RadioButton>(R.id.team_two_inn_two).setTypeface(Typeface.DEFAULT)
                    requireView().findViewById<Button>(R.id.btn2).visibility = View.GONE
                    requireView().findViewById<Button>(R.id.btn3).visibility = View.GONE
                    viewModelHighlight?.selectedInningsPosition?.value = 2

                }
                (requireView().findViewById<RadioButton>(R.id.team_two_inn_two)).id -> {
                    requireView().findViewById<Button>(R.id.btn3).visibility = View.GONE
                    requireView().findViewById<RadioButton>(R.id.team_one_inn_one).setTypeface(Typeface.DEFAULT)
                    requireView().findViewById<RadioButton>(R.id.team_two_inn_one).setTypeface(Typeface.DEFAULT)
                    requireView().findViewById<RadioButton>(R.id.team_one_inn_two).setTypeface(Typeface.DEFAULT)
                    requireView().findViewById<RadioButton>(R.id.team_two_inn_two).setTypeface(Typeface.DEFAULT_BOLD)
                    viewModelHighlight?.selectedInningsPosition?.value = 3
                }
            }
        }

        activity?.run {
            // Reported each time the view is created, not only on the first visit.
            viewModelHighlight?.analyticsManager?.trackScreen(this, "Match > Ball by Ball")
        }
        setSegmentedControl()

    }

    /**
     * Loads only while hasData is false, so coming back to the tab does not fetch again.
     */
    override fun doOnVisible() {
        viewModelHighlight?.let {
            if (!it.hasData) {
                it.getPlayHqHighlightFullData()

            }
        }
    }

    override fun doOnRefresh() {
        super.doOnRefresh()

    }

    override fun onHighlight(highlight: Highlight) {

        // The observer lambda captures this local variable, so setting it to true below arms the
        // observer for playback.
        var shouldPlayStream = false

        // Plays the highlight once the user has logged in from the popup
        userViewModel?.userResponse?.removeObservers(viewLifecycleOwner)
        // Removing earlier observers leaves only the latest tapped highlight waiting. If
        // userResponse already holds a value, it is delivered at once while the flag is still
        // false, so nothing plays until a new response arrives.
        userViewModel?.userResponse?.observe(
            viewLifecycleOwner,
            Observer { userResponse ->
                if (shouldPlayStream) {
                    playStream(highlight)
                    shouldPlayStream = false
                }
            })

        if(userViewModel!=null && userViewModel!!.isLoggedIn())
        {
            playStream(highlight)
        }
        else{
            LoginPopupFragment.Companion.showLoginBottomSheet(activity,"callingFromHighlight")
            shouldPlayStream = true
        }

       }

    private fun playStream(highlight: Highlight) {
        val highlightId = highlight.id.toString()
        // An empty string is passed when the recording start time is null or blank.
        val whenPublish = if (highlight.recordingStartDateTime.isNullOrBlank()) "" else highlight.recordingStartDateTime.toString()
        activity?.let {
            // The intent is null when the highlight has no URL or the match id is not yet known,
            // and then no activity is started.
            val intent = highlight.highlightURL?.let { streamLink ->
                viewModel?.matchId?.value?.let { matchId -> MainRouter().startVideoHighlight(it, streamLink, highlightId, highlight.description.toString(), whenPublish, matchId) }

            }
            if (intent != null) startActivity(intent)
        }
    }

    /**
     * After a successful login, fetching user info updates userResponse, which plays any highlight
     * left waiting by onHighlight.
     */
    override fun onSuccess() {
        userViewModel?.getUserInfo()
    }

    override fun onFailure(authException: AuthorizationException) {
        requireView().findViewById<ProgressBar>(R.id.loading)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This request and result code pair is ignored; every other result is checked against the
        // login request code.
        if (requestCode == 10012 && resultCode == 11) {
            // This result is ignored here
        } else if (requestCode == OidcHelper.getAuthRequestCode()) {
            // User details are fetched only when the result carries a data URI; this fragment
            // receives the outcome through onSuccess or onFailure.
            if (data?.data!=null) activity?.let { OidcHelper.getUserDetails(data, it, this) }

            Log.d("OIDC","${requestCode} ${OidcHelper.getAuthRequestCode()}${userViewModel?.storeManager?.isUserLoggedIn()} $data")
        }

    }

    inner class MatchDetailHighlightFragmentAdapter<T : Any> : BindingRecyclerViewAdapter<T>() {
        /**
         * All binding is done by the base class call; the type checks after it do not change the
         * binding.
         */
        override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: T) {
            super.onBindBinding(binding, variableId, layoutRes, position, item)
            if (item is Highlight) {
                if (item.highlightTypeId == 1) {

                } else {
                    item.highlightTypeId == 2
                }
            }
        }
    }

    /**
     * Each emission of playHqInnings rebuilds the labels from the match view model's inningsList,
     * not from the value emitted. An innings numbered 1 gets the 1st prefix and any other number
     * the 2nd, formatted with the team's initials.
     */
    fun setSegmentedControl() {
        viewModelHighlight?.playHqInnings?.observe(viewLifecycleOwner,  Observer {

            val size = viewModel?.inningsList?.value?.size ?: 0
            for (segId in 0 until size) {
                val innigText = if (viewModel?.inningsList?.value?.get(segId)?.inningsNumber == 1) getString(R.string.prefix_1st_inn) else getString(R.string.prefix_2nd_inn)
                val teamName = viewModel?.inningsList?.value?.get(segId)?.teamName.toString()
                val teamNameinn = String.format(innigText, Utils.getNameInitials(teamName))
                setSegmentedInningVisibility(segId, teamNameinn)

            }
            // With zero or one innings there is nothing to choose between, so the segment bar is
            // hidden.
            if (size <= 1) {

                requireView().findViewById<View>(R.id.segmentedViewHighlight).visibility = View.GONE
            } else {
                requireView().findViewById<View>(R.id.segmentedViewHighlight).visibility = View.VISIBLE

            }
        })
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // isResumed is checked because viewLifecycleOwner is only available while the view exists.
        // The old observer is removed so that repeated visibility changes do not stack observers.
        if (isVisibleToUser && isResumed) {
            viewModelHighlight?.hasSelectedInningsData?.removeObservers(viewLifecycleOwner)
            viewModelHighlight?.hasSelectedInningsData?.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                // True hides the no-data layout; false or null shows it.
                if (it == true) {
                    requireView().findViewById<View>(R.id.no_data_layout).visibility = View.GONE

                } else {
                    requireView().findViewById<View>(R.id.no_data_layout).visibility = View.VISIBLE

                }
            })
        }
    }


}
