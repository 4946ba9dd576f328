/*
 * Shows a bottom sheet listing the strings passed in the "dataArray" argument. When one is tapped,
 * it closes the sheet and writes the chosen string and its index into SeasonMatchesViewModel. That
 * view model is scoped to the host activity, so whatever observes it there sees the new ladder.
 * onCreate must inject the factory before onViewCreated first reads the lazy view model, and
 * onStart widens the window once the dialog exists.
 */
package au.com.belnebex.mycricket.app.view.topperformer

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
import au.com.belnebex.mycricket.app.view.matches.RecylerViewTeamsItem
import au.com.belnebex.mycricket.app.view.matches.SeasonMatchesViewModel
import au.com.belnebex.mycricket.screens.playvideo.ItemClickListener

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.support.AndroidSupportInjection

import java.util.ArrayList

import javax.inject.Inject

class FilterDialogLadderFragment : BottomSheetDialogFragment(){
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate view first
        return inflater.inflate(R.layout.filter_dailog_fixture, container, false)
    }


    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Lazy and scoped to the activity, so this fragment shares one instance with the host and its
     * other fragments. It is null if the fragment has no activity when first read, and it needs
     * viewModelFactory already injected.
     */
    private val viewModel: SeasonMatchesViewModel? by lazy {
        activity?.run {
            ViewModelProviders.of(this, viewModelFactory).get(SeasonMatchesViewModel::class.java)
        }
    }

    lateinit var recylerViewTeamsItem: RecylerViewTeamsItem
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The "dataArray" argument is required: a missing bundle or key makes this non-null cast
        // throw. The element type is not checked at runtime.
        val mAdapterData = arguments?.getSerializable("dataArray") as ArrayList<String>
        requireView().findViewById<RecyclerView>(R.id.rv_team_items).layoutManager =
            LinearLayoutManager(context)

        // The layout is shared with the team filter, so the title is set here.
        requireView().findViewById<TextView>(R.id.tv_dialogName).text = "LADDER"

        recylerViewTeamsItem =
            RecylerViewTeamsItem(mAdapterData,
                object : ItemClickListener {
                    // Building the adapter below already read viewModel, so the lazy value exists
                    // by the time this runs after dismiss().
                    override fun onClick(teamName: String) {
                        this@FilterDialogLadderFragment.dismiss()
                        viewModel?.selectedLadder?.value = teamName
                        // indexOf returns the first match, so for ["A", "B", "C"] tapping "B"
                        // stores 1. With duplicate names, the earlier position wins.
                        viewModel?.selectedLadderPosition?.value = mAdapterData.indexOf(teamName)
                    }
                },
                viewModel?.selectedLadder?.value
            )

        requireView().findViewById<RecyclerView>(R.id.rv_team_items).adapter = recylerViewTeamsItem

        requireView().findViewById<ImageView>(R.id.iv_cross).setOnClickListener {
            this@FilterDialogLadderFragment.dismiss()
        }
        // This sheet offers no reset, so the shared layout's reset control is hidden.
        requireView().findViewById<TextView>(R.id.reset_filter).visibility = View.GONE

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inject fragment
        AndroidSupportInjection.inject(this)
    }
    override fun onStart() {
        super.onStart()
        // Full width and content height; the dialog window is available by onStart.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)

    }
}
