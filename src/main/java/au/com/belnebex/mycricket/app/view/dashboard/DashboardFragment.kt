/*
 * Shows the home dashboard. For a signed-in user it builds a list of cards from the stored
 * dashboard settings and passes it to a RecyclerView adapter; for a signed-out user it shows the
 * signed-out view with a promotional widget. Data arrives through LiveData: userMatches, saved
 * players, saved teams and the OIDC user response all trigger dashboardData, which rebuilds the
 * whole list each time. onResume wires the login and sign-up buttons to OIDC login and calls setup
 * to fill the promotional banner. Injection must run in onCreate before the lazy view models are
 * first read, because both use the injected factory.
 */
package au.com.belnebex.mycricket.app.view.dashboard

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardCardItem
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardCardView
import au.com.belnebex.mycricket.databinding.FragmentDashboardCardBinding
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.utils.CutCornerRectangle

import com.squareup.picasso.Picasso

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import net.openid.appauth.AuthorizationException

class DashboardFragment : Fragment(), OidcHelper.OidcResponseHandler {

    /**
     * Starts false, so the first signed-in rebuild in dashboardData fills the adapter 1000 ms
     * late, and the delayed block then sets it to true. Later rebuilds fill the adapter at once.
     * Nothing here resets it, so it stays true for the life of this fragment instance.
     */
    var firstTimeLogInTimeOnly = false
    private var itemTouchHelper: ItemTouchHelper? = null
    private var clickListener: ((DashboardCardView.ClickType) -> Unit)? = null

    /**
     * Copy of the login state, written by setup. The custom-banner branch reads it to choose
     * between authenticated and unauthenticated fields. The plain-banner branch reads setup's
     * local value instead.
     */
    private var isLoggedIn:Boolean=false

    /**
     * Compared case-insensitively with the promotion's bannerType in setup. A match such as
     * "Banner" selects the image banner. Any other value, including a null type, selects the
     * custom widget, because a null String?.equals against a non-null string is false.
     */
    private val KEY_BANNER = "banner"

    /**
     * Filled by AndroidSupportInjection in onCreate. Both lazy view models read it on first
     * access, so neither may be touched before onCreate.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var mainRouter: MainRouter
    /**
     * Only the retry button of the connection-error dialog reads the client id and API key from
     * this injected store. The other login paths read them from the view model's storeManager.
     */
    @Inject
    lateinit var mStoreManager: AppPersistentLocalStoreManager

