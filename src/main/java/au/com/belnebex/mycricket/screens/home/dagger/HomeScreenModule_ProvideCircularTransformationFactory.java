/*
 * Exposes HomeScreenModule's transformation provider as a Dagger Factory. Both get and
 * provideInstance delegate to the proxy method, which calls the module and rejects a null result.
 */
package au.com.belnebex.mycricket.screens.home.dagger;

import com.squareup.picasso.Transformation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeScreenModule_ProvideCircularTransformationFactory implements Factory<Transformation> {
  private final HomeScreenModule module;

  public HomeScreenModule_ProvideCircularTransformationFactory(HomeScreenModule module) {
    this.module = module;
  }

  @Override
  public Transformation get() {
    return provideInstance(module);
  }

  public static Transformation provideInstance(HomeScreenModule module) {
    return proxyProvideCircularTransformation(module);
  }

  /**
   * Only stores the module; no transformation is built until get is called.
   */
  public static HomeScreenModule_ProvideCircularTransformationFactory create(HomeScreenModule module) {
    return new HomeScreenModule_ProvideCircularTransformationFactory(module);
  }

  public static Transformation proxyProvideCircularTransformation(HomeScreenModule instance) {
    // If provideCircularTransformation returns null, checkNotNull throws a NullPointerException
    // with this message instead of passing null on to the injection site.
    return Preconditions.checkNotNull(instance.provideCircularTransformation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
