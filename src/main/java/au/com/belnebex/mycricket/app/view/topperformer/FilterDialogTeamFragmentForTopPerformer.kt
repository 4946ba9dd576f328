/*
 * Shows a bottom sheet listing the team names passed in the "dataArray" argument, on the same
 * layout as the ladder filter. The adapter is given the team currently committed in the
 * activity-scoped TopPerformerViewModel. A tap closes the sheet and writes the name to a separate
 * temporary field. Nothing here copies that temporary value into the committed field, and no index
 * is stored. The title is left as the layout provides it. Injection in onCreate must come before
 * the lazy view model is first read in onViewCreated.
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
import au.com.belnebex.mycricket.screens.playvideo.ItemClickListener

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.support.AndroidSupportInjection

import java.util.ArrayList

import javax.inject.Inject

class FilterDialogTeamFragmentForTopPerformer : BottomSheetDialogFragment(){
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate view first
        return inflater.inflate(R.layout.filter_dailog_fixture, container, false)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Shared with the host activity and with FilterTopPerformerDialogFragment, which binds the
     * same view model class. It is null if no activity is attached at first access.
     */
    private val viewModel: TopPerformerViewModel? by lazy {
        activity?.run {
            ViewModelProviders.of(this, viewModelFactory).get(TopPerformerViewModel::class.java)
        }
    }

    lateinit var recylerViewTeamsItem: RecylerViewTeamsItem
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the argument bundle or key is missing, and the element type is
        // unchecked.
        val mAdapterData = arguments?.getSerializable("dataArray") as ArrayList<String>
        requireView().findViewById<RecyclerView>(R.id.rv_team_items).layoutManager =
            LinearLayoutManager(context)

        recylerViewTeamsItem =
            RecylerViewTeamsItem(mAdapterData,
                object : ItemClickListener {
                    override fun onClick(teamName: String) {
                        this@FilterDialogTeamFragmentForTopPerformer.dismiss()
                        // Only the temporary selection changes here, and selectedTeamTopPerfromer
                        // is left as it was.
                        viewModel?.tempSelectedTeamTopPerfromer?.value = teamName
                    }
                },
                viewModel?.selectedTeamTopPerfromer?.value ?: "All Teams"
            )
        requireView().findViewById<RecyclerView>(R.id.rv_team_items).adapter = recylerViewTeamsItem

        requireView().findViewById<ImageView>(R.id.iv_cross).setOnClickListener {
            this@FilterDialogTeamFragmentForTopPerformer.dismiss()
        }
        // No reset action exists on this sheet.
        requireView().findViewById<TextView>(R.id.reset_filter).visibility = View.GONE

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inject fragment
        AndroidSupportInjection.inject(this)
    }
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
