/*
 * Supplies a CAErrorHandler to Dagger by calling the module's providesErrorHandler each time get
 * runs, with no caching in this class. The static create and proxy methods let other code build
 * the factory or make the module call without an instance.
 */
package au.com.belnebex.mycricket.app.errorhandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ErrorHandlerModule_ProvidesErrorHandlerFactory implements Factory<CAErrorHandler> {
  private final ErrorHandlerModule module;

  public ErrorHandlerModule_ProvidesErrorHandlerFactory(ErrorHandlerModule module) {
    this.module = module;
  }

  @Override
  public CAErrorHandler get() {
    return provideInstance(module);
  }

  public static CAErrorHandler provideInstance(ErrorHandlerModule module) {
    return proxyProvidesErrorHandler(module);
  }

  public static ErrorHandlerModule_ProvidesErrorHandlerFactory create(ErrorHandlerModule module) {
    return new ErrorHandlerModule_ProvidesErrorHandlerFactory(module);
  }

  public static CAErrorHandler proxyProvidesErrorHandler(ErrorHandlerModule instance) {
    // If the module returns null, this throws NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.providesErrorHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
