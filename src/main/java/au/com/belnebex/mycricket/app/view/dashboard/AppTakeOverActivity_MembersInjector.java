/*
 * Fills the two injected fields of an AppTakeOverActivity, the view model factory and the main
 * router, from providers held since construction. The constructor and create only store the
 * providers. Nothing is fetched until injectMembers runs, which asks each provider once per call
 * and writes the result straight into the activity's field.
 */
package au.com.belnebex.mycricket.app.view.dashboard;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppTakeOverActivity_MembersInjector implements MembersInjector<AppTakeOverActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public AppTakeOverActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<AppTakeOverActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new AppTakeOverActivity_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(AppTakeOverActivity instance) {
    // The factory is set before the router. Each get happens on every injectMembers call, so
    // injecting the same activity twice asks both providers again and overwrites both fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(AppTakeOverActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(AppTakeOverActivity instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
