/*
 * Sets a NewFeaturePromoActivity's view model factory and main router from two providers. The
 * constructor and create only store the providers. Values are taken from them when injectMembers
 * runs, one get per provider per call, and passed to static setters that write the activity's
 * fields directly.
 */
package au.com.belnebex.mycricket.app.view.dashboard;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewFeaturePromoActivity_MembersInjector implements MembersInjector<NewFeaturePromoActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public NewFeaturePromoActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<NewFeaturePromoActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new NewFeaturePromoActivity_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(NewFeaturePromoActivity instance) {
    // No check is made on what a provider returns, so a null value is written into the field as it
    // is.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(NewFeaturePromoActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(NewFeaturePromoActivity instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
