/*
 * Opens a web page inside the app. Callers start it with launch, passing a URL and, optionally, a
 * toolbar flag and a title; all three travel as intent extras. onCreate reads those extras, shows
 * the toolbar when asked and hands the progress bar layout to the injected web view client.
 * onStart then loads the stored URL. The same toolbar flag also decides whether the screen is full
 * screen and whether a share menu appears. onCreate relies on mCustomWebViewClient having been
 * injected through setupComponent, and it dereferences that field directly.
 */
package au.com.belnebex.mycricket.screens.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.databinding.ActivityWebviewBinding;
import au.com.belnebex.mycricket.screens.internal.common.BaseActivity;
import au.com.belnebex.mycricket.screens.webview.dagger.DaggerWebViewComponent;
import au.com.belnebex.mycricket.screens.webview.dagger.WebViewModule;
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import javax.inject.Inject;

public class WebViewActivity extends BaseActivity {
    /**
     * These keys pair each launch method with the reads in onCreate, isFullScreen and
     * onCreateOptionsMenu, so a key changed on only one side makes the read return its default
     * (null or false).
     */
    private static final String URL_KEY = "URL";
    private static final String SHOW_TOOLBAR_KEY = "SHOW_TOOLBAR";
    private static final String TITLE_KEY = "TITLE";

    @Inject
    protected AnalyticsManager mAnalyticsManager;
    @Inject
    protected CustomWebViewClient mCustomWebViewClient;

    ActivityWebviewBinding binding;

    private String mUrl;

    /**
     * No toolbar extra is written here, so getBooleanExtra falls back to false: the page opens
     * full screen, with no toolbar and no share menu.
     */
    public static void launch(final Context activityContext, final String url) {
        Intent intent = new Intent(activityContext, WebViewActivity.class);
        intent.putExtra(URL_KEY, url);
        activityContext.startActivity(intent);
    }

    /**
     * A null title is still put as an extra; onCreate then reads null and leaves the action bar
     * title unchanged.
     */
    public static void launch(final Context activityContext, final String url,
                              boolean showToolbar, String title) {
        Intent intent = new Intent(activityContext, WebViewActivity.class);
        intent.putExtra(URL_KEY, url);
        intent.putExtra(SHOW_TOOLBAR_KEY, showToolbar);
        intent.putExtra(TITLE_KEY, title);
        activityContext.startActivity(intent);
    }

    @Override
    protected final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityWebviewBinding) DataBindingUtil.setContentView(this, R.layout.activity_webview);
        // The URL is kept in a field because onStart loads it and callShareIntent shares it long
        // after the intent was read.
        mUrl = getIntent().getStringExtra(URL_KEY);

        // setSupportActionBar is needed before setting the title, since getSupportActionBar
        // returns the bar installed here; the null check covers the case where no bar is
        // available.
        if (getIntent().getBooleanExtra(SHOW_TOOLBAR_KEY, false)) {
            binding.webviewToolbar.getRoot().setVisibility(View.VISIBLE);
            setSupportActionBar(binding.webviewToolbar.toolbar);
            String title = getIntent().getStringExtra(TITLE_KEY);
            if (title != null && getSupportActionBar() != null) {
                getSupportActionBar().setTitle(title);
            }
        }

        binding.progressBarLayout.setClickable(false);
        // The client gets the layout and is registered here, in onCreate, so it is already in
        // place when onStart issues the first loadUrl.
        mCustomWebViewClient.setProgressBarLayout(binding.progressBarLayout);
        binding.webView.setWebViewClient(mCustomWebViewClient);

        binding.webView.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    protected final void onStart() {
        super.onStart();
        // onStart runs every time the activity becomes visible again, so coming back to this
        // screen reloads mUrl from scratch.
        binding.webView.loadUrl(mUrl);
    }

    @Override
    protected final void setupComponent(final SystemComponent systemComponent) {
        DaggerWebViewComponent.builder().systemComponent(systemComponent)
                .webViewModule(new WebViewModule(this)).build().inject(this);
    }

    @Override
    protected final boolean isActivityTransitionEnabled() {
        return true;
    }

    @Override
    protected final int getLayoutViewRes() {
        return R.layout.activity_webview;
    }

    @Override
    protected final boolean isFullScreen() {
        // This is the inverse of the toolbar flag. For example, a launch without the flag reads
        // false here and so returns true, giving full screen.
        return !getIntent().getBooleanExtra(SHOW_TOOLBAR_KEY, false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (getIntent().getBooleanExtra(SHOW_TOOLBAR_KEY, false)) {
            // Returning true is what makes the inflated share menu show; without the toolbar, the
            // base class decides.
            getMenuInflater().inflate(R.menu.share_white, menu);
            return true;
        } else {
            return super.onCreateOptionsMenu(menu);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The null guard keeps item.getItemId() from throwing and leaves a null item to the base
        // class.
        if (item == null) {
            return super.onOptionsItemSelected(item);
        }
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar's home or up arrow behaves exactly like the back button and closes
                // this screen.
                onBackPressed();
                return true;
            case R.id.menu_share:
                callShareIntent();
                // falls through to the default handling
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void callShareIntent() {
        // The chooser sends the current URL as plain text and lets the user pick the target app,
        // with the menu_share string as its title.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, mUrl);
        startActivity(Intent.createChooser(sendIntent, getString(R.string.menu_share)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the binding drops its references to the destroyed views.
        binding = null;
    }
}
