/*
 * Shows a bottom sheet listing the filter options passed in its arguments, and writes the tapped
 * option into one of several activity-scoped view models chosen by the "tag_name" argument.
 * onViewCreated reads the arguments, builds the click handler and picks the row to mark as
 * selected. Both steps test the same tag strings, so each tag must be handled alike in both
 * chains. Injection in onCreate must run before any lazy view model is read. A caller can register
 * a BottomSheetCallback, which is told the stored highlight, ball-by-ball or graph choice when the
 * sheet closes.
 */
package au.com.belnebex.mycricket.app.view.playerstats

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailGraphsViewModel
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.MatchDetailHighlightViewModel
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.SelectedHighLight
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.callback.BottomSheetCallback
import au.com.belnebex.mycricket.app.view.matches.RecylerViewTeamsItem
import au.com.belnebex.mycricket.screens.playvideo.ItemClickListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class FilterDialogMatchesFragment : BottomSheetDialogFragment() {
    /**
     * Filled by AndroidSupportInjection in onCreate; each lazy view model below needs it on first
     * read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Assigned in onViewCreated; reading it earlier throws, as it is lateinit.
     */
    lateinit var recylerViewTeamsItem: RecylerViewTeamsItem

    /**
     * Scoped to the host activity, so the sheet shares state with the screen that opened it. If
     * the fragment has no activity on first read, the lazy value stays null for good.
     */
    private val viewModel: PlayerStatisticsViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(PlayerStatisticsViewModel::class.java)
        }
    }

    private val viewModelHighlight: MatchDetailHighlightViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory)
                .get(MatchDetailHighlightViewModel::class.java)
        }
    }

    private val viewModelBallByBall: MatchDetailGraphsViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory)
                .get(MatchDetailGraphsViewModel::class.java)
        }
    }

    private val viewModelBallByBallMatchDetail: MatchDetailViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(MatchDetailViewModel::class.java)
        }
    }
    /**
     * Maps ball-by-ball filter codes (first) to display labels (second). It is searched by label
     * when an item is tapped and by code when choosing the row to mark.
     */
    val pairsBallByBall = listOf(
        Pair("100", "Full Commentary"),
        Pair("4", "4s"),
        Pair("6", "6s"),
        Pair("DismissalTypeId", "Wickets")
    )
    /**
     * Falls back to "" when the argument is missing; that matches no branch, so the default
     * adapter branch marks selectedCategory.
     */
    var tagName = ""
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.filter_dailog_fixture, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The caller must supply "dataArray": a missing value makes the cast to a non-null list
        // fail.
        val dataArray: ArrayList<String> = arguments?.getSerializable("dataArray") as ArrayList<String>
        tagName = arguments?.getString("tag_name") ?: ""
        requireView().findViewById<TextView>(R.id.tv_dialogName).text =
            arguments?.getString("grade_name")
        // Needs non-null arguments; getInt gives 0 when "tag_position" is absent.
        selectedFilterPosition = arguments!!.getInt("tag_position")
        requireView().findViewById<RecyclerView>(R.id.rv_team_items).layoutManager =
            LinearLayoutManager(context)
        // A list containing "Batting" is the category list, so its title replaces the "grade_name"
        // text.
        if (dataArray.contains("Batting")) {
            requireView().findViewById<TextView>(R.id.tv_dialogName).text = "CATEGORY"
        }
        // Every branch ends at dismiss(), so a single tap both stores the choice and closes the
        // sheet.
        val itemClickListener = ItemClickListener {
            if (tagName == "Category") {
                viewModel?.selectedCategory?.value = it
                // Turns the category label into a skill id, e.g. "Bowling" gives 1. A label not in
                // this list stores the category but leaves selectedSkill unchanged.
                listOf(
                    Pair("Batting", 0),
                    Pair("Bowling", 1),
                    Pair("Fielding", 2)
                ).find { filter ->
                    filter.first == it
                }?.second?.let { skillId ->
                    viewModel?.selectedSkill?.value = skillId
                }
            } else if (tagName == "Season") {
                // The tapped item comes from dataArray, so indexOf gives its row. With duplicate
                // labels it is the first match, and a label not in the list would give -1.
                viewModel?.selectedSeason?.set(dataArray.indexOf(it))
            } else if (tagName == "Grade") {
                viewModel?.selectedGrade?.value = it
                viewModel?.selectedPlayerClubGrade?.set(dataArray.indexOf(it))
            } else if (tagName == "Match Format") {
                viewModel?.selectedFormat?.value = it
                viewModel?.selectedMatchFormat?.set(dataArray.indexOf(it))
                // The format is stored three ways, as label, ObservableField index and LiveData
                // index, for readers of each field.
                viewModel?.selectedMatchFormatPlayHq?.value = dataArray.indexOf(it)
            } else if (tagName == "Season-Career") {
                viewModel?.selectedCareerSeason?.set(dataArray.indexOf(it))
            } else if (tagName == "Club-Career") {
                viewModel?.selectClubCareer?.value = it
                viewModel?.selectedCareerClubPlayHq?.set(dataArray.indexOf(it))
            } else if (tagName == "MatchFormat-Career") {
                viewModel?.selectFormatCareer?.value = it
                viewModel?.selectedCareerMatchFormatPlayHq?.value = dataArray.indexOf(it)
            } else if (tagName == resources.getString(R.string.Highlights)) {
                // Several ids share the label "Highlight"; find returns the first match, so
                // tapping it always yields id 8. "Six", for example, yields 3.
                val highlightList = listOf(
                    Pair(111, "View All"),
                    Pair(1, "Wickets"),
                    Pair(2, "Four"),
                    Pair(3, "Six"),
                    Pair(5, "Milestone"),
                    Pair(8, "Highlight"),
                    Pair(9, "Highlight"),
                    Pair(10, "Highlight"),
                    Pair(11, "Highlight")
                )
                // The outer find supplies the id; the inner lookup finds the same pair again, so
                // the name equals the tapped label.
                highlightList.find { highlightTpe ->
                    highlightTpe.second == it
                }?.first?.let { highlightId ->
                    highlightList.find { highlightTpe ->
                        highlightTpe.second == it
                    }?.second?.let { selectedHighlightName ->
                        // Skip when the highlight map is loaded but empty
                        if (viewModelHighlight?.highlightMap?.size != 0) {
                            viewModelHighlight?.let { matchDetailHighlightViewModel ->
                                val selectedHighlight =
                                    SelectedHighLight(selectedHighlightName, highlightId)
                                viewModelHighlight?.highlightSelectedFilerMap?.replace(
                                    matchDetailHighlightViewModel.inningsOrder,
                                    selectedHighlight
                                )
                            }
                        }
                    }
                }
            } else if (tagName == resources.getString(R.string.match_detail_tab_ball_by_ball)) {

                // Label to code, e.g. "6s" gives "6". An unknown label gives null, which
                // toString() below turns into the text "null".
                val comment = pairsBallByBall.find { filter ->
                    filter.second == it
                }
                val commentType = comment?.first
                viewModelBallByBall?.highlightSelectedFilerMap?.value = commentType
                viewModelBallByBall?.filterBallByBall?.value = commentType.toString()
                viewModelBallByBallMatchDetail?.filterBallByBallMatchDetailViewModel?.value =
                    commentType.toString()
            } else if (tagName == resources.getString(R.string.graph)) {
                // Both the graph label and its row index are kept; the label is what marks the row
                // when the sheet reopens.
                viewModelBallByBall?.selectedGraph?.value = it
                viewModelBallByBall?.selectedGraphPosition?.value = dataArray.indexOf(it)
            }
            dismiss()
        }
        // The third argument is the label to mark. It comes from the same view model field that
        // the click handler writes for that tag.
        recylerViewTeamsItem =
            if (tagName == "Category") {
                RecylerViewTeamsItem(dataArray, itemClickListener, viewModel?.selectedCategory?.value)
            } else if (tagName == "Season") {
                // Season stores only an index, so the label is looked up in playerSeasonNames; a
                // null index or null list leaves no row marked.
                RecylerViewTeamsItem(
                    dataArray, itemClickListener,
                    viewModel?.selectedSeason?.get()?.let { viewModel?.playerSeasonNames?.value?.get(it) }
                )
            } else if (tagName == "Grade") {
                RecylerViewTeamsItem(dataArray, itemClickListener, viewModel?.selectedGrade?.value)
            } else if (tagName == "Match Format") {
                RecylerViewTeamsItem(dataArray, itemClickListener, viewModel?.selectedFormat?.value)
            } else if (tagName == "Season-Career") {
                RecylerViewTeamsItem(
                    dataArray, itemClickListener,
                    viewModel?.selectedCareerSeason?.get()?.let { viewModel?.playerCareerSeasonNames?.value?.get(it) }
                )
            } else if (tagName == "Club-Career") {
                RecylerViewTeamsItem(
                    dataArray, itemClickListener,
                    viewModel?.selectClubCareer?.value
                )
            } else if (tagName == "MatchFormat-Career") {
                RecylerViewTeamsItem(
                    dataArray, itemClickListener,
                    viewModel?.selectFormatCareer?.value
                )
            } else if (tagName == resources.getString(R.string.Highlights)) {
                RecylerViewTeamsItem(
                    dataArray, itemClickListener,
                    viewModelHighlight?.highlightSelectedFilerMap?.get(viewModelHighlight?.inningsOrder)?.selectedHighlight
                )
            } else if (tagName == resources.getString(R.string.match_detail_tab_ball_by_ball)) {

                // Reverse lookup from stored code to label. When nothing is stored or the code is
                // unknown, "Full Commentary" is marked.
                val initialApi = viewModelBallByBall?.highlightSelectedFilerMap?.value
                val selectedName = pairsBallByBall.find { filter ->
                    filter.first == initialApi
                }?.second

                RecylerViewTeamsItem(
                    dataArray, itemClickListener,
                    if (selectedName.isNullOrEmpty()) "Full Commentary" else selectedName
                )
            } else if (tagName == resources.getString(R.string.graph)) {
                RecylerViewTeamsItem(
                    dataArray, itemClickListener,
                    viewModelBallByBall?.selectedGraph?.value
                )
            } else {
                // Any tag not handled above marks the current category.
                RecylerViewTeamsItem(
                    dataArray, itemClickListener,
                    viewModel?.selectedCategory?.value
                )
            }
        requireView().findViewById<RecyclerView>(R.id.rv_team_items).adapter =
            recylerViewTeamsItem
        // dismiss() below also reaches onDismiss, which skips its report for a cross close.
        requireView().findViewById<ImageView>(R.id.iv_cross).setOnClickListener {
            // The cross reports the choice already stored, not a new one; the ball-by-ball and
            // graph branches pass 0 as the id.
            if (tagName == resources.getString(R.string.Highlights)) {
                viewModelHighlight?.let { matchDetailHighlightViewModel ->
                    viewModelHighlight?.highlightSelectedFilerMap?.get(matchDetailHighlightViewModel.inningsOrder)
                        ?.let { prevselected ->
                            viewModelHighlight?.highlightSelectedFilerMap?.get(
                                viewModelHighlight?.inningsOrder
                            )?.selectedHighlightId?.let { highlightId ->
                                callback?.onDataChanged(prevselected.selectedHighlight, highlightId)
                            }
                        }
                }
            } else if (tagName == resources.getString(R.string.match_detail_tab_ball_by_ball)) {
                viewModelBallByBall?.highlightSelectedFilerMap?.value?.let { prevSelectedGraph ->
                    callback?.onDataChanged(prevSelectedGraph, 0)
                }
            } else if (tagName == resources.getString(R.string.graph)) {
                callback?.onDataChanged(viewModelBallByBall?.selectedGraph?.value ?: "", 0)
            }
            // Set before dismiss() so onDismiss sees it and does not report a second time.
            closedByCross = true
            dismiss()
        }
        // The reset control is hidden for every tag.
        requireView().findViewById<TextView>(R.id.reset_filter).visibility = View.GONE

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onViewCreated, so viewModelFactory is set before any lazy view model is
        // first read.
        AndroidSupportInjection.inject(this)
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog window exists by then: full width, with height fitted
        // to the list.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Optional; while it is null, every report on close is dropped.
     */
    private var callback: BottomSheetCallback? = null

    private var selectedFilterPosition = 0

    /**
     * Set only by the cross handler and read once in onDismiss.
     */
    private var closedByCross = false

    fun setCallback(callback: BottomSheetCallback) {
        this.callback = callback
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (closedByCross) {
            // Cleared so a later close of the same instance reports again.
            closedByCross = false
            return
        }

        // This runs however the sheet closes (item click, cross, swipe or outside tap), so the
        // caller always gets the current stored choice; for the cross it was already sent.
        if (tagName == resources.getString(R.string.Highlights)) {
            viewModelHighlight?.let { matchDetailHighlightViewModel ->
                viewModelHighlight?.highlightSelectedFilerMap?.get(matchDetailHighlightViewModel.inningsOrder)
                    ?.let { prevselected ->
                        viewModelHighlight?.highlightSelectedFilerMap?.get(
                            viewModelHighlight?.inningsOrder
                        )?.selectedHighlightId?.let { highlightId ->
                            callback?.onDataChanged(prevselected.selectedHighlight, highlightId)
                        }
                    }
            }
        } else if (tagName == resources.getString(R.string.match_detail_tab_ball_by_ball)) {
            // Sends the stored code, not the label, with id 0; nothing is sent while no code is
            // stored.
            viewModelBallByBall?.highlightSelectedFilerMap?.value?.let { prevSelectedGraph ->
                callback?.onDataChanged(prevSelectedGraph, 0)
            }
        } else if (tagName == resources.getString(R.string.graph)) {
            // Sends "" when no graph is stored yet.
            callback?.onDataChanged(viewModelBallByBall?.selectedGraph?.value ?: "", 0)
        }
    }
}
