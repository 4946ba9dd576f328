/*
 * Fills the three injected fields of a NotificationPreferencesFragment from providers held since
 * construction. injectMembers asks each provider for a value once per call, in the order fragment
 * injector, router, view-model factory. It hands each value to a static setter that writes the
 * field directly. Those setters can also be called on their own to set a single field.
 */
package au.com.belnebex.mycricket.app.view.profile.settings;

import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationPreferencesFragment_MembersInjector implements MembersInjector<NotificationPreferencesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs, so building the injector
   * creates no dependency.
   */
  public NotificationPreferencesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<MainRouter> mainRouterProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mainRouterProvider = mainRouterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new injector over the same three providers, for callers that hold the
   * MembersInjector type rather than this class.
   */
  public static MembersInjector<NotificationPreferencesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<MainRouter> mainRouterProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NotificationPreferencesFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mainRouterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationPreferencesFragment instance) {
    // Each get() happens per injection, so injecting two fragments asks every provider twice;
    // whether both calls return the same object is up to the provider.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(
      NotificationPreferencesFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Assigns the field directly, so it must be visible from this package; any earlier value is
    // replaced without a check, null included.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMainRouter(NotificationPreferencesFragment instance,
      MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }

  public static void injectViewModelFactory(NotificationPreferencesFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
