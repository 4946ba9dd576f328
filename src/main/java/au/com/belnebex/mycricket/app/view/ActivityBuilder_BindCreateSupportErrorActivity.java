/*
 * Dagger module for CreateSupportErrorActivity that declares a per-activity subcomponent and
 * registers its builder as the injector factory for that class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.profile.CreateSupportErrorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCreateSupportErrorActivity.CreateSupportErrorActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCreateSupportErrorActivity {
  private ActivityBuilder_BindCreateSupportErrorActivity() {}

  /**
   * The class key ties this entry to CreateSupportErrorActivity; dagger-android looks it up in the
   * combined map when that activity requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateSupportErrorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateSupportErrorActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CreateSupportErrorActivitySubcomponent extends AndroidInjector<CreateSupportErrorActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateSupportErrorActivity> {}
  }
}
