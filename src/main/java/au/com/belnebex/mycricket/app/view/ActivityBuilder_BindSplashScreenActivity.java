/*
 * Registers SplashScreenActivity for class-keyed injection: the module declares the activity's
 * subcomponent and binds its builder as the factory stored under SplashScreenActivity.class in the
 * injector map.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.onboarding.SplashScreenActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSplashScreenActivity.SplashScreenActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSplashScreenActivity {
    private ActivityBuilder_BindSplashScreenActivity() {
    }

    /**
     * A second module putting the same class key into this map would be a duplicate-key error when
     * the graph is built.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashScreenActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashScreenActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SplashScreenActivity> {
        }
    }
}
