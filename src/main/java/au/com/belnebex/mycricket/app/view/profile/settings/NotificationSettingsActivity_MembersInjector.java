/*
 * Supplies a NotificationSettingsActivity with a DispatchingAndroidInjector for androidx fragments
 * and with a ViewModelFactory. The constructor keeps both providers in final fields, and
 * injectMembers asks them for values each time it runs. Each value is written straight into the
 * activity's package-visible field by its static setter, the dispatcher first and the factory
 * second.
 */
package au.com.belnebex.mycricket.app.view.profile.settings;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationSettingsActivity_MembersInjector implements MembersInjector<NotificationSettingsActivity> {
  /**
   * Dagger Android's dispatcher routes an injection request for an androidx Fragment to the
   * injector bound for that fragment's class.
   */
  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NotificationSettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NotificationSettingsActivity> create(
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NotificationSettingsActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationSettingsActivity instance) {
    // Repeated calls fetch from the providers again and reassign both fields. Whether the same
    // objects come back depends on how each provider is bound.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(
      NotificationSettingsActivity instance,
      DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(NotificationSettingsActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
