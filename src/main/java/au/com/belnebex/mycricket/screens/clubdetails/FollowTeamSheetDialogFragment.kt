/*
 * Shows a non-cancelable login prompt that appears when the user tries to follow a team. The
 * companion launcher stores a caller tag under "ClickFrom", and `onCreateDialog` copies that tag
 * into `clickFrom`. Each button joins `clickFrom` with "Dismiss" or "Login". It publishes the
 * result twice: to `ClubProfileViewModel.tempFollowTeam` and to the host activity if that activity
 * implements `OnInputListener`. The dialog then closes.
 */
package au.com.belnebex.mycricket.screens.clubdetails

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
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.FollowTeamSheetDialogBinding
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import dagger.android.support.AndroidSupportInjection
import java.lang.ref.WeakReference
import javax.inject.Inject

class FollowTeamSheetDialogFragment : DialogFragment() {

    var onInputListener: OnInputListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: UserViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory)
                .get(UserViewModel::class.java)
        }
    }
    private val clubViewModel: ClubProfileViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory)
                .get(ClubProfileViewModel::class.java)
        }
    }
    companion object {

        private const val TAG = "FollowTeamSheetDialogFragment"

        /**
         * Does nothing if the activity is null. Because `isCancelable` is false, back presses and
         * outside taps do not close the dialog, so only its buttons can.
         */
        fun showFeedbackBottomSheet(activityContext: FragmentActivity?,callingFrom:String) {

            val weakActivity = WeakReference<FragmentActivity>(activityContext)
            val fragment = FollowTeamSheetDialogFragment()
            fragment.isCancelable = false

            val  bundle = Bundle()
            bundle.putString("ClickFrom",callingFrom)
            fragment.setArguments(bundle)

            weakActivity.get()?.supportFragmentManager?.let {
                fragment.show(
                        it,
                        TAG
                )
            }
        }
    }
    @Inject
    lateinit var mainRouter: MainRouter

        /**
         * Set in `onCreateDialog`, which `DialogFragment` calls before inflating the view. The
         * click handlers therefore see the caller tag.
         */
        var clickFrom:String = ""
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.LiveScoreBottomSheetDialogTheme)
        AndroidSupportInjection.inject(this)

    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {


        // Binding for Login Prompt
        val binding = DataBindingUtil.inflate<FollowTeamSheetDialogBinding>(
                inflater,
                R.layout.follow_team_sheet_dialog,
                container,
                false
        )
        binding.lifecycleOwner = this


        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // For a "ClickFrom" of "Team", this publishes "TeamDismiss" to both the shared ViewModel
        // and the activity listener.
        requireView().findViewById<ImageView>(R.id.button_dismiss).setOnClickListener{
            clubViewModel?.tempFollowTeam?.value = clickFrom+"Dismiss"
            onInputListener?.sendInput(clickFrom+"Dismiss")
            dismiss()
        }

        requireView().findViewById<TextView>(R.id.loginButton).setOnClickListener{
            clubViewModel?.tempFollowTeam?.value = clickFrom+"Login"
            onInputListener?.sendInput(clickFrom+"Login")
            dismiss()
        }

        // Sends the same "Login" suffix as the login button, so receivers cannot tell sign-up from
        // login.
        requireView().findViewById<TextView>(R.id.signUpButton).setOnClickListener{
            clubViewModel?.tempFollowTeam?.value = clickFrom+"Login"
            onInputListener?.sendInput(clickFrom+"Login")
            dismiss()
        }

        // Draws the container with a cut-corner white shape instead of a layout background.
        requireView().findViewById<RelativeLayout>(R.id.signed_out_view).background = ShapeDrawable(CutCornerRectangle("WHITE", context))

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
         // A missing "ClickFrom" key gives an empty tag, so results become plain "Dismiss" or
         // "Login".
         clickFrom   = arguments?.getString("ClickFrom","").toString()
        return dialog
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // If the activity does not implement `OnInputListener`, the cast throws and is
            // swallowed, and the listener stays null. In that case only the ViewModel receives
            // results.
            onInputListener = activity as OnInputListener?
        } catch (e: ClassCastException) {
        }
    }

    /**
     * Receives the tag-plus-action string built from `clickFrom`, such as "TeamLogin".
     */
    interface OnInputListener {
        fun sendInput(input: String?)
    }
}
