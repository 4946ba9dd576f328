/*
 * Shows one competition grade and season as a swipeable pager with fixture, ladder and (in
 * portrait only) stats pages. onCreate reads the launch intent's extras and copies them into
 * SeasonMatchesViewModel and TopPerformerViewModel. Both view models are built lazily from the
 * injected factory. When a page is selected, the page's fragment is cast to
 * BaseFragmentInteraction and handed the grade, season and entity data it needs. Dagger injection
 * has to happen before anything reads viewModelFactory.
 */
package au.com.belnebex.mycricket.app.view.matches

import android.content.res.Configuration
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.extensions.setFragments
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerStatsFragment
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel
import au.com.belnebex.mycricket.databinding.ViewCompetitionFixtureBinding
import au.com.belnebex.mycricket.screens.ladders.LaddersFragmentKotlin
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.UtilsKt
import com.google.android.material.tabs.TabLayout
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class CompetitionsMatchesActivity : AppCompatActivity(), HasSupportFragmentInjector {
    private val fragmentManagerCompat = supportFragmentManager
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    override fun supportFragmentInjector() = fragmentDispatchingAndroidInjector
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * These are lazy so that they are first built after AndroidInjection has filled
     * viewModelFactory. All three are scoped to this activity, so fragments that ask the same
     * provider get the same instances.
     */
    private val viewModel: SeasonMatchesViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(SeasonMatchesViewModel::class.java)
    }
    private val topPerformerViewModel: TopPerformerViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(TopPerformerViewModel::class.java)
    }
    private val userViewModel: UserViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
    }
    lateinit var listFragments: List<Fragment>

    var gradeName: String = ""
    var entityId: String = ""
    lateinit var seasonList: List<Season>
    var entity: CricketEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected fields and the fragment injector
        // are ready before any fragment is restored or attached.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewCompetitionFixtureBinding>(
            this,
            R.layout.view_competition_fixture
        )
        binding.viewModel = viewModel
        binding.activity = this
        binding.lifecycleOwner = this
        listFragments = listOf(
            SeasonMatchesActivity(),
            LaddersFragmentKotlin(),
            TopPerformerStatsFragment()
        )


        // The titles are in the same order as listFragments: fixtures, ladder, stats.
        var ss = arrayOf("Fixture", "Standings", "Stats")

        val shapeLayer = ShapeDrawable(CutCornerRectangle("WHITE", applicationContext))
        findViewById<TabLayout>(R.id.tabLayout2).background = shapeLayer


        // The stats tab is only shown in portrait
        if (resources.configuration.orientation != Configuration.ORIENTATION_PORTRAIT) {
            listFragments = listOf(SeasonMatchesActivity(), LaddersFragmentKotlin())
        }
        findViewById<ViewPager>(R.id.viewpager_player_stats).setFragments(
            listFragments,
            fragmentManagerCompat,
            ss
        )
        // The limit equals the page count (3 in portrait, 2 in landscape). Every page stays alive,
        // so swiping back does not rebuild it.
        findViewById<ViewPager>(R.id.viewpager_player_stats).offscreenPageLimit = listFragments.size
        val gradeGuid = intent.getStringExtra(GRADE_GUID_EXTRA) ?: ""
        viewModel.gradeGuid.value = gradeGuid
        gradeName = intent.getStringExtra(GRADE_NAME_EXTRA) ?: ""
        viewModel.gradeName = gradeName
        // When the extra is missing, comode defaults to 1.
        val comode = intent.getIntExtra(COMODE_EXTRA, 1)
        viewModel.comodeValue = comode


        viewModel.gradeAssociationName = intent.getStringExtra(GRADE_ASSOCIATION_NAME_EXTRA) ?: ""
        val seasonId = intent.getStringExtra(SEASON_ID_EXTRA) ?: ""
        viewModel.seasonId = seasonId
        val seasonGuid = intent.getStringExtra(SEASON_GUID_EXTRA) ?: ""
        viewModel.seasonGuid = seasonGuid
        seasonList = intent.getParcelableArrayListExtra(SEASON_LIST_EXTRA) ?: arrayListOf()
        viewModel.seasonList.value = seasonList

        // toString on a missing extra gives the text "null", not an empty string.
        entityId = intent?.getStringExtra(ENTITY_ID_EXTRA).toString()
         entity = intent.getParcelableExtra<CricketEntity>("entity_id")
        entity = CricketEntity(intent?.getStringExtra("orgGuid").toString())
        topPerformerViewModel?.seasonGuid = seasonGuid
        // A purely numeric gradeGuid (as judged by UtilsKt.isNumber) is passed to the stats view
        // model as an empty string.
        topPerformerViewModel?.gradeGuid = if (UtilsKt.isNumber(gradeGuid)) "" else gradeGuid
        topPerformerViewModel?.seasonList?.value = seasonList as MutableList<Season>
        topPerformerViewModel?.comodValue = comode
        entity?.entityId = intent?.getStringExtra(ORG_GUID).toString()

        // An absent TEAM_NAME extra becomes the text "null" and leaves selectedTeam unchanged.
        // Only an extra that is present and empty sets "All Teams".
        if (intent?.getStringExtra(TEAM_NAME).toString() == "") {
            viewModel.selectedTeam.value = "All Teams"
        }
        viewModel.selectedTeamID.value = intent.getStringExtra(TEAM_ID)

        topPerformerViewModel?.entity = entity

        // Conversion happens only when the ID is neither empty nor the text "null". In that case
        // it must be numeric, because toInt throws on anything else.
        if (seasonId != "null" && topPerformerViewModel != null && seasonId.isNotEmpty()) {
            topPerformerViewModel?.seasonId = seasonId.toInt()
        } else {
            topPerformerViewModel?.seasonId = null
        }
        topPerformerViewModel?.currentTab?.observe(this, Observer { newTab ->
        })
        topPerformerViewModel?.loadDataForTab(this)


            binding.viewpagerPlayerStats.addOnPageChangeListener(object :
                ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // The page is chosen by currentItem. Index 1 (ladder) gets only the grade and
                // season GUIDs. Index 2 (stats) gets the full context, and only when entity is
                // non-null. Index 0 gets nothing. The selected fragment must implement
                // BaseFragmentInteraction, or the cast throws. The values passed are the locals
                // captured in onCreate, not values read again from the view models.
                override fun onPageSelected(position: Int) {
                    val adapter =
                        binding.viewpagerPlayerStats.adapter as FragmentPagerAdapter
                    val item1 =
                        adapter.getItem(binding.viewpagerPlayerStats.currentItem)
                    if (binding.viewpagerPlayerStats.currentItem == 1) {
                        (item1 as BaseFragmentInteraction).updateFragmentData(
                            gradeGuid,
                            seasonGuid
                        )
                    } else if (binding.viewpagerPlayerStats.currentItem == 2) {
                        entity?.let {
                            (item1 as BaseFragmentInteraction).updateStatsFragmentData(
                                    it,
                                gradeGuid,
                                seasonGuid,
                                seasonList,
                                gradeName,
                                comode.toString(),
                                entityId,
                                seasonId
                            )
                        }
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
            binding.ivBack.setOnClickListener {
                finish()
            }

        // The screen is reported to analytics once for each onCreate, which includes recreation
        // after a rotation.
        viewModel.analyticsManager.trackScreen(
            this,
            "Competitions > Fixtures"
        )


    }
}
