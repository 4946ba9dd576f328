/*
 * Dagger's factory for the App binding: each get() calls AppModule.provideApplication and rejects
 * a null result.
 */
package au.com.belnebex.mycricket.system.application.dagger;

import au.com.belnebex.mycricket.system.application.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplicationFactory implements Factory<App> {
  private final AppModule module;

  public AppModule_ProvideApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public App get() {
    return provideInstance(module);
  }

  public static App provideInstance(AppModule module) {
    return proxyProvideApplication(module);
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module) {
    return new AppModule_ProvideApplicationFactory(module);
  }

  public static App proxyProvideApplication(AppModule instance) {
    // checkNotNull throws NullPointerException with this message if provideApplication returns
    // null, so a missing App fails at lookup rather than later.
    return Preconditions.checkNotNull(instance.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
