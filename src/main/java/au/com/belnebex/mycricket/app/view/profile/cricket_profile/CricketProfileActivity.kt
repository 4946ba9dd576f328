/*
 * Shows the signed-in user's linked cricket IDs in a list and lets them open one or add another.
 * onCreate injects dependencies, binds the layout to EditProfileViewModel, and observes two
 * LiveData streams. openActivity starts an OIDC logout or opens the terms page in a browser, and
 * switchToNextScreen starts the OIDC profile flow. onResume rebuilds the list and the name and
 * email fields every time the screen returns to the foreground, so changes made in other screens
 * appear.
 */
package au.com.belnebex.mycricket.app.view.profile.cricket_profile

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.BaseAppActivity
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.home.HomeActivity
import au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel
import au.com.belnebex.mycricket.app.view.profile.MyCricketProfile
import au.com.belnebex.mycricket.app.view.profile.MyCricketProfileAdapter
import au.com.belnebex.mycricket.databinding.ActivityProfileCricketBinding
import au.com.belnebex.mycricket.screens.webview.WebViewActivity
import au.com.belnebex.mycricket.utils.Utils

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.android.AndroidInjection

import javax.inject.Inject

const val NETWORK_ERROR_CODE = 3
const val TOKEN_REVOKED_ERROR_CODE = 2002

private const val CRICKET_ID_EXTRA = "cricketId_extra"
private const val PLAYER_FULLNAME_EXTRA = "fullname_extra"

private var mFromLogOut: Boolean = false

class CricketProfileActivity : BaseAppActivity() {

    companion object {

        /**
         * Static holders written by getLaunchIntent, so they keep the values from the most recent
         * call, shared across every instance of this activity.
         */
        private var mFullName: String? = ""
        private var mCricketId = ""

        /**
         * The cricket ID extra is added, and mCricketId overwritten, only for a non-empty ID; the
         * full name extra and mFullName are always set, even to null.
         */
        fun getLaunchIntent(context: Context,cricketId: String, fullname: String?): Intent {
            val intent = Intent(context, CricketProfileActivity::class.java)
            if (cricketId.isNotEmpty()) {
                intent.putExtra(
                    CRICKET_ID_EXTRA,
                    cricketId
                )
                mCricketId = cricketId
            }
            intent.putExtra(PLAYER_FULLNAME_EXTRA, fullname)
            mFullName = fullname
            return intent
        }
    }

    @Inject
    lateinit var mainRouter: MainRouter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The first access also hands this instance to BaseAppActivity through baseViewModel. It needs
     * the injected viewModelFactory, so touching it before AndroidInjection.inject throws
     * UninitializedPropertyAccessException.
     */
    private val viewModel by lazy {
        val viewModel = ViewModelProviders.of(
            this, viewModelFactory
        ).get(EditProfileViewModel::class.java)
        baseViewModel = viewModel
        viewModel
    }

    /**
     * Built from the same factory but a separate ViewModel, used only to check login state in
     * onResume.
     */
    private val userViewModel: UserViewModel by lazy {
        ViewModelProviders.of(
            this,viewModelFactory
        ).get(UserViewModel::class.java)
    }

