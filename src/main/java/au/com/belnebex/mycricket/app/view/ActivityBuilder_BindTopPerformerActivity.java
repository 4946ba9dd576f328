/*
 * Registers TopPerformerActivity for injection through a class-keyed factory map; the module
 * declares the activity's subcomponent and binds that subcomponent's builder as the map value
 * under TopPerformerActivity.class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindTopPerformerActivity.TopPerformerActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTopPerformerActivity {
    private ActivityBuilder_BindTopPerformerActivity() {
    }

    /**
     * Listing the subcomponent on the module is what makes its Builder available to bind here.
     */
    @Binds
    @IntoMap
    @ClassKey(TopPerformerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TopPerformerActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface TopPerformerActivitySubcomponent extends AndroidInjector<TopPerformerActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<TopPerformerActivity> {
        }
    }
}
