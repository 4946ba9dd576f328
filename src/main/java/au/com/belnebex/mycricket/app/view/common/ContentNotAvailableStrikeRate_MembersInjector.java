/*
 * Dagger members injector for ContentNotAvailableStrikeRate. create stores two providers, and
 * injectMembers pulls one value from each and assigns it through the matching static setter; code
 * holding the values can also call those setters directly without an injector instance.
 */
package au.com.belnebex.mycricket.app.view.common;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContentNotAvailableStrikeRate_MembersInjector implements MembersInjector<ContentNotAvailableStrikeRate> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public ContentNotAvailableStrikeRate_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<ContentNotAvailableStrikeRate> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new ContentNotAvailableStrikeRate_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(ContentNotAvailableStrikeRate instance) {
    // Both providers are asked again on every call, viewModelFactory before mainRouter. A null
    // instance throws NullPointerException in the first setter, after
    // viewModelFactoryProvider.get() has already run.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  /**
   * The setter assigns the field directly, so the target's field cannot be private.
   */
  public static void injectViewModelFactory(ContentNotAvailableStrikeRate instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(ContentNotAvailableStrikeRate instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
