/*
 * Bottom sheet that lists the strings passed under the "dataArray" argument and stores the tapped
 * format in tempMatchFormat of the activity-shared TopPerformerViewModel. The entry handed to the
 * adapter as current comes from a different field, selectedMatchForm. onCreate injection must come
 * before the lazy view model is read, and onStart widens the dialog to full width.
 */
package au.com.belnebex.mycricket.app.view.topperformer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import javax.inject.Inject

class FilterDialogFormatFragment : BottomSheetDialogFragment() {

    lateinit var recylerViewTeamsItem: RecylerViewTeamsItem

    @Inject
    lateinit var viewModelFactory: ViewModelFactory


    private val viewModel by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(TopPerformerViewModel::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.filter_dailog_fixture, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast throws if the argument is missing, and the element type is not checked at
        // runtime.
        var dataArray = arguments?.getSerializable("dataArray") as ArrayList<String>
        view.findViewById<RecyclerView>(R.id.rv_team_items).layoutManager =
            LinearLayoutManager(context)

        // Only a list containing "T20" gets the "FORMAT" title; otherwise the layout's default
        // title stays.
        if(dataArray.contains("T20")){
            view.findViewById<TextView>(R.id.tv_dialogName).text = "FORMAT"
        }


        recylerViewTeamsItem = RecylerViewTeamsItem(
            dataArray, ItemClickListener {
                dismiss()
                // The choice goes to tempMatchFormat, not selectedMatchForm, so reopening the
                // sheet still passes the old selectedMatchForm value to the adapter. With a null
                // view model the tap only closes the sheet.
                viewModel?.tempMatchFormat?.value = it
            }, viewModel?.selectedMatchForm?.value?:"All Formats"
        )

        view.findViewById<RecyclerView>(R.id.rv_team_items).adapter = recylerViewTeamsItem
        view.findViewById<ImageView>(R.id.iv_cross).setOnClickListener {
            dismiss()
       }
      // Hidden because this sheet wires no reset action.
      view.findViewById<TextView>(R.id.reset_filter).visibility = View.GONE
    }




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AndroidSupportInjection.inject(this)
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog window exists by then; the width matches the screen
        // and the height wraps the list.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

}
