/*
 * Injects a ClubsFragment with a view-model factory and a main router. Dagger builds this injector
 * with one provider per dependency, and injectMembers pulls a value from each provider and writes
 * it into the fragment's fields, factory first and then router.
 */
package au.com.belnebex.mycricket.app.view.chooseClub;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubsFragment_MembersInjector implements MembersInjector<ClubsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public ClubsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<ClubsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new ClubsFragment_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(ClubsFragment instance) {
    // Both get() calls happen on every injection, so a fragment recreated by the activity's
    // fragment manager receives values from the providers again rather than keeping those of the
    // old instance.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(ClubsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(ClubsFragment instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
