/*
 * Shows one linked MyCricket profile (holder name and ID) and lets the user unlink it, either for
 * a dependent or for the user's own account. Launch data arrives as intent extras written by
 * getLaunchIntent, and onCreate reads them, wires the view model's LiveData and builds the list of
 * the user's other IDs. Tapping unlink opens confirmation dialog 101, whose answer returns through
 * onDialogAction. That method computes the remaining IDs into mycricketID1 and asks the view model
 * to save them. The view model then drives the screen through isClaimedOrUnlink and userResponse,
 * each of which ends this activity.
 */
package au.com.belnebex.mycricket.app.view.profile

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.home.HomeActivity
import au.com.belnebex.mycricket.databinding.DependentInfoDetailsBinding
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils
import au.com.belnebex.mycricket.widgets.DialogHelper
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.AndroidInjection
import javax.inject.Inject

class MyCricketProfile : AppCompatActivity(), DialogHelper.DialogListener {

    /**
     * MyCricket ID shown on this screen, copied from the "id" extra; it is the entry removed from
     * both ID lists below.
     */
    var id = ""
    /**
     * Remaining IDs after an unlink, joined as "a, b"; set in onDialogAction and stored by the
     * userResponse observer for own profiles.
     */
    var mycricketID1 = ""

    /**
     * Position extra, passed unchanged to saveMultipleClaimLinking.
     */
    var mPosition = ""

    companion object {
        /**
         * Companion fields are shared by every instance of this screen; getLaunchIntent writes
         * both, and onCreate overwrites mOrgMyCricketValue from its extra.
         */
        private var mFullName: String? = ""
        private var mOrgMyCricketValue: String = ""
        /**
         * orgMyCricketValue is expected to be wrapped in one leading and one trailing character,
         * such as "[111, 222]", because onDialogAction strips the first and last characters before
         * splitting.
         */
        fun getLaunchIntent(
            context: Context,
            cricketId: String,
            fullName: String?,
            orgMyCricketValue: String,
            profiletype: String,
            position: String
        ):
                Intent =
            Intent(context, MyCricketProfile::class.java).apply {
                putExtra("id", cricketId)
                putExtra("fullName", fullName)
                putExtra("orginal_mycricketValue", orgMyCricketValue)
                putExtra("profileType", profiletype)
                putExtra("position", position)
                mFullName = fullName
                mOrgMyCricketValue = orgMyCricketValue
            }
    }

    @Inject
    lateinit var mainRouter: MainRouter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val userViewModel by lazy {
        ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(UserViewModel::class.java)
    }

