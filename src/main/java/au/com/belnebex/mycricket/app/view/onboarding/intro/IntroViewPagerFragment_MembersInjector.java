/*
 * Fills an IntroViewPagerFragment's viewModelFactory and mainRouter fields from two Providers held
 * since construction. injectMembers draws one value from each Provider per call and passes it to
 * the matching static setter, factory first and router second. The static setters write a field
 * directly, and they can also be called with a value already at hand, without the Providers.
 */
package au.com.belnebex.mycricket.app.view.onboarding.intro;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroViewPagerFragment_MembersInjector implements MembersInjector<IntroViewPagerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public IntroViewPagerFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<IntroViewPagerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new IntroViewPagerFragment_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(IntroViewPagerFragment instance) {
    // Each injection asks the Provider again, so whether fragments share one factory or get fresh
    // ones depends on how that binding is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectViewModelFactory(IntroViewPagerFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(IntroViewPagerFragment instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
