/*
 * Shows one dependent's profile, chosen by an index passed in the launch intent into the children
 * list that the store manager keeps as JSON. onCreate parses that list, fills in the dependent's
 * name, hides the PlayHQ section when the child has no PlayHQ id, and wires the add-profile button
 * to the linking screen. onResume parses the list again, splits the child's comma-separated
 * MyCricket ids into childMycricketID, and an observer rebuilds the RecyclerView adapter; tapping
 * a row opens MyCricketProfile for that id. Every step indexes childData directly with mPosition,
 * so the index must lie inside the stored list.
 */
package au.com.belnebex.mycricket.app.view.profile

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.oidc.model.Child
import au.com.belnebex.mycricket.app.view.BaseAppActivity
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.LinkExistingProfile
import au.com.belnebex.mycricket.databinding.DependentInfoBinding
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.android.AndroidInjection
import javax.inject.Inject

class DependentProfileActivity: BaseAppActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    var clickPosition: String=""

    /**
     * Created on first access, which sets baseViewModel as a side effect; viewModelFactory must
     * already be injected by then, so the first access has to come after AndroidInjection.inject
     * in onCreate.
     */
    private val viewModel: EditProfileViewModel by lazy {
        val vm = ViewModelProviders.of(
            this,
            viewModelFactory
        )[EditProfileViewModel::class.java]
        baseViewModel = vm
        vm
    }
    private val userViewModel: UserViewModel by lazy {
        ViewModelProviders.of(
            this,
            viewModelFactory
        )[UserViewModel::class.java]
    }
    /**
     * Stays -1 until onCreate copies the "position" extra; the same index is passed on to the
     * linking and MyCricket profile screens as a string.
     */
    var mPosition: Int = -1
    /**
     * Holds the trimmed, non-empty MyCricket ids of the selected child; onResume fills it and the
     * observer turns it into list rows.
     */
    var childMycricketID: MutableLiveData<List<String>> = MutableLiveData()
    var childData: List<Child> = emptyList()

    companion object {
        // position is the child's index in the stored children JSON array and is read back under
        // the same "position" key in onCreate.
        fun getLaunchIntent(context: Context, position: Int): Intent {
            val intent = Intent(context, DependentProfileActivity::class.java)
            intent.putExtra("position", position)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything touches viewModel or userViewModel, because both lazy delegates
        // read the injected factory.
        AndroidInjection.inject(this)
        val binding: DependentInfoBinding = DataBindingUtil.setContentView(this, R.layout.dependent_info)
        mPosition = intent.getIntExtra("position", -1)
        binding.tvAddProfile.setOnClickListener {
            fireAnalytics()
            // Passes the signed-in user's first and last name, the "dependent" type and the child
            // index as text, so the linking screen can find this child again.
            startActivity(LinkExistingProfile.getLaunchIntent(this, viewModel.storeManager.getFName() + " " + viewModel.storeManager.getLName(), "dependent", mPosition.toString()))
        }
        binding.viewModel = this.viewModel
        // Must run before the name lines below, because childData stays an empty list until this
        // parse fills it.
        childLinkProfileData()
        binding.txtName.text = childData[mPosition]?.firstName + " " + childData[mPosition]?.lastName
        viewModel.analyticsManager.trackScreen(this,"Dependent Profile")
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.dependentName1.text = childData[mPosition]?.firstName + " " + childData[mPosition]?.lastName
        if (childData[mPosition]?.id?.myCricket != null || childData[mPosition]?.id?.myCricket == "") {
        }
        // Hide the PlayHQ section when the dependent has no PlayHQ id
        if (childData[mPosition]?.id?.playHQ != null && childData[mPosition]?.id?.playHQ != "") {
        } else {
            binding.dependentLayout2.visibility = View.GONE
        }
        binding.dependentNameContainer.background = ShapeDrawable(CutCornerRectangle("WHITE",this))
        binding.tvAddProfile.background = ShapeDrawable(CutCornerRectangle("WHITE",this))
        viewModel.analyticsManager.trackScreen(this, "SETTINGS > PROFILE > DEPENDENT PROFILE")
    }

    /**
     * Reads the stored children JSON and parses it with Gson into a list of Child, using a
     * TypeToken because the element type of a generic list can't be passed as a plain class.
     */
    private fun childLinkProfileData() {
        val data = userViewModel.storeManager.getChildData()
        val typeList = object : TypeToken<ArrayList<Child?>?>() {}.type
        childData = Gson().fromJson<ArrayList<Child>?>(data, typeList) as ArrayList<Child>
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else super.onOptionsItemSelected(item)
    }

    private fun fireAnalytics() {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // A null id is turned into "" so the check below drops it, and cricket_id is added,
        // base64-encoded, only when an id exists.
        var userID = viewModel.storeManager.getUserId()

        if (userID == null) {
            userID = ""
        }
        val bundle = Bundle()

        if (!TextUtils.isEmpty(userID)) {
            bundle.putString("cricket_id", Utils.convertToBase64(userID.toString()))
        }
        bundle.putString("link_type", "family")

        firebaseAnalytics.logEvent("add_profile", bundle)
    }

    override fun onResume() {
        super.onResume()
        childLinkProfileData()
        // Example: a myCricket value of "123, 456,," splits into "123", " 456", "", "", and after
        // trimming and dropping blanks gives ["123", "456"]; a null myCricket leaves the value
        // null.
        childMycricketID.value = childData[mPosition]?.id?.myCricket?.split(",")
            ?.map{ it.trim() }?.filter { it != "" }
        // Maps the tapped adapter position to the id at that index and opens its profile with the
        // parent's name, the full id list as text, "DEPENDENT" and the child index.
        val interfaceOnClick: (Int) -> Unit = { position ->
            clickPosition = position.toString()
            val selectedItem = childMycricketID.value?.get(clickPosition.toInt())
            val intent = selectedItem?.let {
                MyCricketProfile.getLaunchIntent(this, it, userViewModel.storeManager.getFName() + " " + userViewModel.storeManager.getLName(), childMycricketID.value.toString(),"DEPENDENT",mPosition.toString())
            }
            startActivity(intent)


        }

        findViewById<RecyclerView>(R.id.rv_mycricketIds_dependent).layoutManager = LinearLayoutManager(this)
        // onResume runs each time the screen comes back, so old observers are removed first;
        // otherwise each return would add another one.
        childMycricketID.removeObservers(this)
        // A null or empty list still sets an adapter, with an empty list, so rows from a previous
        // pass are cleared.
        childMycricketID.observe(this) { flavorsList ->
            if (!flavorsList.isNullOrEmpty()) {
                findViewById<RecyclerView>(R.id.rv_mycricketIds_dependent).adapter = MyCricketProfileAdapter(flavorsList, this, interfaceOnClick)
            } else {
                findViewById<RecyclerView>(R.id.rv_mycricketIds_dependent).adapter =
                    MyCricketProfileAdapter(emptyList(), this, interfaceOnClick)
            }
        }

    }

}
