/*
 * Adds TeamsFragment to class-keyed injection: its subcomponent builder becomes the
 * AndroidInjector.Factory stored under TeamsFragment.class, so the fragment can be injected
 * through that map.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindTeamsFragment.TeamsFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindTeamsFragment {
    private ActivityBuilder_BindTeamsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(TeamsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamsFragmentSubcomponent.Builder builder);

    /**
     * Injecting a TeamsFragment runs through this subcomponent, which can use every binding of its
     * parent graph.
     */
    @Subcomponent
    public interface TeamsFragmentSubcomponent extends AndroidInjector<TeamsFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<TeamsFragment> {
        }
    }
}
