/*
 * Hosts the onboarding introduction screen from its layout and records a screen view through the
 * UserViewModel's analytics manager. getLaunchIntent builds the intent used to start it as the
 * root of a fresh task.
 */
package au.com.belnebex.mycricket.app.view.onboarding.intro

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

class OnboardIntroductionActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: UserViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate and before trackScreen, the first access of the
        // lazy viewModel, which needs viewModelFactory.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding_introduction)
        viewModel.analyticsManager.trackScreen(this, "ONBOARDING > INTRODUCTION")
    }

    companion object {
        fun getLaunchIntent(activityContext: Context): Intent {
            val intent = Intent(activityContext, OnboardIntroductionActivity::class.java)
            // NEW_TASK combined with CLEAR_TASK clears the existing task, so this activity becomes
            // its root and Back exits instead of returning to earlier screens.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            return intent
        }
    }
}
