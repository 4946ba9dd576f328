/*
 * Shows a list of clubs loaded by ChooseClubViewModel and lets the user follow or unfollow them,
 * filter them through a toolbar search, and jump through them by first letter. onCreate reads the
 * launch extras, starts the load, binds the layout and then reacts to the view model's LiveData.
 * The options menu is stored when it is created, and the search item is inflated into it on the
 * first clubsList emission after that. When completedState becomes true, the activity either
 * returns RESULT_OK to its caller or opens HomeActivity.
 */
package au.com.belnebex.mycricket.app.view.chooseClub

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.view.BaseAppActivity
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.common.RecyclerSectionItemDecoration
import au.com.belnebex.mycricket.app.view.common.StickyHeaderInterface
import au.com.belnebex.mycricket.app.view.home.HomeActivity
import au.com.belnebex.mycricket.databinding.ActivityChooseClubBinding

import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView

import dagger.android.AndroidInjection

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

import timber.log.Timber

/**
 * Lists of 30 or fewer clubs get no section headers; 31 clubs get them and 30 do not.
 */
private const val MIN_LIST_SIZE_FOR_HEADERS = 30

class ChooseClubActivity : BaseAppActivity() {
    companion object {
        const val CLUB_NAME = "club_name"

        //intent extra keys
        const val EXTRA_KEY_CONFIG_VALS = "configvals"
        const val EXTRA_KEY_STATE_ID = "stateid"
        const val EXTRA_IS_NATIONAL_SELECTED: String = "IS_NATIONAL_SELECTED"
        const val IS_SINGLE_SELECTION_MODE: String = "IS_SINGLE_SELECTION_MODE"
        const val IS_NOTIFY_ON_FINISH: String = "IS_NOTIFY_ON_FINISH"

    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The lazy block reads viewModelFactory, so it must first run after AndroidInjection.inject.
     * That first run also stores the instance in baseViewModel.
     */
    private val viewModel: ChooseClubViewModel by lazy {
        val viewModel = ViewModelProviders.of(this, viewModelFactory).get(ChooseClubViewModel::class.java)
        baseViewModel = viewModel
        viewModel
    }
    /**
     * A null intent gives null here; complete() compares with == true, so null acts as false.
     */
    private val notifyOnFinish: Boolean? by lazy {
        intent?.getBooleanExtra(IS_NOTIFY_ON_FINISH, false)
    }
    private val isSingleSelectionMode: Boolean? by lazy {
        intent?.getBooleanExtra(IS_SINGLE_SELECTION_MODE, false)
    }
    private var sectionDecorator: RecyclerSectionItemDecoration? = null
    private var activityMenu: Menu? = null

    /**
     * getSectionName reads names from viewModel.loadedClubsList rather than from the adapter's own
     * items.
     */
    val adapter: CustomRecyclerViewAdapter<CricketEntity> by lazy {
        CustomRecyclerViewAdapter<CricketEntity>(viewModel.loadedClubsList)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must precede the first use of viewModel, which happens two lines below.
        AndroidInjection.inject(this)
        val isNationalSelected: Boolean = intent.getBooleanExtra(EXTRA_IS_NATIONAL_SELECTED, false)
        // Missing string extras become empty strings before they reach loadClubsList.
        val configVals: String = intent.getStringExtra(EXTRA_KEY_CONFIG_VALS) ?: ""
        val stateId: String = intent.getStringExtra(EXTRA_KEY_STATE_ID) ?: ""
        val scrName: String = intent.getStringExtra(CLUB_NAME) ?: ""
        viewModel.singleSelectionMode = this.isSingleSelectionMode ?: false
        viewModel.loadClubsList(isNationalSelected, configVals, stateId)

        val binding : ActivityChooseClubBinding = DataBindingUtil.setContentView(this, R.layout.activity_choose_club)
        binding.setViewModel(viewModel)
        setupToolbar(binding.toolbarChooseClub.toolbar)
        // Without a lifecycle owner, binding expressions would not update when the view model's
        // LiveData changes.
        binding.setLifecycleOwner(this)

        // The observer only logs. Attaching it keeps savedClubsCount active while this activity is
        // started, and it is added only if nothing else observes it yet.
        if(!viewModel.userViewModel.savedClubsCount.hasObservers()){
            viewModel.userViewModel.savedClubsCount.observe(this, Observer {
                Timber.d("Refresh savedClubsCount")
            })
        }

        // Each choice passes viewModel as chooseClubViewModel, so row layouts can call into it.
        // Single selection mode uses its own row layout.
        viewModel.clubItemBinding = if (this.isSingleSelectionMode == true) {
            ItemBinding.of<CricketEntity>(
                BR.cricketEntity,
                R.layout.view_choose_club_item_single_selection
            ).bindExtra(BR.chooseClubViewModel, viewModel)
        } else {
            ItemBinding.of<CricketEntity>(
                BR.cricketEntity,
                R.layout.view_choose_club_item
            ).bindExtra(BR.chooseClubViewModel, viewModel)
        }



        viewModel.analyticsManager.trackScreen(
            this,
            "SEARCH > CLUB LIST".format(
                scrName
            )
        )

        observeErrors()
        // Headers are added only when the list has more than 30 items, no decorator exists yet,
        // and the filter is blank. A non-blank filter removes the decorator and clears the
        // reference. For example, 40 clubs with a blank filter get headers, typing a term removes
        // them, and clearing the term re-adds them from the next emitted list.
        viewModel.clubsList.observe(this, Observer { list ->
            val isHeaderVisible = list != null && list.size > MIN_LIST_SIZE_FOR_HEADERS && sectionDecorator == null
            if (isHeaderVisible && viewModel.filterTerm.value.isNullOrBlank()) {
                val width = resources.getDimensionPixelSize(R.dimen.recycler_section_header_width)
                // The header logic keeps this list. Later emissions do not reach it while the
                // decorator stays attached.
                val stickyHeaderInterface = StickyHeaderImpl(list!!)
                sectionDecorator = RecyclerSectionItemDecoration(width, stickyHeaderInterface)
                binding.chooseClubRecyclerView.addItemDecoration(sectionDecorator!!)
            }
            if (!viewModel.filterTerm.value.isNullOrBlank()) {

                sectionDecorator?.let {
                    binding.chooseClubRecyclerView.removeItemDecoration(it)
                }
                sectionDecorator = null
            }

            // activityMenu is non-null only between onCreateOptionsMenu and the first setupMenu
            // call, which sets it to null, so the search item is inflated once.
            if (activityMenu != null) {
                setupMenu(activityMenu!!)
            }
        })

        // Null or false values are ignored.
        viewModel.completedState.observe(this, Observer<Boolean> { isComplete ->
            if (isComplete == true) {
                complete()
            }
        })

        // Every emission of savedClubs triggers updateClubsOnGigya.
        viewModel.userViewModel.savedClubs.observe(this, Observer {
            viewModel.userViewModel.updateClubsOnGigya()

        })

        viewModel.entityToCheckDelete.observe(this, Observer { event ->
            event?.let {
                // The dialog appears only when contentIfNotHandled yields an entity. Confirming
                // unfollows it, while cancelling rebinds every row from the current data.
                it.contentIfNotHandled?.let { entity ->
                    AlertDialog.Builder(this)
                        .setCancelable(false)
                        .setPositiveButton(R.string.unfollow_confirm_pos_button) { _, _ ->
                            viewModel.userViewModel.setFavouriteClub(entity, false)
                        }
                        .setNegativeButton(R.string.unfollow_confirm_neg_button) { dialog, _ ->
                            dialog.dismiss()
                            val chooseClubRecyclerView: FastScrollRecyclerView? =
                                findViewById(R.id.chooseClubRecyclerView)
                            chooseClubRecyclerView?.adapter?.notifyDataSetChanged()
                        }
                        .setMessage(R.string.unfollow_confirm_text_club)
                        .setTitle(R.string.unfollow_confirm_title)
                        .show()
                }
            }
        })
    }

    /**
     * The menu is not inflated here; setupMenu does that later from the clubsList observer.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        activityMenu = menu
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow finishes this activity instead of navigating to a parent.
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun handleError(error: Throwable) {
        // The error is identified by comparing its message, ignoring case, with the string
        // resource text. On a match, a toast is shown and the rows are rebound; any other error
        // goes to handleNetworkErrorResponse.
        if (getString(R.string.toastMinimumDefaultClub).equals(error.message, true)) {
            Toast.makeText(this, R.string.toastMinimumDefaultClub, Toast.LENGTH_LONG).show()
            val chooseClubRecyclerView: FastScrollRecyclerView? = findViewById(R.id.chooseClubRecyclerView)
            chooseClubRecyclerView?.adapter?.notifyDataSetChanged()
        } else {
            handleNetworkErrorResponse(error)
        }
    }

    private fun setupToolbar(toolBar: Toolbar) {
        setSupportActionBar(toolBar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(this.getString(R.string.select_club_title))
    }

    private fun setupMenu(menu: Menu) {
        menuInflater.inflate(R.menu.search, menu)
        val searchItem = menu.findItem(R.id.menuItem_search)
        val searchView = searchItem.actionView as SearchView
        // The expanded search view can fill the full toolbar width.
        searchView.maxWidth = Integer.MAX_VALUE
        searchView.setOnQueryTextListener(object: SearchView.OnQueryTextListener {
            // Returning false leaves submit to default handling; filtering already happens on each
            // keystroke.
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // filterTerm is also read by the clubsList observer to decide whether headers are
                // shown.
                newText?.let{viewModel.filterTerm.value = it}
                return true
            }
        })
        searchItem.setOnActionExpandListener(object: MenuItem.OnActionExpandListener {
            override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                return true
            }

            override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                // Collapsing the search sets the filter blank, so the next large list emission can
                // bring the headers back.
                viewModel.filterTerm.value = ""
                return true
            }
        })

        // the search menu is set up only once
        activityMenu = null
    }

    private fun complete() {
        // In the else branch, HomeActivity is launched but this activity is not finished.
        if (notifyOnFinish == true) {
            setResult(Activity.RESULT_OK, Intent())
            finish()
        } else {
            HomeActivity.launch(this)
        }
    }

    /**
     * A header sits at each position whose name starts with a different character than the
     * previous name. Each entityName must be non-empty, or get(0) throws.
     */
    class StickyHeaderImpl(private val list: List<CricketEntity>) : StickyHeaderInterface {
        /**
         * Scans every position from 0 to itemPosition and keeps the last header found. For names
         * "Aa", "Ab", "Ba", position 1 maps to header 0 and position 2 to header 2.
         */
        override fun getHeaderPositionForItem(itemPosition: Int): Int {
            var headerPosition = 0
            for (i in 0..itemPosition) {
                if (isHeader(i)) {
                    headerPosition = i
                }
            }
            return headerPosition
        }

        /**
         * The header text is the first character of the header item's name.
         */
        override fun bindHeaderData(header: View, headerPosition: Int) {
            (header.findViewById(R.id.list_item_section_text) as TextView).text =
                list[headerPosition].entityName.subSequence(0, 1)
        }

        /**
         * -1 is never a header, and position 0 always is.
         */
        override fun isHeader(itemPosition: Int): Boolean {
            return itemPosition != -1 && (itemPosition == 0 ||
                    list[itemPosition].entityName.get(0) != list[itemPosition - 1].entityName.get(0))
        }

        override fun getHeaderLayout(headerPosition: Int): Int {
            return R.layout.view_recyclerview_section_header
        }
    }

    /**
     * Adapter items are typed T, but section names come from the LiveData list. Positions
     * therefore have to match that list.
     */
    class CustomRecyclerViewAdapter<T>(private val list: LiveData<List<CricketEntity>>)
        : BindingRecyclerViewAdapter<T>(), FastScrollRecyclerView.SectionedAdapter {
        init {
            setHasStableIds(true)
        }

        /**
         * IDs come from the item's hashCode, so equal hash codes give equal IDs. A null item falls
         * back to its position.
         */
        override fun getItemId(position: Int): Long {
            return getAdapterItem(position)?.hashCode()?.toLong() ?: position.toLong()
        }

        override fun getSectionName(position: Int): String {
            // The fast-scroll bubble shows the first character of the name, or an empty string
            // when the list or name is null.
            return list.value?.get(position)?.entityName?.get(0)?.toString() ?: ""
        }
    }

    interface OnItemClickListener<T> {
        fun onItemClicked(view: View, item: T)
    }
}
