/*
 * Fragment for the onboarding step where the user links a cricket profile and confirms it with a
 * password. It binds an activity-scoped LinkProfileViewModel into the layout, sets up the player
 * list rows, and wires the back and help links. In onCreate it observes two view-model streams:
 * idVerification opens a password dialog for the selected player, and userError turns a failed
 * sign-in into a retry dialog, an account-disabled dialog or a generic error. The password dialog
 * sends the entered password to the view model, and this fragment reacts to the outcome only
 * through those observers. Injection must run before the view model is first read.
 */
package au.com.belnebex.mycricket.app.view.linkprofile

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.onboarding.OnboardingViewModel
import au.com.belnebex.mycricket.app.view.onboarding.ScreenMap
import au.com.belnebex.mycricket.app.view.onboarding.fragments.OnboardingScreen
import au.com.belnebex.mycricket.databinding.FragmentLinkProfileBinding
import au.com.belnebex.mycricket.widgets.DialogHelper
import com.google.android.material.textfield.TextInputLayout
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException

class LinkProfileFragment : Fragment(), OnboardingScreen {

    override val whichScreen: ScreenMap.OnboardingScreen
        get() = ScreenMap.OnboardingScreen.LINK_PROFILE

    /**
     * Scoped to the activity, so fragments of the same activity share one instance. If the
     * fragment is not attached when this is first read, lazy caches null and every later safe call
     * here does nothing.
     */
    private val viewModel: LinkProfileViewModel? by lazy {
        activity?.let { ViewModelProviders.of(it, viewModelFactory).get(LinkProfileViewModel::class.java) }
    }

    @Inject
    lateinit var mainRouter: MainRouter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    val adapter: BindingRecyclerViewAdapter<CricketPlayer> = BindingRecyclerViewAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before any read of viewModel, because the lazy getter needs viewModelFactory,
        // and an uninitialized lateinit would throw.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)

        // Registered with the fragment as owner rather than the view lifecycle, because there is
        // no view yet in onCreate. Only a true value opens the sign-in dialog, for the cricketId
        // of the player held in playerToVerify.
        viewModel?.idVerification?.observe(this, Observer {
            if (it) {
                val playerToVerify =  viewModel?.playerToVerify
                authenticateUserDialog(playerToVerify?.value?.cricketId.toString(), false)
            }
        })

