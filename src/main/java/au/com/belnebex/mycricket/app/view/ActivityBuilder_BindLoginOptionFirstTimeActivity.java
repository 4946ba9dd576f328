/*
 * Registers LoginOptionFirstTimeActivity with Dagger's Android injection, through a subcomponent
 * and a map entry from its class to that subcomponent's builder.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionFirstTimeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here ties it to the component that installs this module, and lets
 * Dagger resolve the builder parameter.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindLoginOptionFirstTimeActivity.LoginOptionFirstTimeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginOptionFirstTimeActivity {
  private ActivityBuilder_BindLoginOptionFirstTimeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginOptionFirstTimeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginOptionFirstTimeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LoginOptionFirstTimeActivitySubcomponent extends AndroidInjector<LoginOptionFirstTimeActivity> {
    /**
     * Seeded with the activity, then built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginOptionFirstTimeActivity> {}
  }
}
