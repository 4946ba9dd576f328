/*
 * A bottom sheet that lists team names passed in its "dataArray" argument and checks the team held
 * in the activity's SeasonMatchesViewModel. Tapping a team stores its name in selectedTeam and
 * dismisses the sheet. It shares the fixture filter layout with the round picker, titles it "TEAM"
 * and hides the reset control. Because onViewCreated reads the lazy viewModel, which depends on
 * viewModelFactory, injection has to finish in onCreate first.
 */
package au.com.belnebex.mycricket.app.view.matches

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.screens.playvideo.ItemClickListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import java.util.ArrayList
import javax.inject.Inject

/**
 * Team picker of the fixtures screen. It lists the teams passed as "dataArray", marks the
 * selected one, and a pick becomes the shared SeasonMatchesViewModel's selectedTeam, which the
 * fixtures screen observes.
 */
class FilterDialogTeamFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Resolved from the host activity, so it is the same instance the screen holds. Lazy keeps a
     * null if it is first read while detached, and taps then set nothing.
     */
    private val viewModel: SeasonMatchesViewModel? by lazy {
        activity?.let { ViewModelProviders.of(it, viewModelFactory).get(SeasonMatchesViewModel::class.java) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view exists, so the lateinit factory is ready when the lazy viewModel is
        // first built.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.filter_dailog_fixture, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An absent or non-ArrayList argument gives an empty list and therefore an empty sheet.
        // Element types are not checked by this cast.
        @Suppress("UNCHECKED_CAST")
        val teams = arguments?.getSerializable("dataArray") as? ArrayList<String> ?: arrayListOf()
        view.findViewById<TextView>(R.id.tv_dialogName).text = "TEAM"
        view.findViewById<TextView>(R.id.reset_filter).visibility = View.GONE
        view.findViewById<ImageView>(R.id.iv_cross).setOnClickListener { dismiss() }
        view.findViewById<RecyclerView>(R.id.rv_team_items).apply {
            layoutManager = LinearLayoutManager(context)
            // With no team chosen yet, "All Teams" stands in as the selection. Only a row whose
            // text equals it exactly starts checked.
            adapter = RecylerViewTeamsItem(
                teams,
                ItemClickListener { team ->
                    viewModel?.selectedTeam?.value = team
                    // Dismisses on every tap, even on the team that is already checked.
                    dismiss()
                },
                viewModel?.selectedTeam?.value ?: "All Teams"
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // Sizes the window to full width and to the height of its content once the dialog's window
        // exists.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
