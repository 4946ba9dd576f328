/*
 * Fills the dependency fields of a VideoGradeSelectionView from seven Providers. The providers are
 * captured once at construction. Each injectMembers call asks every provider for a value and
 * writes it straight into the matching field of the view. The static inject methods each do one of
 * those field writes, so other code can set a single dependency without building this injector.
 * The view's fields are assigned directly rather than through setters, so they must be visible
 * from this package.
 */
package au.com.belnebex.mycricket.screens.home.internal.video;

import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetEntityLiveVideoMatches;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetGradeRounds;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetTeams;
import au.com.belnebex.mycricket.system.networkservice.request.kondo.request.RequestGetIDs;
import au.com.belnebex.mycricket.system.networkservice.request.kondo.request.RequestGetPlayHqGrades;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoGradeSelectionView_MembersInjector
    implements MembersInjector<VideoGradeSelectionView> {
  /**
   * Providers are kept rather than values, so every injectMembers call fetches values again.
   * Whether those are new or shared instances depends on how each provider is bound.
   */
  private final Provider<AppPersistentLocalStoreManager> mStoreManagerProvider;

  private final Provider<RequestGetPlayHqGrades> mRequestGetPlayHqGradesProvider;

  private final Provider<RequestGetGradeRounds> mRequestGetGradeRoundsProvider;

  /**
   * Supplies a RequestGetEntityLiveVideoMatches, which injectMRequestGetEntitySeasons stores in
   * the view's mRequestGetEntitySeasons field.
   */
  private final Provider<RequestGetEntityLiveVideoMatches> mRequestGetEntitySeasonsProvider;

  private final Provider<RequestGetTeams> mRequestGetTeamsProvider;

  private final Provider<RequestGetIDs> mRequestGetIDsProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  public VideoGradeSelectionView_MembersInjector(
      Provider<AppPersistentLocalStoreManager> mStoreManagerProvider,
      Provider<RequestGetPlayHqGrades> mRequestGetPlayHqGradesProvider,
      Provider<RequestGetGradeRounds> mRequestGetGradeRoundsProvider,
      Provider<RequestGetEntityLiveVideoMatches> mRequestGetEntitySeasonsProvider,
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
   * Forwards to the constructor unchanged, keeping the same argument order.
   */
  public static MembersInjector<VideoGradeSelectionView> create(
      Provider<AppPersistentLocalStoreManager> mStoreManagerProvider,
      Provider<RequestGetPlayHqGrades> mRequestGetPlayHqGradesProvider,
      Provider<RequestGetGradeRounds> mRequestGetGradeRoundsProvider,
      Provider<RequestGetEntityLiveVideoMatches> mRequestGetEntitySeasonsProvider,
      Provider<RequestGetTeams> mRequestGetTeamsProvider,
      Provider<RequestGetIDs> mRequestGetIDsProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new VideoGradeSelectionView_MembersInjector(mStoreManagerProvider, mRequestGetPlayHqGradesProvider, mRequestGetGradeRoundsProvider, mRequestGetEntitySeasonsProvider, mRequestGetTeamsProvider, mRequestGetIDsProvider, mUserRepositoryProvider);
  }

  /**
   * Calls get() on each provider in field order. If one provider throws, the earlier fields stay
   * set and the later ones are left as they were.
   */
  @Override
  public void injectMembers(VideoGradeSelectionView instance) {
    injectMStoreManager(instance, mStoreManagerProvider.get());
    injectMRequestGetPlayHqGrades(instance, mRequestGetPlayHqGradesProvider.get());
    injectMRequestGetGradeRounds(instance, mRequestGetGradeRoundsProvider.get());
    injectMRequestGetEntitySeasons(instance, mRequestGetEntitySeasonsProvider.get());
    injectMRequestGetTeams(instance, mRequestGetTeamsProvider.get());
    injectMRequestGetIDs(instance, mRequestGetIDsProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  /**
   * Each static injector is one assignment with no null check, so passing null clears that field
   * on the view.
   */
  public static void injectMStoreManager(VideoGradeSelectionView instance,
      AppPersistentLocalStoreManager mStoreManager) {
    instance.mStoreManager = mStoreManager;
  }

  public static void injectMRequestGetPlayHqGrades(VideoGradeSelectionView instance,
      RequestGetPlayHqGrades mRequestGetPlayHqGrades) {
    instance.mRequestGetPlayHqGrades = mRequestGetPlayHqGrades;
  }

  public static void injectMRequestGetGradeRounds(VideoGradeSelectionView instance,
      RequestGetGradeRounds mRequestGetGradeRounds) {
    instance.mRequestGetGradeRounds = mRequestGetGradeRounds;
  }

  public static void injectMRequestGetEntitySeasons(VideoGradeSelectionView instance,
      RequestGetEntityLiveVideoMatches mRequestGetEntitySeasons) {
    instance.mRequestGetEntitySeasons = mRequestGetEntitySeasons;
  }

  public static void injectMRequestGetTeams(VideoGradeSelectionView instance,
      RequestGetTeams mRequestGetTeams) {
    instance.mRequestGetTeams = mRequestGetTeams;
  }

  public static void injectMRequestGetIDs(VideoGradeSelectionView instance,
      RequestGetIDs mRequestGetIDs) {
    instance.mRequestGetIDs = mRequestGetIDs;
  }

  public static void injectMUserRepository(VideoGradeSelectionView instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
