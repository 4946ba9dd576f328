/*
 * Fills FavClubSelectionView's injected repository field. Each injectMembers call takes a
 * UserRepository from the held provider and writes it into the protected field through the static
 * helper, which DaggerFavClubComponent also calls directly.
 */
package au.com.belnebex.mycricket.screens.uicomponent.favclubs;

import au.com.belnebex.mycricket.app.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavClubSelectionView_MembersInjector implements MembersInjector<FavClubSelectionView> {
  private final Provider<UserRepository> mUserRepositoryProvider;

  public FavClubSelectionView_MembersInjector(Provider<UserRepository> mUserRepositoryProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  public static MembersInjector<FavClubSelectionView> create(
      Provider<UserRepository> mUserRepositoryProvider) {
    return new FavClubSelectionView_MembersInjector(mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(FavClubSelectionView instance) {
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  /**
   * No null check here; DaggerFavClubComponent checks the value before calling.
   */
  public static void injectMUserRepository(FavClubSelectionView instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
