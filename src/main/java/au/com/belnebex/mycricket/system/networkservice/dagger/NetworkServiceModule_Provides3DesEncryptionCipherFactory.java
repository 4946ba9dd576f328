/*
 * Supplies a javax.crypto.Cipher from the module's argument-free provides3DesEncryptionCipher
 * method and throws if that method returns null. It has no providers of its own, and the
 * request-interceptor factory in this package takes a Cipher provider as one of its inputs.
 */
package au.com.belnebex.mycricket.system.networkservice.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.crypto.Cipher;

public final class NetworkServiceModule_Provides3DesEncryptionCipherFactory implements Factory<Cipher> {
  private final NetworkServiceModule module;

  public NetworkServiceModule_Provides3DesEncryptionCipherFactory(NetworkServiceModule module) {
    this.module = module;
  }

  @Override
  public Cipher get() {
    return provideInstance(module);
  }

  public static Cipher provideInstance(NetworkServiceModule module) {
    return proxyProvides3DesEncryptionCipher(module);
  }

  public static NetworkServiceModule_Provides3DesEncryptionCipherFactory create(NetworkServiceModule module) {
    return new NetworkServiceModule_Provides3DesEncryptionCipherFactory(module);
  }

  public static Cipher proxyProvides3DesEncryptionCipher(NetworkServiceModule instance) {
    // Nothing here caches the Cipher, so each get reaches the module method again.
    return Preconditions.checkNotNull(instance.provides3DesEncryptionCipher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
