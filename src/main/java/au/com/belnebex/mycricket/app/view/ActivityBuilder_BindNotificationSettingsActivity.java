/*
 * Binds NotificationSettingsActivity to a child subcomponent that injects it, published under the
 * activity's class key in the AndroidInjector.Factory map.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindNotificationSettingsActivity.NotificationSettingsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNotificationSettingsActivity {
  private ActivityBuilder_BindNotificationSettingsActivity() {}

  /**
   * Maps the key to the subcomponent's Builder, which is already an AndroidInjector.Factory
   * because it extends AndroidInjector.Builder, so no adapter method is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationSettingsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface NotificationSettingsActivitySubcomponent extends AndroidInjector<NotificationSettingsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationSettingsActivity> {}
  }
}
