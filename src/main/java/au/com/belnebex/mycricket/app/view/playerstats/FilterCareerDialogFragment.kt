/*
 * A career filter dialog that binds the activity-scoped PlayerStatisticsViewModel to its layout.
 * It shows one pair of spinners depending on whether the selected season id is numeric. When the
 * dialog is dismissed, it requests a new career summary. Because the spinners and onDismiss share
 * one view model instance, the selections the user made are the values sent to
 * getPlayHqPlayerSummary with type "career". The lazy viewModel needs viewModelFactory, so
 * injection in onCreate must finish before onCreateView first reads it.
 */
package au.com.belnebex.mycricket.app.view.playerstats

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Spinner

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.FragmentFilterDialogCareerBinding
import au.com.belnebex.mycricket.utils.UtilsKt

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class FilterCareerDialogFragment : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoping to the activity shares this instance with the host and its other fragments. The
     * value is null while detached, so every use goes through safe calls.
     */
    private val viewModel: PlayerStatisticsViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory)[PlayerStatisticsViewModel::class.java]
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog is created for it to apply.
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme_Material_Light_Dialog)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentFilterDialogCareerBinding>(
            inflater,
            R.layout.fragment_filter_dialog_career, container, false
        )
        binding.viewModel = viewModel
        binding.setLifecycleOwner(viewLifecycleOwner)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A numeric season id shows the plain format and organisation spinners; any other value
        // shows the PlayHq pair. Only one pair is touched, so the other keeps its layout
        // visibility.
        if (UtilsKt.isNumber(viewModel?.selectedSeasonId.toString())) {
            requireView().findViewById<Spinner>(R.id.sp_selectedMatchFormatCareer).visibility =
                View.VISIBLE
            requireView().findViewById<Spinner>(R.id.spinner_org).visibility = View.VISIBLE
        } else {
            requireView().findViewById<Spinner>(R.id.sp_selectedMatchFormatPlayHqCareer).visibility =
                View.VISIBLE
            requireView().findViewById<Spinner>(R.id.spinner_org_playhq).visibility = View.VISIBLE
        }
        // Done only dismisses the dialog; the reload happens in onDismiss, so any other dismissal
        // also triggers it.
        requireView().findViewById<Button>(R.id.filterDialogDoneButton).setOnClickListener {
            dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val activity: Activity? = activity
        // The host activity is notified first, if it listens, before the summary request is made.
        if (activity is DialogInterface.OnDismissListener) {
            (activity as DialogInterface.OnDismissListener).onDismiss(dialog)
        }

        // A null format becomes an empty string rather than the text "null" that toString would
        // produce.
        val matchFormat = if (viewModel?.matchFormatCareer?.value == null) {
            ""
        } else {
            viewModel?.matchFormatCareer?.value.toString()
        }

        val selectedCareerSeasonId = if (viewModel?.selectedCareerSeasonId == null) {
            ""
        } else {
            viewModel?.selectedCareerSeasonId.toString()
        }

        // Unlike the two values above, playerId and selectedCareerClubIdPlayHq are converted
        // directly, so a null one is sent as the text "null".
        viewModel?.getPlayHqPlayerSummary(
            viewModel?.playerId.toString(),
            selectedCareerSeasonId,
            viewModel?.selectedCareerClubIdPlayHq.toString(),
            matchFormat,
            "career"
        )
    }
}
