/*
 * Base for the match detail tabs: each subclass gets a Dagger-injected factory, shares one
 * MatchDetailViewModel scoped to the host activity, and supplies a tab title and a visibility
 * hook. A helper reveals the radio button for an innings slot and, for the later slots, a matching
 * button.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.RadioButton

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.ViewModelFactory

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * Baseclass for all match detail fragments
 */
abstract class MatchDetailFragment : Fragment() {

    /**
     * Filled by the inject call in onCreate, so it must not be read earlier.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so every tab in it gets the same instance; it is null if there is no
     * activity at first access, and that first result is kept.
     */
    val viewModel by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(MatchDetailViewModel::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }

    abstract fun getTabTitle(context: Context): String

    abstract fun doOnVisible()

    /**
     * A no-op by default; subclasses override it.
     */
    open fun doOnRefresh(){

    }

    /**
     * Maps 0 to team one innings one, 1 to team two innings one, 2 to team one innings two, and
     * any other value, including negatives, to team two innings two. It throws if the view is not
     * yet created.
     */
    fun setSegmentedInningVisibility(position: Int, teamNameInitial: String = "") {
        when (position) {
            0 -> {
                //no use of first value
                requireView().findViewById<RadioButton>(R.id.team_one_inn_one).apply {
                    text = teamNameInitial
                    visibility = View.VISIBLE
                }

            }

            1 -> {
                requireView().findViewById<RadioButton>(R.id.team_two_inn_one).apply {
                    text = teamNameInitial
                    // Slots 1 to 3 also show btn1 to btn3, while slot 0 shows no button.
                    requireView().findViewById<Button>(R.id.btn1).visibility = View.VISIBLE
                    visibility = View.VISIBLE

                }
            }
            2 -> {
                requireView().findViewById<RadioButton>(R.id.team_one_inn_two).apply {
                    text = teamNameInitial
                    requireView().findViewById<Button>(R.id.btn2).visibility = View.VISIBLE
                    visibility = View.VISIBLE

                }
            }
            else -> {
                requireView().findViewById<RadioButton>(R.id.team_two_inn_two).apply {
                    text = teamNameInitial
                    requireView().findViewById<Button>(R.id.btn3).visibility = View.VISIBLE
                    visibility = View.VISIBLE
                }
            }
        }
    }
}
