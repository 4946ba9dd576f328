/*
 * Shows a force-upgrade screen whose button moves the user to a newer app version. A click logs
 * analytics through the activity-scoped SplashViewModel. It then asks Play Core's AppUpdateManager
 * for update info. When that answer arrives, it starts an immediate in-app update, or opens the
 * app's Play Store page if that update is not possible or the query fails. onCreate must inject
 * before viewModel is first read, because the lazy lookup uses viewModelFactory.
 */
package au.com.belnebex.mycricket.app.view.onboarding.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.onboarding.SplashViewModel
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType.IMMEDIATE
import com.google.android.play.core.install.model.UpdateAvailability
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ForceUpgradeFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Looked up once, on first access, against the host activity, so it is the same
     * SplashViewModel instance anything else scoped to that activity gets; it stays null if no
     * activity was attached at that moment.
     */
    val viewModel: SplashViewModel? by lazy {
        activity?.let { ViewModelProviders.of(it, viewModelFactory).get(SplashViewModel::class.java) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_force_upgrade, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Analytics are skipped when either the activity or the view model is absent.
        activity?.let { viewModel?.analyticsManager?.trackScreen(it, "Force Update") }
        requireView().findViewById<Button>(R.id.forUpgradeButton).setOnClickListener { checkUpdate() }
    }

    private fun checkUpdate() {
        activity?.let {
            viewModel?.analyticsManager?.trackEvent("Button", "Force Update", "Force Update")
            val appUpdateManager = AppUpdateManagerFactory.create(it)

            // The query is asynchronous, so the listeners below run after checkUpdate has already
            // returned.
            val appUpdateInfoTask = appUpdateManager.appUpdateInfo

            // Both tests must pass; an available update that does not allow IMMEDIATE installs
            // falls through to the store page instead.
            appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
                // Checks that the platform will allow the specified type of update.
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                        && appUpdateInfo.isUpdateTypeAllowed(IMMEDIATE)) {
                    // Request the update.
                    appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            IMMEDIATE,
                            it,
                            // The request code to pass to startUpdateFlowForResult().
                            123)
                } else
                    it.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=au.com.belnebex.mycricket")))
            }

            // A failed query also opens the store page, so a click always leads to some upgrade
            // path.
            appUpdateInfoTask.addOnFailureListener { _ ->
                it.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=au.com.belnebex.mycricket")))
            }
        }
    }
}
