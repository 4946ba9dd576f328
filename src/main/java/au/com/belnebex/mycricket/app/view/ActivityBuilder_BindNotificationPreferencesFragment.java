/*
 * Registers NotificationPreferencesFragment for injection by contributing its subcomponent builder
 * to the class-keyed factory map. The mapping takes effect only in a component that includes this
 * module.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.profile.settings.NotificationPreferencesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindNotificationPreferencesFragment.NotificationPreferencesFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindNotificationPreferencesFragment {
  private ActivityBuilder_BindNotificationPreferencesFragment() {}

  /**
   * Two modules contributing the NotificationPreferencesFragment key to the same map make the
   * graph fail with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationPreferencesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationPreferencesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NotificationPreferencesFragmentSubcomponent extends AndroidInjector<NotificationPreferencesFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<NotificationPreferencesFragment> {}
  }
}
