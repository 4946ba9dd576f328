/*
 * Lets the dependency graph inject ProfileFragment: the nested subcomponent is declared on the
 * module, and its builder is bound into a map of injector factories keyed by
 * ProfileFragment.class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.profile.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindProfileFragment {
    private ActivityBuilder_BindProfileFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        /**
         * The builder is itself an AndroidInjector.Factory, so it can stand in for the map's value
         * type.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {
        }
    }
}
