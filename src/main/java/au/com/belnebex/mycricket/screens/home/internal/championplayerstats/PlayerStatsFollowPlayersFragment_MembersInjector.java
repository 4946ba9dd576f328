/*
 * Gives PlayerStatsFollowPlayersFragment its view model factory and main router. The constructor
 * and create keep only the providers. injectMembers obtains one value from each provider and hands
 * it to a static helper that writes the fragment's field. Because the helpers assign fields
 * directly, those fields must not be private.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerStatsFollowPlayersFragment_MembersInjector implements MembersInjector<PlayerStatsFollowPlayersFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public PlayerStatsFollowPlayersFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<PlayerStatsFollowPlayersFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new PlayerStatsFollowPlayersFragment_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(PlayerStatsFollowPlayersFragment instance) {
    // The factory is set before the router. Each get call happens during injection, so what a
    // provider returns then is what the fragment keeps.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(PlayerStatsFollowPlayersFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(PlayerStatsFollowPlayersFragment instance,
      MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
