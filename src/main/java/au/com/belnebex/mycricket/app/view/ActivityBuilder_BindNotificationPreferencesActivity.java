/*
 * Registers a Dagger subcomponent for NotificationPreferencesActivity and places its builder in
 * the multibound factory map keyed by NotificationPreferencesActivity.class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.profile.settings.NotificationPreferencesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindNotificationPreferencesActivity.NotificationPreferencesActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNotificationPreferencesActivity {
  private ActivityBuilder_BindNotificationPreferencesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationPreferencesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationPreferencesActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface NotificationPreferencesActivitySubcomponent extends AndroidInjector<NotificationPreferencesActivity> {
    /**
     * The map holds this Builder. Each call of its inherited create(instance) yields a new
     * subcomponent that injects that one activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationPreferencesActivity> {}
  }
}
