/*
 * Fills the two injected fields of a FollowTeamSheetDialogFragment: the view-model factory and the
 * router. The constructor stores both providers. injectMembers reads each provider once per call,
 * factory first, and assigns the result straight to the fragment. Each static inject method sets
 * one field from a caller's value without touching the providers.
 */
package au.com.belnebex.mycricket.screens.clubdetails;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowTeamSheetDialogFragment_MembersInjector implements MembersInjector<FollowTeamSheetDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public FollowTeamSheetDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<FollowTeamSheetDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new FollowTeamSheetDialogFragment_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(FollowTeamSheetDialogFragment instance) {
    // The two assignments do not depend on each other. Their order matters only if a provider's
    // get() has side effects.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(FollowTeamSheetDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(FollowTeamSheetDialogFragment instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
