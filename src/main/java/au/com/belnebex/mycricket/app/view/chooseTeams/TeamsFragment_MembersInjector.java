/*
 * Fills three fields of a TeamsFragment: a dispatching fragment injector, a main router and a
 * view-model factory. The constructor and create keep one provider for each. injectMembers, run by
 * Dagger when the fragment is injected, pulls a value from each provider and assigns it through
 * the matching static helper, in the order injector, router, factory.
 */
package au.com.belnebex.mycricket.app.view.chooseTeams;

import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TeamsFragment_MembersInjector implements MembersInjector<TeamsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TeamsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<MainRouter> mainRouterProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mainRouterProvider = mainRouterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TeamsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<MainRouter> mainRouterProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Arguments go in the same order as the constructor parameters: injector, router, factory.
    // Because the three providers have different types, a swapped argument fails to compile rather
    // than being assigned to the wrong field.
    return new TeamsFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mainRouterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TeamsFragment instance) {
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each static helper is a plain field write with no null check, so passing null leaves the
   * fragment with a null dependency.
   */
  public static void injectFragmentDispatchingAndroidInjector(TeamsFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMainRouter(TeamsFragment instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }

  public static void injectViewModelFactory(TeamsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
