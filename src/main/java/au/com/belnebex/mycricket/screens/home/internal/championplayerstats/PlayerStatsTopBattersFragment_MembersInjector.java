/*
 * Fills the two dependency fields of a PlayerStatsTopBattersFragment, following Dagger's
 * MembersInjector contract. The component builds one injector through create with two providers
 * and keeps it. Each injectMembers call pulls a value from each provider and hands it to a static
 * setter, which writes it straight into the fragment's field. The setters take a ready value
 * rather than a provider, so they can also be called on their own.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerStatsTopBattersFragment_MembersInjector implements MembersInjector<PlayerStatsTopBattersFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public PlayerStatsTopBattersFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<PlayerStatsTopBattersFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new PlayerStatsTopBattersFragment_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(PlayerStatsTopBattersFragment instance) {
    // The view-model factory is set before the router. Both providers are asked again on every
    // injectMembers call, because nothing here caches their results.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(PlayerStatsTopBattersFragment instance,
      ViewModelFactory viewModelFactory) {
    // A direct field write, so viewModelFactory cannot be private in the fragment or this class
    // would not compile.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(PlayerStatsTopBattersFragment instance,
      MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
