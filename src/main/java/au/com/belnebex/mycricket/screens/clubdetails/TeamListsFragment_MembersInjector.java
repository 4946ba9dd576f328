/*
 * Fills the view-model factory and router fields of a TeamListsFragment. Each provider kept at
 * construction is read once per injectMembers call, factory before router, and its value is
 * assigned directly. Each static inject method sets one field from a caller's value without
 * touching the providers.
 */
package au.com.belnebex.mycricket.screens.clubdetails;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamListsFragment_MembersInjector implements MembersInjector<TeamListsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public TeamListsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<TeamListsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new TeamListsFragment_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(TeamListsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(TeamListsFragment instance, ViewModelFactory viewModelFactory) {
    // Any earlier factory is replaced, and a null argument is stored without a check.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(TeamListsFragment instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
