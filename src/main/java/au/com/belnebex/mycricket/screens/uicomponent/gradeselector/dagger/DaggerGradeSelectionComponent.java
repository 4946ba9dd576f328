/*
 * Builds the grade-selection component and injects a GradeSelectionView by pulling each dependency
 * from the SystemComponent supplied to its builder. The builder requires a SystemComponent in
 * build; the module setter only null-checks its argument and keeps nothing. On each inject call,
 * every dependency is fetched again from systemComponent, null-checked, and written into the view
 * through GradeSelectionView_MembersInjector's static setters.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector.dagger;

import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.GradeSelectionView;
import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.GradeSelectionView_MembersInjector;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.internal.Preconditions;

public final class DaggerGradeSelectionComponent implements GradeSelectionComponent {
  private SystemComponent systemComponent;

  private DaggerGradeSelectionComponent(Builder builder) {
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
  public void inject(GradeSelectionView gradeSelectionView) {
    injectGradeSelectionView(gradeSelectionView);
  }

  private GradeSelectionView injectGradeSelectionView(GradeSelectionView instance) {
    // checkNotNull throws NullPointerException with this message if the system component hands
    // back null. Injection then stops partway, and fields set before the failing one stay
    // assigned.
    GradeSelectionView_MembersInjector.injectMStoreManager(instance, Preconditions.checkNotNull(systemComponent.getAppPersistentLocalStoreManager(), "Cannot return null from a non-@Nullable component method"));
    GradeSelectionView_MembersInjector.injectMRequestGetPlayHqGrades(instance, Preconditions.checkNotNull(systemComponent.getRequestGetPlayHqGrades(), "Cannot return null from a non-@Nullable component method"));
    // The grade-rounds field is filled from getRequestEntityGrades, whose result must therefore be
    // assignable to RequestGetGradeRounds.
    GradeSelectionView_MembersInjector.injectMRequestGetGradeRounds(instance, Preconditions.checkNotNull(systemComponent.getRequestEntityGrades(), "Cannot return null from a non-@Nullable component method"));
    GradeSelectionView_MembersInjector.injectMRequestGetEntitySeasons(instance, Preconditions.checkNotNull(systemComponent.getRequestEntitySeasons(), "Cannot return null from a non-@Nullable component method"));
    GradeSelectionView_MembersInjector.injectMRequestGetTeams(instance, Preconditions.checkNotNull(systemComponent.getRequestGetTeams(), "Cannot return null from a non-@Nullable component method"));
    GradeSelectionView_MembersInjector.injectMRequestGetIDs(instance, Preconditions.checkNotNull(systemComponent.getRequestGetIDs(), "Cannot return null from a non-@Nullable component method"));
    GradeSelectionView_MembersInjector.injectMUserRepository(instance, Preconditions.checkNotNull(systemComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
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

    public GradeSelectionComponent build() {
      // The setter below already refuses null, so this catches only a builder on which
      // systemComponent was never called.
      if (systemComponent == null) {
        throw new IllegalStateException(SystemComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGradeSelectionComponent(this);
    }
  }
}
