package au.com.belnebex.mycricket.app.view.profile.cricket_profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.BaseAppActivity
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.home.HomeActivity
import au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel
import au.com.belnebex.mycricket.databinding.ActivityAccountMycricketBinding
import au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip.SponsorAdStrip
import au.com.belnebex.mycricket.utils.Utils
import au.com.belnebex.mycricket.widgets.DialogHelper
import dagger.android.AndroidInjection
import javax.inject.Inject
import net.openid.appauth.AuthorizationException

private const val CRICKET_ID_EXTRA = "cricketId_extra"

private const val PLAYER_FULLNAME_EXTRA = "fullname_extra"

class MyCricketAccountActivity : BaseAppActivity(), DialogHelper.DialogListener, OidcHelper.OidcResponseHandler {

    @Inject
    lateinit var mainRouter: MainRouter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created on first access, which also sets baseViewModel. That first access is in onCreate
     * after injection, because viewModelFactory is lateinit.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[EditProfileViewModel::class.java].also {
            baseViewModel = it
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before viewModel is first read, or the lateinit viewModelFactory throws.
        AndroidInjection.inject(this)
        val binding: ActivityAccountMycricketBinding = DataBindingUtil.setContentView(this, R.layout.activity_account_mycricket)
        binding.viewModel = viewModel
        viewModel.appVersionString.set(getAppVersion())
        val toolbar: Toolbar = binding.toolbarCricketProfile.toolbar
        setupToolbar(toolbar)

        viewModel.analyticsManager.trackScreen(this@MyCricketAccountActivity, "Profile > MyCricket Account")
        // Lets the layout's bound LiveData update the views while this activity is active.
        binding.lifecycleOwner = this

        findViewById<LinearLayout>(R.id.unlink_cricket_id_layout).setOnClickListener {
            // Dialog id 101 is the only id onDialogAction acts on.
            DialogHelper.showGeneralMessage(this@MyCricketAccountActivity, 101,
                getString(R.string.unlink_account_msg_title), getString(R.string.unlink_account_msg_body),
                getString(R.string.yesText), getString(R.string.cancelText), this@MyCricketAccountActivity)
        }

        viewModel.errorState.observe(this) {
            // Uses id 102, which onDialogAction ignores, so dismissing this dialog does nothing
            // further.
            DialogHelper.showGeneralMessage(this@MyCricketAccountActivity, 102,
                getString(R.string.unlink_my_cricket_account), getString(R.string.unlink_account_msg_body),
                getString(R.string.dialogBtnOk), null, this@MyCricketAccountActivity)
        }

        // Only a true value leaves the screen. False keeps the user here.
        viewModel.isClaimedOrUnlink().observe(this) { isSuccess ->
            if (isSuccess) {
                HomeActivity.launch(this, true)
                finish()
            }
        }

    }

    private fun setupToolbar(toolBar: Toolbar) {
        setSupportActionBar(toolBar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(getString(R.string.my_cricket_account_title))
    }

    private fun getAppVersion(): String {
        val version = String.format("%s (%s)", "9.2.0", 548651)
        return getString(R.string.textSettingsCopyRight, version)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        } else super.onOptionsItemSelected(item)
    }

    /**
     * The strip is shown only when the flag is on, the list is non-empty and its first item is
     * valid. Otherwise it is hidden.
     */
    private fun setupSponsorStrip() {
        val sponsorAdStripItems = viewModel.storeManager.getSponsorAdStripItems()
        if (viewModel.storeManager.getSponsorAdStripOn() && sponsorAdStripItems != null
            && !sponsorAdStripItems.isEmpty() && Utils.isValidSponsorAdStrip(sponsorAdStripItems[0])) {
            findViewById<SponsorAdStrip>(R.id.sponsorAdStripView)?.visibility = View.VISIBLE
            sponsorAdStripItems.firstOrNull()?.let {
                findViewById<SponsorAdStrip>(R.id.sponsorAdStripView).setup(it)
            }
        } else {
            findViewById<SponsorAdStrip>(R.id.sponsorAdStripView)?.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so stored sponsor changes appear when the user returns to this
        // screen.
        setupSponsorStrip()
    }

    override fun onDialogAction(msgId: Int, out: Bundle?) {
        // Only a msgAction of 1 from dialog 101 unlinks. Stored ids are cleared before the
        // user-info request. This activity is passed in as the OidcResponseHandler.
        if (msgId == 101 && out?.get("msgAction") == 1) {
            viewModel.storeManager.storeEntityID("")
            viewModel.identityManager.myCricketId = null
            viewModel.storeManager.setCricketId("")
            viewModel.storeManager.setUserId("")
            viewModel.analyticsManager.setProperty("", "")
            viewModel.analyticsManager.trackEvent("Button", "Profile > MyCricket Account > Unlink Account")
            OidcHelper.getUserInfo(this)
        }
    }

    /**
     * Back always opens HomeActivity and finishes, rather than popping the stack. The toolbar Up
     * button routes here too.
     */
    override fun onBackPressed() {
        HomeActivity.launch(this, true)
        finish()
    }

    override fun onSuccess() {
        viewModel.saveClaimLinking("")
    }

    override fun onFailure(authException: AuthorizationException) {
        Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
    }

    companion object {
        private var mFullName: String? = ""

        fun getLaunchIntent(context: Context, cricketId: String, fullName: String?): Intent {
            return Intent(context, MyCricketAccountActivity::class.java).apply {
                putExtra(PLAYER_FULLNAME_EXTRA, fullName)
                mFullName = fullName
            }
        }
    }

}
