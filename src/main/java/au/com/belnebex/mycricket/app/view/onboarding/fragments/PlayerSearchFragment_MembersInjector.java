/*
 * Sets a PlayerSearchFragment's ViewModelFactory and MainRouter from two Dagger providers, which
 * are held from construction or create. Every injectMembers call pulls one value from each
 * provider, factory first, and assigns it through a matching static setter. Either setter can also
 * set its field alone.
 */
package au.com.belnebex.mycricket.app.view.onboarding.fragments;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerSearchFragment_MembersInjector implements MembersInjector<PlayerSearchFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public PlayerSearchFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<PlayerSearchFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new PlayerSearchFragment_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(PlayerSearchFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // If the factory provider's get() throws, the exception propagates and this router assignment
    // never runs.
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(PlayerSearchFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(PlayerSearchFragment instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
