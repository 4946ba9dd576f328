/*
 * Fills three injected fields of a ClubInformationFragment: the fragment injector, the router and
 * the view-model factory. The constructor keeps the three providers. Each injectMembers call asks
 * every provider for a value at that moment, in that fixed order, and writes the value straight
 * into the fragment's field. Each static inject method sets one field from a value the caller
 * already has, and can be used without the providers.
 */
package au.com.belnebex.mycricket.screens.clubdetails;

import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ClubInformationFragment_MembersInjector implements MembersInjector<ClubInformationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ClubInformationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<MainRouter> mainRouterProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mainRouterProvider = mainRouterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ClubInformationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<MainRouter> mainRouterProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ClubInformationFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mainRouterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ClubInformationFragment instance) {
    // get() runs again on every call, so injecting a fragment twice asks each provider twice.
    // Whether the same instance comes back depends on how that provider was bound.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(ClubInformationFragment instance, DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // This is a plain field write, so the fragment's field must be visible from this package. Any
    // earlier value is replaced, and a null argument is stored without a check.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMainRouter(ClubInformationFragment instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }

  public static void injectViewModelFactory(ClubInformationFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
