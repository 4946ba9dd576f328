/*
 * Registers CreateSupportActivity with dagger.android by declaring its subcomponent and binding
 * that subcomponent's builder under the activity's class key.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.profile.CreateSupportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCreateSupportActivity.CreateSupportActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCreateSupportActivity {
  private ActivityBuilder_BindCreateSupportActivity() {}

  /**
   * The parent component supplies this builder on demand. For each injection, the dispatching
   * injector seeds the activity and builds a new subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateSupportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateSupportActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CreateSupportActivitySubcomponent extends AndroidInjector<CreateSupportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateSupportActivity> {}
  }
}
