/*
 * Gives a MyCricketAccountActivity its ViewModelFactory and MainRouter. The two providers are
 * stored once, and each injectMembers call fetches a fresh value from each provider and assigns it
 * directly to the activity's non-private fields through the static setters, always the factory
 * before the router.
 */
package au.com.belnebex.mycricket.app.view.profile.cricket_profile;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCricketAccountActivity_MembersInjector implements MembersInjector<MyCricketAccountActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public MyCricketAccountActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  /**
   * This returns exactly what the public constructor would return, typed as the MembersInjector
   * interface rather than as this class.
   */
  public static MembersInjector<MyCricketAccountActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new MyCricketAccountActivity_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(MyCricketAccountActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(MyCricketAccountActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(MyCricketAccountActivity instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
