/*
 * A matches filter dialog bound to the activity-scoped PlayerStatisticsViewModel. It shows one of
 * two match format spinners, depending on whether the selected season id is numeric, and closes
 * when Done is tapped. On dismiss it only notifies the host activity. Selections therefore reach
 * other screens through the shared view model, not through a result returned here.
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
import au.com.belnebex.mycricket.databinding.FragmentFilterDialogMatchesBinding
import au.com.belnebex.mycricket.utils.UtilsKt

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class FilterMatchesDialogFragment : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The lazy getter needs viewModelFactory, so it must not be read before onCreate has injected
     * it. It stays null when there is no activity.
     */
    private val viewModel: PlayerStatisticsViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory)[PlayerStatisticsViewModel::class.java]
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme_Material_Light_Dialog)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentFilterDialogMatchesBinding>(
            inflater,
            R.layout.fragment_filter_dialog_matches, container, false
        )
        binding.viewModel = viewModel
        binding.setLifecycleOwner(viewLifecycleOwner)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Done just dismisses the dialog; any follow-up is left to the dismiss listener.
        requireView().findViewById<Button>(R.id.filterDialogDoneButton).setOnClickListener {
            dismiss()
        }
        // A numeric season id shows sp_selectedMatchFormat, and anything else shows the PlayHq
        // spinner. The spinner not chosen keeps its layout visibility.
        if (UtilsKt.isNumber(viewModel?.selectedSeasonId.toString())) {
            requireView().findViewById<Spinner>(R.id.sp_selectedMatchFormat).visibility =
                View.VISIBLE
        } else {
            requireView().findViewById<Spinner>(R.id.sp_selectedMatchFormatPlayHq).visibility =
                View.VISIBLE

        }

    }

    /**
     * Unlike the career dialog, this one requests no data. Forwarding to an activity that
     * implements OnDismissListener is the only extra effect.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val activity: Activity? = activity
        if (activity is DialogInterface.OnDismissListener) {
            (activity as DialogInterface.OnDismissListener).onDismiss(dialog)
        }
    }
}
