/*
 * Gives DashboardSettings a Dagger subcomponent and enters that subcomponent's builder into the
 * injector map, keyed by DashboardSettings.class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.profile.DashboardSettings;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindDashboardSettings.DashboardSettingsSubcomponent.class)
public abstract class ActivityBuilder_BindDashboardSettings {
  /**
   * Dagger reads only the annotated declarations, so no instance is required.
   */
  private ActivityBuilder_BindDashboardSettings() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardSettings.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardSettingsSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each object passed to inject, seeded with that object.
   */
  @Subcomponent
  public interface DashboardSettingsSubcomponent extends AndroidInjector<DashboardSettings> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashboardSettings> {}
  }
}
