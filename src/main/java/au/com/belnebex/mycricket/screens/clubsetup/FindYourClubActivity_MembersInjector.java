/*
 * Fills FindYourClubActivity's four @Inject fields from the providers given at construction.
 * injectMembers calls get on each provider once per injection, in declaration order, so the
 * providers' own scoping decides whether instances are shared. The static inject methods write the
 * fields directly, which requires those fields to be visible within this package.
 */
package au.com.belnebex.mycricket.screens.clubsetup;

import au.com.belnebex.mycricket.screens.clubsetup.internal.ClubItem;
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetClubs;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class FindYourClubActivity_MembersInjector implements MembersInjector<FindYourClubActivity> {
  private final Provider<AppPersistentLocalStoreManager> mStoreManagerProvider;

  private final Provider<RequestGetClubs> mRequestGetClubsProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ArrayList<ClubItem>> mClubItemsProvider;

  public FindYourClubActivity_MembersInjector(
      Provider<AppPersistentLocalStoreManager> mStoreManagerProvider,
      Provider<RequestGetClubs> mRequestGetClubsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ArrayList<ClubItem>> mClubItemsProvider) {
    this.mStoreManagerProvider = mStoreManagerProvider;
    this.mRequestGetClubsProvider = mRequestGetClubsProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.mClubItemsProvider = mClubItemsProvider;
  }

  public static MembersInjector<FindYourClubActivity> create(
      Provider<AppPersistentLocalStoreManager> mStoreManagerProvider,
      Provider<RequestGetClubs> mRequestGetClubsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ArrayList<ClubItem>> mClubItemsProvider) {
    // create only wraps the providers; nothing is fetched until injectMembers runs.
    return new FindYourClubActivity_MembersInjector(mStoreManagerProvider, mRequestGetClubsProvider, analyticsManagerProvider, mClubItemsProvider);
  }

  @Override
  public void injectMembers(FindYourClubActivity instance) {
    // Every injectMembers call assigns all four fields afresh, so injecting twice replaces each of
    // them.
    injectMStoreManager(instance, mStoreManagerProvider.get());
    injectMRequestGetClubs(instance, mRequestGetClubsProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectMClubItems(instance, mClubItemsProvider.get());
  }

  public static void injectMStoreManager(FindYourClubActivity instance,
      AppPersistentLocalStoreManager mStoreManager) {
    // Assigns without a null check, so a null value is stored as is.
    instance.mStoreManager = mStoreManager;
  }

  public static void injectMRequestGetClubs(FindYourClubActivity instance,
      RequestGetClubs mRequestGetClubs) {
    instance.mRequestGetClubs = mRequestGetClubs;
  }

  public static void injectAnalyticsManager(FindYourClubActivity instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectMClubItems(FindYourClubActivity instance,
      ArrayList<ClubItem> mClubItems) {
    instance.mClubItems = mClubItems;
  }
}
