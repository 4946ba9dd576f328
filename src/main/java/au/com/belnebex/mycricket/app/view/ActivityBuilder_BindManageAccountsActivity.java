/*
 * Makes ManageAccountsActivity injectable through Dagger's Android support, by declaring a child
 * subcomponent and mapping the activity's class to its builder.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.profile.cricket_profile.ManageAccountsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindManageAccountsActivity.ManageAccountsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindManageAccountsActivity {
  private ActivityBuilder_BindManageAccountsActivity() {}

  /**
   * Dagger passes the declared builder here and exposes it as the factory type that the shared map
   * holds.
   */
  @Binds
  @IntoMap
  @ClassKey(ManageAccountsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManageAccountsActivitySubcomponent.Builder builder);

  /**
   * Unscoped, so a new one is built for each injection.
   */
  @Subcomponent
  public interface ManageAccountsActivitySubcomponent extends AndroidInjector<ManageAccountsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ManageAccountsActivity> {}
  }
}
