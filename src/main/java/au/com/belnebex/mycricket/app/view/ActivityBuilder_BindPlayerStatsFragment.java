/*
 * Makes PlayerStatsFragment injectable through a subcomponent for it, whose builder is entered
 * under PlayerStatsFragment.class in the injector factory map.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPlayerStatsFragment.PlayerStatsFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindPlayerStatsFragment {
  private ActivityBuilder_BindPlayerStatsFragment() {}

  /**
   * Valid because AndroidInjector.Builder implements AndroidInjector.Factory. The Factory<?> value
   * type lets entries for many classes share the map.
   */
  @Binds
  @IntoMap
  @ClassKey(PlayerStatsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayerStatsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PlayerStatsFragmentSubcomponent extends AndroidInjector<PlayerStatsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlayerStatsFragment> {}
  }
}
