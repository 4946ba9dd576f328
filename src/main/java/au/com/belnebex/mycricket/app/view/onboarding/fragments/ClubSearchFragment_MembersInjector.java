/*
 * Sets a ClubSearchFragment's ViewModelFactory and MainRouter from two Dagger providers. The
 * injector stores the providers when built through create or the constructor. Each injectMembers
 * call asks both for a value and writes each one through its static setter, factory first. The
 * fragment then has both fields before its lazy view models or router are used.
 */
package au.com.belnebex.mycricket.app.view.onboarding.fragments;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubSearchFragment_MembersInjector implements MembersInjector<ClubSearchFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public ClubSearchFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<ClubSearchFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new ClubSearchFragment_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(ClubSearchFragment instance) {
    // Each get() happens per injection. A provider that builds new instances therefore gives each
    // fragment its own factory and router.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(ClubSearchFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(ClubSearchFragment instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
