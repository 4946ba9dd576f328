/*
 * Lets NotificationSettingsFragment be injected through dagger.android by registering a
 * subcomponent for it and keying that subcomponent's builder by the fragment class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindNotificationSettingsFragment {
  private ActivityBuilder_BindNotificationSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationSettingsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NotificationSettingsFragmentSubcomponent extends AndroidInjector<NotificationSettingsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationSettingsFragment> {}
  }
}
