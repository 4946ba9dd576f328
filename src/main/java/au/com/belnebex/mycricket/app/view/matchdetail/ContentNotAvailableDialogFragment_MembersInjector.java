/*
 * Sets the view model factory and the main router of a ContentNotAvailableDialogFragment. The
 * injector keeps two providers from construction and does nothing with them until injectMembers
 * runs. That call takes one value from each provider, factory first, and writes it into the
 * dialog's field through a public static setter.
 */
package au.com.belnebex.mycricket.app.view.matchdetail;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContentNotAvailableDialogFragment_MembersInjector implements MembersInjector<ContentNotAvailableDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public ContentNotAvailableDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<ContentNotAvailableDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new ContentNotAvailableDialogFragment_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(ContentNotAvailableDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(ContentNotAvailableDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Any caller holding a dialog instance can use this setter to swap the router alone. It assigns
   * without a null check and replaces any earlier value.
   */
  public static void injectMainRouter(ContentNotAvailableDialogFragment instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
