/*
 * Wraps LaddersModule.provideCircularTransformation() as a Factory so the injector can ask for a
 * Transformation. get() and the static provideInstance() both lead to the proxy method, which
 * calls the module and rejects a null result. create() is the way a component builds this factory
 * for a given module instance.
 */
package au.com.belnebex.mycricket.screens.ladders.dagger;

import com.squareup.picasso.Transformation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LaddersModule_ProvideCircularTransformationFactory implements Factory<Transformation> {
  private final LaddersModule module;

  public LaddersModule_ProvideCircularTransformationFactory(LaddersModule module) {
    this.module = module;
  }

  @Override
  public Transformation get() {
    // Each call invokes the module again; any caching happens in the component's scoping, not
    // here.
    return provideInstance(module);
  }

  public static Transformation provideInstance(LaddersModule module) {
    return proxyProvideCircularTransformation(module);
  }

  public static LaddersModule_ProvideCircularTransformationFactory create(LaddersModule module) {
    return new LaddersModule_ProvideCircularTransformationFactory(module);
  }

  public static Transformation proxyProvideCircularTransformation(LaddersModule instance) {
    // Throws NullPointerException with this message if the module returns null, since the binding
    // is not marked nullable.
    return Preconditions.checkNotNull(instance.provideCircularTransformation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
