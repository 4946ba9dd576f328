/*
 * Tells Dagger how to build the system-wide AnalyticsManager from the App and the persistent local
 * store manager.
 */
package au.com.belnebex.mycricket.system.analytics.dagger;

import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;
import au.com.belnebex.mycricket.system.internal.dagger.SystemScope;

import dagger.Provides;

@dagger.Module
public class AnalyticsModule {

  @Provides
  @SystemScope
  public final AnalyticsManager provideAnalyticsManager(final App app,
      final AppPersistentLocalStoreManager storeManager) {
    return new AnalyticsManager(app, storeManager);
  }
}
