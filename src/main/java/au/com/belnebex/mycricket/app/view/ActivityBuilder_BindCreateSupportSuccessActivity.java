/*
 * Dagger module that gives CreateSupportSuccessActivity its own subcomponent and publishes the
 * subcomponent's builder into the shared map of injector factories.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.profile.CreateSupportSuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCreateSupportSuccessActivity.CreateSupportSuccessActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCreateSupportSuccessActivity {
  private ActivityBuilder_BindCreateSupportSuccessActivity() {}

  /**
   * The builder is bound as an AndroidInjector.Factory keyed by the activity class, which is how
   * dagger-android picks it when this activity requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateSupportSuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateSupportSuccessActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CreateSupportSuccessActivitySubcomponent extends AndroidInjector<CreateSupportSuccessActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateSupportSuccessActivity> {}
  }
}
