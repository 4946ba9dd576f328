/*
 * Injects VideoClubGradeSelectionView from a system component, following the same builder steps as
 * the club grade injector. systemComponent must be set before build, the component keeps it, and
 * each inject writes two fields. The module passed to the builder is only checked for null.
 */
package au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector.dagger;

import au.com.belnebex.mycricket.screens.home.internal.video.VideoClubGradeSelectionView;
import au.com.belnebex.mycricket.screens.home.internal.video.VideoClubGradeSelectionView_MembersInjector;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.internal.Preconditions;

public final class DaggerVideoClubGradeSelectionComponent implements VideoClubGradeSelectionComponent {
  private SystemComponent systemComponent;

  private DaggerVideoClubGradeSelectionComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.systemComponent = builder.systemComponent;
  }

  @Override
  public void inject(VideoClubGradeSelectionView clubGradeSelectionView) {
    injectVideoClubGradeSelectionView(clubGradeSelectionView);
  }

  /**
   * Sets the user repository first and then the persistent local store manager, both read from the
   * system component on each call. A null from either getter throws NullPointerException; if the
   * store manager is the null one, the repository has already been written.
   */
  private VideoClubGradeSelectionView injectVideoClubGradeSelectionView(
      VideoClubGradeSelectionView instance) {
    VideoClubGradeSelectionView_MembersInjector.injectMUserRepository(instance, Preconditions.checkNotNull(systemComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    VideoClubGradeSelectionView_MembersInjector.injectMStoreManager(instance, Preconditions.checkNotNull(systemComponent.getAppPersistentLocalStoreManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private SystemComponent systemComponent;

    private Builder() {
    }

    public VideoClubGradeSelectionComponent build() {
      // build() without systemComponent throws IllegalStateException before any component exists.
      if (systemComponent == null) {
        throw new IllegalStateException(SystemComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerVideoClubGradeSelectionComponent(this);
    }

    @Deprecated
    public Builder clubGradeSelectionModule(ClubGradeSelectionModule clubGradeSelectionModule) {
      Preconditions.checkNotNull(clubGradeSelectionModule);
      return this;
    }

    public Builder systemComponent(SystemComponent systemComponent) {
      this.systemComponent = Preconditions.checkNotNull(systemComponent);
      return this;
    }
  }
}
