/*
 * Lets TopPerformerFragment be injected by class: the module declares the fragment's subcomponent
 * and contributes its builder to the AndroidInjector factory map under TopPerformerFragment.class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindTopPerformerFragment.TopPerformerFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindTopPerformerFragment {
    private ActivityBuilder_BindTopPerformerFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(TopPerformerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TopPerformerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TopPerformerFragmentSubcomponent extends AndroidInjector<TopPerformerFragment> {
        /**
         * An empty abstract builder is enough, since AndroidInjector.Builder already provides
         * seeding, building and the factory create method.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<TopPerformerFragment> {
        }
    }
}
