/*
 * Sets a ResourcesActivity's view-model factory and router from two providers. The providers are
 * stored at construction and read only when injectMembers runs, once each per call. The static
 * setters assign the activity's fields directly, so those fields must stay non-private.
 */
package au.com.belnebex.mycricket.app.view.resources;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResourcesActivity_MembersInjector implements MembersInjector<ResourcesActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public ResourcesActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<ResourcesActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new ResourcesActivity_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(ResourcesActivity instance) {
    // The factory is assigned before the router; if the factory provider throws, the router field
    // is left as it was.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  /**
   * Can be used on its own to set only this field with a ready value, without any provider.
   */
  public static void injectViewModelFactory(ResourcesActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(ResourcesActivity instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
