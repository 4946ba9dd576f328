/*
 * Provides TopPerformerStatsFragment with an injector: the declared subcomponent's builder is
 * bound as the AndroidInjector.Factory entry keyed by TopPerformerStatsFragment.class, so
 * injection for this fragment is found through that class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerStatsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindTopPerformerStatsFragment.TopPerformerStatsFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindTopPerformerStatsFragment {
    private ActivityBuilder_BindTopPerformerStatsFragment() {
    }

    /**
     * The map entry is keyed by exact class; a subclass of this fragment would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(TopPerformerStatsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TopPerformerStatsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TopPerformerStatsFragmentSubcomponent extends AndroidInjector<TopPerformerStatsFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<TopPerformerStatsFragment> {
        }
    }
}
