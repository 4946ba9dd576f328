/*
 * Dagger factory that supplies UserRepository by delegating to
 * UserRepositoryModule.provideUserRepository. get, provideInstance and proxyProvideUserRepository
 * form one chain, and each get call invokes the module again, because this class caches nothing.
 */
package au.com.belnebex.mycricket.app.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserRepositoryModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final UserRepositoryModule module;

  public UserRepositoryModule_ProvideUserRepositoryFactory(UserRepositoryModule module) {
    this.module = module;
  }

  @Override
  public UserRepository get() {
    return provideInstance(module);
  }

  public static UserRepository provideInstance(UserRepositoryModule module) {
    return proxyProvideUserRepository(module);
  }

  public static UserRepositoryModule_ProvideUserRepositoryFactory create(UserRepositoryModule module) {
    return new UserRepositoryModule_ProvideUserRepositoryFactory(module);
  }

  public static UserRepository proxyProvideUserRepository(UserRepositoryModule instance) {
    // A null from the module becomes a NullPointerException carrying this message, so null is
    // never injected.
    return Preconditions.checkNotNull(instance.provideUserRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
