/*
 * Lets the user choose legacy player records and link them to their own profile or to one
 * dependent child, then submit the merged id list. onCreate asks the user view model for the
 * player identity. When profile info arrives, it drops legacy records whose ids the user or any
 * child already holds, fills the recycler, and records tapped rows in legacyPlayerLookup. The add
 * button joins the target profile's current ids with the selected ones and passes them to
 * saveMultipleClaimLinking. onResume then closes the screen once userResponse emits. The loading
 * LiveData drives the progress bar the whole time.
 */
package au.com.belnebex.mycricket.app.view.profile.cricket_profile

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.oidc.model.Child
import au.com.belnebex.mycricket.app.oidc.model.LegacyPlayerLookup
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.BaseAppActivity
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.chooseTeams.LinkingProfileAdapter
import au.com.belnebex.mycricket.app.view.profile.CreateSupportActivity
import au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel
import au.com.belnebex.mycricket.databinding.ActivityLinkExistingProfileBinding
import au.com.belnebex.mycricket.utils.CutCornerRectangle

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import dagger.android.AndroidInjection

import javax.inject.Inject

class LinkExistingProfile : BaseAppActivity() {
    /**
     * Created lazily on first access and also registered as baseViewModel then. The binding
     * assignment in onCreate is the first access, and it runs after injection has set
     * viewModelFactory.
     */
    private val viewModel: EditProfileViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(EditProfileViewModel::class.java).also {
            baseViewModel = it
        }
    }
    private val userViewModel: UserViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
    }
    /**
     * Holds the selected legacy ids as strings. A tap toggles an id in or out, so no id appears
     * twice, and the ids stay in tap order when they are appended on submit.
     */
    var legacyPlayerLookup = ArrayList<String>()
    /**
     * Holds the filtered list given to the adapter; itemOnClick indexes into it by row position,
     * so it must be the same list the adapter shows.
     */
    private var shownLegacyList: List<LegacyPlayerLookup> = emptyList()
    /**
     * Holds the dependent's index into childData, received as a string extra; on submit a null
     * value falls back to index 0.
     */
    private var mChildPosition: String? = ""
    private var profiletype :String=""
    var childData : List<Child> = emptyList()
    @Inject
    lateinit var mainRouter: MainRouter
    @Inject  lateinit var viewModelFactory: ViewModelFactory
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        val binding: ActivityLinkExistingProfileBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_link_existing_profile
        )
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        if (intent != null) {
            // A missing extra turns into the string "null" through toString, and that value takes
            // the non-dependent path on submit.
            profiletype = intent.getStringExtra("profileType").toString()
            mChildPosition = intent.getStringExtra("position")
        }

        // Stays true until profile info or an error arrives; either observer sets it back to
        // false.
        viewModel.loading.value = true
        userViewModel.getPlayerIdentity()
        // On an error, shows the no-profile message and leaves the add button disabled at half
        // opacity.
        userViewModel.errorState.observe(this) {
            findViewById<TextView>(R.id.tv_no_profile).visibility=View.VISIBLE
            findViewById<TextView>(R.id.tv_add_profile).isClickable = false
            findViewById<TextView>(R.id.tv_add_profile).alpha = 0.5F
            viewModel.loading.value = false
        }

        // Toggles the tapped row's id. For example, tapping the row for id 123 twice adds "123"
        // and then removes it, so the list is empty again and the button is disabled. A null id is
        // stored as "null".
        val itemOnClick: (Int) -> Unit = { position ->
            val LegacyList: LegacyPlayerLookup? = shownLegacyList.get(position)
            val playerIdentityLegacyProfile = LegacyList?.legacyPlayerId

            if (!legacyPlayerLookup.contains(playerIdentityLegacyProfile.toString())) {
                legacyPlayerLookup.add(playerIdentityLegacyProfile.toString())
            } else {
                legacyPlayerLookup.remove(playerIdentityLegacyProfile.toString())
            }

            if (legacyPlayerLookup.isEmpty()) {
                findViewById<TextView>(R.id.tv_add_profile).isClickable = false
                findViewById<TextView>(R.id.tv_add_profile).alpha = 0.5F
            } else {
                findViewById<TextView>(R.id.tv_add_profile).isClickable = true
                findViewById<TextView>(R.id.tv_add_profile).alpha = 1.0F
            }

        }


        binding.ivBack.setOnClickListener {
             finish()
        }
        // Gives the add button a grey cut-corner shape as its background.
        val myCricket = CutCornerRectangle("GREYPROFILE", applicationContext)
        val myCricketShapeDrawable = ShapeDrawable(myCricket)
        binding.tvAddProfile.background = myCricketShapeDrawable

        // Declared outside the observer, so each emission adds the linked ids again. Repeats are
        // harmless because the list is only checked with contains.
        val dependentList = ArrayList<String>()
        userViewModel.userResponseProfileInfo.observe(this, {
            childLinkProfileData()
                for(i in childData){
                    // myCricket is a comma-separated string of ids; "12, 34," becomes ["12","34"]
                    // after trimming and dropping empty parts.
                    var childDependent = i.id?.myCricket?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }?: emptyList()
                    dependentList.addAll(childDependent)
                }

            val userSelfId = viewModel.storeManager?.getCricketId()?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }?: emptyList()
            dependentList.addAll(userSelfId)

            val newList = ArrayList<LegacyPlayerLookup>()
            newList.addAll(it.legacyPlayerLookup)
            // Hides records that are already linked. With legacy ids [12, 56] and linked ids [12],
            // only 56 is shown.
            newList.removeAll { dependentList.contains(it.legacyPlayerId.toString()) }
            shownLegacyList = newList

            if (newList.size==0){
                findViewById<TextView>(R.id.tv_no_profile).visibility=View.VISIBLE
            }

            // Builds a new adapter on each emission, passing the toggle callback so row taps
            // update the selection.
            val mAdapter = LinkingProfileAdapter(userViewModel, this, itemOnClick)
            mAdapter.differ.submitList(newList)
            binding.rvProfile.layoutManager  = LinearLayoutManager(this)
            binding.rvProfile.adapter = mAdapter

            // Applies the button state again, because selections made earlier survive a new
            // emission of the profile info.
            if (legacyPlayerLookup.isEmpty()) {
                findViewById<TextView>(R.id.tv_add_profile).isClickable = false
                findViewById<TextView>(R.id.tv_add_profile).alpha = 0.5F
            } else {
                findViewById<TextView>(R.id.tv_add_profile).isClickable = true
                findViewById<TextView>(R.id.tv_add_profile).alpha = 1.0F
            }
            viewModel.loading.value = false

        })

        findViewById<TextView>(R.id.tv_add_profile).setOnClickListener {
            // The comparison ignores case, so "dependent" also targets the child at
            // mChildPosition; any other type targets the user's own cricket ids.
            var list = if (profiletype.equals("DEPENDENT",true)){
                // Reloads the children so the target's current ids come from storage at the moment
                // of submit.
                childLinkProfileData()
                if(childData[mChildPosition?.toInt() ?: 0].id?.myCricket != null){
                    val dependentProfile = childData[mChildPosition?.toInt() ?: 0]
                    val list = dependentProfile.id?.myCricket?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }?: emptyList()
                    list
                } else {
                    emptyList()
                }
            } else {
                if (viewModel.storeManager?.getCricketId() != null){
                    viewModel.storeManager?.getCricketId()?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }
                } else {
                    emptyList()
                }
            }
           // Joins existing ids and selections. With ["12","34"] plus ["56"], toString gives "[12,
           // 34, 56]", and trimming the brackets and spaces sends "12,34,56".
           var  myCricketResults = list?.plus(legacyPlayerLookup)
            // Drop the list brackets and spaces to send a comma-separated id string
            viewModel.saveMultipleClaimLinking(
                profiletype,
                myCricketResults.toString().substring(1, myCricketResults.toString().length - 1).replace(" ",""),
                mChildPosition.toString()
            )

        }
       findViewById<TextView>(R.id.contact_support).setOnClickListener {
            startActivity(Intent(this, CreateSupportActivity::class.java))
        }
        // Shows the progress bar only for true; false or null hides it.
        viewModel.loading.observe(this) {
            if (it == true) {
                findViewById<ProgressBar>(R.id.progressIndicator).visibility = View.VISIBLE
            } else {
                findViewById<ProgressBar>(R.id.progressIndicator).visibility = View.GONE
            }
        }
        viewModel.analyticsManager.trackScreen(this, "SETTINGS > PROFILE > LINK EXISTING PROFILE")

    }

    override fun onResume() {
        super.onResume()

        // Removes earlier observers first so that repeated resumes do not stack them. Any
        // userResponse emission, such as the save result, closes the screen.
        viewModel.userResponse.removeObservers(this)
        viewModel.userResponse.observe(this, {
            finish()
        })
    }

    /**
     * Closes the screen directly; the toolbar home button goes through this same path.
     */
    override fun onBackPressed() {
        finish()

    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Parses the stored child JSON into childData. It runs when profile info arrives and again on
     * submit.
     */
    fun childLinkProfileData(){
        var childList = userViewModel.storeManager.getChildData()
        val type = object : TypeToken<java.util.ArrayList<Child>>() {}.type
        // No children is stored as "" (as ManageAccountsActivity and the dashboard read it), which
        // parses to null.
        childData = Gson().fromJson<java.util.ArrayList<Child>>(childList, type) ?: emptyList()

    }


    companion object {
        /**
         * Kept in the companion object, so it holds the fullName of the most recent
         * getLaunchIntent call for every instance.
         */
        private var mFullName: String? = ""
        /**
         * Puts fullName, profileType and position as string extras; onCreate reads back
         * profileType and position.
         */
        fun getLaunchIntent(context: Context, fullName: String?, profileType: String, mPosition :String?): Intent {
            val intent = Intent(context, LinkExistingProfile::class.java)
            intent.putExtra("fullName", fullName)
            intent.putExtra("profileType", profileType)
            intent.putExtra("position", mPosition)
            mFullName = fullName
            return intent
        }
    }

}
