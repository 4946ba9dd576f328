/*
 * Hosts a club and grade selector built in code and opens TopPerformerActivity once a grade is
 * picked and the selector's grade list is not empty. Injection in onCreate fills the factory that
 * both view models need. The view exists only after onCreateView, and onViewCreated then wires its
 * callbacks through initData. Each emission of the activity-scoped saved clubs rebuilds the
 * selector, and the favourite-club count switches between the main layout and an empty screen.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats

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
import au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector.ClubGradeSelectionView
import au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector.internal.IOnGradeSelectedForClub
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponseItem
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ClubGradeSelectionFragment : Fragment() {
    /**
     * Null until onCreateView runs, and still null if there was no container; every use goes
     * through ?. so calls made before then do nothing.
     */
    var clubGradeSelectionView: ClubGradeSelectionView? = null
    private var mUserViewModel: UserViewModel? = null
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fills viewModelFactory, which the next lines read; reading the lateinit field before
        // this would throw UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        mUserViewModel = ViewModelProviders.of(this,this.viewModelFactory).get(UserViewModel::class.java)
        setHasOptionsMenu(true)
    }

    /**
     * Activity-scoped viewModel, used for analytics and saved clubs
     */
    private val viewModel: UserViewModel? by lazy {
        // Worked out on first access and then cached by lazy, so if the fragment had no activity
        // at that moment the value stays null and the analytics and saved-clubs calls are skipped
        // for good.
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(UserViewModel::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // No layout is inflated; the view takes the container's context, and with a null container
        // the fragment shows nothing.
        clubGradeSelectionView = container?.let { ClubGradeSelectionView(it.context) }
        return clubGradeSelectionView
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { viewModel?.analyticsManager?.trackScreen(it, "Players > Teams") }
        initData()
    }

    private fun initData() {

        clubGradeSelectionView?.setOnGradeSelectedForClub(object :IOnGradeSelectedForClub{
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
                legacyGradeId:Int,
                gradeGuid:String) {

                // The cast needs the context to be an Activity and both lists to be ArrayList
                // instances, or it throws ClassCastException; the positions, gradeType and
                // legacyGradeId are not passed on.
                if (gradeList.isNotEmpty()) {
                    // The boolean argument is true for any entity that is not an association.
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

        // The emitted value is ignored; each emission only calls setup(true) and then setupView on
        // the selector.
        viewModel?.savedClubs?.observe(this, Observer {
            clubGradeSelectionView?.setup(true)
            clubGradeSelectionView?.setupView()
        })

        // A count above 1 counts as having clubs, so a count of 1 takes the else branch:
        // main_layout becomes GONE and no_data_screen VISIBLE.
        clubGradeSelectionView?.mFavouriteClubSelectionView?.setOnGetFavouriteClubsCount {
            if (it > 1)
                setEmptyClubMessage(true)
            else
                setEmptyClubMessage(false)
        }

    }
    private fun setEmptyClubMessage(isClubAvailable: Boolean) {
        // The two views always get opposite visibility, so exactly one of them shows.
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
        // The selector's onResume runs before super.onResume.
        clubGradeSelectionView?.onResume()
        super.onResume()
    }
}
