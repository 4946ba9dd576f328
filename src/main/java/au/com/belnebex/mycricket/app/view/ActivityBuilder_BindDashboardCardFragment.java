/*
 * Wires DashboardFragment into Dagger's class-keyed injector map through a child subcomponent
 * built by its own builder.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.dashboard.DashboardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindDashboardCardFragment.DashboardFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindDashboardCardFragment {
  private ActivityBuilder_BindDashboardCardFragment() {}

  /**
   * The map key is DashboardFragment itself, whatever this module's name suggests, so injection
   * for that fragment resolves here.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
    /**
     * Inheriting the library builder supplies seedInstance and build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashboardFragment> {}
  }
}
