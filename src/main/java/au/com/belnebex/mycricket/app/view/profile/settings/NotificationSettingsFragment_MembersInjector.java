/*
 * Fills three fields of a NotificationSettingsFragment: a DispatchingAndroidInjector for androidx
 * fragments, a MainRouter and a ViewModelFactory. The constructor or create captures one provider
 * for each. injectMembers then fetches and assigns them in a fixed order, dispatcher, router and
 * then factory, each through a static setter that writes the fragment's non-private field
 * directly. The setters also work on their own when only one field needs setting.
 */
package au.com.belnebex.mycricket.app.view.profile.settings;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationSettingsFragment_MembersInjector implements MembersInjector<NotificationSettingsFragment> {
  /**
   * Nested androidx fragments can be injected through this dispatcher, which is held here beside
   * the router and factory providers.
   */
  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The argument order, dispatcher, router, factory, must match the order in which create passes
   * the providers. Swapping two providers of the same type here would go unnoticed by the
   * compiler.
   */
  public NotificationSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<MainRouter> mainRouterProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mainRouterProvider = mainRouterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NotificationSettingsFragment> create(
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<MainRouter> mainRouterProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NotificationSettingsFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mainRouterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationSettingsFragment instance) {
    // If an earlier provider throws, the later fields are never assigned. For example, an
    // exception from the router provider leaves the dispatcher set and viewModelFactory unset.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(
      NotificationSettingsFragment instance,
      DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  /**
   * Unlike the two settings activities, the fragment also receives a MainRouter, so it has three
   * setters rather than two.
   */
  public static void injectMainRouter(NotificationSettingsFragment instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }

  public static void injectViewModelFactory(NotificationSettingsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
