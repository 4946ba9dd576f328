/*
 * Sets the activity's mStoreManager field from a Provider, taking a value from the provider on
 * every injectMembers call. The static injectMStoreManager does only the field assignment, so
 * DaggerNielsenOptoutComponent can fill the field directly with a value it got elsewhere.
 */
package au.com.belnebex.mycricket.screens.nielsenoptout;

import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NielsenOptOutActivity_MembersInjector implements MembersInjector<NielsenOptOutActivity> {
  private final Provider<AppPersistentLocalStoreManager> mStoreManagerProvider;

  public NielsenOptOutActivity_MembersInjector(
      Provider<AppPersistentLocalStoreManager> mStoreManagerProvider) {
    this.mStoreManagerProvider = mStoreManagerProvider;
  }

  public static MembersInjector<NielsenOptOutActivity> create(
      Provider<AppPersistentLocalStoreManager> mStoreManagerProvider) {
    return new NielsenOptOutActivity_MembersInjector(mStoreManagerProvider);
  }

  @Override
  public void injectMembers(NielsenOptOutActivity instance) {
    injectMStoreManager(instance, mStoreManagerProvider.get());
  }

  public static void injectMStoreManager(NielsenOptOutActivity instance,
      AppPersistentLocalStoreManager mStoreManager) {
    // Writes the protected field directly, which works because this class is in the same package
    // as the activity.
    instance.mStoreManager = mStoreManager;
  }
}
