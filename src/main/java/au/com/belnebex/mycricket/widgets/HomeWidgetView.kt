/*
 * Builds a dashboard promotion card from the promotions ad-unit settings that the view model's
 * store manager supplies. The constructor inflates the layout, caches its child views and calls
 * setup. setup hides the whole card when the settings are null or disabled, or when any exception
 * is thrown while they are applied. A banner type matching "banner" in any case shows a plain
 * image over a background image. Any other type shows a custom layout with left and right logos, a
 * text label and a background color. Picasso loads images asynchronously, and its callbacks toggle
 * visibility; setClick attaches the card's tap handler, which logs an analytics event and opens
 * the URL through a browser chooser.
 */
package au.com.belnebex.mycricket.widgets

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardCardView

import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class HomeWidgetView(context: Context, viewModel: DashboardViewModel) : FrameLayout(context), DashboardCardView {

    private val KEY_BANNER = "banner"

    /**
     * Set only by setClickListener and stays null until that is called.
     */
    private var clickListener: ((DashboardCardView.ClickType) -> Unit)? = null

    private var mWidgetRelativeLayout: RelativeLayout
    private var mWidgetCustomLayout: LinearLayout

    private var mWidgetTextView: AppCompatTextView

    private var mWidgetPlainImage: ImageView
    private var mWidgetPlainImageBack: ImageView

    private var mWidgetLeftImage: ImageView
    private var mWidgetRightImage: ImageView

    private var hcl_logo: ImageView

    /**
     * Declared above the init block, so this false default is assigned before setup runs and does
     * not overwrite the value setup stores.
     */
    private var isLoggedIn: Boolean = false

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so KEY_BANNER and
     * isLoggedIn already hold their values when setup is called here.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.home_widget_view, this)
        mWidgetRelativeLayout = findViewById(R.id.rl_home_widget)
        mWidgetCustomLayout = findViewById(R.id.ll_custom_widget)
        mWidgetTextView = findViewById(R.id.text_appeal)
        mWidgetPlainImage = findViewById(R.id.img_plain)
        mWidgetPlainImageBack = findViewById(R.id.img_plain_back)
        mWidgetLeftImage = findViewById(R.id.img_left_logo)
        mWidgetRightImage = findViewById(R.id.img_right_logo)
        hcl_logo = findViewById(R.id.hcl_logo)
        setup(viewModel)
    }

    fun setup(viewModel: DashboardViewModel) {

        // The login state chooses between the authenticated and unauthenticated variants of each
        // setting below.
        isLoggedIn = viewModel.storeManager.isUserLoggedIn()

        val promotionsAdUnitItems = viewModel.storeManager.getPromotionsAdUnitItems()

        if (promotionsAdUnitItems != null && promotionsAdUnitItems.isEnabled) {
            mWidgetRelativeLayout!!.visibility = View.VISIBLE
            // A tap on the logo sends an ACTION_VIEW intent for a fixed web address; this is
            // separate from the card-wide handler that setClick installs.
            hcl_logo!!.setOnClickListener {
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.sponsor.example/partner"))
                context.startActivity(browserIntent)
            }
            // Any synchronous exception in this block hides the whole card at 171. Examples are
            // Color.parseColor rejecting a color string or toFloat rejecting a width. Image load
            // failures arrive later through Picasso's onError callbacks and are not caught here.
            try {
                if (promotionsAdUnitItems.getBannerType().equals(KEY_BANNER,ignoreCase = true)) {
                    mWidgetPlainImage!!.visibility = View.VISIBLE
                    mWidgetPlainImageBack!!.visibility = View.VISIBLE
                    mWidgetCustomLayout!!.visibility = View.GONE
                    val url = if (isLoggedIn) promotionsAdUnitItems.getBanner().getBanner_authenticated() else promotionsAdUnitItems.getBanner().getBanner_unauthenticated()
                    // On error both images become INVISIBLE rather than GONE, so the card keeps
                    // its layout space while it shows nothing.
                    Picasso.get().load(url).into(mWidgetPlainImage, object : Callback {
                        override fun onSuccess() {
                            mWidgetPlainImage!!.visibility = View.VISIBLE
                            mWidgetPlainImageBack!!.visibility = View.VISIBLE
                        }

                        override fun onError(e: Exception) {
                            mWidgetPlainImage!!.visibility = View.INVISIBLE
                            mWidgetPlainImageBack!!.visibility = View.INVISIBLE
                        }
                    })
                    // The value from getBgColor is loaded as an image URL into the back view, and
                    // only when it is non-null.
                    val backUrl = promotionsAdUnitItems.getBanner().getBgColor()

                    if (backUrl != null) {
                        Picasso.get().load(backUrl).into(mWidgetPlainImageBack)
                    }

                    val click = promotionsAdUnitItems.getBanner().getClickUrl()
                    val webViewTitle = promotionsAdUnitItems.getBanner().getWebViewTitle()
                    setClick(click, webViewTitle,viewModel)
                } else {
                    mWidgetPlainImage!!.visibility = View.GONE
                    mWidgetPlainImageBack!!.visibility = View.GONE
                    mWidgetCustomLayout!!.visibility = View.VISIBLE
                    var click = if (isLoggedIn) promotionsAdUnitItems.getCustom_banner_authenticated().getWidgetClick().getUrl() else promotionsAdUnitItems.getCustom_banner_authenticated().getWidgetClick().getUrl()
                    var webViewTitle = promotionsAdUnitItems.getCustom_banner_authenticated().getWidgetClick().getWebViewTitle()

                    setClick(click, webViewTitle,viewModel)
                    // Color.parseColor accepts forms such as "#RRGGBB"; for example, "#FF0000"
                    // gives opaque red. An empty value keeps the layout's own background.
                    val bgColor = if (isLoggedIn) promotionsAdUnitItems.getCustom_banner_authenticated().getBgColor() else promotionsAdUnitItems.getCustom_banner_unauthenticated().getBgColor()
                    if (!TextUtils.isEmpty(bgColor)) {
                        mWidgetCustomLayout!!.setBackgroundColor(Color.parseColor(bgColor))
                    }

                    val leftLogoWidth = if (isLoggedIn) promotionsAdUnitItems.getCustom_banner_authenticated().getLeftImage().getWidth() else promotionsAdUnitItems.getCustom_banner_unauthenticated().getLeftImage().getWidth()
                    if (!TextUtils.isEmpty(leftLogoWidth)) {
                        // The width string becomes whole dp and then pixels. For example, "48.7"
                        // gives 48.7f, then 48, then 48f; at display density 2.0 this yields 96
                        // px. The height matches the parent.
                        val width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftLogoWidth.toFloat().toInt().toFloat(), this@HomeWidgetView.getResources().getDisplayMetrics()).toInt()
                        val param = LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT)
                        mWidgetLeftImage!!.setLayoutParams(param)
                    }

                    val leftUrl = if (isLoggedIn) promotionsAdUnitItems.getCustom_banner_authenticated().getLeftImage().getUrl() else promotionsAdUnitItems.getCustom_banner_unauthenticated().getLeftImage().getUrl()
                    // An empty URL hides the logo with GONE so the row collapses around it. A
                    // failed load uses INVISIBLE, which keeps the width set above.
                    if (!TextUtils.isEmpty(leftUrl)) {
                        mWidgetLeftImage!!.visibility = View.VISIBLE
                        // fit() makes Picasso wait until the view has been measured and then
                        // scales the image to the view's bounds.
                        Picasso.get().load(leftUrl).fit().into(mWidgetLeftImage, object : Callback {
                            override fun onSuccess() {
                                mWidgetLeftImage!!.visibility = View.VISIBLE
                            }

                            override fun onError(e: Exception) {
                                mWidgetLeftImage!!.visibility = View.INVISIBLE
                            }
                        })
                    } else {
                        mWidgetLeftImage!!.visibility = View.GONE
                    }

                    // Same dp-to-pixel sizing as the left logo, applied to the right one.
                    val rightLogoWidth = if (isLoggedIn) promotionsAdUnitItems.getCustom_banner_authenticated().getRightImage().getWidth() else promotionsAdUnitItems.getCustom_banner_unauthenticated().getRightImage().getWidth()
                    if (!TextUtils.isEmpty(rightLogoWidth)) {
                        val width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                                rightLogoWidth.toFloat().toInt().toFloat(), this@HomeWidgetView.getResources().getDisplayMetrics()).toInt()
                        val param = LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT)
                        mWidgetRightImage!!.setLayoutParams(param)
                    }

                    val rightUrl = if (isLoggedIn) promotionsAdUnitItems.getCustom_banner_authenticated().getRightImage().getUrl() else promotionsAdUnitItems.getCustom_banner_unauthenticated().getRightImage().getUrl()
                    if (!TextUtils.isEmpty(rightUrl)) {
                        mWidgetRightImage!!.visibility = View.VISIBLE
                        Picasso.get().load(rightUrl).fit().into(mWidgetRightImage, object : Callback {
                            override fun onSuccess() {
                                mWidgetRightImage!!.visibility = View.VISIBLE
                            }

                            override fun onError(e: Exception) {
                                mWidgetRightImage!!.visibility = View.INVISIBLE
                            }
                        })
                    } else {
                        mWidgetRightImage!!.visibility = View.GONE
                    }

                    // An empty label leaves whatever text the inflated layout already holds.
                    val label = if (isLoggedIn) promotionsAdUnitItems.getCustom_banner_authenticated().getText().getLabel() else promotionsAdUnitItems.getCustom_banner_unauthenticated().getText().getLabel()
                    if (!TextUtils.isEmpty(label)) {
                        mWidgetTextView!!.text = label
                    }
                    val labelColor = if (isLoggedIn) promotionsAdUnitItems.getCustom_banner_authenticated().getText().getColor() else promotionsAdUnitItems.getCustom_banner_unauthenticated().getText().getColor()
                    if (!TextUtils.isEmpty(labelColor)) {
                        mWidgetTextView!!.setTextColor(Color.parseColor(labelColor))
                    }
                }
            } catch (e: Exception) {
                // The card is removed from layout after any failure while it is being configured.
                mWidgetRelativeLayout!!.visibility = View.GONE
            }

        } else {
            mWidgetRelativeLayout!!.visibility = View.GONE
        }
    }

    /**
     * Replaces any earlier click listener on the card. Each branch of setup calls it once with the
     * URL and title read from the settings.
     */
    private fun setClick(webUrl: String, webText: String?,viewModel: DashboardViewModel) {

        mWidgetRelativeLayout!!.setOnClickListener {

            // With an empty URL a tap only records an analytics event and starts no navigation.
            if (!TextUtils.isEmpty(webUrl)) {
                viewModel.analyticsManager.trackEvent("Button", "Home > Promotion (Authenticated)", webText)
                DashboardCardView.ClickType.WebView(webUrl)

                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(webUrl))
                // resolveActivity with MATCH_DEFAULT_ONLY checks that some activity can handle the
                // view intent before any launch is attempted. This avoids starting an intent that
                // nothing handles, and the user sees a toast instead.
                val activities = context.packageManager.resolveActivity(browserIntent, PackageManager.MATCH_DEFAULT_ONLY)
                if (activities != null) {
                    // The chooser shows the app picker even when the user has a default browser
                    // set.
                    val chooser = Intent.createChooser(browserIntent, "Choose browser")
                    context.startActivity(chooser)
                } else {
                    Toast.makeText(context, "No browsers installed", Toast.LENGTH_SHORT).show()
                }

            } else {
                viewModel.analyticsManager.trackEvent("Button", "Home > Promotion (Anonymous)", webText)
            }
        }
    }

    override fun setClickListener(clickListener: (DashboardCardView.ClickType) -> Unit) {
        this.clickListener = clickListener
    }

}
