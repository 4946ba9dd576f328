/*
 * Sets up the followed-teams list in three steps. onCreate injects the Dagger fields, onCreateView
 * inflates the data binding, and onViewCreated builds a TeamsFollowingAdapter, attaches the drag
 * helper and observes UserViewModel.savedTeams for the view's lifetime. Both view models come from
 * the host activity's ViewModelProvider, so fragments of that activity share them.
 */
package au.com.belnebex.mycricket.app.view.chooseTeams

import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.FragmentTeamsBinding
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * The followed teams, in their saved order: each opens its fixtures, can be unfollowed, and a long
 * press drags it to a new place on the screen (the saved teams keep the order their table lists).
 */
class TeamsFragment : Fragment(), HasSupportFragmentInjector {

    /**
     * supportFragmentInjector hands this out, so child fragments that inject through
     * AndroidSupportInjection can find their factories here.
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mainRouter: MainRouter

    /**
     * Must be injected before viewModel or userViewModel is first read, or the lazy block throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Null while the fragment has no activity. lazy caches that first result, null included, for
     * the fragment's lifetime.
     */
    private val viewModel by lazy { activity?.let { ViewModelProviders.of(it, viewModelFactory).get(TeamsViewModel::class.java) } }
    private val userViewModel by lazy { activity?.let { ViewModelProviders.of(it, viewModelFactory).get(UserViewModel::class.java) } }

    lateinit var binding: FragmentTeamsBinding
    private var adapter: TeamsFollowingAdapter? = null

    /**
     * Created once per fragment. When the view is recreated, attachToRecyclerView on the new
     * RecyclerView detaches the helper from the old one.
     */
    private val itemTouchHelper by lazy {
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                val from = viewHolder.adapterPosition
                val to = target.adapterPosition
                if (from == RecyclerView.NO_POSITION || to == RecyclerView.NO_POSITION) return false
                // moveItem puts the team one step short of the position it is given.
                adapter?.moveItem(from, if (to > from) to + 1 else to - 1)
                // Returning true lets ItemTouchHelper treat the step as done. The position passed
                // overshoots the target by one: dragging 2 onto 3 passes 4, and 3 onto 1 passes 0.
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // Swiping is disabled.
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate because restoring child fragments there may already make
        // them ask supportFragmentInjector for the dispatcher.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teams, container, false)
        binding.viewModel = viewModel
        // Scopes the binding's LiveData observation to the view, so it stops at onDestroyView.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without an activity, the method returns before creating the adapter or the observer,
        // leaving both the list and the empty panel unset.
        val userViewModel = userViewModel ?: return
        binding.noFollowedTeamsView.background = ShapeDrawable(CutCornerRectangle("WHITE", context))
        binding.teamsRecyclerView.layoutManager = LinearLayoutManager(context)
        adapter = TeamsFollowingAdapter(userViewModel, context).also { binding.teamsRecyclerView.adapter = it }
        itemTouchHelper.attachToRecyclerView(binding.teamsRecyclerView)

        userViewModel.savedTeams.observe(viewLifecycleOwner) { teams ->
            binding.noFollowedTeamsView.visibility = if (teams.isNullOrEmpty()) View.VISIBLE else View.GONE
            // Copying gives the differ a new list each time, because AsyncListDiffer ignores a
            // resubmitted identical instance. A null list clears the adapter.
            adapter?.differ?.submitList(teams?.toMutableList())
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector
}
