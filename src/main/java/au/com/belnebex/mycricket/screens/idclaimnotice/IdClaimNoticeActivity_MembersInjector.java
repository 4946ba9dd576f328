/*
 * Sets the IdentityManager field of an IdClaimNoticeActivity. The provider is kept from
 * construction, and each injectMembers call asks it for a value and assigns it directly. The
 * static injectMIdentityManager does the same single assignment, with no null check, for callers
 * that already hold the value.
 */
package au.com.belnebex.mycricket.screens.idclaimnotice;

import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdClaimNoticeActivity_MembersInjector implements MembersInjector<IdClaimNoticeActivity> {
  private final Provider<IdentityManager> mIdentityManagerProvider;

  public IdClaimNoticeActivity_MembersInjector(
      Provider<IdentityManager> mIdentityManagerProvider) {
    this.mIdentityManagerProvider = mIdentityManagerProvider;
  }

  public static MembersInjector<IdClaimNoticeActivity> create(
      Provider<IdentityManager> mIdentityManagerProvider) {
    return new IdClaimNoticeActivity_MembersInjector(mIdentityManagerProvider);
  }

  @Override
  public void injectMembers(IdClaimNoticeActivity instance) {
    injectMIdentityManager(instance, mIdentityManagerProvider.get());
  }

  public static void injectMIdentityManager(IdClaimNoticeActivity instance,
      IdentityManager mIdentityManager) {
    instance.mIdentityManager = mIdentityManager;
  }
}
