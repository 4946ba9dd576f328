/*
 * Registers how PlayerStatsTopBowlersFragment instances get their dependencies: a subcomponent
 * bound to that fragment type supplies a builder, and the builder is added to a class-keyed map of
 * injector factories so an injector can be found from the fragment's class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsTopBowlersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPlayerStatsTopBowlersFragment.PlayerStatsTopBowlersFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindPlayerStatsTopBowlersFragment {
    private ActivityBuilder_BindPlayerStatsTopBowlersFragment() {
    }

    /**
     * Keyed by exact class, so only a lookup made with PlayerStatsTopBowlersFragment.class reaches
     * this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(PlayerStatsTopBowlersFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerStatsTopBowlersFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PlayerStatsTopBowlersFragmentSubcomponent extends AndroidInjector<PlayerStatsTopBowlersFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<PlayerStatsTopBowlersFragment> {
        }
    }
}
