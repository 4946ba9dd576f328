/*
 * Fills the three injected fields of the target activity: the fragment injector, the view-model
 * factory and the router. The constructor keeps the three providers. Each injectMembers call asks
 * every provider for a value at that moment, in that order, and writes the results directly into
 * the activity's fields. Each static inject method sets just one of those fields, so a caller
 * holding a value can use it without any provider.
 */
package au.com.belnebex.mycricket.screens.clubdetails;

import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PlayHqClubDetailsActivityk_MembersInjector implements MembersInjector<PlayHqClubDetailsActivityk> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public PlayHqClubDetailsActivityk_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<PlayHqClubDetailsActivityk> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new PlayHqClubDetailsActivityk_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(PlayHqClubDetailsActivityk instance) {
    // Each provider's get() runs once per injectMembers call, so injecting the same activity again
    // asks every provider again rather than reusing earlier values.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(PlayHqClubDetailsActivityk instance, DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // This is a plain assignment: the activity's field needs at least package visibility, and a
    // null passed here is stored as is.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(PlayHqClubDetailsActivityk instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(PlayHqClubDetailsActivityk instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
