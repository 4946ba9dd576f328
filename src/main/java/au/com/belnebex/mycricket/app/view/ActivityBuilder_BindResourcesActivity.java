/*
 * Wires ResourcesActivity into class-keyed injection: the module names its own subcomponent, then
 * binds that subcomponent's builder as the AndroidInjector.Factory stored under
 * ResourcesActivity.class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.resources.ResourcesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindResourcesActivity.ResourcesActivitySubcomponent.class)
public abstract class ActivityBuilder_BindResourcesActivity {
    /**
     * Never instantiated; the module carries only abstract binding declarations, so no instance is
     * needed.
     */
    private ActivityBuilder_BindResourcesActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ResourcesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResourcesActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ResourcesActivitySubcomponent extends AndroidInjector<ResourcesActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ResourcesActivity> {
        }
    }
}
