/*
 * Implements FavClubComponent by holding a SystemComponent taken from its Builder. On inject, it
 * asks that component for the UserRepository and stores it in the view. The builder must be given
 * a non-null SystemComponent before build, or build throws IllegalStateException.
 */
package au.com.belnebex.mycricket.screens.uicomponent.favclubs.dagger;

import au.com.belnebex.mycricket.screens.uicomponent.favclubs.FavClubSelectionView;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.FavClubSelectionView_MembersInjector;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.internal.Preconditions;

public final class DaggerFavClubComponent implements FavClubComponent {
  private SystemComponent systemComponent;

  private DaggerFavClubComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Copies the builder's reference, so later changes to the builder do not affect this instance.
   */
  private void initialize(final Builder builder) {
    this.systemComponent = builder.systemComponent;
  }

  @Override
  public void inject(FavClubSelectionView favclubselectionview) {
    injectFavClubSelectionView(favclubselectionview);
  }

  private FavClubSelectionView injectFavClubSelectionView(FavClubSelectionView instance) {
    // A null repository from the system component throws NullPointerException with this message
    // instead of being injected.
    FavClubSelectionView_MembersInjector.injectMUserRepository(instance, Preconditions.checkNotNull(systemComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private SystemComponent systemComponent;

    private Builder() {
    }

    public FavClubComponent build() {
      if (systemComponent == null) {
        throw new IllegalStateException(SystemComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFavClubComponent(this);
    }

    @Deprecated
    public Builder favClubSelectionModule(FavClubSelectionModule favClubSelectionModule) {
      Preconditions.checkNotNull(favClubSelectionModule);
      return this;
    }

    /**
     * Rejects null at once, so a builder that has been set always holds a non-null component.
     */
    public Builder systemComponent(SystemComponent systemComponent) {
      this.systemComponent = Preconditions.checkNotNull(systemComponent);
      return this;
    }
  }
}
