/*
 * Shows a non-cancelable login or sign-up prompt as a dialog fragment and reports the user's
 * choice back to the screen that opened it. showLoginBottomSheet stores a caller tag under
 * "ClickFrom". onCreateDialog reads that tag into clickFrom before onViewCreated uses it to pick
 * header text and the LiveData to notify. Each button writes clickFrom plus "Dismiss" or "Login"
 * into one of three activity-scoped view models, chosen by the tag. It then passes the same string
 * to the hosting activity if that activity implements OnInputListener, and closes the dialog.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats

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
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel
import au.com.belnebex.mycricket.databinding.FollowTeamSheetDialogBinding
import au.com.belnebex.mycricket.utils.CutCornerRectangle

import com.dynatrace.android.callback.Callback

import dagger.android.support.AndroidSupportInjection

import java.lang.ref.WeakReference

import javax.inject.Inject

class LoginPopupFragment : DialogFragment() {
    @Inject
    lateinit var mainRouter: MainRouter

    /**
     * Set in onAttach only when the activity implements OnInputListener; otherwise stays null and
     * the sendInput calls are skipped.
     */
    var onInputListener: OnInputListener? = null


    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Scoped to the activity, so other screens in the same activity holding this view model see
     * the values posted here. Resolved on first access, which happens only inside click handlers
     * while attached.
     */
    private val viewModel: UserViewModel? by lazy {
        activity?.run {
            ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
        }
    }
    private val playerViewModel: PlayerPerformanceViewModel? by lazy {
        activity?.run {
            ViewModelProviders.of(this, viewModelFactory)
                .get(PlayerPerformanceViewModel::class.java)
        }
    }
    private val matchViewModel: MatchDetailViewModel? by lazy {
        activity?.run {
            ViewModelProviders.of(this, viewModelFactory)
                .get(MatchDetailViewModel::class.java)
        }
    }
    private val playerStatisticsViewModel: PlayerStatisticsViewModel? by lazy {
        activity?.run {
            ViewModelProviders.of(this, viewModelFactory)
                .get(PlayerStatisticsViewModel::class.java)
        }
    }

    /**
     * Stays empty until onCreateDialog reads the arguments. Any tag not matched below, including
     * empty, goes to the matchViewModel branch.
     */
    var clickFrom: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style is in place before onCreateDialog builds the dialog.
        setStyle(STYLE_NO_TITLE, R.style.LiveScoreBottomSheetDialogTheme)
        // Fills the injected fields, including viewModelFactory, which the lazy view models need
        // on first use.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to container, because the dialog attaches the returned root itself.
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


        // Only the match-stream caller gets replacement header texts; every other caller keeps the
        // layout's own text.
        if(this.clickFrom == "callingMatchStream"){
            requireView().findViewById<TextView>(R.id.tv_header).text = "Sign up or log in to\naccess content"
            requireView().findViewById<TextView>(R.id.tv_small_header).text= "To watch live streams or video replays\nplayers please log in or sign up to Cricket ID"

        }
        requireView().findViewById<ImageView>(R.id.button_dismiss).setOnClickListener {
            // The exit call sits in finally, so it runs even if the handler throws.
            Callback.onClick_enter(it) // Tracer start
            try {
                // For example, "callingTopBowlerPlayerClick" posts
                // "callingTopBowlerPlayerClickDismiss" to tempFollowTopBowlerPlayer.
                if(clickFrom ==  "callingPlayerClick"){
                    playerStatisticsViewModel?.tempFollowPlayer?.value = clickFrom+"Dismiss"
                }else if(clickFrom ==  "callingTopBowlerPlayerClick"){
                    playerViewModel?.tempFollowTopBowlerPlayer?.value = clickFrom+"Dismiss"
                } else if(clickFrom ==  "callingTopBatterPlayerClick"){
                    playerViewModel?.tempFollowTopBatterPlayer?.value = clickFrom + "Dismiss"
                } else{
                    matchViewModel?.loginfromPopup?.value = clickFrom + "Dismiss"
                }
                // Sent in addition to the LiveData update, so an activity listener and view-model
                // observers both hear the same string.
                onInputListener?.sendInput(clickFrom + "Dismiss")
                dismiss()
            }finally {
                Callback.onClick_exit() // Tracer end
            }
        }
        requireView().findViewById<TextView>(R.id.loginButton).setOnClickListener {
            Callback.onClick_enter(it) // Tracer start
            try {
                if(clickFrom ==  "callingPlayerClick"){
                    playerStatisticsViewModel?.tempFollowPlayer?.value =  clickFrom+"Login"
                }else if(clickFrom ==  "callingTopBowlerPlayerClick"){
                    playerViewModel?.tempFollowTopBowlerPlayer?.value =  clickFrom + "Login"
                } else if(clickFrom ==  "callingTopBatterPlayerClick"){
                    playerViewModel?.tempFollowTopBatterPlayer?.value = clickFrom + "Login"
                } else{
                    matchViewModel?.loginfromPopup?.value = clickFrom + "Login"
                }
                onInputListener?.sendInput(clickFrom + "Login")
                dismiss()
            } finally {
                Callback.onClick_exit() // Tracer end
            }
        }
        // Sign-up posts the same "Login" suffix as the login button, so receivers get identical
        // values from either button.
        requireView().findViewById<TextView>(R.id.signUpButton).setOnClickListener {
            Callback.onClick_enter(it) // Tracer start
            try {
                if(clickFrom ==  "callingPlayerClick"){
                    playerStatisticsViewModel?.tempFollowPlayer?.value =  clickFrom+"Login"
                }else if(clickFrom ==  "callingTopBowlerPlayerClick"){
                    playerViewModel?.tempFollowTopBowlerPlayer?.value =  clickFrom + "Login"
                }else if(clickFrom ==  "callingTopBatterPlayerClick"){
                    playerViewModel?.tempFollowTopBatterPlayer?.value =  clickFrom + "Login"
                } else{
                    matchViewModel?.loginfromPopup?.value = clickFrom + "Login"
                }
                onInputListener?.sendInput(clickFrom + "Login")
                dismiss()
            } finally {
                Callback.onClick_exit() // Tracer end
            }
        }
        // Replaces the layout's background with a cut-corner shape drawable.
        requireView().findViewById<RelativeLayout>(R.id.signed_out_view).background  = ShapeDrawable(CutCornerRectangle("WHITE", context))

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = super.onCreateDialog(savedInstanceState)

        // Requested on the freshly created dialog, before any content view is set.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        // Reads the tag here because this runs before onCreateView and onViewCreated. If no
        // arguments exist, the null result becomes the string "null", which falls to the default
        // branch.
        clickFrom = arguments?.getString("ClickFrom","").toString()

        return dialog
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A null activity yields null. An activity that does not implement the interface
            // throws ClassCastException, which is swallowed, leaving the listener null.
            onInputListener = activity as OnInputListener?
        } catch (e: ClassCastException) {

        }
    }
    interface OnInputListener {
        fun sendInput(input: String?)
    }

    companion object {

        /**
         * Used as the fragment-manager tag when the dialog is shown.
         */
        private const val TAG = "FollowTeamSheetDialogFragment"

        /**
         * Builds the dialog with the caller tag in its arguments and shows it. A null activity
         * means nothing is shown.
         */
        fun showLoginBottomSheet(activityContext: FragmentActivity?, callingFrom: String) {
            val fragmentReference = WeakReference<FragmentActivity>(activityContext)
            val bundle = Bundle()
            val loginPopupFragment = LoginPopupFragment()
            // With cancel disabled, back presses and outside touches do not close it; only the
            // three buttons call dismiss.
            loginPopupFragment.isCancelable = false
            bundle.putString("ClickFrom", callingFrom)
            loginPopupFragment.arguments = bundle
            fragmentReference.get()?.let{
                it.supportFragmentManager?.let {
                    loginPopupFragment.show(it, TAG)
                }
            }
        }
    }
}
