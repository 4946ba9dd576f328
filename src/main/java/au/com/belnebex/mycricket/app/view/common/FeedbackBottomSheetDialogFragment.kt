/*
 * Shows a non-cancelable bottom sheet asking for app feedback, opened fully expanded. The dismiss
 * button and the store button both record in the activity-scoped UserViewModel's storeManager that
 * feedback was given, with the current time, and then close the sheet. Before recording, the store
 * button opens the store page, built from a string prefix and the package name. The negative
 * button instead launches the intent that mainRouter builds for feedback and closes without
 * recording anything. Injection in onCreate must come before the first use of viewModel, whose
 * lazy initializer needs viewModelFactory.
 */
package au.com.belnebex.mycricket.app.view.common

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.BottomSheetFeedbackBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import java.lang.ref.WeakReference
import javax.inject.Inject

class FeedbackBottomSheetDialogFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var mainRouter: MainRouter

    companion object {

        private const val TAG = "FeedbackBottomSheetDialogFragment"

        const val INTERACTION_COUNT_MATCH = 3
        const val INTERACTION_COUNT_LIVE_MATCH = 1
        const val INTERACTION_COUNT_PLAYER_STATS = 3
        const val INTERACTION_COUNT_DASHBOARD_CARD = 1

        fun showFeedbackBottomSheet(
            activityContext: FragmentActivity
        ) {
            val activityRef = WeakReference(activityContext)
            val feedbackBottomSheetDialogFragment = FeedbackBottomSheetDialogFragment()
            // With isCancelable false, a back press or an outside tap does not close the sheet, so
            // it closes only through one of its buttons.
            feedbackBottomSheetDialogFragment.isCancelable = false
            activityRef.get()?.let { activity ->
                activity.supportFragmentManager?.let {
                    feedbackBottomSheetDialogFragment.show(it, TAG)
                }
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Scoped to the activity, so fragments of the same activity share one instance. lazy keeps its
     * first result, so a null from a detached fragment would stay; here it is first read in click
     * handlers.
     */
    private val viewModel: UserViewModel? by lazy {
        this.activity?.let {
            ViewModelProviders.of(
                it,
                viewModelFactory
            ).get(UserViewModel::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before onCreateDialog applies the theme to the dialog.
        setStyle(STYLE_NO_TITLE, R.style.LiveScoreBottomSheetDialogTheme)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: BottomSheetFeedbackBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.bottom_sheet_feedback,
            container,
            false
        )
        binding.setLifecycleOwner(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<AppCompatButton>(R.id.dismissButton).setOnClickListener {
            viewModel?.storeManager?.appFeedbackGiven = true
            viewModel?.storeManager?.appFeedbackGivenTime = System.currentTimeMillis()
            dismiss()
        }
        context?.let { context ->
            requireView().findViewById<AppCompatButton>(R.id.positiveButton).setOnClickListener {
                val uri: Uri = Uri.parse(
                    "${getString(R.string.feedback_store_intent_prefix)}${context.packageName}"
                )
                val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                try {
                    startActivity(goToMarket)
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(context, getString(R.string.feedback_error_play), Toast.LENGTH_LONG).show()
                }
                viewModel?.storeManager?.appFeedbackGiven = true
                viewModel?.storeManager?.appFeedbackGivenTime = System.currentTimeMillis()
                dismiss()
            }
            // Unlike the other two buttons, this one leaves appFeedbackGiven and
            // appFeedbackGivenTime unchanged.
            requireView().findViewById<AppCompatButton>(R.id.negativeButton).setOnClickListener {
                startActivity(activity?.let { it1 -> mainRouter.startFeedback(it1) })
                dismiss()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The sheet container exists only once the dialog is shown, so it is looked up in the show
        // listener; the !! throws if it is missing.
        dialog.setOnShowListener { di: DialogInterface ->
            val dialog = di as BottomSheetDialog
            val bottomSheet =
                dialog.findViewById<View>(com.zendesk.sdk.R.id.design_bottom_sheet) as FrameLayout?
            val behavior = BottomSheetBehavior.from(
                bottomSheet!!
            )
            // Opens the sheet at full height instead of the collapsed peek height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }
}
