/*
 * Shows the signed-in account holder and a list of dependants, each of which can be opened as its
 * own profile. onCreate sets up the static screen parts, and onResume rebuilds the dependant list
 * on every return from the JSON child data held by the store manager. A tapped row saves its
 * position and asks the view model to open the dependant's profile. An observer then launches that
 * screen through the router using the saved position. The launch helper also copies its arguments
 * into companion fields, so they are shared by every instance in the process.
 */
package au.com.belnebex.mycricket.app.view.profile.cricket_profile

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.util.AttributeSet
import android.view.MenuItem
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.oidc.model.Child
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.profile.DependantAdapter
import au.com.belnebex.mycricket.app.view.profile.DependentProfileActivity
import au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel
import au.com.belnebex.mycricket.databinding.ActivityManageAccountsBinding
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.android.AndroidInjection
import javax.inject.Inject

private const val CRICKET_ID_EXTRA = "cricketId_extra"
private const val PLAYER_FULLNAME_EXTRA = "fullname_extra"

class ManageAccountsActivity : AppCompatActivity() {

    /**
     * These fields live in the companion object, so each call to getLaunchIntent overwrites them
     * for every instance and the last call wins.
     */
    companion object {
        private var mCricketId = ""
        private var mFullName: String? = ""

        /**
         * The cricket id extra is added only when the id is non-empty, while the name extra is
         * always put, even when it is null.
         */
        fun getLaunchIntent(context: Context, cricketId: String, fullname: String?): Intent {
            val intent = Intent(context, ManageAccountsActivity::class.java)

            if (cricketId.isNotEmpty()) {
                intent.putExtra(CRICKET_ID_EXTRA, cricketId)
                mCricketId = cricketId
            }

            intent.putExtra(PLAYER_FULLNAME_EXTRA, fullname)
            mFullName = fullname
            return intent
        }
    }

    @Inject
    lateinit var viewModelFactory : ViewModelFactory

    @Inject
    lateinit var mainRouter : MainRouter

    /**
     * Lazy creation delays the lookup until first use, after injection has set the lateinit
     * viewModelFactory; touching it earlier would throw.
     */
    private val userViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
    }

    private val viewModel: EditProfileViewModel? by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(EditProfileViewModel::class.java)
    }

    /**
     * Holds the last tapped row index as text, set by the row click lambda and turned back into an
     * Int with toInt() when the open event arrives.
     */
    var clickPosition : String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)

        val manageAccountsActivityBinding: ActivityManageAccountsBinding
                = DataBindingUtil.setContentView(this, R.layout.activity_manage_accounts)

        manageAccountsActivityBinding.ivBack.setOnClickListener { finish() }

        manageAccountsActivityBinding.rvParentContainer.background = ShapeDrawable(
            CutCornerRectangle("WHITE", this))

        viewModel?.analyticsManager?.trackScreen(this, "SETTINGS > PROFILE > MANAGE ACCOUNTS")

    }

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        return super.onCreateView(name, context, attrs)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            // The toolbar up button closes the screen the same way the back icon does.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun getSupportFragmentManager(): FragmentManager {
        return super.getSupportFragmentManager()
    }

    /**
     * The list is rebuilt on each resume, so changes made on a profile screen show up when the
     * user returns.
     */
    override fun onResume() {
        super.onResume()
        val gson = Gson()
        var array: List<Child>? = emptyList()
        val childData= userViewModel.storeManager.getChildData()

        // When the stored data is null or empty, array stays empty and the adapter is cleared
        // below.
        if(childData!=null && childData.isNotEmpty()){
            // The TypeToken keeps the generic element type so Gson can build an ArrayList of Child
            // rather than untyped maps.
            val type = object : TypeToken<ArrayList<Child?>?>() {}.type
            array = gson.fromJson<ArrayList<Child>?>(childData, type) as ArrayList<Child>

        }
        val layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_dependants).layoutManager = layoutManager

        // Observers are removed before observing again, so repeated resumes do not stack observers
        // and start the profile screen more than once.
        viewModel?.openActivity?.removeObservers(this)
        viewModel?.openActivity?.observe(this, Observer {
            when (it?.contentIfNotHandled){
                DependentProfileActivity::class -> startActivity(mainRouter.startDependentProfile(this, clickPosition.toInt()))
            }
        })

        if (!array.isNullOrEmpty()){
            // A tap only records the position and raises the view model event, and the observer
            // above does the launch.
            val itemOnClick: (Int) -> Unit = { position: Int ->
                clickPosition = position.toString()
                viewModel?.openDependentProfile()
            }
            findViewById<RecyclerView>(R.id.rv_dependants).adapter = DependantAdapter(array, this, itemOnClick)
        } else {
            // Clearing the adapter removes rows left over from an earlier resume when no
            // dependants remain.
            findViewById<RecyclerView>(R.id.rv_dependants).adapter = null
        }


        findViewById<RelativeLayout>(R.id.rv_parent_container).setOnClickListener {
            startActivity(Intent(this, CricketProfileActivity::class.java))
        }

        // If viewModel is null, the string template prints "null null".
        findViewById<AppCompatTextView>(R.id.tv_parent_name).text = "${viewModel?.storeManager?.getFName()} ${viewModel?.storeManager?.getLName()}"
        findViewById<AppCompatTextView>(R.id.parent_nameinitaltext).text = Utils.getNameInitials("${viewModel?.storeManager?.getFName()} ${viewModel?.storeManager?.getLName()}")
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
