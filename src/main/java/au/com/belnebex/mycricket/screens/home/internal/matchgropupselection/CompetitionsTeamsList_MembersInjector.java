/*
 * Dagger members injector for CompetitionsTeamsList. Besides the usual router and view-model
 * factory, it supplies a DispatchingAndroidInjector for Fragment, the dagger.android dispatcher
 * that routes injection of Fragment instances to their registered injectors. The three providers
 * are stored at construction. injectMembers resolves them in constructor parameter order and
 * assigns each through a static setter.
 */
package au.com.belnebex.mycricket.screens.home.internal.matchgropupselection;

import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CompetitionsTeamsList_MembersInjector implements MembersInjector<CompetitionsTeamsList> {
  /**
   * Typed to Fragment from AndroidX, so only AndroidX fragments can be dispatched through the
   * injected value.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CompetitionsTeamsList_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<MainRouter> mainRouterProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mainRouterProvider = mainRouterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CompetitionsTeamsList> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<MainRouter> mainRouterProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CompetitionsTeamsList_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mainRouterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CompetitionsTeamsList instance) {
    // The order here is dispatcher, router, factory, which differs from the sibling injectors that
    // set the factory first. It follows this class's own field order, and no setter depends on
    // another field being set.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(CompetitionsTeamsList instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // The list itself holds the dispatcher, so whatever it injects later goes through this object.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMainRouter(CompetitionsTeamsList instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }

  public static void injectViewModelFactory(CompetitionsTeamsList instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
