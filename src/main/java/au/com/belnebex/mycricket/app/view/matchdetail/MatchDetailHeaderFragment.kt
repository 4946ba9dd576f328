/*
 * Shows the header of a cricket match. It binds an activity-scoped MatchDetailViewModel into a
 * data-binding layout, then in onViewCreated subscribes to LiveData for stream availability,
 * innings scores, batting and win flags, match status and venue, restyling the header TextViews as
 * values arrive. The replay button plays a stream at once for a logged-in user; otherwise it opens
 * a login bottom sheet and plays on the next userResponse emission. Login runs through OidcHelper:
 * the popup's signal starts the OIDC flow, onActivityResult hands the redirect to
 * OidcHelper.getUserDetails, and this fragment, as OidcResponseHandler, receives onSuccess or
 * onFailure. Private flags written by the innings, batting and won observers are read by the
 * score-string observers in setHomeScoreToSecondInning.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.FragmentMatchDetailHeaderNewBinding
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.LoginPopupFragment
import au.com.belnebex.mycricket.utils.CutCornerRectangle

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import net.openid.appauth.AuthorizationException

class MatchDetailHeaderFragment : Fragment(), OidcHelper.OidcResponseHandler {
    /**
     * Filled by AndroidSupportInjection in onCreate; both lazy view models read it, so it must be
     * injected before either is first touched.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity so sibling fragments share the same instance; if there is no activity
     * at first access the lazy caches null for the fragment's lifetime.
     */
    private val viewModel: MatchDetailViewModel? by lazy {
        activity?.run {
            ViewModelProviders.of(this, viewModelFactory)[MatchDetailViewModel::class.java]
        }
    }

    private val userViewModel: UserViewModel? by lazy {
        activity?.run {
            ViewModelProviders.of(this, viewModelFactory)[UserViewModel::class.java]
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Injection must finish before onCreateView, which is the first place the viewModel lazy
        // is evaluated and needs viewModelFactory.
        AndroidSupportInjection.inject(this)

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated as the generic ViewDataBinding and then cast, so the cast only succeeds while
        // this layout generates FragmentMatchDetailHeaderNewBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                inflater, R.layout.fragment_match_detail_header_new, container, false
        ) as FragmentMatchDetailHeaderNewBinding
        binding.viewModel = viewModel
        // Using the view lifecycle stops binding expressions from updating views after
        // onDestroyView, even though the fragment itself may outlive its view.
        binding.lifecycleOwner = this.viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The login popup signals through this shared LiveData; the value is cleared to an empty
        // string afterwards so a redelivered latest value, for example after the view is
        // recreated, does not start a second login.
        viewModel?.loginfromPopup?.observe(viewLifecycleOwner, Observer {
            if (it == "callingFromHeaderLogin") {
                // If storeManager is null, toString on the null result gives the text "null",
                // which is what would be passed on.
                val clientId = userViewModel?.storeManager?.getClientId().toString()
                val gigyaKey = userViewModel?.storeManager?.getGigyaApiKey().toString()
                OidcHelper.oidcLoginFromFragment(this, clientId, gigyaKey)
                viewModel?.loginfromPopup?.value = ""
            }
        })
        getView()?.findViewById<ImageView>(R.id.iv_replay_new)?.setOnClickListener {
            // Per-click flag; it stays false when the user is already logged in, so a userResponse
            // emission only triggers playback after a login prompt from this click.
            var loginSucessStream = false
            // Removing earlier observers first keeps repeated taps from stacking several playback
            // observers on userResponse.
            userViewModel?.userResponse?.removeObservers(viewLifecycleOwner)
            // Observing while the view is resumed delivers any current userResponse value
            // immediately; the flag is still false then, so that delivery does not start playback.
            userViewModel?.userResponse?.observe(viewLifecycleOwner, Observer {
                if (loginSucessStream) {
                    playStream()
                    loginSucessStream = false
                }
            })
            if (userViewModel?.isLoggedIn() == true) {
                playStream()
            } else {
                LoginPopupFragment.showLoginBottomSheet(activity, "callingFromHeader")
                // Set after the bottom sheet is shown; the next userResponse emission plays the
                // stream once and clears the flag.
                loginSucessStream = true
            }

        }
        // "empty" is the marker for no stream; any other value, including null, makes the button
        // visible.
        viewModel?.streamUrl?.observe(viewLifecycleOwner, Observer { streamUrl ->
            getView()?.findViewById<ImageView>(R.id.iv_replay_new)?.visibility = if (streamUrl!="empty"){
                View.VISIBLE
            }else{
                View.GONE
            }

        })
        // Observers only receive values once the view lifecycle is started, which is after
        // onViewCreated returns, so this initial GONE holds until the streamUrl observer first
        // fires.
        getView()?.findViewById<ImageView>(R.id.iv_replay_new)?.visibility = View.GONE
        /* show replay button */
        if (viewModel?.matchStatusId?.value == "ABANDONED") {
            // The icon is chosen from the status value at this moment only, not observed, so a
            // later status change does not swap it; ABANDONED and COMPLETED get the replay icon,
            // UPCOMING the stream icon, and any other status keeps the layout's default.
            getView()?.findViewById<ImageView>(R.id.iv_replay_new)?.setImageResource(R.drawable.ic_button_replay)
        } else if (viewModel?.matchStatusId?.value == "COMPLETED") {
            getView()?.findViewById<ImageView>(R.id.iv_replay_new)?.setImageResource(R.drawable.ic_button_replay)
        }


        if (viewModel?.matchStatusId?.value == "UPCOMING") {
            getView()?.findViewById<ImageView>(R.id.iv_replay_new)?.setImageResource(R.drawable.ic_button_stream)
        }
        // Every true emission registers a new set of observers on top of earlier ones, because
        // each lambda is a new Observer instance.
        viewModel?.shouldShowData?.observe(viewLifecycleOwner, Observer { shown ->
            if (shown) {
                // An empty or null second-innings score means a single innings; the flag set here
                // is read later by the score-string observers to decide which column shows the
                // score.
                viewModel?.homeTeam?.inning2Score?.observe(viewLifecycleOwner, Observer {
                    if (it.isNullOrEmpty()) {
                        isHomeHave2Innings = false
                        TextViewCompat.setTextAppearance(getView()!!.findViewById(R.id.homeInningScore1), R.style.ScoreText1)
                    } else {
                        isHomeHave2Innings = true
                        TextViewCompat.setTextAppearance(getView()!!.findViewById(R.id.homeInningScore1), R.style.ScoreTextNew)
                    }
                })
                viewModel?.awayTeam?.inning2Score?.observe(viewLifecycleOwner, Observer {
                    if (it.isNullOrEmpty()) {
                        isAwayHave2Innings = false
                        TextViewCompat.setTextAppearance(getView()!!.findViewById(R.id.awayInningScore1), R.style.ScoreText1)
                    } else {
                        isAwayHave2Innings = true
                        TextViewCompat.setTextAppearance(getView()!!.findViewById(R.id.awayInningScore1), R.style.ScoreTextNew)
                    }
                })
                // Innings 1 writes isHomeTeamBat for both true and false, while innings 2 only
                // writes it when true, so the flag ends up as whichever emission was last
                // received.
                viewModel?.homeTeam?.showBattingInnings1?.observe(viewLifecycleOwner, Observer {
                    isHomeTeamBat = it
                    if (it) {
                        getView()?.findViewById<TextView>(R.id.homeInningScore1)?.setTextColor(resources.getColor(R.color.ca_white))
                    }
                })

                viewModel?.homeTeam?.showBattingInnings2?.observe(viewLifecycleOwner, Observer {
                    if (it) {
                        isHomeTeamBat = it
                        getView()?.findViewById<TextView>(R.id.homeInningScore2)?.setTextColor(resources.getColor(R.color.ca_white))
                    }
                })

                viewModel?.awayTeam?.showBattingInnings1?.observe(viewLifecycleOwner, Observer {
                    isAwayTeamBat = it
                    if (it) {
                        getView()?.findViewById<TextView>(R.id.awayInningScore1)?.setTextColor(resources.getColor(R.color.ca_white))
                    }
                })

                viewModel?.awayTeam?.showBattingInnings2?.observe(viewLifecycleOwner, Observer {
                    if (it) {
                        isAwayTeamBat = it
                        getView()?.findViewById<TextView>(R.id.awayInningScore2)?.setTextColor(resources.getColor(R.color.ca_white))
                    }
                })
                // Reads leaderText whenever the status changes; both an empty leader text and
                // "Cancelled" show the cancelled label.
                viewModel?.matchStatusId?.observe(viewLifecycleOwner, Observer {
                    if (viewModel?.leaderText?.value != "Cancelled" && !viewModel?.leaderText?.value.isNullOrEmpty()) {
                        getView()?.findViewById<TextView>(R.id.matchSummaryCompleted)?.setText(viewModel?.leaderText?.value)
                    } else {
                        getView()?.findViewById<TextView>(R.id.matchSummaryCompleted)?.setText(R.string.cancelled_label)

                    }
                    // setStyle(true) applies the dark appearance when the team has only one
                    // innings, and the lighter one when a second innings score exists.
                    if (viewModel?.awayTeam?.inning2Score?.value.isNullOrEmpty()) {
                        setStyle(
                                true, getView()?.
                                findViewById<TextView>(R.id.awayInningScore1)!!
                        )
                    } else {
                        setStyle(
                                false, getView()?.
                                findViewById<TextView>(R.id.awayInningScore1)!!
                        )
                    }
                    if (viewModel?.homeTeam?.inning2Score?.value.isNullOrEmpty()) {
                        setStyle(
                                true, getView()?.
                                findViewById<TextView>(R.id.homeInningScore1)!!
                        )
                    } else {
                        setStyle(
                                false, getView()?.
                                findViewById<TextView>(R.id.homeInningScore1)!!
                        )
                    }
                })

                // When the home side won, both away scores turn white; homeInningScore1 turns
                // white whatever the result.
                viewModel?.homeTeam?.won?.observe(viewLifecycleOwner, Observer {
                    isHomeTeamWon = it
                    if(it){
                        getView()?.findViewById<TextView>(R.id.awayInningScore1)?.setTextColor(resources.getColor(R.color.ca_white))
                        getView()?.findViewById<TextView>(R.id.awayInningScore2)?.setTextColor(resources.getColor(R.color.ca_white))
                    }
                    // Home trophy goes at the end of homeInningScore2; for false setTrophyIcon
                    // changes nothing, so an earlier trophy stays.
                    setTrophyIcon(
                            it, getView()?.
                            findViewById<TextView>(R.id.homeInningScore2)!!,
                            false
                    )
                    getView()?.findViewById<TextView>(R.id.homeInningScore1)?.setTextColor(resources.getColor(R.color.ca_white))
                })


                // When the away side won, both home scores turn white and the trophy goes at the
                // start of awayInningScore2.
                viewModel?.awayTeam?.won?.observe(viewLifecycleOwner, Observer {
                    isAwayTeamWon = it
                    if(it){
                        getView()?.findViewById<TextView>(R.id.homeInningScore1)?.setTextColor(resources.getColor(R.color.ca_white))
                        getView()?.findViewById<TextView>(R.id.homeInningScore2)?.setTextColor(resources.getColor(R.color.ca_white))
                    }
                    setTrophyIcon(
                            it, getView()?.
                            findViewById<TextView>(R.id.awayInningScore2)!!,
                            true
                    )
                    if(it){
                        getView()?.findViewById<TextView>(R.id.awayInningScore1)?.setTextColor(resources.getColor(R.color.ca_white))
                    }
                })

                // A second, separate matchStatusId observer colours the status pill: live-type
                // statuses use teal on light green, UPCOMING grey on grey, finished statuses white
                // on black, and anything else white on dark grey.
                viewModel?.matchStatusId?.observe(viewLifecycleOwner, Observer {
                    when (it) {
                        CricketMatch.Companion.Ca_Status.IN_PROGRESS.displayableString,
                        CricketMatch.Companion.Ca_Status.LIVE.displayableString,
                        CricketMatch.Companion.Ca_Status.STUMPS.displayableString,
                        CricketMatch.Companion.Ca_Status.DRINKS.displayableString,
                        CricketMatch.Companion.Ca_Status.LUNCH.displayableString,
                        CricketMatch.Companion.Ca_Status.TEA.displayableString,
                        CricketMatch.Companion.Ca_Status.BAD_LIGHT.displayableString,
                        CricketMatch.Companion.Ca_Status.INJURY.displayableString,
                        CricketMatch.Companion.Ca_Status.RAINDELAY.displayableString ->
                            getView()?.findViewById<TextView>(R.id.matchStatus)?.let { matchStatusTextView ->
                                matchStatusTextView.setTextColor(resources.getColor(R.color.pc_dark_teal))
                                // CutCornerRectangle is given a colour name string and the context
                                // to draw the pill background.
                                matchStatusTextView.background = ShapeDrawable(CutCornerRectangle("LIGHTGREEN", context))
                            }

                        CricketMatch.Companion.Ca_Status.UPCOMING.displayableString ->
                            getView()?.findViewById<TextView>(R.id.matchStatus)?.let { matchStatusTextView ->
                                matchStatusTextView.setTextColor(resources.getColor(R.color.ca_grey))
                                matchStatusTextView.background = ShapeDrawable(CutCornerRectangle("GREY", context))
                            }

                        CricketMatch.Companion.Ca_Status.COMPLETED.displayableString,
                        CricketMatch.Companion.Ca_Status.CANCELLED.displayableString,
                        CricketMatch.Companion.Ca_Status.ABANDONED.displayableString,
                        CricketMatch.Companion.Ca_Status.DRAWN.displayableString,
                        CricketMatch.Companion.Ca_Status.NO_RESULT.displayableString ->
                            getView()?.findViewById<TextView>(R.id.matchStatus)?.let { matchStatusTextView ->
                                matchStatusTextView.setTextColor(resources.getColor(R.color.ca_white))
                                matchStatusTextView.background = ShapeDrawable(CutCornerRectangle("BLACK", context))
                            }

                        else ->
                            getView()?.findViewById<TextView>(R.id.matchStatus)?.let { matchStatusTextView ->
                                matchStatusTextView.setTextColor(resources.getColor(R.color.ca_white))
                                matchStatusTextView.background = ShapeDrawable(CutCornerRectangle("DARKGREY", context))
                            }
                    }
                })

                // Each venue emission adds another matchFormat observer, and that observer keeps
                // the venueName captured from its own emission.
                viewModel?.mapVenueName?.observe(viewLifecycleOwner, Observer { venueName ->
                    viewModel?.matchFormat?.observe(viewLifecycleOwner, Observer {
                        // A null format is stored as an empty string so the checks below treat it
                        // as missing.
                        if (it != null) {
                            viewModel?.matchFormatString?.value = it.toString()
                        } else {
                            viewModel?.matchFormatString?.value = ""
                        }

                        // Example: format "T20" and venue "Oval" give "T20 • Oval"; an empty
                        // format gives "Oval"; an empty venue gives "T20".
                        val headerText = if (viewModel?.matchFormatString?.value.isNullOrEmpty()) {
                            venueName
                        } else if (venueName != "") {
                            "${viewModel?.matchFormatString?.value} \u2022 " + venueName
                        } else {
                            viewModel?.matchFormatString?.value
                        }

                        getView()?.findViewById<AppCompatTextView>(R.id.header_venue)?.text = headerText

                    })
                })
                // The score observers read the innings, batting and won flags only at the moment a
                // score string arrives, so they reflect whatever those observers last set.
                setHomeScoreToSecondInning()

            }
        })

    }

    /**
     * Only a LIVE match with a geo-block shows the not-available sheet; in every other case
     * YouTubePlayerActivity starts with the current stream URL and match id, even if either is
     * null.
     */
    private fun playStream() {
        if (viewModel?.isGeoBlocked?.value == true && viewModel?.matchStatusId?.value == "LIVE") {
            ContentNotAvailableDialogFragment.showFeedbackBottomSheet(activity, "callingClubClick")
        } else {
            val intent = Intent(activity, YouTubePlayerActivity::class.java)
            intent.putExtra("streamUrl", viewModel?.streamUrl?.value)
            intent.putExtra("matchID", viewModel?.matchId?.value)
            startActivity(intent)
        }
    }

    /**
     * Both branches put the bat at the end position, so isFromLeft does not change the result;
     * false leaves the existing drawables untouched.
     */
    private fun setBatIcon(set: Boolean, textView: TextView, isFromLeft: Boolean) {
        if (set) {
            if (isFromLeft) {

                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0,
                        0, R.drawable.ic_new_cricket_bat, 0)

            } else {
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0,
                        0, R.drawable.ic_new_cricket_bat, 0)
            }

        }
    }

    /**
     * isSetLeft true puts the trophy at the start (left in left-to-right layouts), false at the
     * end; replacing compound drawables removes any bat icon already shown.
     */
    private fun setTrophyIcon(set: Boolean, textView: TextView, isSetLeft: Boolean) {
        if (set) {
            if (isSetLeft) {
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_new_trophy,
                        0, 0, 0)
            } else {
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0,
                        0, R.drawable.ic_new_trophy, 0
                )
            }
        }
    }

    /**
     * true selects the dark variant of the 13-size text appearance, false the regular one.
     */
    private fun setStyle(set: Boolean, textView: TextView
    ) {
        if (set) {
            textView.setTextAppearance(context, R.style.TabTextAppearanceCapsOff13Dark)

        } else {
            textView.setTextAppearance(context, R.style.TabTextAppearanceCapsOff13)
        }
    }

    /**
     * Written by the observers in onViewCreated and read by the score observers below; all start
     * false until the first emissions arrive.
     */
    private var isHomeHave2Innings = false
    private var isAwayHave2Innings = false
    private var isHomeTeamBat = false
    private var isAwayTeamBat = false
    private var isHomeTeamWon = false
    private var isAwayTeamWon = false
    /**
     * Each score string lands in one of three layouts. The first is when the away side has two
     * innings and the home side one: the home score moves to the second column and the first is
     * cleared. The second is when the string has "&": it splits into two innings. Otherwise the
     * single score goes in the second column.
     */
    private fun setHomeScoreToSecondInning() {
        viewModel?.homeTeam?.scoreString?.observe(viewLifecycleOwner, Observer {
            if (isAwayHave2Innings && !isHomeHave2Innings && it.isNotEmpty()) {
                // Clearing text and drawables as well as hiding keeps a stale first-innings score
                // or icon from showing if the view later becomes visible again.
                getView()?.findViewById<TextView>(R.id.homeInningScore1)?.visibility = View.GONE
                getView()?.findViewById<TextView>(R.id.homeInningScore1)?.text = ""
                getView()?.findViewById<TextView>(R.id.homeInningScore1)
                        ?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                getView()?.findViewById<TextView>(R.id.homeInningScore2)?.text = it
                // Because the score now sits in homeInningScore2, the trophy and bat are reapplied
                // there from the stored flags.
                setTrophyIcon(
                        isHomeTeamWon, getView()?.
                        findViewById<TextView>(R.id.homeInningScore2)!!, false
                )
                setBatIcon(
                        isHomeTeamBat, getView()?.
                        findViewById<TextView>(R.id.homeInningScore2)!!, false
                )
                // Example: "120/4 & 85/2" has "&" at index 6, so the first column shows "120/4 &"
                // and the second " 85/2" with its leading space.
                TextViewCompat.setTextAppearance(getView()!!.findViewById(R.id.homeInningScore1), R.style.ScoreText)
            } else if (it.contains("&")) {
                // The "&" stays with the first innings and the second column keeps everything
                // after it, leading space included.
                val and = it.indexOf("&")
                getView()?.findViewById<TextView>(R.id.homeInningScore1)?.visibility = View.VISIBLE
                getView()?.findViewById<TextView>(R.id.homeInningScore1)?.text = it.toString().substring(0, and + 1)
                getView()?.findViewById<TextView>(R.id.homeInningScore2)?.text = it.toString().substring(and + 1, it.length)
                setBatIcon(
                        isHomeTeamBat, getView()?.
                        findViewById<TextView>(R.id.homeInningScore2)!!, false
                )
            } else {
                getView()?.findViewById<TextView>(R.id.homeInningScore1)?.visibility = View.GONE
                getView()?.findViewById<TextView>(R.id.homeInningScore2)?.text = it
                setBatIcon(
                        isHomeTeamBat, getView()?.
                        findViewById<TextView>(R.id.homeInningScore2)!!, false
                )
            }

        })

        // Mirrors the home logic for the away side: the single away score is moved to the second
        // column only when the home side has two innings and the away side one.
        viewModel?.awayTeam?.scoreString?.observe(viewLifecycleOwner, Observer {
            if (!isAwayHave2Innings && isHomeHave2Innings && it.isNotEmpty()) {
                getView()?.findViewById<TextView>(R.id.awayInningScore1)?.visibility = View.GONE
                getView()?.findViewById<TextView>(R.id.awayInningScore1)?.text = ""
                getView()?.findViewById<TextView>(R.id.awayInningScore2)?.text = it
                getView()?.findViewById<TextView>(R.id.awayInningScore1)
                        ?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                // The away trophy goes at the start side, matching the away-won observer.
                setTrophyIcon(
                        isAwayTeamWon, getView()?.
                        findViewById<TextView>(R.id.awayInningScore2)!!, true
                )
                setBatIcon(
                        isAwayTeamBat, getView()?.
                        findViewById<TextView>(R.id.awayInningScore2)!!, true
                )
            } else if (it.contains("&")) {
                val and = it.indexOf("&")
                getView()?.findViewById<TextView>(R.id.awayInningScore1)?.visibility = View.VISIBLE
                getView()?.findViewById<TextView>(R.id.awayInningScore1)?.text = it.toString().substring(0, and + 1)
                getView()?.findViewById<TextView>(R.id.awayInningScore2)?.text = it.toString().substring(and + 1, it.length)
                setBatIcon(
                        isAwayTeamBat, getView()?.
                        findViewById<TextView>(R.id.awayInningScore2)!!, true
                )
            } else {
                getView()?.findViewById<TextView>(R.id.awayInningScore1)?.visibility = View.GONE
                getView()?.findViewById<TextView>(R.id.awayInningScore2)?.text = it

                setBatIcon(
                        isAwayTeamBat, getView()?.
                        findViewById<TextView>(R.id.awayInningScore2)!!, true
                )
            }

        })
    }

    /**
     * Called by OidcHelper when login completes; asking for user info is what the replay flow's
     * userResponse observer waits on.
     */
    override fun onSuccess() {
        userViewModel?.getUserInfo()
    }

    override fun onFailure(authException: AuthorizationException) {
        getView()?.findViewById<ProgressBar>(R.id.loading)

    }

    /**
     * The request code 10012 with result 11 is ignored; only the OIDC request code is processed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if ((requestCode == 10012
                        && resultCode == 11)) {
            // ignored
        } else if (requestCode == OidcHelper.getAuthRequestCode()) {
            // Both the redirect data and an attached activity are required before OidcHelper
            // fetches user details, which later reports back through onSuccess or onFailure.
            if (data?.data != null && activity != null) {
                OidcHelper.getUserDetails(data, activity!!, this)
            }
            // Logs the request code, the expected OIDC code, the stored login state and the
            // returned intent for this result.
            Log.d("OIDC", "$requestCode ${OidcHelper.getAuthRequestCode()}${userViewModel?.storeManager?.isUserLoggedIn()} $data")
        }
    }
}
