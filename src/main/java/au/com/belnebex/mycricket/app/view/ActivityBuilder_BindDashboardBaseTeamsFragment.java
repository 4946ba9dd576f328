/*
 * Lets Dagger's Android injection find and build an injector for DashboardBaseTeamsFragment, by
 * registering a subcomponent and a class-keyed factory for it.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardBaseTeamsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindDashboardBaseTeamsFragment.DashboardBaseTeamsFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindDashboardBaseTeamsFragment {
  private ActivityBuilder_BindDashboardBaseTeamsFragment() {}

  /**
   * Puts the builder into the shared map under DashboardBaseTeamsFragment.class. The key must be
   * the fragment's exact class, because lookups match on the runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardBaseTeamsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardBaseTeamsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DashboardBaseTeamsFragmentSubcomponent extends AndroidInjector<DashboardBaseTeamsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashboardBaseTeamsFragment> {}
  }
}
