/*
 * Sets the viewModelFactory and mainRouter fields of a LinkExistingProfile instance from providers
 * captured once at construction. Each injectMembers call pulls one value from each provider, the
 * factory before the router, and assigns it through the matching static method, which can also be
 * called on its own to set a single field.
 */
package au.com.belnebex.mycricket.app.view.profile.cricket_profile;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkExistingProfile_MembersInjector implements MembersInjector<LinkExistingProfile> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public LinkExistingProfile_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<LinkExistingProfile> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new LinkExistingProfile_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(LinkExistingProfile instance) {
    // If instance is null, the factory provider's get still runs, and then the assignment throws
    // NullPointerException before the router provider is ever asked.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(LinkExistingProfile instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(LinkExistingProfile instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