     /**
      * Scoped to the host activity, so every fragment of that activity that asks the same provider
      * shares this instance. If the first access happens while no activity is attached, lazy
      * caches that null for the life of the fragment.
      */
     val viewModel : DashboardViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory)[DashboardViewModel::class.java]
        }
    }
    /**
     * Has the same activity scope and null caching as viewModel. Supplies the store manager, the
     * saved players, clubs and teams, and the OIDC user response.
     */
    private val userViewModel : UserViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory)[UserViewModel::class.java]
        }
    }

    /**
     * Injection runs before super.onCreate, so the injected fields exist before any lifecycle code
     * or lazy view model reads them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Binds the layout to the activity-scoped DashboardViewModel and makes the fragment the
        // lifecycle owner, so LiveData expressions in the layout update while the fragment is
        // active.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_dashboard_card, container, false
            ) as FragmentDashboardCardBinding

        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected below are not called
        // for this fragment.
        setHasOptionsMenu(true)
        activity?.let {
            // These guest values are recorded on view creation only when the user is signed out.
            if (userViewModel?.storeManager?.isUserLoggedIn() != true) {
                viewModel?.analyticsManager?.trackScreen(it, "Home - Guest")
                viewModel?.analyticsManager?.setCustomValues(3, "Guest")
            }
        }

        // Shows the sign-in prompt at most once per fragment instance. It needs a signed-out user
        // and at least one saved player or club already present in the LiveData values. Clearing
        // savedPlayerAndClubPopup right after means later view recreations of the same instance
        // skip it.
        if (userViewModel?.storeManager?.isUserLoggedIn() == false && (userViewModel?.savedPlayers?.value?.isNotEmpty() == true || userViewModel?.savedClubs?.value?.isNotEmpty() == true) && savedPlayerAndClubPopup){
            showAlterPopupForSavedPlayerAndClubs()
            savedPlayerAndClubPopup = false

        }
        // This runs 300 ms after the view is created. The promo activity starts only when
        // userViewModel exists, the flag is true and the fragment is still attached (another tab
        // chosen within the 300 ms has replaced it).
        Handler(Looper.getMainLooper()).postDelayed({
                if (userViewModel!= null) {
                    if (userViewModel?.getShouldShowNewFeaturePromoScreen()!!){
                        activity?.let { startActivity(MainRouter().getNewFeaturePromoActivityIntent(it)) }
                }
            }

        },300)

        // Both observers are tied to viewLifecycleOwner and are dropped when this view is
        // destroyed. Registering on userMatches after calling getUserMatches still works, because
        // LiveData hands its latest value to a new observer once it becomes active.
        observeOidcUserResponse()
        // Matches are requested only on the first view creation of this fragment instance. Later
        // recreations reuse whatever the activity-scoped userMatches already holds.
        if (firstTimecall){
            viewModel?.getUserMatches()
            firstTimecall = false}
        loginVisibilityORGone()
        }

    var firstTimecall : Boolean = true



    /**
     * Each user response, for example after a login, does three things. It re-attaches the
     * userMatches observer, hides the spinner shown by onActivityResult, and fetches matches only
     * if the id-name list is empty, so a login does not fetch twice.
     */
    private fun observeOidcUserResponse() {
        userViewModel?.userResponse?.observe(viewLifecycleOwner, Observer {
            loginVisibilityORGone()
            requireView().findViewById<ProgressBar>(R.id.progressIndicator).visibility = View.GONE
            // A null list fails this check the same way a non-empty one does, so no fetch happens.
            if (viewModel?.iDNamelist?.isEmpty() == true)
                viewModel?.getUserMatches()
        })
    }

    var savedPlayerAndClubPopup : Boolean = true

    /**
     * One shared observer instance serves every stream. Because it is a single instance, onResume
     * can remove it before re-adding it, and LiveData treats a second observe with the same
     * observer and owner as already registered.
     */
    private val dashboardDataObserver = Observer<Any?> { dashboardData() }
    /**
     * Only attaches the shared observer to userMatches. Switching between the signed-in and
     * signed-out views happens in dashboardData when the observer fires.
     */
    private fun loginVisibilityORGone() {
        viewModel?.userMatches?.observe(viewLifecycleOwner, dashboardDataObserver)
    }


    /**
     * Rebuilds the dashboard from scratch on every emission of any observed stream, creating a new
     * card list and a new adapter each time. The signed-in check reads the stored flag, not the
     * emitted value.
     */
    private fun dashboardData(){
        if (userViewModel?.storeManager?.isUserLoggedIn() == true) {
            requireView().findViewById<ProgressBar>(R.id.progressIndicator).visibility =
                View.VISIBLE

        // Everything in the signed-in path needs the view model. If it is null, the spinner stays
        // visible and the signed-out view is not shown either.
        viewModel?.let { dashboardViewModel ->

            val tmpList = mutableListOf<DashboardCardItem>()
            // The stored settings list decides which cards appear and in what order. A null list
            // leaves tmpList empty, so the adapter is still attached but shows no cards.
            val dashboardSettingsKey = userViewModel?.storeManager?.getDashboardSettingsKey()
            tmpList.clear() // Clear the list before adding items
           if (dashboardSettingsKey != null) {

               var hasFavoriteItem = false
               var promotionAdAdded = false

               // Walks the settings in stored order. A favourite adds the card whose label matches
               // exactly, and the first favourite is followed by one promotional ad. If no
               // favourite has been seen by index 2, a non-favourite entry at index 2 adds the
               // hide-settings card and an ad. Example: flags [false, true, true] for My Matches,
               // Followed Teams and Followed Players give Team card, ad, Player card.
               for ((index, item) in dashboardSettingsKey.withIndex()) {
                   // An entry with a null isFavorite matches neither branch and adds nothing.
                   if (item.isFavorite == true) {
                       hasFavoriteItem = true
                       // A favourite with any other label adds no card but still sets
                       // hasFavoriteItem, so it can still bring in the ad.
                       if (item.dashboardSettingsItem.equals("My Matches")) {
                           // Takes the userMatches value current at build time. A later emission
                           // reaches this card only through another full rebuild.
                           tmpList.add(DashboardCardItem.UpcomingMatchCardItem(dashboardViewModel.userMatches.value))
                       } else if (item.dashboardSettingsItem.equals("Followed Teams")) {
                           tmpList.add(DashboardCardItem.TeamCardItem(userViewModel!!, dashboardViewModel))
                       } else if (item.dashboardSettingsItem.equals("Followed Players")) {
                           tmpList.add(DashboardCardItem.PlayerCardItem(userViewModel!!, dashboardViewModel))
                       }
                   }else if (!hasFavoriteItem && item.isFavorite == false) {
                       // Only the third entry is checked. With fewer than three settings and no
                       // favourites, neither the hide card nor the ad appears. A favourite after
                       // index 2 then adds its card and a second ad, since promotionAdAdded only
                       // tracks the favourite path.
                       if (index == 2) {
                           tmpList.add(DashboardCardItem.HideDashboardSetting(userViewModel!!, dashboardViewModel))
                           tmpList.add(DashboardCardItem.AddPromotionalAdItem())

                       }
                   }

                   if( hasFavoriteItem && !promotionAdAdded){
                       tmpList.add(DashboardCardItem.AddPromotionalAdItem())
                       promotionAdAdded = true


                   }
               }

           }

            // Common code for adapter setup
            val adapter = DashboardCardAdapter(this, dashboardCardClickListener, dashboardViewModel, userViewModel, viewLifecycleOwner)
            // A new LinearLayoutManager and adapter are set on every rebuild, so the list starts
            // again from the top.
            requireView().findViewById<RecyclerView>(R.id.dashboardCardRecyclerView)?.layoutManager = LinearLayoutManager(this.view?.context)
            requireView().findViewById<RecyclerView>(R.id.dashboardCardRecyclerView)?.adapter = adapter
                // The adapter is attached empty first. On the first rebuild, its items and the
                // hidden spinner arrive 1000 ms later, using the tmpList captured by this call;
                // only the spinner line is guarded by the view check. Later rebuilds fill the
                // adapter at once.
                if (!firstTimeLogInTimeOnly) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (view?.findViewById<ProgressBar>(R.id.progressIndicator)!= null)
                        requireView().findViewById<ProgressBar>(R.id.progressIndicator).visibility = View.GONE
                        adapter.items = tmpList
                        adapter.notifyDataSetChanged()
                        firstTimeLogInTimeOnly = true
                    }, 1000)
                } else {
                    adapter.items = tmpList
                    adapter.notifyDataSetChanged()
                    requireView().findViewById<ProgressBar>(R.id.progressIndicator).visibility = View.GONE
                }
                requireView().findViewById<RelativeLayout>(R.id.signed_out_view).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.dashboardCardRecyclerView).visibility = View.VISIBLE
                requireView().findViewById<Toolbar>(R.id.toolbar_dashboard_details).visibility = View.VISIBLE
                // Reads the first name from the dashboard view model's store on each rebuild.
                requireView().findViewById<TextView>(R.id.tv_name).text  = "HELLO "+dashboardViewModel.storeManager?.getFName()

        }
        } else {
            // Fallback to signed-out view
            requireView().findViewById<RelativeLayout>(R.id.signed_out_view).visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.dashboardCardRecyclerView).visibility = View.GONE
            requireView().findViewById<Toolbar>(R.id.toolbar_dashboard_details).visibility = View.GONE

            // In the signed-out view, the widget container is shown only when the stored promotion
            // config exists and is enabled. Its content is filled separately by setup.
            val promotionalWidget = viewModel?.storeManager?.getPromotionsAdUnitItems()
            if (promotionalWidget?.isEnabled == true)
                requireView().findViewById<RelativeLayout>(R.id.rl_home_widget).visibility = View.VISIBLE
            else
                requireView().findViewById<RelativeLayout>(R.id.rl_home_widget).visibility = View.GONE

        }
    }

    override fun onResume() {
        super.onResume()
        // LiveData sends its current value to a newly registered observer. So each resume rebuilds
        // the dashboard once for each stream that already holds a value; the earlier registration
        // is removed first, so observers do not pile up.
        userViewModel?.savedPlayers?.removeObserver(dashboardDataObserver)
        userViewModel?.savedPlayers?.observe(viewLifecycleOwner, dashboardDataObserver)

        userViewModel?.savedTeams?.removeObserver(dashboardDataObserver)
        userViewModel?.savedTeams?.observe(viewLifecycleOwner, dashboardDataObserver)

        // Both buttons start the same OIDC login from this fragment. Prefixing with an empty
        // string turns possibly null values into text, so the helper always receives non-null
        // strings.
        requireView().findViewById<RelativeLayout>(R.id.loginButtonContainer).background = ShapeDrawable(CutCornerRectangle("WHITE", context))
        requireView().findViewById<RelativeLayout>(R.id.signupButtonContainer).background = ShapeDrawable(CutCornerRectangle("WHITEBORDER", context))
        requireView().findViewById<TextView>(R.id.loginButton).setOnClickListener {
                OidcHelper.oidcLoginFromFragment(this,
                    "" + viewModel?.storeManager?.getClientId(),
                    "" + viewModel?.storeManager?.getGigyaApiKey()
                )
        }

        requireView().findViewById<TextView>(R.id.signUpButton).setOnClickListener {
                OidcHelper.oidcLoginFromFragment(this,
                    "" + viewModel?.storeManager?.getClientId(),
                    "" + viewModel?.storeManager?.getGigyaApiKey()
                )
        }
        // Runs on every resume, so the banner follows any login change made while the fragment was
        // paused.
        setup()
    }

    /**
     * Fills the promotional widget from the stored config. The image branch loads one banner image
     * for the current login state plus an optional back image. The custom branch sets colour,
     * logos, label and label colour. Any exception along the way hides the whole widget, such as
     * Color.parseColor rejecting a colour or a width that does not parse as a number.
     */
    fun setup() {
        val promotionalWidget = viewModel?.storeManager?.getPromotionsAdUnitItems()
        val isUserLoggedIn = viewModel?.storeManager?.isUserLoggedIn() ?: false
        isLoggedIn=isUserLoggedIn

        try {
           if  (promotionalWidget?.bannerType.equals(KEY_BANNER,ignoreCase = true)) {
               requireView().findViewById<ImageView>(R.id.img_plain).visibility = View.VISIBLE
               requireView().findViewById<ImageView>(R.id.img_plain_back).visibility = View.VISIBLE
               requireView().findViewById<LinearLayout>(R.id.ll_custom_widget).visibility = View.GONE

                // Picks banner_authenticated or banner_unauthenticated by the local login flag.
                // The callbacks go through the nullable view because Picasso finishes the load
                // later, when the fragment view may already be gone.
                Picasso.get().load( if(isUserLoggedIn) promotionalWidget?.banner?.banner_authenticated else promotionalWidget?.banner?.banner_unauthenticated)
                    .into(requireView().findViewById<ImageView>(R.id.img_plain), object : com.squareup.picasso.Callback {
                        override fun onSuccess() {
                            if ( view?.findViewById<ImageView>(R.id.img_plain)!= null) {
                                view?.findViewById<ImageView>(R.id.img_plain)?.visibility = View.VISIBLE
                            }
                            if ( view?.findViewById<ImageView>(R.id.img_plain_back)!= null) {
                                view?.findViewById<ImageView>(R.id.img_plain_back)?.visibility = View.VISIBLE
                            }
                        }

                        override fun onError(e: Exception) {
                            if ( view?.findViewById<ImageView>(R.id.img_plain)!= null) {
                                view?.findViewById<ImageView>(R.id.img_plain)?.visibility = View.INVISIBLE
                            }
                            if ( view?.findViewById<ImageView>(R.id.img_plain_back)!= null) {
                                view?.findViewById<ImageView>(R.id.img_plain_back)?.visibility = View.INVISIBLE
                            }
                        }
                    })
                // The bgColor value is used as a Picasso image source for the back image view.
                if (promotionalWidget?.banner?.bgColor != null ){
                    Picasso.get().load( promotionalWidget?.banner?.bgColor)
                        .into(requireView().findViewById<ImageView>(R.id.img_plain_back))
                }

                // A missing click URL becomes an empty string, which setClick treats as no link.
                viewModel?.let { it1 -> setClick(promotionalWidget?.banner?.clickUrl ?: "", promotionalWidget?.banner?.webViewTitle, it1) }
            }else{
                requireView().findViewById<ImageView>(R.id.img_plain).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.img_plain_back).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.ll_custom_widget).visibility = View.VISIBLE

               // In the custom branch the click target always comes from the authenticated
               // variant, whatever the login state.
               viewModel?.let { it1 -> setClick(promotionalWidget?.custom_banner_authenticated?.widgetClick?.url ?: "", promotionalWidget?.custom_banner_authenticated?.widgetClick?.webViewTitle ?: "", it1) }

               val bgImage = if(isLoggedIn) promotionalWidget?.custom_banner_authenticated?.bgColor else promotionalWidget?.custom_banner_unauthenticated?.bgColor
                val code = bgImage
                // An empty or null colour keeps the layout's own background. A non-empty value
                // must be in a form Color.parseColor accepts, such as #RRGGBB, or the catch hides
                // the widget.
                if (!TextUtils.isEmpty(code)) {
                    val color = Color.parseColor(code)
                    requireView().findViewById<LinearLayout>(R.id.ll_custom_widget).setBackgroundColor(color)
                }

               val leftLogoWidth = if(isLoggedIn) promotionalWidget?.custom_banner_authenticated?.leftImage?.width else promotionalWidget?.custom_banner_unauthenticated?.leftImage?.width
               if (!TextUtils.isEmpty(leftLogoWidth)) {
                    // Reads the width in dp, truncates it to a whole number, then converts it to
                    // pixels using the screen density. For example, "40.7" becomes 40 dp, which is
                    // 120 px at density 3.0. The height fills the parent.
                    val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftLogoWidth?.toFloat()!!.toInt().toFloat(), resources.displayMetrics).toInt()
                    val layoutParams = LinearLayout.LayoutParams(px, LinearLayout.LayoutParams.MATCH_PARENT)
                    requireView().findViewById<ImageView>(R.id.img_left_logo).layoutParams = layoutParams
                }


               val leftLogoUrl = if(isLoggedIn) promotionalWidget?.custom_banner_authenticated?.leftImage?.url else promotionalWidget?.custom_banner_unauthenticated?.leftImage?.url
               // With a URL, the logo is shown at once and stays visible on success. On failure it
               // turns INVISIBLE and keeps its space. Without a URL it is removed with GONE.
               if (!TextUtils.isEmpty(leftLogoUrl)) {
                   requireView().findViewById<ImageView>(R.id.img_left_logo).visibility = View.VISIBLE
                   Picasso.get().load(leftLogoUrl).fit().into(requireView().findViewById<ImageView>(R.id.img_left_logo), object : com.squareup.picasso.Callback {
                       override fun onSuccess() {
                           view?.findViewById<ImageView>(R.id.img_left_logo)?.visibility = View.VISIBLE
                       }

                       override fun onError(e: Exception) {
                           view?.findViewById<ImageView>(R.id.img_left_logo)?.visibility = View.INVISIBLE
                       }
                   })
               } else {
                   requireView().findViewById<ImageView>(R.id.img_left_logo).visibility = View.GONE
               }


               val rightLogoWidth = if(isLoggedIn) promotionalWidget?.custom_banner_authenticated?.rightImage?.width else promotionalWidget?.custom_banner_unauthenticated?.rightImage?.width
               if (!TextUtils.isEmpty(rightLogoWidth)) {
                   // Uses the same dp-to-pixel rule as the left logo.
                   val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightLogoWidth?.toFloat()!!.toInt().toFloat(), resources.displayMetrics).toInt()
                   val layoutParams = LinearLayout.LayoutParams(px, LinearLayout.LayoutParams.MATCH_PARENT)
                   requireView().findViewById<ImageView>(R.id.img_right_logo)?.layoutParams = layoutParams
               }

               val rightLogoUrl = if(isLoggedIn) promotionalWidget?.custom_banner_authenticated?.rightImage?.url else  promotionalWidget?.custom_banner_unauthenticated?.rightImage?.url
               if (!TextUtils.isEmpty(rightLogoUrl)) {
                   requireView().findViewById<ImageView>(R.id.img_right_logo).visibility = View.VISIBLE
                   Picasso.get().load(rightLogoUrl).fit().into(requireView().findViewById<ImageView>(R.id.img_right_logo), object : com.squareup.picasso.Callback {
                       override fun onSuccess() {
                           view?.findViewById<ImageView>(R.id.img_right_logo)?.visibility = View.VISIBLE
                       }

                       override fun onError(e: Exception) {
                           view?.findViewById<ImageView>(R.id.img_right_logo)?.visibility = View.INVISIBLE
                       }
                   })
               } else {
                   requireView().findViewById<ImageView>(R.id.img_right_logo).visibility = View.GONE
               }

                val customBannerText = if(isLoggedIn) promotionalWidget?.custom_banner_authenticated?.text?.label else promotionalWidget?.custom_banner_unauthenticated?.text?.label
               val bannerText= customBannerText?:""
              // Empty or missing text leaves the label that the layout already holds.
              if (!TextUtils.isEmpty(bannerText)) {
                   requireView().findViewById<AppCompatTextView>(R.id.text_appeal).text  = bannerText
                }

                var textColor =  if(isLoggedIn) promotionalWidget?.custom_banner_authenticated?.text?.color else promotionalWidget?.custom_banner_unauthenticated?.text?.color

               if (!TextUtils.isEmpty(textColor)) {
                   val color = Color.parseColor(textColor)
                   requireView().findViewById<AppCompatTextView>(R.id.text_appeal).setTextColor(color)
               }


            }

        }catch ( e: java.lang.Exception){
            // Any failure hides the widget rather than showing it partly filled. A later
            // signed-out rebuild in dashboardData can make it visible again if the config is
            // enabled.
            requireView().findViewById<RelativeLayout>(R.id.rl_home_widget).visibility = View.GONE
        }
    }
    /**
     * Replaces the widget's click listener each time setup runs. A non-empty URL logs the
     * authenticated promotion event and opens the link through a chooser. An empty URL only logs
     * the anonymous event, so the label depends on whether a URL exists, not on the login state.
     */
    private fun setClick(webUrl: String, webViewTitle1: String?, dashboardViewModel: DashboardViewModel) {
        requireView().findViewById<RelativeLayout>(R.id.rl_home_widget).setOnClickListener {
            // URL to open
            if (!TextUtils.isEmpty(webUrl)) {
                dashboardViewModel?.analyticsManager?.trackEvent("Button", "Home > Promotion (Authenticated)", webViewTitle1)
                DashboardCardView.ClickType.WebView(url=webUrl)
                val uri = Uri.parse(webUrl)
                val intent = Intent(Intent.ACTION_VIEW, uri)

                // Check that some installed app can open the link
                val pm = this.context?.getPackageManager()

                // Checks for a handler before launching, because startActivity throws
                // ActivityNotFoundException when no activity resolves the intent.
                if (pm?.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
                    val chooserIntent = Intent.createChooser(intent, "Choose browser")
                    this.context?.startActivity(chooserIntent)
                } else {
                    // Inform the user that no browsers are installed

                    Toast.makeText(this.context, "No browsers installed", Toast.LENGTH_SHORT).show()
                }
            }else{
                dashboardViewModel?.analyticsManager?.trackEvent("Button", "Home > Promotion (Anonymous)", webViewTitle1)

            }
        }

    }


    override fun onCreateOptionsMenu(menu: Menu, menuInflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater)
        menuInflater.inflate(R.menu.home_my_profile, menu)
    }

    /**
     * Returns true for the settings item so no other handler acts on it. Other items fall through
     * to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_settings) {
            openEditProfileScreen()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun openEditProfileScreen() {
    }

    /**
     * Handles two cases. Request 10012 with result 11 restarts the home screen with the stored
     * login state. The OIDC request code with a data URI starts fetching user details, whose
     * outcome arrives in onSuccess or onFailure, and shows the spinner meanwhile. OIDC results
     * without a data URI only produce the log line.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 10012 && resultCode == 11) {
            startActivity(activity?.let { viewModel?.storeManager?.let { it1 -> mainRouter.getHomeScreenIntent(it, it1.isUserLoggedIn()) } })
        }
        else if (requestCode == OidcHelper.getAuthRequestCode()) {
            if  (data?.data != null) {
                activity?.let { OidcHelper.getUserDetails(data, it, this) }
                requireView().findViewById<ProgressBar>(R.id.progressIndicator).visibility =
                    View.VISIBLE
            }

            Log.d("OIDC", "$requestCode ${OidcHelper.getAuthRequestCode()}${userViewModel?.storeManager?.isUserLoggedIn()} $data")
        }

    }

    override fun onSuccess() {
        userViewModel?.getUserInfo()
        // Hides the spinner that onActivityResult showed while user details were being fetched.
        requireView().findViewById<ProgressBar>(R.id.progressIndicator).visibility = View.GONE
    }

    /**
     * Shows the retry dialog and a toast together, hides the spinner and records a failed login
     * event.
     */
    override fun onFailure(authException: AuthorizationException) {
        showOidcLoginDialog()
        Toast.makeText(
            context?.applicationContext,
            R.string.login_unsuccessfull_msg, Toast.LENGTH_SHORT
        ).show()
        requireView().findViewById<ProgressBar>(R.id.progressIndicator).visibility = View.GONE
        viewModel?.analyticsManager?.trackEvent("User Account", "Login Failed","idcricket")

    }

    /**
     * Not cancelable, so the user must pick a button. Retry calls OidcHelper.oidcLogin with the
     * activity, not the fragment variant used elsewhere, and takes its credentials from
     * mStoreManager. Cancel opens the home screen as signed out.
     */
    private fun showOidcLoginDialog() {
        context?.let {
            val alertDialog = AlertDialog.Builder(it)
            alertDialog.setTitle(R.string.connection_error)
            alertDialog.setMessage(R.string.dialogMessage)
            alertDialog.setPositiveButton(getString(R.string.retry)) { dialog, which ->
                activity?.let { act ->
                    OidcHelper.oidcLogin(act, "${mStoreManager.getClientId()}", "${mStoreManager.getGigyaApiKey()}")
                }
            }
            alertDialog.setNegativeButton(getString(R.string.cancelText)) { dialog, which ->
                startActivity((MainRouter().getHomeScreenIntent(it, false)))
            }
            val playerNotFoundDialog = alertDialog.create()
            playerNotFoundDialog.setCancelable(false)
            playerNotFoundDialog.show()
        }
    }

    /**
     * Asks a signed-out user with saved players or clubs to log in. Login starts the same
     * fragment-based OIDC login as the buttons, and Skip only closes the dialog.
     */
    private fun showAlterPopupForSavedPlayerAndClubs() {
        context?.let {
            val alertDialog = AlertDialog.Builder(it)
            alertDialog.setTitle(R.string.login_message_header)
            alertDialog.setMessage(R.string.login_followed_player)
            alertDialog.setPositiveButton("Login") { dialog, which ->
                OidcHelper.oidcLoginFromFragment(this,
                    "" + viewModel?.storeManager?.getClientId(),
                    "" + viewModel?.storeManager?.getGigyaApiKey()
                )
            }
            alertDialog.setNegativeButton("Skip") { dialog, which ->
            }
            val playerNotFoundDialog = alertDialog.create()
            playerNotFoundDialog.setCancelable(false)
            playerNotFoundDialog.show()
        }
    }


    /**
     * Lazy, so one lambda is created and every adapter built in dashboardData gets the same one.
     * Team and player clicks set the feedback flag, log a label for LOGGED_IN or LOGGED_IN_CLAIMED
     * (other states log nothing) and open match details or player stats. Match card clicks open
     * details only when the card carries a match. Web view clicks only log.
     */
    private val dashboardCardClickListener: (DashboardCardView.ClickType, Int) -> Unit by lazy {
        { clickType: DashboardCardView.ClickType, _: Int ->
        when (clickType) {
            is DashboardCardView.ClickType.WebView -> {
                viewModel?.analyticsManager?.trackEvent("Home", "Log In", "Promotion")
            }

            is DashboardCardView.ClickType.MatchCard -> {
                viewModel?.storeManager?.appFeedbackHasInteractedDashboardCard = true;
                viewModel?.analyticsManager?.trackEvent("Home", "Match details")
                activity?.let { it1 ->
                    clickType.cricketMatch?.let { it2 ->
                        mainRouter.startMatchDetails(
                            it1, it2
                        )
                    }?.let { it3 ->
                        startActivity(
                            it3
                        )
                    }
                }
            }

            is DashboardCardView.ClickType.TeamCard -> {
                viewModel?.storeManager?.appFeedbackHasInteractedDashboardCard = true
                if (viewModel?.getLoggedInState() == UserViewModel.LoggedInState.LOGGED_IN) {
                    viewModel?.analyticsManager?.let { analyticsManager ->
                        val label = "Latest Match card click %s - CID".format(clickType.matchStatusDesc)
                        analyticsManager.trackEvent("Home", "Dashboard", label)
                    }
                } else if (viewModel?.getLoggedInState() == UserViewModel.LoggedInState.LOGGED_IN_CLAIMED) {
                    viewModel?.analyticsManager?.let { analyticsManager ->
                        val label = "Latest Match card click %s - CID + MYCID".format(clickType.matchStatusDesc)
                        analyticsManager.trackEvent("Home", "Dashboard", label)
                    }
                }
                activity?.let { it1 ->
                    startActivity(
                        mainRouter.startMatchDetails(
                            it1, clickType.entityId, clickType.matchId, clickType.matchStatusDesc
                        )
                    )
                }
            }

            is DashboardCardView.ClickType.PlayerCard -> {
                viewModel?.storeManager?.appFeedbackHasInteractedDashboardCard = true
                if (viewModel?.getLoggedInState() == UserViewModel.LoggedInState.LOGGED_IN) {
                    viewModel?.analyticsManager?.let { analyticsManager ->
                        val label = "Player Stat card click %s - CID".format(clickType.cardStyle)
                        analyticsManager.trackEvent("Home", "Dashboard", label)
                    }

                } else if (viewModel?.getLoggedInState() == UserViewModel.LoggedInState.LOGGED_IN_CLAIMED) {
                    viewModel?.analyticsManager?.let { analyticsManager ->
                        val label = "Player Stat card click %s - CID + MYCID".format(clickType.cardStyle)
                        analyticsManager.trackEvent("Home", "Dashboard", label)
                    }
                }
                // Handle player card click
                activity?.let { it ->
                    startActivity(
                        mainRouter.getPlayerStatsIntent(
                            it,
                            clickType.playerId.toString(),
                            clickType.playerName
                        )
                    )
                }
            }
            else -> {}
        }
        }
    }






}
