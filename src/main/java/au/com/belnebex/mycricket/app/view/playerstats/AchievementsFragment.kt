/*
 * Inflates the player statistics achievements layout through data binding, with no variables
 * bound. It only injects dependencies and returns the binding root.
 */
package au.com.belnebex.mycricket.app.view.playerstats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.databinding.FragmentPlayerStatisticsAchievementsBinding

import dagger.android.support.AndroidSupportInjection

class AchievementsFragment : Fragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection is requested before super.onCreate, so any injected members are ready before
        // the superclass restores state.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            DataBindingUtil.inflate<FragmentPlayerStatisticsAchievementsBinding>(
                inflater,
                R.layout.fragment_player_statistics_achievements, container, false
            )

        // Tying the binding to the view lifecycle stops layout observers once the view is
        // destroyed, even if the fragment itself lives on.
        binding.setLifecycleOwner(viewLifecycleOwner)

        return binding.root
    }
}
