/*
 * Shows the resources screen as a two-column staggered grid of promoted app images, each opening
 * that app's link when tapped. onCreate injects dependencies, sets the data-bound layout and fills
 * the image list, then hands the list to PromotionAppAdapter. The list must be loaded before the
 * adapter is built, because reading the lateinit field earlier throws. The view model is created
 * lazily on first use, after injection has set its factory, and it reports the screen to
 * analytics.
 */
package au.com.belnebex.mycricket.app.view.resources

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.BaseAppActivity
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.ActivityResourcesBinding
import dagger.android.AndroidInjection
import javax.inject.Inject

class ResourcesActivity : BaseAppActivity() {
    companion object {
        /**
         * Builds an explicit intent with no extras that starts this screen.
         */
        fun getLaunchIntent(context: Context): Intent {
            return Intent(context, ResourcesActivity::class.java)
        }
    }

    private var applist: RecyclerView? = null
    private lateinit var resourcesData:List<ResourcesData>
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: UserViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
    }

    @Inject
    lateinit var mainRouter: MainRouter




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        val binding = DataBindingUtil.setContentView<ActivityResourcesBinding>(this,R.layout.activity_resources)

        // The list order fixes which link each tap opens: indexes 0 to 2 line up with the
        // adapter's when branches.
        loadResourceData()

        val promotionRecyclerView=findViewById<RecyclerView>(R.id.promotionalappRecyclerView)

        val pasdapter= PromotionAppAdapter(this,resourcesData)
        promotionRecyclerView.layoutManager=StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL)
        promotionRecyclerView.adapter=pasdapter
        binding.ivBack.setOnClickListener {
            finish()
        }

        viewModel.analyticsManager.trackScreen(this, "SETTINGS > RESOURCES")



    }

    private fun loadResourceData() {
        resourcesData = listOf(
            ResourcesData(R.drawable.ic_playcricket_res),
            ResourcesData(R.drawable.ic_res_ca_coach),
            ResourcesData(R.drawable.ic_playhq_resources)

        )
    }

    /**
     * The toolbar home button acts like a back press and consumes the event, while any other item
     * goes to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem) = if (item.itemId == android.R.id.home) {
        onBackPressed()
        true
    } else {
        super.onOptionsItemSelected(item)
    }
}
