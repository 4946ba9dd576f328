/*
 * Makes TeamListsFragment injectable: the module declares the fragment's subcomponent and
 * contributes that subcomponent's builder to the class-keyed map of AndroidInjector factories.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.clubdetails.TeamListsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindTeamListsFragment.TeamListsFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindTeamListsFragment {
    private ActivityBuilder_BindTeamListsFragment() {
    }

    /**
     * The key is TeamListsFragment.class itself, so the entry only matches lookups made with that
     * exact class.
     */
    @Binds
    @IntoMap
    @ClassKey(TeamListsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamListsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TeamListsFragmentSubcomponent extends AndroidInjector<TeamListsFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<TeamListsFragment> {
        }
    }
}
