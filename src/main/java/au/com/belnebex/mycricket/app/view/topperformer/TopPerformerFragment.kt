/*
 * Shows the top performers list for a season, with filters for category, match format and team. It
 * reads and writes two view models scoped to the host activity, so their LiveData outlives this
 * view and is shared with the activity. onViewCreated fills the option lists and wires the buttons
 * and observers. The format and team picks wait in temporary values until Apply copies them into
 * the applied values. Then loadDataForTab reloads the list, the filter badge is recounted and the
 * header row is matched to the category. Injection in onCreate must finish before onCreateView
 * first reads either view model.
 */
package au.com.belnebex.mycricket.app.view.topperformer

import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.TopPerformerStat
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.matches.SeasonMatchesViewModel
import au.com.belnebex.mycricket.databinding.FragmentTopPerformerBinding
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.showSnackBar

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.OnItemBind

class TopPerformerFragment : Fragment() {

    /**
     * Set by AndroidSupportInjection in onCreate; reading either lazy view model before that
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so every fragment of the same activity gets the same instance. If
     * the fragment is detached on first read, lazy caches null for good and every viewModel?. call
     * after that does nothing.
     */
    private val viewModel: TopPerformerViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(TopPerformerViewModel::class.java)
        }
    }

    private val seasonViewModel: SeasonMatchesViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(SeasonMatchesViewModel::class.java)
        }
    }

    /**
     * The position of each entry is used as selectedSpecialization, so "Bowling" becomes 1. A name
     * not in the list gives -1, and then updateHeaders shows no header.
     */
    var category = ArrayList<String>()


    /**
     * The position of the applied format is stored in selectedMatchFormat, so "T20" becomes 3.
     */
    var matchFormat = ArrayList<String>()

    /**
     * Opens player stats only when both id and name are present. A name containing "*" shows the
     * hidden-player message instead, and a missing id or name does nothing.
     */
    private val itemClickListener =
        object : TopPerformerActivity.OnItemClickListener<TopPerformerStat> {
            override fun onItemClicked(item: TopPerformerStat) {


                if (item.player_id != null && item.player_name != null) {
                    if (!item.player_name!!.contains("*")) {
                        val intent = MainRouter().getPlayerStatsIntent(
                            context,
                            item.player_id.toString(),
                            item.player_name
                        )
                        startActivity(intent)
                    } else {
                        // The snackbar is anchored by the batting header's id, whichever header is
                        // visible.
                        activity!!.showSnackBar(requireView().findViewById<View>(R.id.header_layout_batting).id, context!!.resources.getString(R.string.hidden_player_alert_msg))
                    }
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injected here so viewModelFactory is ready before onCreateView builds the lazy view
        // models.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binder = DataBindingUtil.inflate<FragmentTopPerformerBinding>(
            inflater,
            R.layout.fragment_top_performer,
            container,
            false
        )

        binder.viewModel = viewModel


        binder.seasonViewModel = seasonViewModel
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        binder.lifecycleOwner = this

        return binder.root
    }

    // Digits with at most one decimal point
    fun isNumber(input: String): Boolean {
        // dotCount only grows when a '.' is tested, because || stops early for digits. "12.5"
        // passes. "1.2.3" fails at the second dot, since 1 < 1 is false. An empty string passes
        // because all() is true on no characters.
        var dotCount = 0
        return input.all { it in '0'..'9' || (it == '.' && dotCount++ < 1) }
    }

    fun updateHeaders() {
        // Called from click handlers and observers; requireView would throw once the view is gone.
        if (!isAdded) return
        requireView().findViewById<View>(R.id.header_layout_batting).visibility = View.GONE
        requireView().findViewById<View>(R.id.header_layout_bowling).visibility = View.GONE
        requireView().findViewById<View>(R.id.header_layout_fielding).visibility = View.GONE

        // All three headers are hidden first, so at most one is visible. A null or -1
        // specialization leaves all of them hidden.
        when (viewModel?.selectedSpecialization?.value) {
            0 -> requireView().findViewById<View>(R.id.header_layout_batting).visibility =
                View.VISIBLE

            1 -> requireView().findViewById<View>(R.id.header_layout_bowling).visibility =
                View.VISIBLE

            2 -> requireView().findViewById<View>(R.id.header_layout_fielding).visibility =
                View.VISIBLE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        updateHeaders()

        // onViewCreated runs again each time the view is recreated; clearing first keeps the lists
        // from holding duplicate entries.
        category.clear()
        category.add("Batting")
        category.add("Bowling")
        category.add("Fielding")
        matchFormat.clear()
        matchFormat.add("All Formats")
        matchFormat.add("One Day")
        matchFormat.add("Two Day")
        matchFormat.add("T20")
        // Runs after the lists are filled, and restores the badge from the applied values that the
        // activity-scoped view model kept.
        filterNotification()

        requireView().findViewById<TextView>(R.id.grade_value).setText(viewModel?.selectedMatchForm?.value ?: "All Formats")

        // The item layout is picked each time a row binds, so rows follow the current
        // specialization; an unknown value falls back to the batting layout. The click listener
        // and view model are passed to every row layout.
        viewModel?.topPerformingBindingCreator = OnItemBind { itemBinding, _, _ ->
            itemBinding.set(BR.player, when (viewModel?.selectedSpecialization?.value) {
                TopPerformerViewModel.BATTING -> R.layout.view_top_performer_batting
                TopPerformerViewModel.BOWLING -> R.layout.view_top_performer_bowling
                TopPerformerViewModel.FIELDING -> R.layout.view_top_performer_fielding
                else -> R.layout.view_top_performer_batting
            })
                .bindExtra(BR.onClickListener, itemClickListener)
                .bindExtra(BR.viewModel, viewModel)
        }

        requireView().findViewById<Button>(R.id.btn_clear_filter).background = ShapeDrawable(CutCornerRectangle("TEALBORDER", context))
        requireView().findViewById<TextView>(R.id.sp_category).background = ShapeDrawable(CutCornerRectangle("WHITE", context))
        requireView().findViewById<TextView>(R.id.sp_category).setOnClickListener {
            showCategoryAlertDialogButtonClicked()
        }
        requireView().findViewById<RelativeLayout>(R.id.filter_format_layout).setOnClickListener {
            showFormatAlertDialogButtonClicked()
        }
        requireView().findViewById<RelativeLayout>(R.id.filter_team_layout).setOnClickListener {
            showTeamAlertDialogButtonClicked()
        }

        // Opens the filter panel: Filter is swapped for Apply, Reset is shown and the badge is
        // hidden while editing.
        requireView().findViewById<Button>(R.id.btn_filter).setOnClickListener {
            requireView().findViewById<LinearLayout>(R.id.filter_container).visibility =
                View.VISIBLE
            requireView().findViewById<Button>(R.id.btn_filter).visibility = View.GONE
            requireView().findViewById<Button>(R.id.btn_apply).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.reset_filter).visibility = View.VISIBLE
            requireView().findViewById<FrameLayout>(R.id.fm_filter_notification).visibility =
                View.GONE
        }
        requireView().findViewById<Button>(R.id.btn_apply).setOnClickListener {
            requireView().findViewById<FrameLayout>(R.id.fm_filter_notification).visibility =
                View.VISIBLE
            // The format is stored both as its position and as its name. "One Day" gives 1, while
            // a value not in the list gives -1 even though the name falls back to "All Formats".
            viewModel?.selectedMatchFormat?.value = matchFormat.indexOf(viewModel?.tempMatchFormat?.value)
            viewModel?.selectedMatchForm?.value = viewModel?.tempMatchFormat?.value ?: "All Formats"

            viewModel?.selectedTeamTopPerfromer?.value = viewModel?.tempSelectedTeamTopPerfromer?.value ?: "All Teams"
            // The team id is looked up by the pending team name; a name with no entry in the map
            // stores null.
            viewModel?.selectedTeamID?.value = seasonViewModel?.teamNameIdHashMap?.get(viewModel?.tempSelectedTeamTopPerfromer?.value)

            // The applied values are set above before the badge count and reload read them.
            filterNotification()

            requireView().findViewById<LinearLayout>(R.id.filter_container).visibility = View.GONE
            requireView().findViewById<Button>(R.id.btn_filter).visibility = View.VISIBLE
            requireView().findViewById<Button>(R.id.btn_apply).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.reset_filter).visibility = View.GONE
            // loadDataForTab needs the activity, so nothing reloads while the fragment is
            // detached.
            activity?.let { it1 -> viewModel?.loadDataForTab(it1) }

            updateHeaders()
        }
        // Resets both the pending and applied format and team to their defaults and reloads. The
        // badge is left as the Filter button set it, which is hidden.
        requireView().findViewById<TextView>(R.id.reset_filter).setOnClickListener {
            requireView().findViewById<TextView>(R.id.reset_filter).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.filter_container).visibility = View.GONE
            requireView().findViewById<Button>(R.id.btn_filter).visibility = View.VISIBLE
            requireView().findViewById<Button>(R.id.btn_apply).visibility = View.GONE
            viewModel?.selectedMatchFormat?.value = 0
            viewModel?.selectedMatchForm?.value = "All Formats"
            viewModel?.tempMatchFormat?.value = "All Formats"
            requireView().findViewById<TextView>(R.id.grade_value).setText("All Formats")

            requireView().findViewById<TextView>(R.id.team_value).setText("All Teams")
            viewModel?.tempSelectedTeamTopPerfromer?.value = "All Teams"
            viewModel?.selectedTeamID?.value = ""
            viewModel?.selectedTeamTopPerfromer?.value = "All Teams"
            activity?.let { it1 -> viewModel?.loadDataForTab(it1) }

            updateHeaders()
        }

        // Shows the pending format as soon as it changes, before Apply; null shows "All Formats".
        viewModel?.tempMatchFormat?.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<TextView>(R.id.grade_value).setText(it ?: "All Formats")

        })
        viewModel?.tempSelectedTeamTopPerfromer?.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<TextView>(R.id.team_value).setText(it ?: "All Teams")

        })
        // Writes the same team_value view as the pending-team observer above, so whichever value
        // changed last is shown.
        viewModel?.selectedTeamTopPerfromer?.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<TextView>(R.id.team_value).text = viewModel?.selectedTeamTopPerfromer?.value ?: ""

        })

        // A category change converts the name to its index, reloads and switches headers.
        // "Fielding" gives specialization 2 and the fielding header.
        viewModel?.selectedCategory?.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<TextView>(R.id.sp_category).setText(viewModel?.selectedCategory?.value)
            viewModel?.selectedSpecialization?.value =
                category.indexOf(it)
            activity?.let { it1 -> viewModel?.loadDataForTab(it1) }
            updateHeaders()
        })


        viewModel?.currentTab?.observe(viewLifecycleOwner, Observer {
        })


        viewModel?.matchFormat?.observe(viewLifecycleOwner, Observer {

        })

        // Does the same as Reset, and also sets the badge to "0" and hides it.
        requireView().findViewById<Button>(R.id.btn_clear_filter).setOnClickListener {
            requireView().findViewById<TextView>(R.id.reset_filter).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.filter_container).visibility = View.GONE
            requireView().findViewById<Button>(R.id.btn_filter).visibility = View.VISIBLE
            requireView().findViewById<Button>(R.id.btn_apply).visibility = View.GONE
            viewModel?.selectedMatchFormat?.value = 0
            viewModel?.selectedMatchForm?.value = "All Formats"
            viewModel?.tempMatchFormat?.value = "All Formats"
            requireView().findViewById<TextView>(R.id.grade_value).setText("All Formats")

            requireView().findViewById<TextView>(R.id.team_value).setText("All Teams")
            requireView().findViewById<TextView>(R.id.tv_notification_count).setText("0")
            requireView().findViewById<FrameLayout>(R.id.fm_filter_notification).visibility =
                View.GONE
            viewModel?.tempSelectedTeamTopPerfromer?.value = "All Teams"
            viewModel?.selectedTeamID?.value = ""
            viewModel?.selectedTeamTopPerfromer?.value = "All Teams"
            activity?.let { it1 -> viewModel?.loadDataForTab(it1) }

            updateHeaders()
        }
    }

    /**
     * The badge counts the applied filters that are not defaults, one each for format and team.
     * "T20" with "All Teams" shows "1". The four checks exclude each other. A null format or team
     * compares unequal to its default, so it counts as active.
     */
    private fun filterNotification() {
        if ("All Formats" == viewModel?.selectedMatchForm?.value) {
            if ("All Teams" == viewModel?.selectedTeamTopPerfromer?.value) {
                requireView().findViewById<TextView>(R.id.tv_notification_count)
                    .setText("0")
                requireView().findViewById<FrameLayout>(R.id.fm_filter_notification).visibility =
                    View.GONE

            }

        }
        if ("All Formats" != viewModel?.selectedMatchForm?.value && "All Teams" != viewModel?.selectedTeamTopPerfromer?.value) {
            requireView().findViewById<TextView>(R.id.tv_notification_count).setText("2")
            requireView().findViewById<FrameLayout>(R.id.fm_filter_notification).visibility =
                View.VISIBLE

        }
        if ("All Formats" != viewModel?.selectedMatchForm?.value && "All Teams" == viewModel?.selectedTeamTopPerfromer?.value) {
            requireView().findViewById<TextView>(R.id.tv_notification_count).setText("1")
            requireView().findViewById<FrameLayout>(R.id.fm_filter_notification).visibility =
                View.VISIBLE


        }
        if ("All Formats" == viewModel?.selectedMatchForm?.value && "All Teams" != viewModel?.selectedTeamTopPerfromer?.value) {
            requireView().findViewById<TextView>(R.id.tv_notification_count).setText("1")
            requireView().findViewById<FrameLayout>(R.id.fm_filter_notification).visibility =
                View.VISIBLE


        }

    }

    private fun showTeamAlertDialogButtonClicked() {

        val dialogFragment = FilterDialogTeamFragmentForTopPerformer()
        val args = Bundle()

        // The view model's own list is changed in place, so "All Teams" added here stays for later
        // openings. The check on the first item stops it being added twice. An empty list gets it
        // from the size check, which makes the second check false.
        val teamList = seasonViewModel?.teamListName
        if (teamList != null) {
            if (teamList.size == 0) {
                teamList.add(0, "All Teams")
            }
            if ("All Teams" != teamList[0]) {
                teamList.add(0, "All Teams")
            }
        }

        // If the season view model or its list is null, a null list is passed under "dataArray".
        args.putSerializable("dataArray", teamList)
        dialogFragment.setArguments(args)
        // A non-cancelable dialog cannot be dismissed with back or an outside touch.
        dialogFragment.setCancelable(false)
        // All three dialogs use the tag "MyFragment" in the child fragment manager.
        dialogFragment.show(childFragmentManager, "MyFragment")


    }

    private fun showCategoryAlertDialogButtonClicked() {
        val dialogFragment = FilterDialogCategoryFragment()
        val args = Bundle()
        // The category list itself is passed, so the dialog gets the same order used for the index
        // above.
        args.putSerializable("dataArray", category)
        dialogFragment.setArguments(args)
        dialogFragment.setCancelable(false)
        dialogFragment.show(childFragmentManager, "MyFragment")

    }

    private fun showFormatAlertDialogButtonClicked() {


        val dialogFragment = FilterDialogFormatFragment()
        val args = Bundle()
        // The format list is passed in the order that sets selectedMatchFormat on Apply.
        args.putSerializable("dataArray", matchFormat)
        dialogFragment.setArguments(args)
        dialogFragment.setCancelable(false)
        dialogFragment.show(childFragmentManager, "MyFragment")

    }


}
