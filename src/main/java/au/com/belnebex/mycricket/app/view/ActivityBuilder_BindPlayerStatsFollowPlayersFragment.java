/*
 * Registers a Dagger subcomponent for PlayerStatsFollowPlayersFragment. Its builder is bound as
 * that class's AndroidInjector.Factory in the multibound map that dispatching injection reads.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsFollowPlayersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPlayerStatsFollowPlayersFragment.PlayerStatsFollowPlayersFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindPlayerStatsFollowPlayersFragment {
  private ActivityBuilder_BindPlayerStatsFollowPlayersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PlayerStatsFollowPlayersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayerStatsFollowPlayersFragmentSubcomponent.Builder builder);

  /**
   * Each injection request builds a new subcomponent through the Builder. That subcomponent
   * inherits the parent component's bindings and adds no modules.
   */
  @Subcomponent
  public interface PlayerStatsFollowPlayersFragmentSubcomponent extends AndroidInjector<PlayerStatsFollowPlayersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlayerStatsFollowPlayersFragment> {}
  }
}
