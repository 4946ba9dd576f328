/*
 * Sets the two injected fields of WebViewActivity, pulling one value from each provider. The
 * static inject methods let a component assign a field with a value it already holds, without
 * building this injector. That is the path DaggerWebViewComponent takes.
 */
package au.com.belnebex.mycricket.screens.webview;

import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<AnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<CustomWebViewClient> mCustomWebViewClientProvider;

  public WebViewActivity_MembersInjector(
      Provider<AnalyticsManager> mAnalyticsManagerProvider,
      Provider<CustomWebViewClient> mCustomWebViewClientProvider) {
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mCustomWebViewClientProvider = mCustomWebViewClientProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<AnalyticsManager> mAnalyticsManagerProvider,
      Provider<CustomWebViewClient> mCustomWebViewClientProvider) {
    return new WebViewActivity_MembersInjector(
        mAnalyticsManagerProvider, mCustomWebViewClientProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // Each call asks its provider anew, so whether instances are shared depends on how each
    // provider scopes them.
    injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    injectMCustomWebViewClient(instance, mCustomWebViewClientProvider.get());
  }

  /**
   * This writes the field directly, which works only because the field is protected and this class
   * is in the same package.
   */
  public static void injectMAnalyticsManager(
      WebViewActivity instance, AnalyticsManager mAnalyticsManager) {
    instance.mAnalyticsManager = mAnalyticsManager;
  }

  public static void injectMCustomWebViewClient(
      WebViewActivity instance, CustomWebViewClient mCustomWebViewClient) {
    instance.mCustomWebViewClient = mCustomWebViewClient;
  }
}
