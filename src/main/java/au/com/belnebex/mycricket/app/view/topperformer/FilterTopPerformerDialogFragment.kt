/*
 * Shows a frameless dialog whose layout is data-bound to the activity-scoped
 * TopPerformerViewModel, so the layout's expressions work directly on the shared view model. The
 * Done button only dismisses. On dismissal, the host activity is told if it implements
 * DialogInterface.OnDismissListener, which lets it react once the filter closes. onCreate sets the
 * style and injects the factory before onCreateView first reads the lazy view model.
 */
package au.com.belnebex.mycricket.app.view.topperformer

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.FragmentFilterDialogTopPerformerBinding

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class FilterTopPerformerDialogFragment : DialogFragment(){

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: TopPerformerViewModel? by lazy {
        activity?.run {
            ViewModelProviders.of(this, viewModelFactory).get(TopPerformerViewModel::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is built, which onCreate guarantees.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Material_Light_Dialog)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate and set the layout for the dialog
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_filter_dialog_top_performer, container, false) as FragmentFilterDialogTopPerformerBinding
        // May bind null if the fragment had no activity when the lazy value was first read.
        binding.viewModel = viewModel
        // Lets LiveData used by the layout update the views while this fragment's lifecycle is
        // active.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Get all views
        val filterDialogDoneButton = requireView().findViewById<Button>(R.id.filterDialogDoneButton)
        
        // Done applies nothing itself; closing leads to onDismiss below.
        filterDialogDoneButton.setOnClickListener { this@FilterTopPerformerDialogFragment.dismiss() }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Forward the dismissal to the activity if it listens for it
        if (activity is DialogInterface.OnDismissListener) (activity as DialogInterface.OnDismissListener).onDismiss(dialog)
    }
}
