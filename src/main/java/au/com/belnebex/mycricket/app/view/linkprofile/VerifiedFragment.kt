/*
 * Shows the terms-acceptance step after a player has been verified, bound to the
 * LinkProfileViewModel shared with the host activity. onViewCreated fills the terms text with
 * clickable segments that open pages in WebViewActivity. It then observes idClaimed to send the
 * user onward and errorState to show an error dialog. Each error dialog uses message id 101 with
 * this fragment as listener, so onDialogAction receives the user's answer and can close the
 * activity with RESULT_OK.
 */
package au.com.belnebex.mycricket.app.view.linkprofile

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.home.HomeActivity
import au.com.belnebex.mycricket.app.view.onboarding.OnboardingViewModel
import au.com.belnebex.mycricket.app.view.onboarding.ScreenMap
import au.com.belnebex.mycricket.app.view.onboarding.fragments.OnboardingScreen
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.CricketProfileActivity
import au.com.belnebex.mycricket.databinding.FragmentVerifiedBinding
import au.com.belnebex.mycricket.screens.webview.WebViewActivity
import au.com.belnebex.mycricket.utils.Truss
import au.com.belnebex.mycricket.utils.Utils
import au.com.belnebex.mycricket.widgets.DialogHelper
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException

class VerifiedFragment : Fragment(), OnboardingScreen, DialogHelper.DialogListener {
    override val whichScreen: ScreenMap.OnboardingScreen = ScreenMap.OnboardingScreen.VERIFIED
    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * This is the same activity-scoped instance the other link-profile fragments use. It is null
     * if first read while the fragment is detached.
     */
    private val viewModel: LinkProfileViewModel? by lazy {
        activity?.run{ViewModelProviders.of(this, viewModelFactory).get(LinkProfileViewModel::class.java)}
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val binding =DataBindingUtil.inflate<FragmentVerifiedBinding>(inflater, R.layout.fragment_verified,  container,false)
        binding.viewModel = viewModel
        binding.setLifecycleOwner(viewLifecycleOwner)
        return binding.root
    }

    /**
     * Truss appends text in order, and pushSpan applies the given span to the text appended until
     * popSpan. The result reads string1 through string6, with string2, string4 and string6 each
     * clickable on its own URL and the rest plain.
     */
    private fun setPrivacySpans(context: Context): CharSequence {
        val string1 = context.getString(R.string.readAndAgreed)
        val string2 = context.getString(R.string.playCricketTC)
        val string3 = context.getString(R.string.andTermsOfThe)
        val string4 = context.getString(R.string.australianCricketPrivacyPolicy)
        val string5 = context.getString(R.string.and)
        val string6 = context.getString(R.string.collectionStatement)

        return Truss()
                        .append(string1)
                        .pushSpan(getClickableSpan("https://www.teamsport.example/participation-terms-and-conditions"))
                        .append(string2)
                        .popSpan()
                        .append(string3)
                        .pushSpan(getClickableSpan("https://www.teamsport.example/acf/terms-conditions?mode=wv"))
                        .append(string4)
                        .popSpan()
                        .append(string5)
                        .pushSpan(getClickableSpan("https://www.teamsport.example/collection-statement?mode=wv"))
                        .append(string6)
                        .build()

    }

    private fun getClickableSpan(url: String): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(view: View) {
                WebViewActivity.launch(view.context, url)
            }

