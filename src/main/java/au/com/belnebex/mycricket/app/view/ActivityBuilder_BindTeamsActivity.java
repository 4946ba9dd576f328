/*
 * Binds an injector factory for TeamsActivity: the subcomponent declared on the module supplies a
 * builder, which is placed in the factory map under TeamsActivity.class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindTeamsActivity.TeamsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTeamsActivity {
    /**
     * Private and empty because the module is abstract and only holds binding declarations.
     */
    private ActivityBuilder_BindTeamsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(TeamsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamsActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface TeamsActivitySubcomponent extends AndroidInjector<TeamsActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<TeamsActivity> {
        }
    }
}
