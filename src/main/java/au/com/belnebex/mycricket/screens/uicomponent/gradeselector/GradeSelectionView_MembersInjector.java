/*
 * Fills the seven dependency fields of a GradeSelectionView from Dagger providers. The providers
 * are captured once, by the constructor or by create. Each injectMembers call asks every provider
 * for a value and assigns it through the matching static inject method, in a fixed order. The
 * static methods also stand alone: DaggerGradeSelectionComponent calls them directly with values
 * from its SystemComponent instead of going through providers. They write straight to the view's
 * fields, so those fields must stay visible to this package.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector;

import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetEntitySeasons;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetGradeRounds;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetTeams;
import au.com.belnebex.mycricket.system.networkservice.request.kondo.request.RequestGetIDs;
import au.com.belnebex.mycricket.system.networkservice.request.kondo.request.RequestGetPlayHqGrades;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GradeSelectionView_MembersInjector implements MembersInjector<GradeSelectionView> {
  /**
   * There is one provider per injected field, and the constructor keeps them without calling get,
   * so nothing is resolved until injectMembers runs.
   */
  private final Provider<AppPersistentLocalStoreManager> mStoreManagerProvider;

  private final Provider<RequestGetPlayHqGrades> mRequestGetPlayHqGradesProvider;

  private final Provider<RequestGetGradeRounds> mRequestGetGradeRoundsProvider;

  private final Provider<RequestGetEntitySeasons> mRequestGetEntitySeasonsProvider;

  private final Provider<RequestGetTeams> mRequestGetTeamsProvider;

  private final Provider<RequestGetIDs> mRequestGetIDsProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  public GradeSelectionView_MembersInjector(
      Provider<AppPersistentLocalStoreManager> mStoreManagerProvider,
      Provider<RequestGetPlayHqGrades> mRequestGetPlayHqGradesProvider,
      Provider<RequestGetGradeRounds> mRequestGetGradeRoundsProvider,
      Provider<RequestGetEntitySeasons> mRequestGetEntitySeasonsProvider,
      Provider<RequestGetTeams> mRequestGetTeamsProvider,
      Provider<RequestGetIDs> mRequestGetIDsProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.mStoreManagerProvider = mStoreManagerProvider;
    this.mRequestGetPlayHqGradesProvider = mRequestGetPlayHqGradesProvider;
    this.mRequestGetGradeRoundsProvider = mRequestGetGradeRoundsProvider;
    this.mRequestGetEntitySeasonsProvider = mRequestGetEntitySeasonsProvider;
    this.mRequestGetTeamsProvider = mRequestGetTeamsProvider;
    this.mRequestGetIDsProvider = mRequestGetIDsProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  /**
   * Does the same as the constructor, returning the instance typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<GradeSelectionView> create(
      Provider<AppPersistentLocalStoreManager> mStoreManagerProvider,
      Provider<RequestGetPlayHqGrades> mRequestGetPlayHqGradesProvider,
      Provider<RequestGetGradeRounds> mRequestGetGradeRoundsProvider,
      Provider<RequestGetEntitySeasons> mRequestGetEntitySeasonsProvider,
      Provider<RequestGetTeams> mRequestGetTeamsProvider,
      Provider<RequestGetIDs> mRequestGetIDsProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new GradeSelectionView_MembersInjector(
        mStoreManagerProvider,
        mRequestGetPlayHqGradesProvider,
        mRequestGetGradeRoundsProvider,
        mRequestGetEntitySeasonsProvider,
        mRequestGetTeamsProvider,
        mRequestGetIDsProvider,
        mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(GradeSelectionView instance) {
    // Assignments follow the field declaration order; none of the setters reads another field, so
    // reordering them would not change the result.
    injectMStoreManager(instance, mStoreManagerProvider.get());
    injectMRequestGetPlayHqGrades(instance, mRequestGetPlayHqGradesProvider.get());
    injectMRequestGetGradeRounds(instance, mRequestGetGradeRoundsProvider.get());
    injectMRequestGetEntitySeasons(instance, mRequestGetEntitySeasonsProvider.get());
    injectMRequestGetTeams(instance, mRequestGetTeamsProvider.get());
    injectMRequestGetIDs(instance, mRequestGetIDsProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  /**
   * Overwrites any value already in the field, and there is no null check here, so a null argument
   * leaves the field null.
   */
  public static void injectMStoreManager(GradeSelectionView instance,
      AppPersistentLocalStoreManager mStoreManager) {
    instance.mStoreManager = mStoreManager;
  }

  /**
   * Each of these static setters works the same way, as a plain field assignment with no checks.
   */
  public static void injectMRequestGetPlayHqGrades(GradeSelectionView instance,
      RequestGetPlayHqGrades mRequestGetPlayHqGrades) {
    instance.mRequestGetPlayHqGrades = mRequestGetPlayHqGrades;
  }

  public static void injectMRequestGetGradeRounds(GradeSelectionView instance,
      RequestGetGradeRounds mRequestGetGradeRounds) {
    instance.mRequestGetGradeRounds = mRequestGetGradeRounds;
  }

  public static void injectMRequestGetEntitySeasons(GradeSelectionView instance,
      RequestGetEntitySeasons mRequestGetEntitySeasons) {
    instance.mRequestGetEntitySeasons = mRequestGetEntitySeasons;
  }

  public static void injectMRequestGetTeams(GradeSelectionView instance,
      RequestGetTeams mRequestGetTeams) {
    instance.mRequestGetTeams = mRequestGetTeams;
  }

  public static void injectMRequestGetIDs(GradeSelectionView instance,
      RequestGetIDs mRequestGetIDs) {
    instance.mRequestGetIDs = mRequestGetIDs;
  }

  public static void injectMUserRepository(GradeSelectionView instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
