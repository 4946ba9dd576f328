/*
 * Dagger members injector for PlayerStatsTopBowlersFragment, matching the batters injector field
 * for field. The two providers are held from construction. injectMembers resolves each provider in
 * turn and passes the result to a static setter that assigns the fragment's field directly.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerStatsTopBowlersFragment_MembersInjector implements MembersInjector<PlayerStatsTopBowlersFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public PlayerStatsTopBowlersFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<PlayerStatsTopBowlersFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new PlayerStatsTopBowlersFragment_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(PlayerStatsTopBowlersFragment instance) {
    // The factory and then the router are fetched and written. A second call on the same fragment
    // overwrites both fields with whatever the providers return then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(PlayerStatsTopBowlersFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns with no null check, so a null router from a provider or a direct caller lands in the
   * field as is.
   */
  public static void injectMainRouter(PlayerStatsTopBowlersFragment instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
