/*
 * Supplies the module's rounded-corner Transformation on demand. get, provideInstance and the
 * proxy each pass through to provideCircularTransformation, and the final step rejects a null
 * result. Nothing is cached here, so each get calls the module method again.
 */
package au.com.belnebex.mycricket.screens.uicomponent.favclubs.dagger;

import com.squareup.picasso.Transformation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavClubSelectionModule_ProvideCircularTransformationFactory implements Factory<Transformation> {
  private final FavClubSelectionModule module;

  public FavClubSelectionModule_ProvideCircularTransformationFactory(FavClubSelectionModule module) {
    this.module = module;
  }

  @Override
  public Transformation get() {
    return provideInstance(module);
  }

  public static Transformation provideInstance(FavClubSelectionModule module) {
    return proxyProvideCircularTransformation(module);
  }

  public static FavClubSelectionModule_ProvideCircularTransformationFactory create(
      FavClubSelectionModule module) {
    return new FavClubSelectionModule_ProvideCircularTransformationFactory(module);
  }

  /**
   * Throws NullPointerException with this message if the module method returns null.
   */
  public static Transformation proxyProvideCircularTransformation(FavClubSelectionModule instance) {
    return Preconditions.checkNotNull(instance.provideCircularTransformation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
