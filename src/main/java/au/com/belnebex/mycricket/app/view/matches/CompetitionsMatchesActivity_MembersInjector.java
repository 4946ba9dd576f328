/*
 * Fills a CompetitionsMatchesActivity's injected fields from two Dagger providers: the dispatching
 * injector for fragments and the ViewModelFactory. An injector instance keeps both providers from
 * construction, whether built directly or through create. Each injectMembers call then asks each
 * provider for a value and writes it through the matching static setter. Those setters can also
 * assign a single field alone.
 */
package au.com.belnebex.mycricket.app.view.matches;

import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CompetitionsMatchesActivity_MembersInjector implements MembersInjector<CompetitionsMatchesActivity> {
  /**
   * The activity uses this to pass injection on to its fragments. It is read through get() on
   * every injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CompetitionsMatchesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CompetitionsMatchesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CompetitionsMatchesActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CompetitionsMatchesActivity instance) {
    // The providers are asked for values on each injection, not at construction. Whether repeated
    // calls return the same instance depends on each binding's scope.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(CompetitionsMatchesActivity instance, DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(CompetitionsMatchesActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
