/*
 * Injects ClubGradeSelectionView from a system component. The Builder requires the system
 * component, build copies it into the new component, and each inject call then reads the user
 * repository from it and writes it into the view. A module passed to the builder is only
 * null-checked and is not kept.
 */
package au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector.dagger;

import au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector.ClubGradeSelectionView;
import au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector.ClubGradeSelectionView_MembersInjector;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.internal.Preconditions;

public final class DaggerClubGradeSelectionComponent implements ClubGradeSelectionComponent {
  private SystemComponent systemComponent;

  private DaggerClubGradeSelectionComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.systemComponent = builder.systemComponent;
  }

  @Override
  public void inject(ClubGradeSelectionView clubGradeSelectionView) {
    injectClubGradeSelectionView(clubGradeSelectionView);
  }

  /**
   * Asks the system component for the repository on every inject, so the view gets whatever that
   * component returns at that moment; a null return throws NullPointerException with the quoted
   * message.
   */
  private ClubGradeSelectionView injectClubGradeSelectionView(ClubGradeSelectionView instance) {
    ClubGradeSelectionView_MembersInjector.injectMUserRepository(instance, Preconditions.checkNotNull(systemComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private SystemComponent systemComponent;

    private Builder() {
    }

    public ClubGradeSelectionComponent build() {
      // Calling build without systemComponent throws IllegalStateException.
      if (systemComponent == null) {
        throw new IllegalStateException(SystemComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerClubGradeSelectionComponent(this);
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
