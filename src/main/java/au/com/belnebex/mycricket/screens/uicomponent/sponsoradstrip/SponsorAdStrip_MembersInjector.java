/*
 * Fills SponsorAdStrip's analytics manager field. injectMembers takes a fresh value from the
 * Provider on each call, and the static setter lets a component assign a value it already holds.
 */
package au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip;

import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SponsorAdStrip_MembersInjector implements MembersInjector<SponsorAdStrip> {
  private final Provider<AnalyticsManager> mAnalyticsManagerProvider;

  public SponsorAdStrip_MembersInjector(Provider<AnalyticsManager> mAnalyticsManagerProvider) {
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
  }

  public static MembersInjector<SponsorAdStrip> create(
      Provider<AnalyticsManager> mAnalyticsManagerProvider) {
    return new SponsorAdStrip_MembersInjector(mAnalyticsManagerProvider);
  }

  @Override
  public void injectMembers(SponsorAdStrip instance) {

    injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
  }

  public static void injectMAnalyticsManager(
      SponsorAdStrip instance, AnalyticsManager mAnalyticsManager) {
    // This writes the protected field directly, which works because this class sits in the same
    // package as SponsorAdStrip.
    instance.mAnalyticsManager = mAnalyticsManager;
  }
}
