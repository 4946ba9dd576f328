/*
 * Shows a web page whose address comes from NielsenSDKManager and closes itself as soon as that
 * page navigates to either of two fixed scheme URLs. onCreate fetches the address first and
 * finishes at once when it is null or empty; otherwise initScreen sets up the toolbar and the
 * WebView and starts loading. The inner MonitorWebView client checks every navigation and hands a
 * matching URL to bailOut. bailOut passes it to NielsenSDKManager.updateOptOut before finishing,
 * so the choice made on the page is recorded before the screen goes away.
 */
package au.com.belnebex.mycricket.screens.nielsenoptout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.internal.common.BaseActivity;
import au.com.belnebex.mycricket.screens.nielsenoptout.dagger.DaggerNielsenOptoutComponent;
import au.com.belnebex.mycricket.screens.nielsenoptout.dagger.NielsenOptOutModule;
import au.com.belnebex.mycricket.screens.webview.CustomWebViewClient;
import au.com.belnebex.mycricket.system.analytics.internal.NielsenSDKManager;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import butterknife.BindView;

import javax.inject.Inject;

import timber.log.Timber;

public class NielsenOptOutActivity extends BaseActivity {

    /**
     * Matched by exact string equality in handleUrlOverride, so a URL with any extra path, query
     * or trailing slash does not match and loads normally.
     */
    private final static String NIELSEN_URL_OPT_OUT = "nielsenappsdk://1";
    private final static String NIELSEN_URL_OPT_IN = "nielsenappsdk://0";

    @BindView(R.id.webView)
    protected WebView mWebView;

    @BindView(R.id.progressBarLayout)
    protected View mProgressBarLayout;

    @Inject
    protected AppPersistentLocalStoreManager mStoreManager;

    @BindView(R.id.toolBar)
    protected Toolbar mToolBar;

    private String mUrl;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity, such as the application
     * context, start this screen.
     */
    public static void launch(final Context activityContext) {
        final Intent intent = new Intent(activityContext, NielsenOptOutActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activityContext.startActivity(intent);
    }

    @Override
    protected final int getLayoutViewRes() {
        return R.layout.activity_nielsen_optout;
    }

    @Override
    protected final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // A null or empty address leaves nothing to show, so the screen closes without configuring
        // the WebView.
        mUrl = NielsenSDKManager.getInstance().getOptOutUrl();
        if(!TextUtils.isEmpty(mUrl)) {
            initScreen();
        } else {
            finish();
        }
    }

    @Override
    protected final void setupComponent(final SystemComponent systemComponent) {
        DaggerNielsenOptoutComponent.builder()
                .systemComponent(systemComponent)
                .nielsenOptOutModule(new NielsenOptOutModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without adding any items, so the options menu stays empty; the toolbar's up
        // arrow is handled separately in onOptionsItemSelected.
        return true;
    }


    private void initScreen() {
        setupTitle();

        try {

            // Looks the view up again from the current layout, replacing whatever the field held.
            mWebView = findViewById(R.id.webView);
            mWebView.getSettings().setJavaScriptEnabled(true);
            // Scale 1, together with overview mode and a wide viewport, starts the page zoomed out
            // to fit its full width on screen.
            mWebView.setInitialScale(1);
            // Pinch zoom stays on, while setDisplayZoomControls(false) hides the on-screen zoom
            // buttons.
            mWebView.getSettings().setBuiltInZoomControls(true);
            mWebView.getSettings().setSupportZoom(true);
            mWebView.getSettings().setDisplayZoomControls(false);
            mWebView.getSettings().setLoadWithOverviewMode(true);
            mWebView.getSettings().setUseWideViewPort(true);
            mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

            MonitorWebView webViewClient = new MonitorWebView();
            // Page load errors are not shown, and the progress overlay view is handed to the
            // client.
            webViewClient.setShowPageLoadError(false);
            webViewClient.setProgressBarLayout(mProgressBarLayout);

            mWebView.setWebViewClient(webViewClient);
            mWebView.setWebChromeClient(new WebChromeClient());

            mWebView.loadUrl(mUrl);

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null value skips the update but still closes the screen.
     */
    private void bailOut(String val) {
        if(val != null) {
            NielsenSDKManager.getInstance().updateOptOut(val);
        }
        finish();
    }

    @Override
    public final boolean onOptionsItemSelected(final MenuItem item) {
        // Only the toolbar's up arrow is handled, and it acts like Back; every other item returns
        // false without calling super.
        if(item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            return false;
        }
    }

    private void setupTitle() {
        setSupportActionBar(mToolBar);
        final ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
           actionBar.setDisplayHomeAsUpEnabled(true);

            actionBar.setTitle(R.string.nielsenTermsTitle);
        }
    }

    /**
     * Both overloads of shouldOverrideUrlLoading lead into handleUrlOverride: older Android
     * versions call the String one and newer ones the WebResourceRequest one, so both must keep
     * the same behaviour.
     */
    private class MonitorWebView extends CustomWebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return handleUrlOverride(url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return handleUrlOverride(request.getUrl().toString());
        }

        private boolean handleUrlOverride(final String url) {
            Timber.d("shouldOverrideUrlLoading: " + url);
            // Returning true stops the WebView from loading the matched scheme URL itself; any
            // other URL returns false and loads in place.
            if(url != null && (NIELSEN_URL_OPT_OUT.equals(url) || NIELSEN_URL_OPT_IN.equals(url))) {
                bailOut(url);
                return true;
            }
            return false;
        }

    }

}
