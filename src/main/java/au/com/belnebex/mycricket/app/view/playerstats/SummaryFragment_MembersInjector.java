/*
 * Gives a SummaryFragment its viewModelFactory and mainRouter from two Providers kept since
 * construction. Each injectMembers call fetches both values, factory then router, and stores them
 * through the static setters. Those setters can also be used alone to set one field without
 * touching the other.
 */
package au.com.belnebex.mycricket.app.view.playerstats;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SummaryFragment_MembersInjector implements MembersInjector<SummaryFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public SummaryFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<SummaryFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new SummaryFragment_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(SummaryFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The router is fetched per injection, so a scoped binding gives every fragment the same
    // router and an unscoped one gives each its own.
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(SummaryFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(SummaryFragment instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
