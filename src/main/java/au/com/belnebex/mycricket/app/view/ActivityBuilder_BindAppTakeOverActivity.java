/*
 * Lets AppTakeOverActivity receive its dependencies through dagger.android. It declares a
 * subcomponent for the activity and binds that subcomponent's builder as the activity's injector
 * factory.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.dashboard.AppTakeOverActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAppTakeOverActivity.AppTakeOverActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAppTakeOverActivity {
  private ActivityBuilder_BindAppTakeOverActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AppTakeOverActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppTakeOverActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AppTakeOverActivitySubcomponent extends AndroidInjector<AppTakeOverActivity> {
    /**
     * The builder is seeded with the activity instance before it builds. This lets the
     * subcomponent inject into that exact object and also supply it to its own bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppTakeOverActivity> {}
  }
}
