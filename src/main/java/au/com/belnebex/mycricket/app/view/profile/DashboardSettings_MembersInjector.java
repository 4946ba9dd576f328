/*
 * Fills the two injected fields of DashboardSettings. One is a
 * DispatchingAndroidInjector<Fragment>, which dagger.android uses to inject fragments according to
 * their class; the other is a ViewModelFactory. Both Providers are stored unread at construction.
 * injectMembers reads each once and hands the values to the static setters, dispatching injector
 * first and factory second. Either setter can also be called on its own with a value already held.
 */
package au.com.belnebex.mycricket.app.view.profile;

import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DashboardSettings_MembersInjector implements MembersInjector<DashboardSettings> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DashboardSettings_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DashboardSettings> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DashboardSettings_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DashboardSettings instance) {
    // Neither setter reads the other field, so swapping these two calls would change nothing here.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(DashboardSettings instance, DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Replaces any earlier injector with the one given.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(DashboardSettings instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
