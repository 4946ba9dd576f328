/*
 * Gives a MyCricketProfile its viewModelFactory and mainRouter. Two Providers are kept unread from
 * construction. Every injectMembers call reads each once, factory before router, and stores the
 * results through the static setters, either of which can also be called alone.
 */
package au.com.belnebex.mycricket.app.view.profile;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCricketProfile_MembersInjector implements MembersInjector<MyCricketProfile> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public MyCricketProfile_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<MyCricketProfile> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new MyCricketProfile_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(MyCricketProfile instance) {
    // Neither Provider is read in the constructor, so the injector can be built before the factory
    // or router bindings produce anything.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(MyCricketProfile instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(MyCricketProfile instance, MainRouter mainRouter) {
    // Overwrites any earlier router on the instance.
    instance.mainRouter = mainRouter;
  }
}
