/*
 * Gives a DashboardBasePlayerFragment its main router and view model factory. The constructor and
 * create keep the two providers. injectMembers takes one value from each, router first, and the
 * static setters assign them to the fragment's fields, so the fragment holds both only after
 * injectMembers returns.
 */
package au.com.belnebex.mycricket.app.view.dashboard.dashboardcards;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardBasePlayerFragment_MembersInjector implements MembersInjector<DashboardBasePlayerFragment> {
  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DashboardBasePlayerFragment_MembersInjector(
      Provider<MainRouter> mainRouterProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mainRouterProvider = mainRouterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DashboardBasePlayerFragment> create(
      Provider<MainRouter> mainRouterProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DashboardBasePlayerFragment_MembersInjector(mainRouterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DashboardBasePlayerFragment instance) {
    injectMainRouter(instance, mainRouterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The setter is static, so a caller holding a fragment and a router can set this field without
   * an injector. It overwrites any value already there.
   */
  public static void injectMainRouter(DashboardBasePlayerFragment instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }

  public static void injectViewModelFactory(DashboardBasePlayerFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
