/*
 * Hosts NotificationSettingsFragment: onCreate injects Dagger dependencies, binds the layout,
 * builds the UserViewModel and places the fragment in fragment_container_notifications. It also
 * supplies the injector for that fragment through supportFragmentInjector, so the fragment can be
 * injected once it is attached.
 */
package au.com.belnebex.mycricket.app.view.profile.settings

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsViewModel
import au.com.belnebex.mycricket.databinding.ActivityNotificationSettingsBinding
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/*
 * Host activity for the notification settings fragment
 * */
class NotificationSettingsActivity : AppCompatActivity(), HasSupportFragmentInjector {

    /**
     * Set by AndroidInjection.inject and returned from supportFragmentInjector for the hosted
     * fragment.
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    /**
     * Null until onCreate assigns it from the factory; it is public and nullable, so code reading
     * it outside onCreate must handle null.
     */
    var userViewModel: UserViewModel? = null
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val teamsViewModel: TeamsViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(TeamsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so viewModelFactory is set before any view model or fragment
        // needs it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        val binding: ActivityNotificationSettingsBinding = DataBindingUtil.setContentView(
            this, R.layout.activity_notification_settings
        )
        binding.apply {
            activity = this@NotificationSettingsActivity
            setLifecycleOwner(this@NotificationSettingsActivity)
        }

        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)

        binding.ivBack.setOnClickListener {
            finish()
        }

        val fragment = NotificationSettingsFragment()
        // replace clears whatever is in the container first; this runs on every onCreate,
        // including recreation, so a new fragment instance is placed each time.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container_notifications, fragment).commit()
    }

    override fun getSupportFragmentManager(): FragmentManager {
        return super.getSupportFragmentManager()
    }


}
