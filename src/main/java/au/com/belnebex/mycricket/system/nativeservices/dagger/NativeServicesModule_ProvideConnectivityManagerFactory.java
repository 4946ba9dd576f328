/*
 * Dagger's factory for the ConnectivityManager binding. get() resolves App from its provider and
 * passes it to NativeServicesModule.provideConnectivityManager, rejecting a null result.
 */
package au.com.belnebex.mycricket.system.nativeservices.dagger;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.application.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NativeServicesModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final NativeServicesModule module;

  /**
   * Held as a provider so App is fetched only when a ConnectivityManager is asked for, not when
   * the factory is built.
   */
  private final Provider<App> appProvider;

  public NativeServicesModule_ProvideConnectivityManagerFactory(NativeServicesModule module, Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideInstance(module, appProvider);
  }

  public static ConnectivityManager provideInstance(NativeServicesModule module, Provider<App> appProvider) {
    // Every get() repeats the lookup; single-instance behaviour comes from the scope on the
    // @Provides method.
    return proxyProvideConnectivityManager(module, appProvider.get());
  }

  public static NativeServicesModule_ProvideConnectivityManagerFactory create(NativeServicesModule module, Provider<App> appProvider) {
    return new NativeServicesModule_ProvideConnectivityManagerFactory(module, appProvider);
  }

  public static ConnectivityManager proxyProvideConnectivityManager(NativeServicesModule instance, App app) {
    // Throws NullPointerException with this message when the system service lookup gives null.
    return Preconditions.checkNotNull(instance.provideConnectivityManager(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
