/*
 * Adds WelcomeActivity to activity injection by binding the builder of its own subcomponent into
 * the factory map under that activity's class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.onboarding.WelcomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWelcomeActivity {
  private ActivityBuilder_BindWelcomeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WelcomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WelcomeActivitySubcomponent.Builder builder);

  /**
   * Extending AndroidInjector gives it inject(WelcomeActivity), which fills that activity's
   * injected members from this subcomponent's graph.
   */
  @Subcomponent
  public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<WelcomeActivity> {}
  }
}
