/*
 * Builds the injector for WebViewActivity out of a WebViewModule and a SystemComponent, both of
 * which must be given to the Builder. The AnalyticsManager comes from the system component each
 * time inject runs. The CustomWebViewClient comes from the module through a cached provider.
 * inject writes both fields through the static helpers of WebViewActivity_MembersInjector.
 */
package au.com.belnebex.mycricket.screens.webview.dagger;

import au.com.belnebex.mycricket.screens.webview.CustomWebViewClient;
import au.com.belnebex.mycricket.screens.webview.WebViewActivity;
import au.com.belnebex.mycricket.screens.webview.WebViewActivity_MembersInjector;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWebViewComponent implements WebViewComponent {
  private SystemComponent systemComponent;

  private Provider<CustomWebViewClient> provideCustomWebViewClientProvider;

  private DaggerWebViewComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.systemComponent = builder.systemComponent;
    // DoubleCheck calls the module factory once and returns that same client on every later get,
    // which matches the activity scope of the provides method.
    this.provideCustomWebViewClientProvider =
        DoubleCheck.provider(WebViewModule_ProvideCustomWebViewClientFactory.create(builder.webViewModule));
  }

  @Override
  public void inject(WebViewActivity activity) {
    injectWebViewActivity(activity);
  }

  private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
    // checkNotNull turns a null from the system component into an immediate NullPointerException
    // carrying this message, instead of a null field in the activity.
    WebViewActivity_MembersInjector.injectMAnalyticsManager(
        instance,
        Preconditions.checkNotNull(
            systemComponent.getAnalyticsManager(),
            "Cannot return null from a non-@Nullable component method"));
    WebViewActivity_MembersInjector.injectMCustomWebViewClient(
        instance, provideCustomWebViewClientProvider.get());
    return instance;
  }

  public static final class Builder {
    private WebViewModule webViewModule;

    private SystemComponent systemComponent;

    private Builder() {}

    /**
     * build checks that both the module and the system component are set and throws
     * IllegalStateException naming the first one missing, so inject never runs half wired.
     */
    public WebViewComponent build() {
      if (webViewModule == null) {
        throw new IllegalStateException(WebViewModule.class.getCanonicalName() + " must be set");
      }
      if (systemComponent == null) {
        throw new IllegalStateException(SystemComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWebViewComponent(this);
    }

    public Builder webViewModule(WebViewModule webViewModule) {
      // Null is rejected here, when it is passed in, rather than later in build.
      this.webViewModule = Preconditions.checkNotNull(webViewModule);
      return this;
    }

    public Builder systemComponent(SystemComponent systemComponent) {
      this.systemComponent = Preconditions.checkNotNull(systemComponent);
      return this;
    }
  }
}
