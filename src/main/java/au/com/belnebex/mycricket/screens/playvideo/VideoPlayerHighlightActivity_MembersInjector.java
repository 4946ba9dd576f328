/*
 * Sets the viewModelFactory and mainRouter fields of a VideoPlayerHighlightActivity. create wraps
 * two providers in a new injector. injectMembers draws one value from each, in field order, and
 * hands it to the static setter for that field. The setters also work on their own when the caller
 * already has the value.
 */
package au.com.belnebex.mycricket.screens.playvideo;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoPlayerHighlightActivity_MembersInjector implements MembersInjector<VideoPlayerHighlightActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public VideoPlayerHighlightActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<VideoPlayerHighlightActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new VideoPlayerHighlightActivity_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(VideoPlayerHighlightActivity instance) {
    // The providers are queried on each injection rather than once per injector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(VideoPlayerHighlightActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(VideoPlayerHighlightActivity instance,
      MainRouter mainRouter) {
    // Direct field assignment requires the field to be at least package-visible.
    instance.mainRouter = mainRouter;
  }
}
