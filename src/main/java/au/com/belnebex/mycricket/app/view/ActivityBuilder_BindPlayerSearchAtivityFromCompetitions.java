/*
 * Declares a Dagger subcomponent for PlayerSearchAtivityFromCompetitions. Its builder is added to
 * the multibound injector-factory map, keyed by PlayerSearchAtivityFromCompetitions.class, where
 * dispatching injection finds it.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerSearchAtivityFromCompetitions;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPlayerSearchAtivityFromCompetitions.PlayerSearchAtivityFromCompetitionsSubcomponent.class)
public abstract class ActivityBuilder_BindPlayerSearchAtivityFromCompetitions {
  private ActivityBuilder_BindPlayerSearchAtivityFromCompetitions() {}

  @Binds
  @IntoMap
  @ClassKey(PlayerSearchAtivityFromCompetitions.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayerSearchAtivityFromCompetitionsSubcomponent.Builder builder);

  /**
   * The subcomponent adds no modules, so injection draws only on bindings visible from the parent
   * component.
   */
  @Subcomponent
  public interface PlayerSearchAtivityFromCompetitionsSubcomponent extends AndroidInjector<PlayerSearchAtivityFromCompetitions> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlayerSearchAtivityFromCompetitions> {}
  }
}
