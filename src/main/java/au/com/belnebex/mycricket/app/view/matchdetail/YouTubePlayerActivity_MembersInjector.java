/*
 * Fills a YouTubePlayerActivity's view model factory and main router from two providers held since
 * construction. injectMembers takes one value from each provider per call, factory before router.
 * Each public static setter assigns its value directly to the activity's field.
 */
package au.com.belnebex.mycricket.app.view.matchdetail;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YouTubePlayerActivity_MembersInjector implements MembersInjector<YouTubePlayerActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public YouTubePlayerActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<YouTubePlayerActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new YouTubePlayerActivity_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(YouTubePlayerActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Both fields are set only once injectMembers returns; code that reads them earlier sees their
    // previous values.
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(YouTubePlayerActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Replaces the router without touching the factory.
   */
  public static void injectMainRouter(YouTubePlayerActivity instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
