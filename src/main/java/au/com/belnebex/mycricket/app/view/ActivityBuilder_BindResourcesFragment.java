/*
 * Makes ResourcesFragment injectable through a per-class factory map: its subcomponent builder is
 * contributed into that map under ResourcesFragment.class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.resources.ResourcesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindResourcesFragment.ResourcesFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindResourcesFragment {
    private ActivityBuilder_BindResourcesFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ResourcesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResourcesFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ResourcesFragmentSubcomponent extends AndroidInjector<ResourcesFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ResourcesFragment> {
        }
    }
}
