package au.com.belnebex.mycricket.app.view.topperformer

import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.extensions.setFragments
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.matches.BaseFragmentInteraction
import au.com.belnebex.mycricket.databinding.FragmentStatsTopPerformerBinding
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.UtilsKt
import com.google.android.material.tabs.TabLayout
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class TopPerformerStatsFragment : Fragment(), BaseFragmentInteraction {

    interface OnItemClickListener<T> {
        fun onItemClicked(item: T)
    }


    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>


    /**
     * Scoped to the host activity, so other fragments in that activity share this ViewModel; null
     * if there is no activity, which makes every call below a no-op.
     */
    private val viewModel: TopPerformerViewModel? by lazy {
        activity?.let { ViewModelProviders.of(it, viewModelFactory).get(TopPerformerViewModel::class.java) }
    }
    lateinit var listFragments: List<Fragment>
    var firstLoadGrades = true
    var firstLoadSeasons = true

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        viewModel?.allGradesString = getString(R.string.allGrades)

        requireView().findViewById<ViewPager>(R.id.viewpager_player_stats2).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Reloads only when the selected page differs from the stored tab, or no tab is
                // stored yet, so reselecting the current page fetches nothing.
                if (!(viewModel?.currentTab?.value != null && position == viewModel?.currentTab?.value)) {

                    viewModel?.currentTab?.value = position
                    activity?.let { viewModel?.loadDataForTab(it) }
                    // Needs updateStatsFragmentData to have assigned listFragments first, or this
                    // read throws UninitializedPropertyAccessException.
                    val fragment = listFragments?.get(viewModel?.currentTab?.value ?: 0)
                    if (fragment is TopPerformerFragment)
                        (listFragments?.get(viewModel?.currentTab?.value ?: 0) as TopPerformerFragment).updateHeaders()
                }

            }

        })

        viewModel?.currentTab?.observe(viewLifecycleOwner, Observer {

            run {

            }
        })

        // Reloads for the stored tab, then replaces the tab with the pager's current page; the tab
        // change does not trigger another load.
        var mEntity = CricketEntity()
        activity?.let {
            viewModel?.loadDataForTab(it)
        }
        viewModel?.currentTab?.value = requireView().findViewById<ViewPager>(R.id.viewpager_player_stats2).currentItem
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var binding = DataBindingUtil.inflate<FragmentStatsTopPerformerBinding>(inflater, R.layout.fragment_stats_top_performer, container, false)

        binding.viewModel = viewModel


        binding.activity = this
        binding.setLifecycleOwner(this)
        return binding.root
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects before super.onCreate so viewModelFactory is set before any restored child
        // fragment can ask for the ViewModel.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)

    }

    override fun onResume() {
        super.onResume()
    }


    override fun updateStatsFragmentData(
        mEntity: CricketEntity,
        gradeId: String,
        seasonGuid: String,
        seasonList: List<Season>,
        gradeName: String,
        comodeValue: String,
        entity: String,
        seasonId: String
    ) {
        viewModel?.seasonGuid = seasonGuid
        // A numeric gradeId is stored as an empty grade guid; only a non-numeric id is kept.
        viewModel?.gradeGuid = UtilsKt.isNumber(gradeId).let { if (it) "" else gradeId }
        viewModel?.seasonList?.value = seasonList as MutableList<Season>
        // Throws NumberFormatException unless comodeValue is an integer string.
        viewModel?.comodValue = comodeValue.toInt()
        viewModel?.entity = mEntity
        // Both the text "null" and an empty string mean no season; any other value must parse as
        // an integer.
        if (seasonId == "null" || seasonId == "")
            viewModel?.seasonId = null
        else
            viewModel?.seasonId = seasonId.toInt()
        // A single page, so the pager shows only the top performer list, titled by the matching
        // single entry in ss.
        listFragments = listOf(
            TopPerformerFragment()
        )

        var ss = arrayOf("Top Performer")


        // Hides the normal tab bar and shows the cut-corner top performer header instead.
        requireView().findViewById<LinearLayout>(R.id.ll_tab_container).setVisibility(View.GONE)
        requireView().findViewById<RelativeLayout>(R.id.ll_tab_container_top_performer).setVisibility(View.VISIBLE)
        requireView().findViewById<RelativeLayout>(R.id.ll_tab_container_top_performer).setBackground(ShapeDrawable(CutCornerRectangle("TABGREY", context)))
        requireView().findViewById<TextView>(R.id.tv_top_performer).setBackground(ShapeDrawable(CutCornerRectangle("WHITE", context)))

        var viewPager = requireView().findViewById<ViewPager>(R.id.viewpager_player_stats2)
        setFragments(viewPager,listFragments, childFragmentManager,ss )


        // The tab bar may be missing from the layout, so it is styled only when present.
        if(requireView().findViewById<TabLayout>(R.id.tabs_player_stats2) != null) {
            requireView().findViewById<TabLayout>(R.id.tabs_player_stats2).setTabGravity(TabLayout.GRAVITY_FILL)
            requireView().findViewById<TabLayout>(R.id.tabs_player_stats2).setBackground(context?.getDrawable(R.drawable.ic_tab_cut))


        }
        activity?.let { viewModel?.loadDataForTab(it) }
    }

    override fun updateFragmentData(gradeId: String, seasonGuid: String) {

    }

}
