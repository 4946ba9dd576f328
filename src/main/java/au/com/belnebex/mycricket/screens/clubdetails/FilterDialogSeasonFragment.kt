/*
 * Shows a bottom sheet where the user picks one season from a list of strings passed in the
 * arguments. The `callingFrom` argument decides which season LiveData on the activity-scoped
 * `ClubProfileViewModel` is used. That LiveData supplies the row shown as already selected, and it
 * receives the tapped string. Injection in `onCreate` must run before the lazy `viewModel` is
 * first read, because it needs `viewModelFactory`. Tapping a row or the cross closes the sheet.
 */
package au.com.belnebex.mycricket.screens.clubdetails

import android.annotation.SuppressLint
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

class FilterDialogSeasonFragment : BottomSheetDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Scoped to the host activity, so other screens of that activity read the season written here.
     * It is null when the fragment has no activity.
     */
    private val viewModel: ClubProfileViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory)
                .get(ClubProfileViewModel::class.java)
        }
    }
    lateinit var recylerViewTeamsItem: RecylerViewTeamsItem


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        return inflater.inflate(R.layout.filter_dailog_fixture, container, false)

    }

    @SuppressLint("WrongConstant")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both arguments must be set by the caller. Missing arguments throw here, and "dataArray"
        // must hold a serializable list of strings.
        val dataList = arguments!!.getSerializable("dataArray") as ArrayList<String>
        val callingFrom = arguments!!.getString("callingFrom")

        val rv_team_items = requireView().findViewById<RecyclerView>(R.id.rv_team_items).apply {
            layoutManager = LinearLayoutManager(this@FilterDialogSeasonFragment.context)
        }

        // Dismisses before writing the value. A `callingFrom` other than "TeamList" or "GradeList"
        // closes the sheet without storing anything.
        val itemClickListener = object : ItemClickListener {
            override fun onClick(item: String) {
                this@FilterDialogSeasonFragment.dismiss()
                if (callingFrom == "TeamList") {
                    viewModel?.selectedSeasonName?.value = item
                } else if (callingFrom == "GradeList") {
                    viewModel?.selectedSeasonNameForGrade?.value = item
                }

            }
        }
        // Stays empty when `callingFrom` is unrecognised or the LiveData holds null, so no row is
        // marked as selected.
        var valueToBeSelected = ""
        if (callingFrom == "TeamList") {
            valueToBeSelected = viewModel?.selectedSeasonName?.value ?: ""
        } else if (callingFrom == "GradeList") {
            valueToBeSelected = viewModel?.selectedSeasonNameForGrade?.value ?: ""
        }



        recylerViewTeamsItem = RecylerViewTeamsItem(dataList, itemClickListener,valueToBeSelected)
        rv_team_items.adapter = recylerViewTeamsItem

        requireView().findViewById<ImageView>(R.id.iv_cross).setOnClickListener {
            dismiss()
        }

        requireView().findViewById<TextView>(R.id.tv_dialogName).text = "SEASON"
        // Reset is hidden because this sheet only picks a single season.
        requireView().findViewById<TextView>(R.id.reset_filter).visibility = View.GONE
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before `onViewCreated`, so `viewModelFactory` is set when the lazy `viewModel` is
        // first resolved.
        AndroidSupportInjection.inject(this)

    }


    override fun onStart() {
        super.onStart()
        // Makes the sheet span the full screen width, with height fitted to its content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }


}
