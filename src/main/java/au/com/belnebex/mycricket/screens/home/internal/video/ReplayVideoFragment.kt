/*
 * Shows a club-and-grade picker for replay videos and opens the top-performer screen when a grade
 * is chosen. The fragment's whole view is a VideoClubGradeSelectionView. An activity-scoped
 * UserViewModel logs the screen view and re-runs the picker's setup whenever the saved clubs
 * change. The favourite-club count decides whether the picker or a no-club message is shown.
 * Listener and observer wiring in initData runs in onViewCreated and again on every onResume.
 */
package au.com.belnebex.mycricket.screens.home.internal.video

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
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

class ReplayVideoFragment: Fragment() {
    var clubGradeSelectionView: VideoClubGradeSelectionView? = null
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var mUserViewModel: UserViewModel? = null
    /**
     * Scoped to the host activity, so other fragments in the same activity share this instance; it
     * is null if the fragment has no activity when first read.
     */
    private val viewModel: UserViewModel? by lazy {
        activity?.run {
            ViewModelProviders.of(this, viewModelFactory)[UserViewModel::class.java]
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        mUserViewModel = ViewModelProviders.of(this, viewModelFactory)[UserViewModel::class.java]
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a null container no view is built and null is returned, so every later safe call on
        // clubGradeSelectionView does nothing.
        clubGradeSelectionView = container?.let { VideoClubGradeSelectionView(container.context) }
        return clubGradeSelectionView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.let {
            viewModel?.analyticsManager?.trackScreen(it, "Players > Teams")
        }

        initData()
    }


    private fun initData(){

        clubGradeSelectionView?.setOnGradeSelectedForClub(object : IOnGradeSelectedForClub{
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

                // An empty grade list launches nothing.
                if (gradeList.isNotEmpty()) {

                    // The casts expect the picker to hand over ArrayList instances and an Activity
                    // context, or they throw ClassCastException; the boolean is true for any
                    // entity that is not an association.
                    TopPerformerActivity.launch(
                        context as Activity,
                        gradeGuid,
                        entityItem, seasonList as ArrayList<Season>,
                        gradeList as ArrayList<PlayHqGradesResponseItem>,
                        !entityItem.isAssociation(), gradeCoMode, mSelectedSeasonGuid, gradeName)
                }
            }

            override fun gradeApiCallStatus(isSuccess: Boolean) {

            }

            override fun onClubChange(entityItem: CricketEntity) {

            }

        })

        // initData runs on both view creation and resume, so removing first keeps a single
        // observer on savedClubs.
        viewModel?.savedClubs?.removeObservers(this)
        viewModel?.savedClubs?.observe(this) {
            clubGradeSelectionView?.setup(true)
            clubGradeSelectionView?.setupView()
        }

        // A count of 2 or more shows the picker; 0 or 1 shows the no-club detail, e.g. count 1
        // gives false.
        clubGradeSelectionView?.mFavouriteClubSelectionView?.setOnGetFavouriteClubsCount {
            setEmptyClubMessage(it > 1)
        }

    }

    private fun setEmptyClubMessage(isClubAvailable: Boolean){
        // The two layouts are always toggled opposite to each other.
        clubGradeSelectionView?.findViewById<RelativeLayout>(R.id.main_layout)?.visibility = if (isClubAvailable) View.VISIBLE else View.GONE
        clubGradeSelectionView?.findViewById<View>(R.id.layout_my_club_detail)?.visibility = if(isClubAvailable) View.GONE else View.VISIBLE
    }

    override fun onResume() {
        // The picker is resumed before initData registers its listeners again.
        clubGradeSelectionView?.onResume()
        initData()
        super.onResume()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The picker is refreshed each time the fragment becomes visible to the user, not only on
        // resume.
        if (isVisibleToUser) {
            clubGradeSelectionView?.onResume(1)
            clubGradeSelectionView?.setup(true)
            clubGradeSelectionView?.setupView()
        }
    }
}
