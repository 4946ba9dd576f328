/*
 * Wraps LaddersModule.providesLaddersPagerAdapter() as a Factory so the injector can obtain a
 * LaddersPagerAdapter. get() goes through provideInstance() to the proxy method, which calls the
 * module and fails on a null result. create() builds the factory around one module instance, and
 * that instance supplies each adapter.
 */
package au.com.belnebex.mycricket.screens.ladders.dagger;

import au.com.belnebex.mycricket.screens.ladders.internal.LaddersPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LaddersModule_ProvidesLaddersPagerAdapterFactory implements Factory<LaddersPagerAdapter> {
  private final LaddersModule module;

  public LaddersModule_ProvidesLaddersPagerAdapterFactory(LaddersModule module) {
    this.module = module;
  }

  @Override
  public LaddersPagerAdapter get() {
    // A fresh module call per get(); reuse of one adapter comes from the activity scope applied by
    // the component.
    return provideInstance(module);
  }

  public static LaddersPagerAdapter provideInstance(LaddersModule module) {
    return proxyProvidesLaddersPagerAdapter(module);
  }

  public static LaddersModule_ProvidesLaddersPagerAdapterFactory create(LaddersModule module) {
    return new LaddersModule_ProvidesLaddersPagerAdapterFactory(module);
  }

  public static LaddersPagerAdapter proxyProvidesLaddersPagerAdapter(LaddersModule instance) {
    // A null adapter from the module stops here with a NullPointerException carrying this message
    // instead of reaching the screen.
    return Preconditions.checkNotNull(instance.providesLaddersPagerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
