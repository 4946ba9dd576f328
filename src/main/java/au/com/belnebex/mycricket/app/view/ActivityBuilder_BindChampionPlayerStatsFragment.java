/*
 * Registers how ChampionPlayerStatsFragment gets injected: the builder of its subcomponent goes
 * into the class-keyed map of AndroidInjector factories. Dispatching injection picks that factory
 * by the fragment's class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.ChampionPlayerStatsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindChampionPlayerStatsFragment.ChampionPlayerStatsFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindChampionPlayerStatsFragment {
  private ActivityBuilder_BindChampionPlayerStatsFragment() {}

  /**
   * Valid because AndroidInjector.Builder implements AndroidInjector.Factory; another binding
   * under the same class key in the same map breaks the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(ChampionPlayerStatsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChampionPlayerStatsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChampionPlayerStatsFragmentSubcomponent extends AndroidInjector<ChampionPlayerStatsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChampionPlayerStatsFragment> {}
  }
}
