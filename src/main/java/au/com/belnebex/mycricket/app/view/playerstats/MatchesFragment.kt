/*
 * Shows one season of a player's matches and the filter controls over them. Tapping a filter row
 * opens a FilterDialogMatchesFragment listing that row's choices, and the Filter button opens a
 * panel whose Apply and reset buttons reload the matches. Every selection lives in a
 * PlayerStatisticsViewModel scoped to the host activity. Observers tied to the view's lifecycle
 * copy those selections into the labels, and loadMatches reads its ids from the same view model.
 */
package au.com.belnebex.mycricket.app.view.playerstats

import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.FragmentPlayerStatisticsMatchesBinding
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The player's matches of one season. The binding lists them for the chosen category (batting,
 * bowling, fielding); the season, grade and format filters pick what is loaded, a new season
 * loading at once and grade and format on Apply.
 */
class MatchesFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so other fragments of that activity get the same instance. It is
     * null while the fragment has no activity, and because lazy keeps its first result, a null
     * read first stays for the fragment's life.
     */
    private val viewModel by lazy { activity?.let { ViewModelProviders.of(it, viewModelFactory).get(PlayerStatisticsViewModel::class.java) } }

    private lateinit var binding: FragmentPlayerStatisticsMatchesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so viewModelFactory is set before the lazy viewModel is
        // first read.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_player_statistics_matches, container, false)
        binding.viewModel = viewModel
        // With the view's lifecycle owner set, LiveData in the layout updates the binding and
        // stops when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without an activity the method returns here, so no listeners, observers or badge are set
        // up.
        val viewModel = viewModel ?: return

        binding.filterSeasonLayout.background = ShapeDrawable(CutCornerRectangle("WHITE", context))
        binding.filterSeasonLayout.setOnClickListener {
            // The list is copied into an ArrayList because the dialog receives it through
            // putSerializable. Before the season names arrive, the list is empty.
            showFilterDialog("Season", "Season", ArrayList(viewModel.playerSeasonNames.value.orEmpty()))
        }
        binding.filterCategoryLayout.setOnClickListener {
            showFilterDialog("Category", "Category", arrayListOf("Batting", "Bowling", "Fielding"))
        }
        binding.filterGradeLayout.setOnClickListener {
            showFilterDialog("Grade", "Grade", ArrayList(viewModel.playerClubGradeNames.value.orEmpty()))
        }
        binding.filterMatchFormatLayout.setOnClickListener {
            showFilterDialog("Match Format", "Match Format", ArrayList(resources.getStringArray(R.array.filter_options_match_formats).toList()))
        }

        // The season names are a mapped LiveData: observed, they hold the picker's list and name the
        // loaded season.
        viewModel.playerSeasonNames.observe(viewLifecycleOwner) { names ->
            viewModel.setTextSeasonMatches.value = names?.getOrNull(viewModel.selectedSeason.get())
        }
        viewModel.setTextSeasonMatches.observe(viewLifecycleOwner) {
            binding.filterSeasonLayout.text = it
            binding.season.text = it
        }
        viewModel.selectedCategory.observe(viewLifecycleOwner) { binding.filterCategoryLayout.text = it }
        viewModel.selectedGrade.observe(viewLifecycleOwner) { binding.gradeValue.text = it }
        viewModel.selectedFormat.observe(viewLifecycleOwner) { binding.filterFormat.text = it }

        binding.btnFilter.setOnClickListener { showFilterPanel(true) }
        // Hides the panel, recounts the badge, then reloads using whatever grade and format are
        // stored in the view model.
        binding.btnApply.setOnClickListener {
            showFilterPanel(false)
            filterNotification()
            loadMatches()
        }
        // Puts grade and format back on their "All" values and indices 0. filterNotification
        // counts that as no active filter, so the badge hides before the reload.
        binding.playerMatchesResetFilter.setOnClickListener {
            viewModel.selectedGrade.value = "All Grades"
            viewModel.selectedFormat.value = "All Formats"
            viewModel.selectedPlayerClubGrade.set(0)
            viewModel.selectedMatchFormat.set(0)
            viewModel.selectedMatchFormatPlayHq.value = 0
            showFilterPanel(false)
            filterNotification()
            loadMatches()
        }
        // Sets the badge from the current values, which outlive a view recreation because the view
        // model belongs to the activity.
        filterNotification()

        activity?.let { viewModel.analyticsManager.trackScreen(it, "Player Profile > Matches") }
    }

    private fun loadMatches() {
        viewModel?.run {
            // Does nothing when viewModel is null.
            getPlayHqPlayerSeasonMatchList(playerId, selectedSeasonId, matchFormat.value, selectedPlayerGradeId, false)
        }
    }

    private fun showFilterPanel(show: Boolean) {
        // The panel, Apply and reset show together, and the Filter button takes the opposite
        // state.
        binding.filterContainer.visibility = if (show) View.VISIBLE else View.GONE
        binding.btnApply.visibility = if (show) View.VISIBLE else View.GONE
        binding.playerMatchesResetFilter.visibility = if (show) View.VISIBLE else View.GONE
        binding.btnFilter.visibility = if (show) View.GONE else View.VISIBLE
    }

    /**
     * The badge counts the grade and format filters that are not on their "All" choice.
     */
    private fun filterNotification() {
        // For example, grade "A Grade" with format "All Formats" gives 1, so the badge shows "1".
        // A grade or format with no value yet also counts, because null differs from the "All"
        // string.
        val count = listOf(
            viewModel?.selectedGrade?.value != "All Grades",
            viewModel?.selectedFormat?.value != "All Formats"
        ).count { it }
        binding.tvPlayerMatchesNotificationCount.text = count.toString()
        binding.fmFilterNotification.visibility = if (count > 0) View.VISIBLE else View.GONE
    }

    private fun showFilterDialog(headerName: String, tagName: String, dataArray: ArrayList<String>) {
        FilterDialogMatchesFragment().apply {
            arguments = Bundle().apply {
                putSerializable("dataArray", dataArray)
                putString("grade_name", headerName)
                putString("tag_name", tagName)
            }
            // With isCancelable false, back presses and outside taps do not dismiss the dialog.
            isCancelable = false
        }.show(childFragmentManager, "MyFragment")
    }
}
