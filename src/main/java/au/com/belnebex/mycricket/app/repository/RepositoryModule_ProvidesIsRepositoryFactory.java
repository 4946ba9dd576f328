/*
 * Supplies InteractSportRepository to the dependency graph by calling providesIsRepository on the
 * RepositoryModule it holds, each time get() runs. get() and the static provideInstance both end
 * in the proxy method, so either path gets the same null check.
 */
package au.com.belnebex.mycricket.app.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvidesIsRepositoryFactory implements Factory<InteractSportRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvidesIsRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public InteractSportRepository get() {
    return provideInstance(module);
  }

  public static InteractSportRepository provideInstance(RepositoryModule module) {
    return proxyProvidesIsRepository(module);
  }

  public static RepositoryModule_ProvidesIsRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvidesIsRepositoryFactory(module);
  }

  public static InteractSportRepository proxyProvidesIsRepository(RepositoryModule instance) {
    // A null from the module method throws NullPointerException with this message, because that
    // method is not marked @Nullable. This factory keeps no copy, so every call reaches the module
    // again.
    return Preconditions.checkNotNull(instance.providesIsRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
