/*
 * Hands out an ApiInteractSportCA by pulling a Retrofit from the injected provider and passing it
 * to the module's provideApiInteractSportCA method. get forwards to the static provideInstance,
 * which resolves the Retrofit and calls proxyProvideApiInteractSportCA, where a null from the
 * module is turned into an exception.
 */
package au.com.belnebex.mycricket.system.networkservice.dagger;

import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiInteractSportCA;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideApiInteractSportCAFactory implements Factory<ApiInteractSportCA> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideApiInteractSportCAFactory(NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInteractSportCA get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ApiInteractSportCA provideInstance(NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    // The Retrofit is requested on each call rather than kept in a field, so whether every
    // ApiInteractSportCA shares one Retrofit depends on how that provider is scoped.
    return proxyProvideApiInteractSportCA(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideApiInteractSportCAFactory create(NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideApiInteractSportCAFactory(module, retrofitProvider);
  }

  public static ApiInteractSportCA proxyProvideApiInteractSportCA(NetworkServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideApiInteractSportCA(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
