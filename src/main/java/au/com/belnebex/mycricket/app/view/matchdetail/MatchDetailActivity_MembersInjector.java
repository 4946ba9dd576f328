/*
 * Fills a MatchDetailActivity's fragment injector and view model factory from two providers kept
 * since construction. Unlike the home activity injectors, it sets no store manager or router.
 * injectMembers gets one value from each provider per call, fragment injector first, and the
 * static setters assign them directly to the activity's fields.
 */
package au.com.belnebex.mycricket.app.view.matchdetail;

import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MatchDetailActivity_MembersInjector implements MembersInjector<MatchDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MatchDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MatchDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MatchDetailActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MatchDetailActivity instance) {
    // Each call fetches from both providers again, so a second injectMembers on the same activity
    // overwrites both fields with the providers' current values.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The activity's field is written directly here, so it must be reachable from this package.
   */
  public static void injectFragmentDispatchingAndroidInjector(MatchDetailActivity instance, DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(MatchDetailActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
