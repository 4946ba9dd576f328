/*
 * Supplies SeasonMatchesActivity with an injector: the declared subcomponent's builder is bound
 * into the map of AndroidInjector factories keyed by activity class, so the injector for this
 * screen is looked up by its class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.matches.SeasonMatchesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSeasonMatchesActivity.SeasonMatchesActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSeasonMatchesActivity {
    private ActivityBuilder_BindSeasonMatchesActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SeasonMatchesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SeasonMatchesActivitySubcomponent.Builder builder);

    /**
     * Each injection builds a fresh subcomponent seeded with the activity instance passed to the
     * factory.
     */
    @Subcomponent
    public interface SeasonMatchesActivitySubcomponent extends AndroidInjector<SeasonMatchesActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SeasonMatchesActivity> {
        }
    }
}
