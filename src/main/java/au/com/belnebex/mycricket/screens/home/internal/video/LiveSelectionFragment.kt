/*
 * Uses the same grade-to-TopPerformerActivity flow as the player-stats selector, on a
 * VideoClubGradeSelectionView. The saved-clubs observer is held in one field, so initData can run
 * from both onViewCreated and onResume and swap it out each time. When a pager marks the page as
 * visible, setUserVisibleHint rebuilds the selector again. Callbacks from the view launch the
 * activity, and the favourite-club count toggles between the main layout and the empty screen.
 */
package au.com.belnebex.mycricket.screens.home.internal.video

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity
import au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector.internal.IOnGradeSelectedForClub
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponseItem
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class LiveSelectionFragment : Fragment() {
    var clubGradeSelectionView: VideoClubGradeSelectionView? = null
    private var mUserViewModel: UserViewModel? = null

    /**
     * A single instance, so that removeObserver can detach exactly the object that observe
     * attached; the value it receives is never read.
     */
    private val savedClubsObserver = Observer<Any?> {
        clubGradeSelectionView?.setup(true)
        clubGradeSelectionView?.setupView()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Activity-scoped viewModel, used for analytics and saved clubs
     */
    private val viewModel: UserViewModel? by lazy {
        // Cached by lazy on first access, so a null result from a detached fragment stays null.
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(UserViewModel::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        mUserViewModel = ViewModelProviders.of(this,this.viewModelFactory).get(UserViewModel::class.java)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Built in code from the container's context; a null container leaves the fragment without
        // a view.
        clubGradeSelectionView = container?.let { VideoClubGradeSelectionView(it.context) }
        return clubGradeSelectionView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { viewModel?.analyticsManager?.trackScreen(it, "Players > Teams") }
        initData()
    }

    private fun initData() {
        clubGradeSelectionView?.setOnGradeSelectedForClub(object : IOnGradeSelectedForClub {
            override fun onGradeSelectedForClub(
                entityItem: CricketEntity,
                gradeList: MutableList<PlayHqGradesResponseItem>,
                gradeSelectedPosition: Int,
                seasonList: MutableList<Season>,
                seasonSelectedPosition: Int,
                gradeCoMode: Int,
                gradeType: Int,
                mSelectedSeasonGuid: String,
                gradeName: String,
                legacyGradeId: Int,
                gradeGuid: String
            ) {

                // The context must be an Activity and both lists ArrayList instances, or the casts
                // throw ClassCastException; the boolean argument is true for non-association
                // entities.
                if (gradeList.isNotEmpty()) {
                    TopPerformerActivity.launch(
                        context as Activity,
                        gradeGuid,
                        entityItem,
                        seasonList as ArrayList<Season>,
                        gradeList as ArrayList<PlayHqGradesResponseItem>,
                        !entityItem.isAssociation(),
                        gradeCoMode,
                        mSelectedSeasonGuid,
                        gradeName
                    )
                }
            }

            override fun gradeApiCallStatus(isSuccess: Boolean) {}

            override fun onClubChange(entityItem: CricketEntity) {}

        })

        viewModel?.savedClubs?.removeObserver(savedClubsObserver)
        // The owner is the fragment itself, not its view lifecycle, so the observer is tied to the
        // fragment's start and stop.
        viewModel?.savedClubs?.observe(this, savedClubsObserver)

        // A count of 2 or more shows main_layout; 0 or 1 hides it and shows no_data_screen.
        clubGradeSelectionView?.mFavouriteClubSelectionView?.setOnGetFavouriteClubsCount {
            if (it > 1)
                setEmptyClubMessage(true)
            else
                setEmptyClubMessage(false)
        }

    }

    private fun setEmptyClubMessage(isClubAvailable: Boolean) {
        // The two views always end up with opposite visibility.
        clubGradeSelectionView?.findViewById<RelativeLayout>(R.id.main_layout)?.visibility =
            if (isClubAvailable)
                View.VISIBLE
            else View.GONE

        clubGradeSelectionView?.findViewById<View>(R.id.no_data_screen)?.visibility =
            if (isClubAvailable)
                View.GONE
            else View.VISIBLE
    }

    override fun onResume() {
        // Runs before initData, so the selector's own resume work comes before its listeners are
        // set again.
        clubGradeSelectionView?.onResume()
        // The listeners are set up again on every resume, not only when the view is created; the
        // one savedClubs observer is re-added, so it delivers once per resume without stacking.
        initData()
        super.onResume()
    }

    /**
     * The pager can call this before onCreateView, and then every call below is skipped because
     * the view is still null.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // Runs the same setup(true) and setupView pair as the saved-clubs observer, after
            // onResume(0).
            clubGradeSelectionView?.onResume(0)
            clubGradeSelectionView?.setup(true)
            clubGradeSelectionView?.setupView()

        }
    }
}
