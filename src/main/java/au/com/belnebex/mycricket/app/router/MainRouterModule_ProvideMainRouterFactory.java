/*
 * Supplies MainRouter to the dependency graph by calling provideMainRouter on the held
 * MainRouterModule whenever get() runs; no instance is cached here.
 */
package au.com.belnebex.mycricket.app.router;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainRouterModule_ProvideMainRouterFactory implements Factory<MainRouter> {
  private final MainRouterModule module;

  public MainRouterModule_ProvideMainRouterFactory(MainRouterModule module) {
    this.module = module;
  }

  @Override
  public MainRouter get() {
    return provideInstance(module);
  }

  public static MainRouter provideInstance(MainRouterModule module) {
    return proxyProvideMainRouter(module);
  }

  public static MainRouterModule_ProvideMainRouterFactory create(MainRouterModule module) {
    return new MainRouterModule_ProvideMainRouterFactory(module);
  }

  public static MainRouter proxyProvideMainRouter(MainRouterModule instance) {
    // Rejects a null router with a NullPointerException, because the module method lacks
    // @Nullable; static callers that use the proxy directly get the same check.
    return Preconditions.checkNotNull(instance.provideMainRouter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
