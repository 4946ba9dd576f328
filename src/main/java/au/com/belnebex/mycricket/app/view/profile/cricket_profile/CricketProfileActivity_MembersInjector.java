/*
 * Fills the viewModelFactory and mainRouter fields of a CricketProfileActivity from two providers
 * that the constructor or create stores. injectMembers asks each provider for a value and writes
 * it straight into the activity's package-visible fields, the factory first and the router second.
 * The static inject methods make the same single assignment and need no injector object.
 */
package au.com.belnebex.mycricket.app.view.profile.cricket_profile;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CricketProfileActivity_MembersInjector implements MembersInjector<CricketProfileActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public CricketProfileActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<CricketProfileActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new CricketProfileActivity_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(CricketProfileActivity instance) {
    // The providers are asked again on every call, so injecting the same activity twice overwrites
    // both fields with whatever the providers return the second time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(CricketProfileActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(CricketProfileActivity instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
