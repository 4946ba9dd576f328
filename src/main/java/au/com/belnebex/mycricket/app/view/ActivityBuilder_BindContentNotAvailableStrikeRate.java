/*
 * Makes ContentNotAvailableStrikeRate injectable through dagger.android by pairing a declared
 * subcomponent with a map binding keyed by its class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.common.ContentNotAvailableStrikeRate;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindContentNotAvailableStrikeRate.ContentNotAvailableStrikeRateSubcomponent.class)
public abstract class ActivityBuilder_BindContentNotAvailableStrikeRate {
  private ActivityBuilder_BindContentNotAvailableStrikeRate() {}

  @Binds
  @IntoMap
  @ClassKey(ContentNotAvailableStrikeRate.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContentNotAvailableStrikeRateSubcomponent.Builder builder);

  /**
   * The subcomponent targets only this type and declares no modules. Apart from the seeded
   * instance, it draws all its bindings from its parent component.
   */
  @Subcomponent
  public interface ContentNotAvailableStrikeRateSubcomponent extends AndroidInjector<ContentNotAvailableStrikeRate> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContentNotAvailableStrikeRate> {}
  }
}
