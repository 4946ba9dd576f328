/*
 * Dagger members injector for CompetitionsClubsList with the same two-provider shape as its
 * neighbours. The providers are stored on construction. Each injectMembers call resolves the
 * providers and assigns the view-model factory and router fields through static setters.
 */
package au.com.belnebex.mycricket.screens.home.internal.matchgropupselection;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompetitionsClubsList_MembersInjector implements MembersInjector<CompetitionsClubsList> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public CompetitionsClubsList_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<CompetitionsClubsList> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new CompetitionsClubsList_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(CompetitionsClubsList instance) {
    // Each get happens at injection time, not at construction, so the provided values reflect the
    // component's state when the list is injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(CompetitionsClubsList instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the field directly. Any value, including null, replaces whatever router the instance
   * held.
   */
  public static void injectMainRouter(CompetitionsClubsList instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
