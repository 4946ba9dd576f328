/*
 * Injects two dependencies into a NotificationPreferencesActivity: a Dagger Android
 * DispatchingAndroidInjector for androidx Fragment objects, and a ViewModelFactory. Both come from
 * providers that the constructor stores. injectMembers fetches the dispatcher first and the
 * factory second, and passes each to a static setter that assigns the activity's field directly.
 * Either setter can be used alone to set just one field.
 */
package au.com.belnebex.mycricket.app.view.profile.settings;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationPreferencesActivity_MembersInjector implements MembersInjector<NotificationPreferencesActivity> {
  /**
   * The type parameter is androidx.fragment.app.Fragment, so this dispatcher injects AndroidX
   * fragments, not the platform android.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NotificationPreferencesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NotificationPreferencesActivity> create(
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NotificationPreferencesActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationPreferencesActivity instance) {
    // A failure inside the dispatcher provider's get throws before the factory is fetched, so it
    // leaves viewModelFactory untouched.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(
      NotificationPreferencesActivity instance,
      DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(NotificationPreferencesActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
