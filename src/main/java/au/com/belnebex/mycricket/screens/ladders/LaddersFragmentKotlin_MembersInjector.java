/*
 * Fills the viewModelFactory and analyticsManager fields of a LaddersFragmentKotlin. The instance
 * made by create holds one provider per field. injectMembers asks each provider for a value, the
 * view model factory first, and passes it to a static setter. The static setters can also be used
 * alone to put a ready value into one field.
 */
package au.com.belnebex.mycricket.screens.ladders;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaddersFragmentKotlin_MembersInjector implements MembersInjector<LaddersFragmentKotlin> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public LaddersFragmentKotlin_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<LaddersFragmentKotlin> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new LaddersFragmentKotlin_MembersInjector(viewModelFactoryProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(LaddersFragmentKotlin instance) {
    // Each injection calls get again, so whether fragments share an instance depends on the
    // provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectViewModelFactory(LaddersFragmentKotlin instance,
      ViewModelFactory viewModelFactory) {
    // The field is assigned directly, so it must not be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalyticsManager(LaddersFragmentKotlin instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
