/*
 * Fills two fields of LoginPopupFragment: a view model factory and a main router. The constructor
 * and create only store the providers. injectMembers takes one value from each provider and
 * assigns it through a static helper. The helpers write the fragment's fields directly, so those
 * fields must stay visible within this package.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPopupFragment_MembersInjector implements MembersInjector<LoginPopupFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public LoginPopupFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<LoginPopupFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<MainRouter> mainRouterProvider) {
    return new LoginPopupFragment_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(LoginPopupFragment instance) {
    // The factory is assigned before the router. Each provider's get runs at injection time, not
    // when this injector is built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(LoginPopupFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(LoginPopupFragment instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
