/*
 * Wraps WebViewModule.provideCustomWebViewClient as a Factory. get passes through provideInstance
 * to the proxy, which calls the module and rejects a null result. The factory does no caching of
 * its own.
 */
package au.com.belnebex.mycricket.screens.webview.dagger;

import au.com.belnebex.mycricket.screens.webview.CustomWebViewClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewModule_ProvideCustomWebViewClientFactory
    implements Factory<CustomWebViewClient> {
  private final WebViewModule module;

  public WebViewModule_ProvideCustomWebViewClientFactory(WebViewModule module) {
    this.module = module;
  }

  @Override
  public CustomWebViewClient get() {
    return provideInstance(module);
  }

  public static CustomWebViewClient provideInstance(WebViewModule module) {
    return proxyProvideCustomWebViewClient(module);
  }

  public static WebViewModule_ProvideCustomWebViewClientFactory create(WebViewModule module) {
    return new WebViewModule_ProvideCustomWebViewClientFactory(module);
  }

  /**
   * A null from the provides method fails fast with a NullPointerException carrying this message.
   */
  public static CustomWebViewClient proxyProvideCustomWebViewClient(WebViewModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCustomWebViewClient(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