    /**
     * Created lazily, so its first use must come after AndroidInjection.inject has set
     * viewModelFactory.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(EditProfileViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the @Inject fields are set before the view
        // models are first read.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        val view: DependentInfoDetailsBinding =
            DataBindingUtil.setContentView(this, R.layout.dependent_info_details)

        view.viewModel = viewModel
        view.lifecycleOwner = this

        // String templates turn a missing extra into the text "null", so these values are never
        // null.
        id = "${intent.getStringExtra("id")}"
        mOrgMyCricketValue = "${intent.getStringExtra("orginal_mycricketValue")}"

        view.dependentName.text = intent.getStringExtra("fullName")
        view.dependentIdNumber.text = id

        viewModel.profileType = "${intent.getStringExtra("profileType")}"

        mPosition = "${intent.getStringExtra("position")}"

        viewModel.analyticsManager.trackScreen(this, "My Cricket Profile")

        view.ivBack.setOnClickListener { finish() }

        view.dependentContainer.run {
            background =
                ShapeDrawable(CutCornerRectangle("WHITE", applicationContext))
        }

        val unLinkTV = findViewById<AppCompatTextView>(R.id.tv_unlink_profile)
        unLinkTV.setOnClickListener {

            DialogHelper.showGeneralMessage(
                this, 101,
                getString(R.string.unlink_account_msg_title_new),
                getString(R.string.unlink_account_msg_body_new),
                getString(R.string.yesText), getString(R.string.titleMetaNotOut), this
            )
        }

        // Any error from the view model shows message dialog 102 with only an OK button;
        // onDialogAction has no branch for 102, so closing it does nothing further.
        viewModel.errorState.observe(this) {

            DialogHelper.showGeneralMessage(
                this,
                102,
                getString(R.string.unlink_my_cricket_account),
                getString(R.string.unlink_account_msg_body),
                getString(R.string.dialogBtnOk),
                null,
                this
            )
        }

        // MyCricket IDs of the user, without the one shown on this screen
        val arrayListMyCricketIds = ArrayList<String>()

        // Snapshot taken at creation, before an unlink clears myCricketId; for example "111, 222
        // ,," with id "111" splits, trims and filters to ["111","222"], then becomes ["222"].
        if (viewModel.identityManager.myCricketId.isNullOrEmpty()) {
            kotlin.collections.emptyList<String>()
        } else {
            val myCricketIDsList = (viewModel.identityManager.myCricketId)?.split(",")
                ?.map { it.trim() }?.filter { it != "" } as ArrayList<String>
            arrayListMyCricketIds.addAll(myCricketIDsList)
            arrayListMyCricketIds.remove(id)
        }

        // Runs once the view model reports success: a dependent unlink returns to home, while an
        // own-profile unlink opens the profile ID screen with the IDs that are left.
        viewModel.isClaimedOrUnlink.observe(this) {

            if (it) {
                if (viewModel.profileType == "DEPENDENT") {
                    HomeActivity.launch(this, true)
                    finish()
                } else {

                    // ArrayList.toString gives "[222, 333]"; dropping the first and last
                    // characters passes "222, 333", and an empty list passes "".
                    startActivity(mainRouter.startProfileCricketID(this,
                        arrayListMyCricketIds.toString().subSequence(
                            1,
                            arrayListMyCricketIds.toString().length - 1
                        ).toString(), intent.getStringExtra("fullName")
                    ))
                    finish()
                }
            }
        }

        viewModel.analyticsManager.trackScreen(this, "SETTINGS > MY CRICKET PROFILE")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()

        // Observers are removed first because onResume runs on every return to the screen, and
        // each observe call would otherwise add another callback.
        viewModel.loading.removeObservers(this)
        viewModel.userResponse.removeObservers(this)

        viewModel.loading.observe(this) {
            // Only true shows the spinner; false and null hide it.
            if (it == true) findViewById<ProgressBar>(R.id.progressIndicator).visibility =
                View.VISIBLE
            else findViewById<ProgressBar>(R.id.progressIndicator).visibility =
                View.GONE
        }

        // Non-dependent profiles save the remaining IDs as the user's cricket ID before closing.
        viewModel.userResponse.observe(this) {

            if (viewModel.profileType != "DEPENDENT") {
                viewModel.storeManager.setCricketId(mycricketID1)
            }
            finish()
        }
    }

    /**
     * Handles the button pressed in dialog 101: msgAction 1 confirms the unlink and 2 cancels it,
     * while other ids and actions fall through.
     */
    override fun onDialogAction(msgId: Int, out: Bundle?) {

        when (msgId) {
            //DIALOG 1
            101 ->

                when {
                    (out != null && out.get("msgAction") == 1) -> {

                        // Dependent unlinks log unlinkYes; own-profile unlinks instead clear the
                        // stored entity ID, the MyCricket ID held by identityManager and the user
                        // ID.
                        if (viewModel.profileType == "DEPENDENT") {
                            fireAnalytics("unlinkYes", "family")

                        } else {

                            viewModel.storeManager.storeEntityID("")
                            viewModel.identityManager.myCricketId = null
                            viewModel.storeManager.setUserId("")
                            viewModel.analyticsManager.setProperty(
                                "",
                                ""
                            )
                        }
                        viewModel.analyticsManager.trackEvent(
                            "Button",
                            "Profile > MyCricket Account > Unlink Account"
                        )

                        // Rebuilds the remaining IDs from the launch value: "[111, 222]" with id
                        // "111" strips to "111, 222", splits and trims to ["111","222"], and
                        // filters to ["222"].
                        val myCricketIDsList =
                            mOrgMyCricketValue.subSequence(1, mOrgMyCricketValue.length - 1)
                                .split(",")
                                ?.map { it.trim() }?.filter { it != "" }
                                ?.filter { it != id } ?: kotlin.collections.emptyList()
                        val arrayListMyCricketIds = ArrayList<String>()?.run {
                            addAll(myCricketIDsList!!)
                            this
                        }

                        // Same bracket stripping as in onCreate, so ["222"] becomes "222" and an
                        // empty list becomes "".
                        mycricketID1 = arrayListMyCricketIds.toString().subSequence(
                            1,
                            arrayListMyCricketIds.toString().length - 1
                        ).toString()

                        // The save result comes back through isClaimedOrUnlink and userResponse,
                        // which close the screen.
                        viewModel.saveMultipleClaimLinking(
                            viewModel.profileType,
                            mycricketID1.toString(),
                            mPosition.toString()
                        )

                        if (viewModel.profileType == "DEPENDENT") {
                            fireAnalytics("Success", "family")

                        } else {
                            fireAnalytics("Success", "own")
                        }
                    }
                    (out != null && out.get("msgAction") == 2) -> {

                        if (viewModel.profileType == "DEPENDENT") {
                            fireAnalytics("unlinkNO", "family")

                        } else {
                            fireAnalytics("unlinkNO", "own")
                        }
                    }
                }
        }
    }


    /**
     * Logs a Firebase event named by listener; the bundle carries the Base64 user ID only when one
     * is stored, plus the shown MyCricket ID and the link type.
     */
    private fun fireAnalytics(listener: String, link_type: String) {

        val bundle = Bundle()
        val cricketId = viewModel.storeManager.getUserId()
        if (!TextUtils.isEmpty(cricketId))
            bundle.putString(
                "cricket_id",
                Utils.convertToBase64(cricketId)
            )

        bundle.putString("mycricket_id", id)
        bundle.putString("link_type", link_type)

        // A reason is attached for any event name other than the three passed by the calls in this
        // class.
        if (listener != "unlinkYes" && listener != "unlinkNO" && listener != "Success")
            bundle.putString("reason", getString(R.string.something_went_wrong))

        FirebaseAnalytics.getInstance(this).logEvent(listener, bundle)
    }
}
