/*
 * Writes a ViewModelFactory and a MainRouter into a ManageAccountsActivity, both taken from
 * providers that are kept in final fields. create is a plain factory for the constructor, and
 * injectMembers gets one value from each provider and hands it to the static setter for that
 * field, in factory-then-router order.
 */
package au.com.belnebex.mycricket.app.view.profile.cricket_profile;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageAccountsActivity_MembersInjector implements MembersInjector<ManageAccountsActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public ManageAccountsActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<ManageAccountsActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new ManageAccountsActivity_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(ManageAccountsActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  /**
   * Calling this alone sets only viewModelFactory and leaves mainRouter holding whatever value it
   * had before.
   */
  public static void injectViewModelFactory(ManageAccountsActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(ManageAccountsActivity instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
