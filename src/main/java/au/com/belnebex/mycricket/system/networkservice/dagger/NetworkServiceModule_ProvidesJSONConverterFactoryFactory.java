/*
 * Supplies a Retrofit Converter.Factory from the module's no-argument providesJSONConverterFactory
 * method and throws if that method returns null. The value handed out is itself a factory that
 * Retrofit consults to convert request and response bodies.
 */
package au.com.belnebex.mycricket.system.networkservice.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

public final class NetworkServiceModule_ProvidesJSONConverterFactoryFactory implements Factory<Converter.Factory> {
  private final NetworkServiceModule module;

  public NetworkServiceModule_ProvidesJSONConverterFactoryFactory(NetworkServiceModule module) {
    this.module = module;
  }

  @Override
  public Converter.Factory get() {
    return provideInstance(module);
  }

  public static Converter.Factory provideInstance(NetworkServiceModule module) {
    return proxyProvidesJSONConverterFactory(module);
  }

  public static NetworkServiceModule_ProvidesJSONConverterFactoryFactory create(NetworkServiceModule module) {
    return new NetworkServiceModule_ProvidesJSONConverterFactoryFactory(module);
  }

  public static Converter.Factory proxyProvidesJSONConverterFactory(NetworkServiceModule instance) {
    // Each get calls the module method anew, because this class holds no instance.
    return Preconditions.checkNotNull(instance.providesJSONConverterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
