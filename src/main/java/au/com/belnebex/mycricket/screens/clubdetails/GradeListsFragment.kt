/*
 * Shows a club's grades for the chosen season and lets the user pick another season from a dialog.
 * onViewCreated registers observers on a ClubProfileViewModel shared through the activity. A new
 * season name relabels the button, records the matching season guid and, from the second emission
 * on, requests grades; the grade list then fills the RecyclerView or shows the empty label. Saved
 * team ids are joined into one string for OidcHelper.getUserInfo, whose success callback asks the
 * view model to save the team list. Season names are gathered only when the season button is
 * clicked.
 */
package au.com.belnebex.mycricket.screens.clubdetails

import android.content.Context
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.FragmentGradeListsBinding
import au.com.belnebex.mycricket.screens.internal.common.BaseFragment
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.Team
import au.com.belnebex.mycricket.utils.CutCornerRectangle

import dagger.android.support.AndroidSupportInjection

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

import net.openid.appauth.AuthorizationException

import javax.inject.Inject

class GradeListsFragment : BaseFragment(), OidcHelper.OidcClubsResponseHandler {

    /**
     * Holds the teamUniqueId of every saved team, including empty or braced ids; it is cleared and
     * rebuilt on each savedTeams emission.
     */
    val checkedFollowedTeams = ArrayList<String>()
    val adapter = BindingRecyclerViewAdapter<Team>()
    val filterItemListName = ArrayList<String>()
    /**
     * Stays false until the first selectedSeasonNameForGrade emission, which only flips it to
     * true, so grades are requested only for later season changes.
     */
    var gradesData = false
    private lateinit var clubGradeAdapter: ClubGradeAdapter
    /**
     * Scoped to the activity so sibling fragments share the same instance; if first read while no
     * activity is attached, lazy caches null and every later use is skipped.
     */
    private val viewModel by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory)[ClubProfileViewModel::class.java]
        }
    }

    private val userViewModel by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory)[UserViewModel::class.java]
        }
    }

    private var filterPopup: PopupWindow? = null
    private var selectedItem = -1
    /**
     * Name and guid pairs for each season, used to turn the selected season name back into its
     * guid.
     */
    val filterItemList: MutableList<SeasonDataClass> = ArrayList()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Inject dependencies before attaching.
     */
    override fun onAttach(context: Context) {
        // Injecting first makes sure viewModelFactory is set before either lazy view model is
        // first read in onViewCreated.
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
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        val binding =
            DataBindingUtil.inflate<FragmentGradeListsBinding>(
                inflater,
                R.layout.fragment_grade_lists,
                container,
                false
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Generated binding variable id for each grade item
        val itemBinding =
            ItemBinding.of<CricketEntityGrade>(
                BR.cricketEntityGrade,
                R.layout.grade_list_adapter
            ).bindExtra(BR.viewModel, viewModel)

        // Grade items bind to grade_list_adapter and also receive the view model as an extra
        // binding variable.
        viewModel?.gradesCardBinding = itemBinding

        // The season button and the list container both get a white cut-corner shape as
        // background.
        requireView().findViewById<Button>(R.id.btn_season_ft_grade)
            .background = ShapeDrawable(
            CutCornerRectangle(
                "WHITE",
                context
            )
        )
        requireView().findViewById<LinearLayout>(R.id.gradeListContainer)
            .background = ShapeDrawable(
            CutCornerRectangle(
                "WHITE",
                context
            )
        )

        requireView().findViewById<Button>(R.id.btn_season_ft_grade).setOnClickListener {
            showTeamAlertDialogButtonClicked()
        }

        viewModel?.selectedSeasonNameForGrade?.observe(viewLifecycleOwner) {
            requireView().findViewById<Button>(R.id.btn_season_ft_grade).text =
                it ?: ""
            // Walks every season and writes the guid of each one whose name equals the selected
            // name, so with duplicate names the last match wins; with no match the stored id is
            // left unchanged.
            var filteredMenu = filterItemList.filter { data ->
                var isTrue = false
                if (data.name == it) {

                    viewModel?.selectedSeasonIdForGrade?.let { gradeSeason ->
                        gradeSeason.value = data.seasonGuid
                    }
                    isTrue = true
                }
                isTrue
            }
            if (gradesData) {
                // With no selected club org guid, no request is made and only the no-grades label
                // is shown.
                if (!TextUtils.isEmpty(viewModel?.mSelectedClubOrgGuid?.value)) {
                    viewModel?.getGradesDetails(
                        viewModel?.mSelectedClubOrgGuid?.value ?: "",
                        viewModel?.selectedSeasonIdForGrade?.value ?: "",
                        it
                    )
                } else {
                    requireView().findViewById<AppCompatTextView>(R.id.tv_noGrades)?.visibility =
                        View.VISIBLE
                }
            } else {
                gradesData = true
            }

        }

        if (viewModel?.userViewModel?.savedTeams != null) {
            viewModel?.userViewModel?.savedTeams?.observe(viewLifecycleOwner) { list ->
                checkedFollowedTeams.clear()
                list?.let { list1 ->
                    list1.forEach {
                        checkedFollowedTeams.add(it.teamUniqueId)
                    }
                }
                // Ids that are empty or contain "{" are dropped before joining, so ids a, "", {x},
                // b give "a|b"; if none remain, getUserInfo still runs with an empty string.
                list
                    ?.filter { it.teamUniqueId != "" }?.filter { !it.teamUniqueId.contains("{") }
                    ?.let { list ->
                        val followedClubsOrgGuids =
                            list.map { it.teamUniqueId }.joinToString("|") { it }

                        OidcHelper.getUserInfo(
                            this,
                            followedClubsOrgGuids
                        )
                    }
            }
        }

        // A non-empty list gets a new adapter and layout manager on every emission; an empty list
        // hides the RecyclerView and shows the no-grades label.
        viewModel?.selectedClubGrades?.observe(viewLifecycleOwner) { list ->
            if (list.isNotEmpty()) {
                val mLayoutManager =
                    LinearLayoutManager(activity)
                requireView().findViewById<RecyclerView>(R.id.gradeSelectionList).layoutManager =
                    mLayoutManager
                clubGradeAdapter = ClubGradeAdapter(
                    viewModel,
                    activity,
                    list
                )

                requireView().findViewById<RecyclerView>(R.id.gradeSelectionList).adapter =
                    clubGradeAdapter

                requireView().findViewById<RecyclerView>(R.id.gradeSelectionList)?.visibility =
                    View.VISIBLE

                requireView().findViewById<AppCompatTextView>(R.id.tv_noGrades)?.visibility =
                    View.GONE
            } else {
                requireView().findViewById<AppCompatTextView>(R.id.tv_noGrades)?.visibility =
                    View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.gradeSelectionList)?.visibility =
                    View.GONE
            }
        }


    }

    /**
     * Adds an observer on the season list that rebuilds both lists on each emission; a season
     * without a name still enters filterItemList with an empty name but is left out of
     * filterItemListName, so the two lists can differ in length.
     */
    private fun getFilterItems(): MutableList<SeasonDataClass> {
        viewModel?.mSeasonsList?.observe(viewLifecycleOwner) {

            filterItemList.clear()
            filterItemListName.clear()

            it.forEach {
                filterItemList.add(SeasonDataClass(it.name ?: "", it.id ?: ""))
                it.name?.let { it ->
                    filterItemListName.add(it)
                }
            }
        }
        return filterItemList
    }


    /**
     * Does nothing when no popup is held; otherwise it dismisses the popup if it is visible and
     * drops the reference either way.
     */
    private fun dismissPopup() {
        val mFilterPopup: PopupWindow = filterPopup ?: return
        if (mFilterPopup.isShowing) {
            mFilterPopup.dismiss()
        }
        filterPopup = null
    }


    /**
     * Called by OidcHelper after a successful user info request; the org guid is handed to the
     * view model to save the team list.
     */
    override fun onSuccess(orgGuid: String) {
        viewModel?.saveTeamListInIdentity(orgGuid)

    }

    override fun onFailure(authException: AuthorizationException) {

    }

    /**
     * The dialog receives the season names under "dataArray" and "GradeList" as its caller tag,
     * and it cannot be dismissed by back press or outside touch.
     */
    private fun showTeamAlertDialogButtonClicked() {
        val seasonDialog = FilterDialogSeasonFragment()
        val args = Bundle()
        getFilterItems()
        args.putSerializable("dataArray", filterItemListName)
        args.putString("callingFrom",  "GradeList")
        seasonDialog.arguments = args
        seasonDialog.isCancelable = false
        seasonDialog.show(this.childFragmentManager, "MyFragment")

    }


    /**
     * Title and layout resources that BaseFragment asks for.
     */
    override fun getTitleRes(): Int = R.string.menuGrades

    override fun getLayoutViewRes(): Int = R.layout.fragment_grade_lists
}
