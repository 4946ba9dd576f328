/*
 * Supplies a DashboardBaseTeamsFragment with a main router and a view model factory, taken from
 * providers stored at construction. injectMembers reads the router provider, then the factory
 * provider, and writes each value through a static setter straight into the fragment's field.
 * Until then both fields keep whatever they held before.
 */
package au.com.belnebex.mycricket.app.view.dashboard.dashboardcards;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardBaseTeamsFragment_MembersInjector implements MembersInjector<DashboardBaseTeamsFragment> {
  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DashboardBaseTeamsFragment_MembersInjector(
      Provider<MainRouter> mainRouterProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mainRouterProvider = mainRouterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DashboardBaseTeamsFragment> create(
      Provider<MainRouter> mainRouterProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DashboardBaseTeamsFragment_MembersInjector(mainRouterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DashboardBaseTeamsFragment instance) {
    // The providers are asked on each call, so injecting the same fragment again replaces both
    // fields with whatever the providers return at that time.
    injectMainRouter(instance, mainRouterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectMainRouter(DashboardBaseTeamsFragment instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }

  public static void injectViewModelFactory(DashboardBaseTeamsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
