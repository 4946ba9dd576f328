/*
 * Wires LoginOptionActivity into Dagger's class-keyed injector map through its own child
 * subcomponent.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindLoginOptionActivity.LoginOptionActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginOptionActivity {
  private ActivityBuilder_BindLoginOptionActivity() {}

  /**
   * Kept apart from LoginOptionFirstTimeActivity: each activity class gets its own key, so
   * injection picks by exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginOptionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginOptionActivitySubcomponent.Builder builder);

  /**
   * Gives LoginOptionActivity an inject method, run with its own subcomponent.
   */
  @Subcomponent
  public interface LoginOptionActivitySubcomponent extends AndroidInjector<LoginOptionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginOptionActivity> {}
  }
}
