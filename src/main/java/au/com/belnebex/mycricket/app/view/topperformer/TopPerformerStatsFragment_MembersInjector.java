/*
 * Sets up a TopPerformerStatsFragment with a DispatchingAndroidInjector for Fragment instances and
 * a view-model factory. The constructor stores both providers, and injectMembers pulls one value
 * from each and passes it to the static setters. Those setters assign the fragment's fields
 * directly, so the fields must stay non-private.
 */
package au.com.belnebex.mycricket.app.view.topperformer;

import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TopPerformerStatsFragment_MembersInjector implements MembersInjector<TopPerformerStatsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TopPerformerStatsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TopPerformerStatsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TopPerformerStatsFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TopPerformerStatsFragment instance) {
    // The order is fixed: the Fragment injector first, then the factory. A failure in the first
    // get stops the second field from being set.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Gives this fragment its own Fragment dispatching injector, of the same type that the
   * TopPerformerActivity injector sets on the activity.
   */
  public static void injectFragmentDispatchingAndroidInjector(TopPerformerStatsFragment instance, DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(TopPerformerStatsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
