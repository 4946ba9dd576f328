/*
 * Registers DashboardBaseUpcomingFragment with Dagger's Android injection. The subcomponent below
 * holds its member-injection graph, and the map entry lets a lookup by class reach it.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardBaseUpcomingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindDashboardBaseUpcomingFragment.DashboardBaseUpcomingFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindDashboardBaseUpcomingFragment {
  private ActivityBuilder_BindDashboardBaseUpcomingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardBaseUpcomingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardBaseUpcomingFragmentSubcomponent.Builder builder);

  /**
   * Has no scope and no modules of its own, so the fragment gets only the bindings visible from
   * the parent component.
   */
  @Subcomponent
  public interface DashboardBaseUpcomingFragmentSubcomponent extends AndroidInjector<DashboardBaseUpcomingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashboardBaseUpcomingFragment> {}
  }
}
