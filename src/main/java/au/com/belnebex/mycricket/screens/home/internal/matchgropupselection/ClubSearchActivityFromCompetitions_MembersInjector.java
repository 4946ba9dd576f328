/*
 * Dagger members injector for ClubSearchActivityFromCompetitions, setting its view-model factory
 * and router fields. The create factory and the constructor only store the two providers. Real
 * work happens in injectMembers, which resolves each provider and passes the value to a public
 * static setter. The activity must expose both fields to this package, since the setters assign
 * them directly.
 */
package au.com.belnebex.mycricket.screens.home.internal.matchgropupselection;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubSearchActivityFromCompetitions_MembersInjector implements MembersInjector<ClubSearchActivityFromCompetitions> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public ClubSearchActivityFromCompetitions_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<ClubSearchActivityFromCompetitions> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new ClubSearchActivityFromCompetitions_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(ClubSearchActivityFromCompetitions instance) {
    // The order is factory, then router. Neither setter reads the other field, so swapping them
    // would not change the result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(ClubSearchActivityFromCompetitions instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Public and static so that other generated code can set the router without building an
   * injector.
   */
  public static void injectMainRouter(ClubSearchActivityFromCompetitions instance,
      MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
