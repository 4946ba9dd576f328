/*
 * Dagger module that lets DashboardBasePlayerFragment be injected, even though it sits among the
 * activity builders: it declares a subcomponent for the fragment and registers its builder in the
 * factory map.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardBasePlayerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindDashboardBasePlayerFragment.DashboardBasePlayerFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindDashboardBasePlayerFragment {
  private ActivityBuilder_BindDashboardBasePlayerFragment() {}

  /**
   * The class key is the fragment's class, so dagger-android selects this factory when that
   * fragment requests injection through the map of injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardBasePlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardBasePlayerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DashboardBasePlayerFragmentSubcomponent extends AndroidInjector<DashboardBasePlayerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashboardBasePlayerFragment> {}
  }
}
