/*
 * Injects a view model factory and a main router into PlayerFollowingFragment. The constructor and
 * create only store the two providers. injectMembers calls get on each provider and passes the
 * value to a static setter. The setters assign the fragment's fields directly, so those fields
 * need package visibility.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerFollowingFragment_MembersInjector implements MembersInjector<PlayerFollowingFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public PlayerFollowingFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<PlayerFollowingFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new PlayerFollowingFragment_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(PlayerFollowingFragment instance) {
    // The factory is assigned first, then the router. A value is fetched from each provider on
    // every injectMembers call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(PlayerFollowingFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(PlayerFollowingFragment instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
