/*
 * Puts a main router and a view model factory into a DashboardBaseUpcomingFragment. The two
 * providers are only stored when the injector is made. injectMembers gets one value from each,
 * router before factory, and assigns them through static setters that write the fragment's fields
 * directly, with no check on the values.
 */
package au.com.belnebex.mycricket.app.view.dashboard.dashboardcards;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardBaseUpcomingFragment_MembersInjector implements MembersInjector<DashboardBaseUpcomingFragment> {
  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DashboardBaseUpcomingFragment_MembersInjector(
      Provider<MainRouter> mainRouterProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mainRouterProvider = mainRouterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DashboardBaseUpcomingFragment> create(
      Provider<MainRouter> mainRouterProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DashboardBaseUpcomingFragment_MembersInjector(mainRouterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DashboardBaseUpcomingFragment instance) {
    injectMainRouter(instance, mainRouterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectMainRouter(DashboardBaseUpcomingFragment instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }

  /**
   * Because the field is written directly, the fragment's viewModelFactory must be non-private and
   * visible to this package. This setter can also be called on its own to replace just that field.
   */
  public static void injectViewModelFactory(DashboardBaseUpcomingFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
