/*
 * Fills the user repository and store manager fields of a VideoClubGradeSelectionView. The
 * constructor and create only keep the two providers. injectMembers takes one value from each and
 * passes them to the static setters, repository first and store manager second. Each setter can
 * also be called alone to set a single field with an object already in hand.
 */
package au.com.belnebex.mycricket.screens.home.internal.video;

import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoClubGradeSelectionView_MembersInjector implements MembersInjector<VideoClubGradeSelectionView> {
  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<AppPersistentLocalStoreManager> mStoreManagerProvider;

  public VideoClubGradeSelectionView_MembersInjector(Provider<UserRepository> mUserRepositoryProvider, Provider<AppPersistentLocalStoreManager> mStoreManagerProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mStoreManagerProvider = mStoreManagerProvider;
  }

  public static MembersInjector<VideoClubGradeSelectionView> create(Provider<UserRepository> mUserRepositoryProvider, Provider<AppPersistentLocalStoreManager> mStoreManagerProvider) {
    return new VideoClubGradeSelectionView_MembersInjector(mUserRepositoryProvider, mStoreManagerProvider);
  }

  @Override
  public void injectMembers(VideoClubGradeSelectionView instance) {
    // The store manager must be set before any club change, since onClubChange reads it, and both
    // fields are set here in one call.
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMStoreManager(instance, mStoreManagerProvider.get());
  }

  public static void injectMUserRepository(VideoClubGradeSelectionView instance, UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMStoreManager(VideoClubGradeSelectionView instance, AppPersistentLocalStoreManager mStoreManager) {
    instance.mStoreManager = mStoreManager;
  }
}