    /**
     * Holds the last tapped list position as a string; onResume's click handler converts it back
     * to Int to index the ID list.
     */
    var clickPosition = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run after super.onCreate and before anything reads viewModel or userViewModel,
        // since both lazy properties need the injected factory.
        AndroidInjection.inject(this)
        val binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_cricket)
                as ActivityProfileCricketBinding
        binding.tvAddProfile.setOnClickListener {
            fireAnalytics()
            // The name is first and last name joined by one space, for example "Sam Lee"; "parent"
            // and "0" are passed as fixed values.
            startActivity(
                LinkExistingProfile.getLaunchIntent(
                    this,
                    "${viewModel.storeManager.getFName()} ${viewModel.storeManager.getLName()}",
                    "parent",
                    "0"
                )
            )
        }

        binding.ivBack.setOnClickListener { finish() }

        binding.txtEditProfile.background =
            ShapeDrawable(au.com.belnebex.mycricket.utils.CutCornerRectangle("WHITE", applicationContext));

        binding.tvAddProfile.background =
            ShapeDrawable(
                au.com.belnebex.mycricket.utils.CutCornerRectangle(
                    "GREYPROFILE",
                    applicationContext
                )
            );

        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        binding.lifecycleOwner = this

        viewModel.analyticsManager.trackScreen(this, "Profile > Cricket ID");

        viewModel.openActivity.observe(this, Observer {
            // The event content can only be taken once, so read it a single time
            val content = it?.contentIfNotHandled
            // Compares Kotlin class references, so only an event carrying exactly
            // HomeActivity::class or WebViewActivity::class does anything; a null or already
            // handled event matches neither.
            if (content == HomeActivity::class) {
                OidcHelper.oidcLogout(
                    this,
                    viewModel.storeManager?.getClientId().toString(),
                    viewModel.storeManager?.getGigyaApiKey().toString()
                )

            } else if (content == WebViewActivity::class) {
                viewModel.analyticsManager.trackEvent(
                    "Button",
                    "Menu Selection > TermsConditions"
                )

                val playStoreIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(getString(R.string.termsConditionsSiteURL))
                )
                // Verify that the intent will resolve to an activity
                if (playStoreIntent.resolveActivity(packageManager) != null) {

                    startActivity(playStoreIntent)
                }
            }
        })


        viewModel.switchToNextScreen.observe(
            this,
            androidx.lifecycle.Observer {
                // Any emission starts the profile flow; the emitted value itself is ignored.
                OidcHelper.oidcProfile(
                    this,
                    viewModel.storeManager.getClientId().toString(),
                    viewModel.storeManager.getGigyaApiKey().toString()
                )
            })

        viewModel.analyticsManager.trackScreen(this, "CRICKET PROFILE SCREEN")
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // Handles the toolbar Up button the same way as ivBack, by closing this screen.
        return if (id == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
        var mycricketIds: List<String> = emptyList()
        if (!viewModel.storeManager.getCricketId().isNullOrEmpty()) {
            // A stored value "A1,B2" becomes ["A1", "B2"]; a null or empty value leaves the list
            // empty, so the adapter gets no rows.
            mycricketIds = viewModel.storeManager.getCricketId()?.split(",")?.map { it.toString() } ?: emptyList()
        } else{
            mycricketIds = emptyList()
        }
        // The lambda captures this call's mycricketIds, so a tap at position 1 opens "B2" from the
        // example above and also passes the whole list as text, "[A1, B2]".
        val onClickEvent: (position: Int) -> Unit = { position ->
            clickPosition = position.toString()
            val intent = MyCricketProfile.getLaunchIntent(
                this,
                mycricketIds[clickPosition.toInt()],
                "${viewModel.storeManager.getFName()} ${viewModel.storeManager.getLName()}",
                mycricketIds.toString(),
                "parent",
                "-1"
            )
            startActivity(intent)
        }

        val recyclerView = findViewById<RecyclerView>(R.id.rv_mycricketIds)
        // A new layout manager and adapter are set on every resume, so the list always reflects
        // the store at that moment.
        recyclerView.layoutManager = LinearLayoutManager(this)
        if (mycricketIds.isNotEmpty()) {
            recyclerView.adapter = MyCricketProfileAdapter(mycricketIds, this, onClickEvent)
        } else {
            recyclerView.adapter = MyCricketProfileAdapter(
                emptyList(),
                this,
                onClickEvent
            )
        }

        val primaryLayout = findViewById<RelativeLayout>(R.id.primary_layout2)
        // Nothing here sets the layout back to visible, so once hidden it stays hidden for the
        // life of this activity.
        if (viewModel.storeManager.getIdPlayHQ().isNullOrEmpty()) {
            primaryLayout.visibility = View.GONE
        }

        // When logged out, the name and email views keep whatever text the layout or binding gave
        // them.
        if (userViewModel.isLoggedIn()) {
            findViewById<TextView>(R.id.txt_name).text =
                "${viewModel.storeManager.getFName()} ${viewModel.storeManager.getLName()}"
            findViewById<TextView>(R.id.txt_email).text = viewModel.storeManager.getEmail()
            findViewById<AppCompatTextView>(R.id.tv_primary_name2).text =
                "${viewModel.storeManager.getFName()} ${viewModel.storeManager.getLName()}"

        }
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    /**
     * Logs an "add_profile" Firebase event each time the add button is tapped.
     */
    private fun fireAnalytics() {
        val bundle = Bundle()
        val uuid = viewModel.storeManager.getUserId() ?: ""
        // The user ID is Base64-encoded under "cricket_id" and left out when empty; "link_type" is
        // always "own".
        if (!TextUtils.isEmpty(uuid)) {
            bundle.putString("cricket_id", Utils.convertToBase64(uuid))
        }
        bundle.putString("link_type", "own")

        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        mFirebaseAnalytics.logEvent("add_profile", bundle)
    }


}
