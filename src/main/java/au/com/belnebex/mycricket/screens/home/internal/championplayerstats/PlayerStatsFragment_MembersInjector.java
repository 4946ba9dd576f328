/*
 * Injects PlayerStatsFragment with a view model factory and a main router. Only the providers are
 * held until injectMembers runs. injectMembers then fetches a value from each and assigns it
 * through a static helper that writes the fragment's field in place.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerStatsFragment_MembersInjector implements MembersInjector<PlayerStatsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public PlayerStatsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<PlayerStatsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new PlayerStatsFragment_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(PlayerStatsFragment instance) {
    // Both fields are assigned in one pass, the factory first, then the router.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(PlayerStatsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(PlayerStatsFragment instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
