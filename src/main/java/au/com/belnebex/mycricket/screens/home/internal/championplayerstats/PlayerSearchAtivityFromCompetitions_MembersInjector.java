/*
 * Supplies PlayerSearchAtivityFromCompetitions with its view model factory and main router. The
 * two providers are stored at construction through the constructor or create. On injectMembers,
 * each provider's get supplies a value that a static helper writes straight into the matching
 * field of the activity. That direct write requires the fields to be visible inside this package.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerSearchAtivityFromCompetitions_MembersInjector implements MembersInjector<PlayerSearchAtivityFromCompetitions> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public PlayerSearchAtivityFromCompetitions_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<PlayerSearchAtivityFromCompetitions> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new PlayerSearchAtivityFromCompetitions_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(PlayerSearchAtivityFromCompetitions instance) {
    // A value is taken from each provider for every injection, factory before router.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(PlayerSearchAtivityFromCompetitions instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(PlayerSearchAtivityFromCompetitions instance,
      MainRouter mainRouter) {
    // The router field is written without any null check.
    instance.mainRouter = mainRouter;
  }
}
