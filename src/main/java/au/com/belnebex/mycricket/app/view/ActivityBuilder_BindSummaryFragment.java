/*
 * Connects SummaryFragment to the injector map: its subcomponent is declared here and its builder
 * is bound as the factory under SummaryFragment.class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.playerstats.SummaryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSummaryFragment.SummaryFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindSummaryFragment {
    private ActivityBuilder_BindSummaryFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SummaryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SummaryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SummaryFragmentSubcomponent extends AndroidInjector<SummaryFragment> {
        /**
         * The builder's create call seeds the fragment into a new subcomponent, whose inject then
         * fills the fragment's fields.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SummaryFragment> {
        }
    }
}
