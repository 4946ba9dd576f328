/*
 * Shows the collapsed match header: two score lines per team, close and share buttons, and a
 * container whose visibility follows whether the activity-scoped MatchDetailViewModel has data to
 * show. Once the view exists, onViewCreated wires the buttons. Each time shouldShowData emits
 * true, it registers observers on the view model's team LiveData that restyle and recolor the
 * homeScore and awayScore text views. The inning2Score observers record in isHomeHave2Innings and
 * isAwayHave2Innings whether each team has a second innings, and setHomeScoreToSecondInning,
 * called last, reads those flags to decide how each team's scoreString is split across its two
 * views. Injection in onCreate must come before viewModel is first read in onCreateView.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.FragmentMatchDetailHeaderCollapsedBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class MatchDetailHeaderCollapsedFragment : Fragment() {

    /**
     * Set by AndroidSupportInjection in onCreate; reading it before then throws, because the
     * property is lateinit.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Gets MatchDetailViewModel scoped to the host activity, so fragments in the same activity
     * share one instance. The lazy block runs on first access, in onCreateView. If activity is
     * null at that moment, the cached result stays null for the fragment's life, and every
     * viewModel?. call below then does nothing.
     */
    protected val viewModel by lazy {
        activity?.let {
            ViewModelProviders.of(
                it,
                viewModelFactory
            ).get(MatchDetailViewModel::class.java)
        }
    }
    private var isAwayTeamWon = false
    private var isAwayTeamBat = false
    private var isHomeTeamWon = false
    private var isHomeTeamBat = false
    /**
     * Set by the inning2Score observers: true when that team's second-innings score is neither
     * null nor empty. setHomeScoreToSecondInning reads both flags to choose each team's score
     * layout.
     */
    private var isAwayHave2Innings = false
    private var isHomeHave2Innings = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so viewModelFactory is already set when the lazy viewModel is
        // first read.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = DataBindingUtil.inflate<FragmentMatchDetailHeaderCollapsedBinding>(
            inflater,
            R.layout.fragment_match_detail_header_collapsed,
            container,
            false
        )
        // Exposes the view model to the layout's binding expressions; with lifecycleOwner set on
        // the next line, bound LiveData values update the views while the view lifecycle is
        // active.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Closing the header defers to the activity's back handling; if the fragment is detached,
        // activity is null and the click does nothing.
        requireView().findViewById<ImageView>(R.id.iv_cross).setOnClickListener { activity?.onBackPressed() }
        requireView().findViewById<ImageView>(R.id.iv_share_collapsed).setOnClickListener {
            // The two literals never match, so the second builder is always used. If matchId holds
            // no value, string concatenation renders null as text, and the path ends in that text.
            val deepLinkUrl = if ("prd" == "uat") {
                Uri.Builder()
                    .authority("staging-share.example")
                    .scheme("https").path("/match/" + viewModel?.matchId?.value)
                    .build()
            } else {
                Uri.Builder()
                    .authority("share.example")
                    .scheme("https").path("/match/" + viewModel?.matchId?.value)
                    .build()
            }
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // link from EXTRA_TEXT.
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, deepLinkUrl.toString())
                type = "text/plain"
            }

            // The chooser makes the user pick a target on every share, under the share_title
            // heading.
            startActivity(Intent.createChooser(shareIntent, getString(R.string.share_title)))
        }

        // Each true emission registers the team and match observers below; false emissions do
        // nothing here and are handled by the visibility observer near the end of this method.
        viewModel?.shouldShowData?.observe(this.viewLifecycleOwner, Observer {
            when {
                it -> {
                    viewModel?.let { vm ->

                        vm.homeTeam?.inning2Score?.observe(viewLifecycleOwner, Observer { homeTeamScore ->
                            if (homeTeamScore.isNullOrEmpty()) {
                                // Null and empty both count as no second innings. In that case
                                // homeScore1 gets ScoreText2; otherwise it gets ScoreText_Header.
                                // setStyle uses the same pairing.
                                isHomeHave2Innings = false
                                TextViewCompat.setTextAppearance(
                                    requireView().findViewById<TextView>(R.id.homeScore1),
                                    R.style.ScoreText2
                                )
                            } else {
                                isHomeHave2Innings = true
                                TextViewCompat.setTextAppearance(
                                    requireView().findViewById<TextView>(R.id.homeScore1),
                                    R.style.ScoreText_Header
                                )
                            }
                        })
                        vm.awayTeam?.inning2Score?.observe(viewLifecycleOwner, Observer { awayTeamScore ->

                            if (awayTeamScore.isNullOrEmpty()) {
                                isAwayHave2Innings = false
                                TextViewCompat.setTextAppearance(
                                    requireView().findViewById<TextView>(R.id.awayScore1),
                                    R.style.ScoreText2
                                )
                            } else {
                                isAwayHave2Innings = true

                                TextViewCompat.setTextAppearance(
                                    requireView().findViewById<TextView>(R.id.awayScore1),
                                    R.style.ScoreText_Header
                                )
                            }
                        })
                        // Only true changes the color, to ca_white; false leaves whatever an
                        // earlier observer set. The won observers below also set these colors, so
                        // whichever observer runs last decides the result.
                        vm.homeTeam?.showBattingInnings1?.observe(viewLifecycleOwner, Observer { homeTeam1stInnings ->
                            isHomeTeamBat = homeTeam1stInnings
                            if (homeTeam1stInnings) {
                                requireView().findViewById<TextView>(R.id.homeScore1)
                                    .setTextColor(resources.getColor(R.color.ca_white))
                            }

                        })

                        vm.homeTeam?.showBattingInnings2?.observe(viewLifecycleOwner, Observer { homeTeam2ndInnings ->
                            if (homeTeam2ndInnings) {
                                requireView().findViewById<TextView>(R.id.homeScore2)
                                    .setTextColor(resources.getColor(R.color.ca_white))
                            }
                        })

                        vm.awayTeam?.showBattingInnings1?.observe(viewLifecycleOwner, Observer { awayTeam1stInnings ->
                            isAwayTeamBat = awayTeam1stInnings
                            if (awayTeam1stInnings) {
                                requireView().findViewById<TextView>(R.id.awayScore1)
                                    .setTextColor(resources.getColor(R.color.ca_white))

                            }
                        })

                        vm.awayTeam?.showBattingInnings2?.observe(viewLifecycleOwner, Observer { awayTeam2ndInnings ->
                            if (awayTeam2ndInnings) {
                                requireView().findViewById<TextView>(R.id.awayScore2)
                                    .setTextColor(resources.getColor(R.color.ca_white))
                            }

                        })

                        // On any match status change, re-applies the same style choice as the
                        // inning2Score observers, reading the current second-innings values
                        // instead of waiting for them to change.
                        vm.matchStatusId?.observe(viewLifecycleOwner, Observer {

                            // let is called without ?., so the block also runs when the value is
                            // null; isNullOrEmpty then selects the ScoreText2 style.
                            vm.awayTeam?.inning2Score?.value.let {  awayTeamScore ->
                                when {
                                    awayTeamScore.isNullOrEmpty() ->  {
                                        setStyle(true, requireView().findViewById(R.id.awayScore1))
                                    }
                                    else -> {
                                        setStyle(false, requireView().findViewById(R.id.awayScore1))
                                    }
                                }

                            }

                            vm.homeTeam?.inning2Score?.value.let {  homeTeamScore ->
                                when {
                                    homeTeamScore.isNullOrEmpty() ->  {
                                        setStyle(true, requireView().findViewById(R.id.homeScore1))
                                    }
                                    else -> {
                                        setStyle(false, requireView().findViewById(R.id.homeScore1))
                                    }
                                }


                            }
                        })

                        // A home win dims both away views with ca_white_lost and sets both home
                        // views to ca_white. A false value changes nothing, so colors set by the
                        // batting observers remain.
                        vm.homeTeam?.won?.observe(viewLifecycleOwner, Observer { homeTeamWon ->
                            isHomeTeamWon = homeTeamWon

                            if (homeTeamWon) {
                                requireView().findViewById<TextView>(R.id.awayScore1)
                                    .setTextColor(resources.getColor(R.color.ca_white_lost))
                                requireView().findViewById<TextView>(R.id.awayScore2)
                                    .setTextColor(resources.getColor(R.color.ca_white_lost))
                                requireView().findViewById<TextView>(R.id.homeScore2)
                                    .setTextColor(resources.getColor(R.color.ca_white))
                                requireView().findViewById<TextView>(R.id.homeScore1)
                                    .setTextColor(resources.getColor(R.color.ca_white))
                            }
                        })

                        // Mirrors the home-win observer: it returns early on false, and otherwise
                        // dims the home views and brightens the away views.
                        vm.awayTeam?.won?.observe(viewLifecycleOwner, Observer { awayTeamFirstInningWon ->
                            isAwayTeamWon = awayTeamFirstInningWon
                            if (!awayTeamFirstInningWon)
                                return@Observer

                            requireView().findViewById<TextView>(R.id.homeScore1)
                                .setTextColor(resources.getColor(R.color.ca_white_lost))
                            requireView().findViewById<TextView>(R.id.homeScore2)
                                .setTextColor(resources.getColor(R.color.ca_white_lost))
                            requireView().findViewById<TextView>(R.id.awayScore2)
                                .setTextColor(resources.getColor(R.color.ca_white))
                            requireView().findViewById<TextView>(R.id.awayScore1)
                                .setTextColor(resources.getColor(R.color.ca_white))
                        })

                        // Hide the first score rows while neither team has any score yet
                        vm.homeTeam?.inning1Score?.value.let { homeTeamInning1Score ->
                            if (homeTeamInning1Score.isNullOrEmpty()) {
                                // Every nested let runs even for null, since none uses ?.. The
                                // views are hidden only when all four innings scores are null or
                                // empty, and the values are read once, when this block runs, not
                                // on later changes.
                                vm.homeTeam?.inning2Score?.value.let { homeTeamInning2Score ->
                                    if (homeTeamInning2Score.isNullOrEmpty()) {
                                        vm.awayTeam?.inning1Score?.value.let { awayTeaminning1Score ->
                                            if (awayTeaminning1Score.isNullOrEmpty()) {
                                                vm.awayTeam?.inning2Score?.value.let { awayTeamInning2Score ->
                                                    if (awayTeamInning2Score.isNullOrEmpty()) {
                                                        // Only the first-score views are hidden here. Among
                                                        // the code shown, only the & branches of
                                                        // setHomeScoreToSecondInning make them visible
                                                        // again.
                                                        requireView().findViewById<TextView>(
                                                            R.id.homeScore1
                                                        ).visibility = View.GONE
                                                        requireView().findViewById<TextView>(
                                                            R.id.awayScore1
                                                        ).visibility = View.GONE
                                                    }
                                                }
                                            }
                                        }

                                    }
                                }

                            }
                        }

                        // Called after the inning2Score observers are registered, so the
                        // two-innings flags already hold any value those observers received on
                        // registration.
                        setHomeScoreToSecondInning()
                    }
                }
            }
        })

        // Any non-null error stops the swipe-refresh spinner; a null error leaves the spinner as
        // it is.
        viewModel?.errorState?.observe(viewLifecycleOwner, Observer {
            when {
                it != null -> {
                    val swipeReferesh =
                        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
                    //Hide progress bar when errorState happen
                    swipeReferesh?.isRefreshing = false
                }
                else -> {
                }
            }
        })

        // A second observer on shouldShowData: it shows matchHeaderContainer on true and removes
        // it from the layout on false.
        viewModel?.shouldShowData?.observe(this.viewLifecycleOwner, Observer {
            when {
                it -> requireView().findViewById<LinearLayout>(R.id.matchHeaderContainer).visibility = View.VISIBLE
                else -> requireView().findViewById<LinearLayout>(R.id.matchHeaderContainer).visibility = View.GONE
            }
        })

    }

    /**
     * true selects ScoreText2, the style used when a team has no second innings; false selects
     * ScoreText_Header.
     */
    private fun setStyle(set: Boolean, textView: TextView) {
        if (set) {
            textView.setTextAppearance(context, R.style.ScoreText2)
        } else {
            textView.setTextAppearance(context, R.style.ScoreText_Header)
        }
    }

    /**
     * Lays out each team's scoreString across its two views. If the other team has a second
     * innings and this team does not, the whole non-empty string goes to the second view and the
     * first view is emptied and hidden. Otherwise, a string containing & is split after the first
     * &, and any other string goes whole to the second view.
     */
    private fun setHomeScoreToSecondInning() {

        viewModel?.homeTeam?.scoreString?.observe(viewLifecycleOwner,
                Observer {
                    when {
                        // Home has one innings while away has two, so the whole home score is
                        // moved into homeScore2.
                        isAwayHave2Innings && !isHomeHave2Innings && it.isNotEmpty() -> {
                            // Clearing the text, hiding the view and removing any compound
                            // drawable leave nothing of the first score line showing.
                            requireView().findViewById<TextView>(R.id.homeScore1).text = ""
                            requireView().findViewById<TextView>(R.id.homeScore1).visibility = View.GONE
                            requireView().findViewById<TextView>(R.id.homeScore1)
                                .setCompoundDrawablesRelativeWithIntrinsicBounds(
                                    0,
                                    0,
                                    0,
                                    0
                                )
                            requireView().findViewById<TextView>(R.id.homeScore2).text = it
                            // The hidden homeScore1 still gets ScoreText_Header, the style the
                            // inning2Score observer gives a team that has a second innings.
                            TextViewCompat.setTextAppearance(
                                requireView().findViewById<TextView>(R.id.homeScore1),
                                R.style.ScoreText_Header
                            )
                        }
                        // Example: for "120 & 3/45", index is 4. homeScore1 gets "120 &", because
                        // index + 1 keeps the &, and homeScore2 gets "3/45" after trim. Only the
                        // first & is used as the split point.
                        it.contains("&") -> {
                            val char = '&'
                            val index = it.indexOf(char)
                            requireView().findViewById<TextView>(R.id.homeScore1).setText(it.toString().substring(0, index + 1).trim())
                            requireView().findViewById<TextView>(R.id.homeScore1).visibility = View.VISIBLE
                            requireView().findViewById<TextView>(R.id.homeScore2).setText(it.toString().substring(index + 1, it.length).trim())
                        }
                        else -> {
                            // Single-innings score: the first view is hidden and the second view
                            // shows the full string.
                            requireView().findViewById<TextView>(R.id.homeScore1).visibility = View.GONE
                            requireView().findViewById<TextView>(R.id.homeScore2).text = it
                        }
                    }
                })

        viewModel?.awayTeam?.scoreString?.observe(viewLifecycleOwner,
                Observer {
                    when {
                        // Away-side version of the home case above with the teams swapped: the
                        // away team has one innings and home has two.
                        !isAwayHave2Innings && isHomeHave2Innings && it.isNotEmpty() -> {
                            requireView().findViewById<TextView>(R.id.awayScore1).text = ""
                            requireView().findViewById<TextView>(R.id.awayScore1).visibility = View.GONE
                            requireView().findViewById<TextView>(R.id.awayScore2).text = it
                            requireView().findViewById<TextView>(R.id.awayScore1)
                                    .setCompoundDrawablesRelativeWithIntrinsicBounds(
                                            0,
                                            0,
                                            0,
                                            0
                                    )
                            TextViewCompat.setTextAppearance(
                                    requireView().findViewById<TextView>(R.id.awayScore1),
                                    R.style.ScoreText_Header
                            )

                        }
                        // Same split as for the home team: text up to and including the first &
                        // goes to awayScore1, and the trimmed rest goes to awayScore2.
                        it.contains("&") -> {
                            val char = '&'
                            val index = it.indexOf(char)
                            requireView().findViewById<TextView>(R.id.awayScore1).setText(it.toString().substring(0, index + 1).trim())
                            requireView().findViewById<TextView>(R.id.awayScore1).visibility = View.VISIBLE
                            requireView().findViewById<TextView>(R.id.awayScore2).setText(it.toString().substring(index + 1, it.length).trim())

                        }
                        else -> {
                            // Unlike the home branch, this branch does not restyle awayScore1; it
                            // only hides it.
                            requireView().findViewById<TextView>(R.id.awayScore1).visibility = View.GONE
                            requireView().findViewById<TextView>(R.id.awayScore2).setText(it)
                        }

                    }
                })
    }

}