        // Only an HTTP 401 whose JSON body has a Detail field gets special handling. A Detail
        // containing the user_disabled text shows the account-disabled message, and any other
        // Detail reopens the dialog in retry mode. Every other error, HTTP or not, falls through
        // to the generic try-again message.
        viewModel?.userError?.observe(this, Observer {
            if (it is HttpException) {
                if (it.code() == 401) {
                    // An empty or non-JSON body makes JSONObject throw. For example, a body of ""
                    // lands in the catch, becomes an empty object, fails has("Detail") and shows
                    // the generic message.
                    val errorResponse = try {
                        JSONObject(it.response()?.errorBody()?.string().orEmpty())
                    } catch (e: JSONException) {
                        JSONObject()
                    }
                    if (errorResponse.has("Detail")) {
                        if (errorResponse.getString("Detail").contains(
                                getString(R.string.user_disabled))) {
                            activity?.let { activity -> DialogHelper.authenticateUserErrorDialog(
                                    activity, getString(R.string.verification_failed), getString(
                                            R.string.account_disabled)) }
                        } else {
                            val playerToVerify =  viewModel?.playerToVerify
                            authenticateUserDialog(playerToVerify?.value?.cricketId.toString(), true)

                        }
                    } else {
                        activity?.let { activity -> DialogHelper.authenticateUserErrorDialog(
                                activity, getString(
                                R.string.something_went_wrong), getString(R.string.please_try_again)) }
                    }
                } else {
                    activity?.let { activity -> DialogHelper.authenticateUserErrorDialog(
                            activity, getString(
                            R.string.something_went_wrong), getString(R.string.please_try_again)) }
                }
            } else {
                activity?.let { activity -> DialogHelper.authenticateUserErrorDialog(
                        activity, getString(
                        R.string.something_went_wrong), getString(R.string.please_try_again)) }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        val binding = DataBindingUtil.inflate<FragmentLinkProfileBinding>(inflater, R.layout.fragment_link_profile, container, false)
        binding.viewModel = this.viewModel
        // Using the view lifecycle stops the layout's LiveData bindings when the view is
        // destroyed, even if the fragment survives.
        binding.lifecycleOwner = this.viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (viewModel != null) {
            // generated binding ids for the list item and the link-profile view model
            viewModel?.itemBinding = ItemBinding.of<CricketPlayer>(41, R.layout.item_link_account_person)
                    .bindExtra(23, viewModel)
        }
        // Clears any earlier selection, so a recreated view starts with no player picked.
        viewModel?.playerToVerify?.value = null
        // track analytics

        activity?.let { viewModel?.trackScreen(it, OnboardingViewModel.AnalyticsScreen.VerifyMYCAccount) }

        // wire up the back button
        requireView().findViewById<ImageView>(R.id.back_button).setOnClickListener {
            // Tells the calling activity that the step was skipped, then closes this screen.
            activity?.apply {
                setResult(LinkProfileActivity.SKIP_RESULT_CODE)
                finish()
            }
        }

        // help & feedback
        requireView().findViewById<TextView>(R.id.txt_help_feedback).setOnClickListener {
            val url = getString(R.string.help_and_feedback_url)
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // Starting the intent only when some app can handle it avoids the exception
            // startActivity throws when nothing resolves the URL.
            if (activity?.packageManager?.let { intent.resolveActivity(it) } != null) {
                startActivity(intent)
            }
        }
    }

    /**
     * Shows the password dialog in one of two modes. In sign-in mode (isTryAgin false) it asks for
     * the password for the given id. In retry mode it reports an incorrect password, hides the
     * input and forgot-password link, and its positive button reopens the dialog in sign-in mode.
     */
    @SuppressLint("SetTextI18n")
    fun authenticateUserDialog(id: String, isTryAgin: Boolean) {
        var password: String? = null
        var dBuilder: AlertDialog.Builder? = null
        // With no context the builder stays null, so the layout is still inflated but nothing is
        // shown.
        context?.let {
            dBuilder = AlertDialog.Builder(it)
        }
        val inflater = LayoutInflater.from(activity)
        val tView = inflater.inflate(R.layout.dialog_user_authentication, null)
        dBuilder?.setView(tView)
        val password_edt = tView.findViewById<View>(R.id.txt_input_password) as AppCompatEditText
        val inputLayoutPassword = tView.findViewById<View>(R.id.inputLayoutPassword) as TextInputLayout
        val forgotPasswordBtn = tView.findViewById<View>(R.id.txtForgotPassword) as AppCompatTextView
        val dialogMessageHeader = tView.findViewById<View>(R.id.dlgTitle) as AppCompatTextView
        val dialogMessageBody = tView.findViewById<View>(R.id.dlgBody) as AppCompatTextView
        dialogMessageHeader.text =
                if(isTryAgin){context?.getString(R.string.verification_failed)} else{context?.getString(R.string.sign_in)}
        dialogMessageBody.text = if(isTryAgin){context?.getString(R.string.incorrect_password)} else{activity?.getString(R.string.dialog_password_for_account) + " \"" + id + "\""}
        password_edt.visibility = if(isTryAgin){View.GONE} else{View.VISIBLE}
        forgotPasswordBtn.visibility = if(isTryAgin){View.GONE} else{View.VISIBLE}
        inputLayoutPassword.visibility = if(isTryAgin){View.GONE} else{View.VISIBLE}
        forgotPasswordBtn.setOnClickListener {
            val openURL = Intent(Intent.ACTION_VIEW)
            openURL.data = Uri.parse("https://portal.example/common/pages/noauth/forgotPassword.aspx")
            startActivity(openURL)
        }
        val positivebtnText = if(isTryAgin){activity?.resources?.getString(R.string.try_again)} else{context?.resources?.getString(R.string.sign_in_caps)}
        val cancelbtnText = context?.resources?.getString(R.string.dialogBtnCancel)
        // These placeholder listeners only make the builder create the buttons. Real handlers are
        // attached through getButton after show(), so a click does not auto-dismiss the dialog.
        // That is what lets an empty password keep the dialog open.
        dBuilder?.setPositiveButton(positivebtnText) { _, _ ->
        }
        dBuilder?.setNegativeButton(cancelbtnText){_, _ ->

        }
        val dialog = dBuilder?.create()
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.show()
        dBuilder?.setNegativeButton(cancelbtnText){dialogInterface, i ->

        }
        // getButton only returns a button once show() has run, which is why this comes after it.
        dialog?.getButton(AlertDialog.BUTTON_POSITIVE)?.setOnClickListener {
            // The mode is read back from the button label. A label equal to try_again, ignoring
            // case, means retry mode, and anything else means sign-in mode.
            if (!positivebtnText.equals(context?.resources?.getString(R.string.try_again), ignoreCase = true))
            {
                password = password_edt.text.toString()
                // An empty password focuses the field and shows a validation error, and the dialog
                // stays open.
                if (password?.isEmpty() ?: true)
                {
                    password_edt.requestFocus()
                    password_edt.error = context?.getString(R.string.validationPassword)
                }
                else
                {
                    // The field and local copy are cleared before dismissing, so the password does
                    // not stay in the dialog's views.
                    viewModel?.loginToClaimMyCricketId(id, password.orEmpty())
                    password_edt.setText("")
                    password = ""
                    dialog.dismiss()
                }
            } else{
                // In retry mode no request is sent. The dialog closes and a fresh one opens in
                // sign-in mode for the same id.
                password_edt.setText("")
                password = ""
                dialog.dismiss()
                authenticateUserDialog(id, false)
            }
        }
        // Cancel only dismisses the dialog, with no view-model call and no result sent to the
        // activity.
        dialog?.getButton(AlertDialog.BUTTON_NEGATIVE)?.setOnClickListener {
            dialog.dismiss()
        }
    }
}
