/*
 * Assigns a SeasonMatchesActivity's ViewModelFactory and AnalyticsManager fields from two Dagger
 * providers. The providers are held from the constructor or create. Each injectMembers call takes
 * one value from each provider, factory first, and writes it through the matching static setter.
 * Either setter can also be called alone.
 */
package au.com.belnebex.mycricket.app.view.matches;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeasonMatchesActivity_MembersInjector implements MembersInjector<SeasonMatchesActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SeasonMatchesActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<SeasonMatchesActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SeasonMatchesActivity_MembersInjector(viewModelFactoryProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(SeasonMatchesActivity instance) {
    // Each field comes from its own get() call. A provider that builds new instances therefore
    // gives every injection fresh objects.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectViewModelFactory(SeasonMatchesActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalyticsManager(SeasonMatchesActivity instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
