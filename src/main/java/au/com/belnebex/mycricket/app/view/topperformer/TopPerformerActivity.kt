/*
 * Shows a top performer screen for a cricket entity, in a view pager, using values passed in the
 * launching intent. The companion launch method packs those values as extras; onCreate reads them
 * into a shared TopPerformerViewModel, binds the layout, sets up the toolbar and starts the first
 * data load. Each later page change updates the view model's current tab, reloads data and
 * refreshes the fragment headers. Dagger injects the activity before anything else runs and
 * supplies the injector its fragments use.
 */
package au.com.belnebex.mycricket.app.view.topperformer

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.ActivityTopPerformerBinding
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponseItem
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class TopPerformerActivity : AppCompatActivity(), HasSupportFragmentInjector {
    /**
     * Generic single-method callback for reporting a clicked item of type T.
     */
    interface OnItemClickListener<T> {
        fun onItemClicked(item: T)
    }

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * Only assigned inside the intent branch of onCreate, and read by the page-change listener by
     * tab index.
     */
    lateinit var listFragments: List<Fragment>
    var firstLoadGrades = true
    var firstLoadSeasons = true

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Lazy so it is not built until viewModelFactory has been injected in onCreate; created
     * through the factory, it is kept by the activity's ViewModel store.
     */
    private val viewModel: TopPerformerViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(TopPerformerViewModel::class.java)
    }
    /**
     * The JVM name keeps this property's getter from clashing with Activity.getFragmentManager();
     * the value is read once, when the activity object is constructed.
     */
    @get:JvmName("getFragmentManager_2")
    val fragmentManager: FragmentManager = supportFragmentManager

    fun getFragmentManagerInstance() = fragmentManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to come before super.onCreate and before the first use of viewModel,
        // because the lazy viewModel needs the injected factory.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        viewModel.allGradesString = getString(R.string.allGrades)
        val binding = DataBindingUtil.setContentView<ActivityTopPerformerBinding>(
            this,
            R.layout.activity_top_performer
        )

        binding.viewModel = viewModel
        binding.activity = this
        binding.lifecycleOwner = this

        val bundle = intent

        if (bundle != null) {
            // seasonId is still null only the first time this view model is filled in; it then
            // gets a non-null Int (-1 if the extra is missing), so these values are not read from
            // the intent again while the same view model is kept.
            if (null == viewModel.seasonId) {
                viewModel.seasonList.value =
                    if (intent.hasExtra(KEY_SEASONS_LIST))
                        intent.getParcelableArrayListExtra(KEY_SEASONS_LIST)
                            ?: arrayListOf()
                    else arrayListOf()
                viewModel.gradeName = bundle.getStringExtra(KEY_GRADES_NAME)
                // launch puts no KEY_SEASONS_ID extra, so an intent built by launch gives -1 here.
                viewModel.seasonId = bundle.getIntExtra(KEY_SEASONS_ID, -1)
                viewModel.comodValue = bundle.getIntExtra(KEY_COMOD_VALUE, 1)
            }
            listFragments = listOf(TopPerformerFragment())

            // Unlike the block above, the grades, GUIDs, entity and all-grades flag are copied
            // from the intent on every onCreate.
            viewModel.gradesList.value = if (intent.hasExtra(KEY_GRADES_LIST))
                intent.getParcelableArrayListExtra<PlayHqGradesResponseItem>(KEY_GRADES_LIST)
                        as MutableList<PlayHqGradesResponseItem>
            else arrayListOf()

            viewModel.gradeGuid = bundle.getStringExtra(KEY_GRADE_GUID)
            viewModel.seasonGuid = bundle.getStringExtra(KEY_SEASON_GUID)
            viewModel.entity = bundle.getParcelableExtra(KEY_ENTITY)
            viewModel.shouldShowAllGrades = bundle.getBooleanExtra(KEY_SHOULD_SHOW_ALL_GRADES, true)

            initAppBarLayout()
        }

        val viewPager = findViewById<ViewPager>(R.id.viewpager_player_stats)

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Runs only when the selected page differs from the stored tab; for example, a
                // callback for the tab that is already stored does nothing.
                if (position != viewModel.currentTab.value) {
                    viewModel.currentTab.value = position
                    viewModel.loadDataForTab(this@TopPerformerActivity)
                    // The tab index comes from the view model and is used to index listFragments;
                    // only TopPerformerFragment pages have their headers refreshed.
                    if (listFragments[viewModel.currentTab.value!!] is TopPerformerFragment) {
                        val topPerformerFragment =
                            listFragments[viewModel.currentTab.value!!] as TopPerformerFragment

                        topPerformerFragment.updateHeaders()
                    }
                }
            }
        })
        viewModel.loadDataForTab(this)

        // These no-op observers keep both LiveData values active for as long as the activity's
        // lifecycle is active.
        viewModel.currentTab.observe(this) {}
        viewModel.matchFormat.observe(this) {}
        // Copies the pager's current position into the view model after the first load, so later
        // page selections are compared against it.
        viewModel.currentTab.value = viewPager.currentItem

        viewModel.analyticsManager.trackScreen(this, "Top Performer Screen")
    }

    private fun initAppBarLayout() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar_player_stats)
        // If the layout has no such toolbar, the title and Up button are not set up.
        if (toolbar != null) {
            toolbar.title = viewModel.entity?.entityName
            setSupportActionBar(toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up arrow is handled like Back; any other item returns false, so it is left to other
        // handlers.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return false
    }


    /**
     * Lets fragments in this activity get their Dagger injector from this activity.
     */
    override fun supportFragmentInjector() = fragmentDispatchingAndroidInjector

    companion object {

        const val KEY_GRADE_GUID = "grade_guid"
        const val KEY_ENTITY = "entity_id"
        const val KEY_GRADES_LIST = "grades_list"
        const val KEY_GRADES_NAME = "grades_name"
        const val KEY_SEASONS_LIST = "seasons_list"
        const val KEY_SEASONS_ID = "seasons_id"
        const val KEY_COMOD_VALUE = "comod_value"
        const val KEY_SHOULD_SHOW_ALL_GRADES = "should_show_all_grades"
        const val KEY_SEASON_GUID = "season_guid"

        fun launch(
            activity: Activity,
            gradeGuId: String?,
            entity: CricketEntity,
            seasonList: ArrayList<Season>,
            gradesList: ArrayList<PlayHqGradesResponseItem>,
            shouldShowAllGrades: Boolean,
            gradeCoMode: Int,
            mSelectedSeasonGuid: String,
            gradeName: String
        ) {
            val intent = Intent(activity, TopPerformerActivity::class.java)
            // With CLEAR_TOP, an existing TopPerformerActivity in the task and the activities
            // above it are cleared, so only one instance of this screen is left in the task.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

            intent.putExtra(KEY_GRADE_GUID, gradeGuId)
            intent.putExtra(KEY_ENTITY, entity)
            intent.putParcelableArrayListExtra(KEY_GRADES_LIST, gradesList)
            intent.putParcelableArrayListExtra(KEY_SEASONS_LIST, seasonList)
            intent.putExtra(KEY_COMOD_VALUE, gradeCoMode)
            intent.putExtra(KEY_SHOULD_SHOW_ALL_GRADES, shouldShowAllGrades)
            intent.putExtra(KEY_SEASON_GUID, mSelectedSeasonGuid)
            intent.putExtra(KEY_GRADES_NAME, gradeName)
            activity.startActivity(intent)
        }
    }
}
