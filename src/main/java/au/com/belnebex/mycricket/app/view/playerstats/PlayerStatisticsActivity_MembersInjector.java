/*
 * Fills two fields of a PlayerStatisticsActivity. One is a DispatchingAndroidInjector<Fragment>,
 * the dagger.android object that injects fragments according to their class; the other is a
 * ViewModelFactory. Both Providers are kept unread from construction. injectMembers takes one
 * value from each, dispatching injector first, and passes them to the static setters, which assign
 * the fields directly and can also be called alone.
 */
package au.com.belnebex.mycricket.app.view.playerstats;

import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PlayerStatisticsActivity_MembersInjector implements MembersInjector<PlayerStatisticsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PlayerStatisticsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PlayerStatisticsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PlayerStatisticsActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlayerStatisticsActivity instance) {
    // Neither setter reads the other field, so the order of these two calls changes nothing here.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(PlayerStatisticsActivity instance, DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // A single assignment that replaces any earlier injector on the instance.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(PlayerStatisticsActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
