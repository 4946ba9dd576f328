/*
 * Builds the component that injects a VideoGradeSelectionView, drawing each of its seven
 * dependencies from the SystemComponent given to the builder. It works like
 * DaggerGradeSelectionComponent but writes through VideoGradeSelectionView_MembersInjector. Its
 * season request field is filled from the live-video-matches getter instead of the entity-seasons
 * one. Each inject call fetches every value again and null-checks it before assigning.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector.dagger;

import au.com.belnebex.mycricket.screens.home.internal.video.VideoGradeSelectionView;
import au.com.belnebex.mycricket.screens.home.internal.video.VideoGradeSelectionView_MembersInjector;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.internal.Preconditions;

public final class DaggerVideoGradeSelectionComponent implements VideoGradeSelectionComponent {
  private SystemComponent systemComponent;

  private DaggerVideoGradeSelectionComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.systemComponent = builder.systemComponent;
  }

  @Override
  public void inject(VideoGradeSelectionView gradeSelectionView) {
    // Returns nothing to callers; the instance returned by the helper is discarded.
    injectVideoGradeSelectionView(gradeSelectionView);
  }

  private VideoGradeSelectionView injectVideoGradeSelectionView(VideoGradeSelectionView instance) {
    // A null from any getter throws NullPointerException here with this message, after the earlier
    // fields have already been set.
    VideoGradeSelectionView_MembersInjector.injectMStoreManager(instance, Preconditions.checkNotNull(systemComponent.getAppPersistentLocalStoreManager(), "Cannot return null from a non-@Nullable component method"));
    VideoGradeSelectionView_MembersInjector.injectMRequestGetPlayHqGrades(instance, Preconditions.checkNotNull(systemComponent.getRequestGetPlayHqGrades(), "Cannot return null from a non-@Nullable component method"));
    VideoGradeSelectionView_MembersInjector.injectMRequestGetGradeRounds(instance, Preconditions.checkNotNull(systemComponent.getRequestEntityGrades(), "Cannot return null from a non-@Nullable component method"));
    // The value from getRequestGetEntityLiveVideoMatches goes into the mRequestGetEntitySeasons
    // slot, so its type must fit that setter's parameter; changing either the getter or the setter
    // type breaks this line.
    VideoGradeSelectionView_MembersInjector.injectMRequestGetEntitySeasons(instance, Preconditions.checkNotNull(systemComponent.getRequestGetEntityLiveVideoMatches(), "Cannot return null from a non-@Nullable component method"));
    VideoGradeSelectionView_MembersInjector.injectMRequestGetTeams(instance, Preconditions.checkNotNull(systemComponent.getRequestGetTeams(), "Cannot return null from a non-@Nullable component method"));
    VideoGradeSelectionView_MembersInjector.injectMRequestGetIDs(instance, Preconditions.checkNotNull(systemComponent.getRequestGetIDs(), "Cannot return null from a non-@Nullable component method"));
    VideoGradeSelectionView_MembersInjector.injectMUserRepository(instance, Preconditions.checkNotNull(systemComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private SystemComponent systemComponent;

    private Builder() {
    }

    @Deprecated
    public Builder gradeSelectionModule(GradeSelectionModule gradeSelectionModule) {
      Preconditions.checkNotNull(gradeSelectionModule);
      return this;
    }

    public Builder systemComponent(SystemComponent systemComponent) {
      this.systemComponent = Preconditions.checkNotNull(systemComponent);
      return this;
    }

    public VideoGradeSelectionComponent build() {
      // Reached only when systemComponent was never called, since that setter refuses null.
      if (systemComponent == null) {
        throw new IllegalStateException(SystemComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerVideoGradeSelectionComponent(this);
    }
  }
}
