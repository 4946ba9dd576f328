/*
 * Shows a dialog that can't be cancelled, built from the content_not_available binding, whose
 * close controls dismiss it. Callers go through the companion function, which stores the caller's
 * label in the arguments under "ClickFrom", and onCreateDialog later reads it into clickFrom.
 * onCreate sets the style and then runs injection. onCreateView inflates the bound layout.
 * onViewCreated wires both close controls to dismiss and gives the panel and the close area
 * cut-corner backgrounds.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.ContentNotAvailableBinding
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import dagger.android.support.AndroidSupportInjection
import java.lang.ref.WeakReference
import javax.inject.Inject

class ContentNotAvailableDialogFragment : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var mainRouter: MainRouter
    var clickFrom: String = ""

    companion object {
        private const val TAG = "ContentNotAvailableDialogFragment"
        /**
         * Nothing is shown when the activity is null or has no fragment manager. Otherwise the
         * dialog is added under TAG.
         */
        fun showFeedbackBottomSheet(
            activityContext: FragmentActivity?
            , callingFrom: String
        ) {
            val activityContextWeakReference = WeakReference(activityContext)
            val contentNotAvailableDialogFragment = ContentNotAvailableDialogFragment()
            // With cancelling turned off, back presses and outside taps leave the dialog open, so
            // only the close controls end it.
            contentNotAvailableDialogFragment.isCancelable = false
            val bundle = Bundle()
            bundle.putString("ClickFrom",callingFrom)
            contentNotAvailableDialogFragment.arguments = bundle
            activityContextWeakReference.get()?.supportFragmentManager?.let {
                contentNotAvailableDialogFragment.show(
                    it,
                    TAG
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, which is why it sits in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.LiveScoreBottomSheetDialogTheme)

        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        var bottomSheetBinding = DataBindingUtil.inflate<ContentNotAvailableBinding>(
            inflater,
            R.layout.content_not_available,
            container,
            false
        )
        // Setting this fragment as lifecycle owner lets any LiveData bound in the layout update
        // the view.
        bottomSheetBinding?.lifecycleOwner = this
        return bottomSheetBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ImageView>(R.id.button_dismiss).setOnClickListener { dismiss() }
        requireView().findViewById<RelativeLayout>(R.id.rl_close)
            .setOnClickListener { dismiss() }
        requireView().findViewById<RelativeLayout>(R.id.signed_out_view)
            .setBackground( ShapeDrawable(CutCornerRectangle("WHITE",context)))
        requireView().findViewById<RelativeLayout>(R.id.rl_close)
            .setBackground( ShapeDrawable(CutCornerRectangle("TEALBORDER",context)))


    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        // The title feature is requested on the new window before any content is set, as the
        // platform requires.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        clickFrom= arguments?.getString("ClickFrom", "") .toString()
        return dialog
    }



    override fun onAttach(context: Context) {
        super.onAttach(context)

    }

}
