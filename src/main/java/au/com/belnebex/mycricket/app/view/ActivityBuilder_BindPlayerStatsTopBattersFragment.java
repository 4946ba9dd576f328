/*
 * Declares the subcomponent that injects PlayerStatsTopBattersFragment and adds its builder to the
 * class-keyed AndroidInjector.Factory map.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsTopBattersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPlayerStatsTopBattersFragment.PlayerStatsTopBattersFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindPlayerStatsTopBattersFragment {
  private ActivityBuilder_BindPlayerStatsTopBattersFragment() {}

  /**
   * The lookup uses the instance's exact class, so only PlayerStatsTopBattersFragment itself, not
   * a subclass, resolves to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PlayerStatsTopBattersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayerStatsTopBattersFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PlayerStatsTopBattersFragmentSubcomponent extends AndroidInjector<PlayerStatsTopBattersFragment> {
    /**
     * Dagger generates the builder, and create(instance) seeds the fragment and builds the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlayerStatsTopBattersFragment> {}
  }
}
