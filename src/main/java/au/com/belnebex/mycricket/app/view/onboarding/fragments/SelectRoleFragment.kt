/*
 * Shows the onboarding role-selection screen. It shares the host activity's OnboardingViewModel
 * and reports a ChooseRole screen view when it is created. It calls switchToNextScreen whenever
 * screenMap emits a non-null value. The layout is bound to the same view model and uses the view's
 * lifecycle.
 */
package au.com.belnebex.mycricket.app.view.onboarding.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.onboarding.OnboardingViewModel
import au.com.belnebex.mycricket.databinding.FragmentChooseRoleBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SelectRoleFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so the instance outlives this fragment; null while detached, which
     * turns the calls below into no-ops.
     */
    private val viewModel: OnboardingViewModel? by lazy {
        activity?.let { ViewModelProviders.of(it, viewModelFactory)[OnboardingViewModel::class.java] }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first so viewModelFactory is set before the lazy view model reads it.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)

        // When the screen opens
        activity?.let {
            viewModel?.trackScreen(it, OnboardingViewModel.AnalyticsScreen.ChooseRole)
        }

        viewModel?.run {
            // Observed with the fragment as owner, not viewLifecycleOwner, since no view exists
            // yet in onCreate.
            screenMap.observe(this@SelectRoleFragment, Observer {
                if (it != null) {
                    switchToNextScreen()
                }
            })
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentChooseRoleBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_choose_role, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
