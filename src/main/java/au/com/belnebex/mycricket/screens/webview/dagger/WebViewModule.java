/*
 * Supplies the web view client for the web view screen. It is given the activity it serves when
 * constructed.
 */
package au.com.belnebex.mycricket.screens.webview.dagger;

import au.com.belnebex.mycricket.screens.internal.dagger.ActivityScope;
import au.com.belnebex.mycricket.screens.webview.CustomWebViewClient;
import au.com.belnebex.mycricket.screens.webview.WebViewActivity;

import dagger.Provides;

@dagger.Module
public class WebViewModule {

    private final WebViewActivity mWebViewActivity;

    public WebViewModule(final WebViewActivity webViewActivity) {
        mWebViewActivity = webViewActivity;
    }

    @Provides
    @ActivityScope
    public final CustomWebViewClient provideCustomWebViewClient() {
        return new CustomWebViewClient();
    }
}
