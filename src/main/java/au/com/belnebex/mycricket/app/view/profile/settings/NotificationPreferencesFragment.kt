/*
 * Hosts the notification preferences screen. Injection runs first in onCreate and sets the
 * factory, router and injector. The fragment then inflates a data-bound layout and keeps the
 * binding for later access. An activity-scoped UserViewModel is built lazily from the injected
 * factory on first read. A persistent local store is created from the application instance as soon
 * as the fragment is constructed.
 */
package au.com.belnebex.mycricket.app.view.profile.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.FragmentNotificationPreferencesBinding
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import java.util.ArrayList
import javax.inject.Inject

class NotificationPreferencesFragment : Fragment() {

    @Inject lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var mainRouter: MainRouter

    lateinit var binding: FragmentNotificationPreferencesBinding

    /**
     * Starts as an empty list; callers replace it by assigning a new list.
     */
    var items: List<CricketEntityGrade> = ArrayList()

    private val viewModel: UserViewModel? by lazy {
        activity?.let { ViewModelProviders.of(it, viewModelFactory)[UserViewModel::class.java] }
    }

    /**
     * Built during construction, so App.getAppInstance() must already return the application
     * before this fragment is instantiated.
     */
    private val storeManager: AppPersistentLocalStoreManager = AppPersistentLocalStoreManager(App.getAppInstance())

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must precede super.onCreate so the injected fields are set before restoration or the
        // lazy view model can read viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentNotificationPreferencesBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_notification_preferences, container, false)
        // Stored in the lateinit field for later use; reading binding before onCreateView throws
        // UninitializedPropertyAccessException.
        this.binding = binding

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    override fun onResume() {
        super.onResume()
    }

}
