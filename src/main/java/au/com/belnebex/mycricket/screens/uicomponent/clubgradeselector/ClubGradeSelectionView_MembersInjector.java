/*
 * Sets the view's mUserRepository from a Provider. injectMembers asks the provider for a value on
 * each call and hands it to the static setter, which writes the field directly and can also be
 * called with an explicitly supplied repository.
 */
package au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector;

import au.com.belnebex.mycricket.app.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubGradeSelectionView_MembersInjector implements MembersInjector<ClubGradeSelectionView> {
  private final Provider<UserRepository> mUserRepositoryProvider;

  public ClubGradeSelectionView_MembersInjector(Provider<UserRepository> mUserRepositoryProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  public static MembersInjector<ClubGradeSelectionView> create(
      Provider<UserRepository> mUserRepositoryProvider) {
    return new ClubGradeSelectionView_MembersInjector(mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(ClubGradeSelectionView instance) {
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  /**
   * Works because the field is protected and this class shares the view's package.
   */
  public static void injectMUserRepository(ClubGradeSelectionView instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
