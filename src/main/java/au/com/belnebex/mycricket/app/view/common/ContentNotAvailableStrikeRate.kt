/*
 * Shows a cancelable, title-less dialog built from the content_not_available_strike_rate layout,
 * with a close icon and a cut-corner white background on its content container. Callers open it
 * through showFeedbackBottomSheet in the companion. The fragment lifecycle then runs these steps
 * in order: onCreate sets the style and injects, onCreateDialog builds the dialog and reads the
 * ClickFrom argument, onCreateView inflates the layout, and onViewCreated wires the close icon and
 * sets the background.
 */
package au.com.belnebex.mycricket.app.view.common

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
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import dagger.android.support.AndroidSupportInjection
import java.lang.ref.WeakReference
import javax.inject.Inject

class ContentNotAvailableStrikeRate:
    DialogFragment() {

    @Inject
    lateinit var mainRouter: MainRouter
    /**
     * Filled in onCreateDialog from the "ClickFrom" argument, so it is set before the view is
     * created.
     */
    var clickFrom: String = ""

    companion object {
        private const val TAG = "ContentNotAvailableStrikeRate"

        /**
         * Shows a new instance under TAG, and nothing happens if the activity is null. Because it
         * is cancelable, a back press or an outside tap also closes it.
         */
        fun showFeedbackBottomSheet(
            activityContext: FragmentActivity?, callingFrom: String
        ) {
            val activityRef = WeakReference(activityContext)
            val contentNotAvailableStrikeRate = ContentNotAvailableStrikeRate()
            contentNotAvailableStrikeRate.isCancelable = true
            activityRef.get()?.let { activity ->
                activity.supportFragmentManager?.let { contentNotAvailableStrikeRate.show(it, TAG) }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme must be set before onCreateDialog builds the dialog, which is why this happens
        // in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.LiveScoreBottomSheetDialogTheme)
        AndroidSupportInjection.inject(this)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: ViewDataBinding? = DataBindingUtil.inflate(
            inflater,
            R.layout.content_not_available_strike_rate,
            container,
            false
        )
        binding?.setLifecycleOwner(this)
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout must contain button_dismiss and content_out_view, because the findViewById
        // results are used without null checks.
        val dismiss = requireView().findViewById<ImageView>(R.id.button_dismiss)
        dismiss.setOnClickListener {
            dismiss()
        }

        val rlBottomSheet = requireView().findViewById<RelativeLayout>(R.id.content_out_view)
        val background =
            ShapeDrawable(CutCornerRectangle("WHITE", context))
        rlBottomSheet.background = background
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        // A window feature can only be requested before content is set, and the fragment adds its
        // view to the dialog only after this method returns.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)

        val args = arguments
        clickFrom = args?.getString("ClickFrom", "").toString()

        return dialog
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }


}
