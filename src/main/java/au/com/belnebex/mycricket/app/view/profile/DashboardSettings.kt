/*
 * Shows a dashboard settings screen with two lists: favourite items, which can be reordered by
 * dragging, and hidden items. Both lists come from the store manager and are split on isFavorite.
 * Both adapters report toggles through the tempDashboardSettingItem LiveData on the shared
 * EditProfileViewModel. The observer moves the toggled item between the lists, saves both lists as
 * JSON and refreshes the views. Drag order changes only favrt, and it is saved in onPause, which
 * writes favorites first and hidden after.
 */
package au.com.belnebex.mycricket.app.view.profile

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.ActivityDashboardSettingsBinding
import com.google.gson.Gson
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class DashboardSettings : AppCompatActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Combined list that is written to storage. It is rebuilt as favrt followed by hidden before
     * each save, so stored order is favourites first and then hidden.
     */
    lateinit var  allfavorites: MutableList<DashboardSettingsItem>
    private lateinit var  hidden: MutableList<DashboardSettingsItem>
    private lateinit var favrt: MutableList<DashboardSettingsItem>

    /**
     * Lazy, so it is first created inside onCreate, after injection has set viewModelFactory. Both
     * adapters get this same instance, so one observer handles toggles from either list.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(EditProfileViewModel::class.java)
    }

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected factories exist before anything
        // uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<ActivityDashboardSettingsBinding>(
            this,
            R.layout.activity_dashboard_settings
        )

        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)

        allfavorites= mutableListOf()
        hidden= mutableListOf()
        favrt= mutableListOf()

        // Without a stored value the three lists stay empty, as set just above. With one, the full
        // list is split on isFavorite while keeping stored order.
        userViewModel?.storeManager?.getDashboardSettingsKey()?.let {list->
            allfavorites= list as MutableList<DashboardSettingsItem>
            hidden= list.filter { !it.isFavorite } as MutableList<DashboardSettingsItem>
            favrt= list.filter { it.isFavorite } as MutableList<DashboardSettingsItem>
        }

        // Example: tapping favourite A removes A from favrt and appends a copy A' with isFavorite
        // false to the end of hidden. The reverse toggle appends to the end of favrt. remove(temp)
        // depends on DashboardSettingsItem equality matching the emitted item.
        viewModel?.tempDashboardSettingItem?.observe(this, Observer { temp ->
            val new=DashboardSettingsItem(dashboardSettingsItem = temp.dashboardSettingsItem, isFavorite = !temp.isFavorite)
            if (temp.isFavorite){
                this.favrt.remove(temp)
                this.hidden.add(new)
            }else{
                this.favrt.add(new)
                this.hidden.remove(temp)
            }
            // The combined list is rebuilt and saved on every toggle, so a change is stored even
            // if onPause never runs.
            this.allfavorites.clear()
            this.allfavorites.addAll(this.favrt)
            this.allfavorites.addAll(this.hidden)

            val jsonSring=Gson().toJson(this.allfavorites)
            userViewModel?.storeManager?.setDashboardSettingsKey(jsonSring)
            // The adapters were handed favrt and hidden themselves, and these lists were just
            // changed in place. A full refresh redraws both views from their new contents.
            findViewById<RecyclerView>(R.id.rv_dashboard_Settings)?.adapter?.notifyDataSetChanged()
            findViewById<RecyclerView>(R.id.rv_dashboard_Settings_plus)?.adapter?.notifyDataSetChanged()

        })

        /////////////////First recycler view {Fav} => with drag
        viewModel?.let { _viewModel ->
            itemTouchHelper.attachToRecyclerView(findViewById<RecyclerView>(R.id.rv_dashboard_Settings))

            val setting_adapter = DashboardSettingsAdapter(_viewModel, this)

            // The adapter gets the favrt list itself, not a copy. Later drags and toggles change
            // this same list.
            setting_adapter.differ.submitList(
                favrt
            )

            findViewById<RecyclerView>(R.id.rv_dashboard_Settings).layoutManager =
                LinearLayoutManager(this)
            findViewById<RecyclerView>(R.id.rv_dashboard_Settings).adapter = setting_adapter
        }

        ///////////second recycler view for hidden
        viewModel?.let {
            val plus_adapter = DashboardSettingsAdapter(
                it, this
            )
            plus_adapter.differ.submitList(
                hidden
            )

            findViewById<RecyclerView>(R.id.rv_dashboard_Settings_plus).layoutManager =
                LinearLayoutManager(this)
            findViewById<RecyclerView>(R.id.rv_dashboard_Settings_plus).adapter = plus_adapter
        }


        binding.ivBack.setOnClickListener {

            finish()

        }

        // Records a screen view with a fixed screen name.
        viewModel?.analyticsManager?.trackScreen(this,"SETTINGS > DASHBOARD SETTINGS")

    }

    var userViewModel: UserViewModel? = null

    /**
     * Calls finish after the default back handling, which usually finishes the activity already.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        finish()
    }
    override fun getSupportFragmentManager(): FragmentManager {
        return super.getSupportFragmentManager()
    }

    /**
     * Fragments hosted by this activity are injected through the dispatcher injected here.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    /**
     * Allows dragging up, down, start and end, with swipe directions set to 0.
     */
    private val itemTouchHelper by lazy {
        val simpleItemTouchCallback =
            object : ItemTouchHelper.SimpleCallback(
                ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.START or ItemTouchHelper.END, 0
            ) {

                override fun onMove(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder
                ): Boolean {
                    val adapter = recyclerView.adapter as DashboardSettingsAdapter
                    // Example: dragging from 0 to 2 on [A,B,C] does removeAt(0), giving [B,C],
                    // then add(2, A), giving [B,C,A]. Nothing is saved here; onPause stores the
                    // new order.
                    val from = viewHolder.adapterPosition
                    val to = target.adapterPosition
                    // Move the item within the backing list.
                    favrt.add(to,
                        favrt.removeAt(
                            from
                        )
                    )
                    // Tell adapter to render the model update.
                    adapter.notifyItemMoved(from, to)
                    return true
                }

                override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                    super.onSelectedChanged(viewHolder, actionState)
                    // Dimming the item during a drag shows which item is being moved. clearView
                    // restores full opacity when the drag ends.
                    if (actionState == ItemTouchHelper.ACTION_STATE_DRAG)
                        viewHolder?.itemView?.alpha = 0.5f
                }

                override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                    super.clearView(recyclerView, viewHolder)
                    viewHolder.itemView.alpha = 1.0f
                }

                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                    // Swiping is disabled.
                }
            }
        ItemTouchHelper(simpleItemTouchCallback)
    }

    /**
     * Saves the current order each time the activity pauses, which captures reorders made by
     * dragging.
     */
    override fun onPause() {
        super.onPause()
        allfavorites.clear()

        allfavorites.addAll(this.favrt)
        allfavorites.addAll(this.hidden)

        val jsonSring=Gson().toJson(this.allfavorites)
        userViewModel?.storeManager?.setDashboardSettingsKey(jsonSring)
    }

}