            /**
             * This overrides the method without calling super, which replaces ClickableSpan's
             * default link styling. The segment is drawn in the teal colour without the default
             * underline, and if the fragment has no context the paint is left unchanged.
             */
            override fun updateDrawState(ds: TextPaint) {
                context?.let {
                    ds.color = ContextCompat.getColor(it, R.color.pc_teal_base)
                }
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { a ->
            viewModel?.trackScreen(a, OnboardingViewModel.AnalyticsScreen.AgreeTermsConditions)
        }
        requireView().findViewById<TextView>(R.id.verifiedTermsText).text = setPrivacySpans(view.context)
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan
        // segments.
        requireView().findViewById<TextView>(R.id.verifiedTermsText).movementMethod = LinkMovementMethod.getInstance()


        // Only a true value navigates, and false is ignored. A dependent profile launches
        // HomeActivity and any other launches CricketProfileActivity. In both cases the current
        // activity is finished so Back does not return to this step.
        viewModel?.idClaimed?.observe(viewLifecycleOwner, Observer { it ->
            if (it) {
                // dependent profiles go to home, all others to the cricket profile
                if (viewModel?.profileType == "DEPENDENT") {
                    activity?.let {
                        HomeActivity.launch(it, true)
                    }
                    activity?.finish()
                } else {
                    val intent = Intent(activity, CricketProfileActivity::class.java).apply {
                        // CLEAR_TOP removes any activities above an existing
                        // CricketProfileActivity instead of stacking a second copy over them.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    }
                    startActivity(intent)
                    activity?.finish()
                }
            }
        })

        view.findViewById<LinearLayout>(R.id.verifiedByMistakeLink).setOnClickListener {
            if (activity != null) {
                // The email subject is formatted with the cricketId of the player being verified.
                // That argument is null if no player is set.
                Utils.composeEmail(activity as Activity, "support@teamsport.example", getString(R.string.claimedByMistakeEmailSubject, viewModel?.playerToVerify?.value?.cricketId), null)
            }
        }
        viewModel?.errorState?.observe(viewLifecycleOwner, Observer {

            if(it != null) {
                // Only an HttpException with a body can carry a server message. Every other error,
                // and an HTTP error without a body, gets the generic try-again text.
                if(it is HttpException){
                    if (it.response()?.errorBody() != null) {

                        // An empty or non-JSON error body is read as an empty object, so the
                        // generic try-again text below is shown.
                        val errorBody = it.response()?.errorBody()?.string().orEmpty()
                        val jsonObj = try { JSONObject(errorBody) } catch (e: JSONException) { JSONObject() }
                        // ResponseStatus holds a nested object, and getString returns its JSON
                        // text, which is parsed again to read Message. For example
                        // {"ResponseStatus":{"Message":"Already claimed"}} shows "Already claimed"
                        // as the dialog body.
                        if (jsonObj.has("ResponseStatus")) {

                            activity?.also {
                                // Id 101 with this fragment as listener sends the user's answer
                                // back to onDialogAction.
                                DialogHelper.showGeneralMessage(
                                    it,
                                    101, getString(R.string.unable_claim),
                                    JSONObject(jsonObj.getString("ResponseStatus")).getString("Message"),
                                    getString(R.string.dialogBtnOk), "", this
                                )
                            }
                        } else {
                            activity?.also {
                                DialogHelper.showGeneralMessage(
                                    it,
                                    101, getString(R.string.unable_claim),
                                    getString(R.string.claim_pleaseTryAgain),
                                    getString(R.string.dialogBtnOk), "", this
                                )
                            }
                        }
                    }
                    else
                    {
                        activity?.also {
                            DialogHelper.showGeneralMessage(
                                it,
                                101, getString(R.string.unable_claim),
                                getString(R.string.claim_pleaseTryAgain),
                                getString(R.string.dialogBtnOk), "", this
                            )
                        }
                    }
                }
                else
                {
                    activity?.also {
                        DialogHelper.showGeneralMessage(
                            it,
                            101, getString(R.string.unable_claim),
                            getString(R.string.claim_pleaseTryAgain),
                            getString(R.string.dialogBtnOk), "", this
                        )
                    }
                }
            }
        })
    }
    /**
     * Only answers from the claim-error dialog (id 101) with msgAction 1 end the flow, by setting
     * RESULT_OK and finishing the host activity. Any other id or action, or a null bundle, leaves
     * the screen as it is.
     */
    override fun onDialogAction(msgId: Int, out: Bundle?) {
        if (msgId == 101) {
            out?.let {
                if (it["msgAction"] == 1) {
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }
            }
        }
    }
}
