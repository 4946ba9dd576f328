/*
 * Builds the ApiKondoServices interface by fetching a Retrofit from the injected provider and
 * giving it to the module's provideApiKondoService method. get, provideInstance and
 * proxyProvideApiKondoService run in that order, and the request factories in this package each
 * take an ApiKondoServices provider as an input.
 */
package au.com.belnebex.mycricket.system.networkservice.dagger;

import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiKondoServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideApiKondoServiceFactory implements Factory<ApiKondoServices> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideApiKondoServiceFactory(NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiKondoServices get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ApiKondoServices provideInstance(NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideApiKondoService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideApiKondoServiceFactory create(NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideApiKondoServiceFactory(module, retrofitProvider);
  }

  public static ApiKondoServices proxyProvideApiKondoService(NetworkServiceModule instance, Retrofit retrofit) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so a failed build stops injection instead of leaving a null field in a caller.
    return Preconditions.checkNotNull(instance.provideApiKondoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
