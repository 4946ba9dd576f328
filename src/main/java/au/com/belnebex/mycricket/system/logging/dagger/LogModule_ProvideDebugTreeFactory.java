/*
 * Dagger's factory for the Timber.Tree binding: get() calls LogModule.provideDebugTree and rejects
 * a null result.
 */
package au.com.belnebex.mycricket.system.logging.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import timber.log.Timber;

public final class LogModule_ProvideDebugTreeFactory implements Factory<Timber.Tree> {
  private final LogModule module;

  public LogModule_ProvideDebugTreeFactory(LogModule module) {
    this.module = module;
  }

  @Override
  public Timber.Tree get() {
    return provideInstance(module);
  }

  public static Timber.Tree provideInstance(LogModule module) {
    return proxyProvideDebugTree(module);
  }

  public static LogModule_ProvideDebugTreeFactory create(LogModule module) {
    return new LogModule_ProvideDebugTreeFactory(module);
  }

  public static Timber.Tree proxyProvideDebugTree(LogModule instance) {
    // Each call builds a new DebugTree; one shared tree per component comes from the @SystemScope
    // on provideDebugTree, not from this class.
    return Preconditions.checkNotNull(instance.provideDebugTree(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
