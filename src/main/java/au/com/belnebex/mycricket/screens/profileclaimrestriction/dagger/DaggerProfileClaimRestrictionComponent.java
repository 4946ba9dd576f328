/*
 * Builds the injector for the profile claim restriction activity. A caller gets a Builder, must
 * supply the system component, may pass the module, and then calls build, which throws if the
 * system component was never set. Injecting into the activity assigns no fields, so the activity
 * is left as it was.
 */
package au.com.belnebex.mycricket.screens.profileclaimrestriction.dagger;

import au.com.belnebex.mycricket.screens.profileclaimrestriction.ProfileClaimRestrictionActivity;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.internal.Preconditions;

public final class DaggerProfileClaimRestrictionComponent implements ProfileClaimRestrictionComponent {
  private DaggerProfileClaimRestrictionComponent(Builder builder) {
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ProfileClaimRestrictionActivity profileClaimRestrictionActivity) {
  }

  public static final class Builder {
    private SystemComponent systemComponent;

    private Builder() {
    }

    /**
     * Requires systemComponent to have been set: builder().build() with no setter call throws
     * IllegalStateException naming SystemComponent.
     */
    public ProfileClaimRestrictionComponent build() {
      if (systemComponent == null) {
        throw new IllegalStateException(SystemComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProfileClaimRestrictionComponent(this);
    }

    @Deprecated
    public Builder profileClaimRestrictionModule(ProfileClaimRestrictionModule profileClaimRestrictionModule) {
      Preconditions.checkNotNull(profileClaimRestrictionModule);
      return this;
    }

    public Builder systemComponent(SystemComponent systemComponent) {
      this.systemComponent = Preconditions.checkNotNull(systemComponent);
      return this;
    }
  }
}
