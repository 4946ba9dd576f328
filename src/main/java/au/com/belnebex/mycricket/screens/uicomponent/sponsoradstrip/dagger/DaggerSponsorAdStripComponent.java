/*
 * Implements SponsorAdStripComponent. A Builder collects the required SystemComponent, and inject
 * asks that component for the AnalyticsManager and writes it into the strip through the members
 * injector's static setter. The component keeps only the SystemComponent reference.
 */
package au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip.dagger;

import au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip.SponsorAdStrip;
import au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip.SponsorAdStrip_MembersInjector;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.internal.Preconditions;

public final class DaggerSponsorAdStripComponent implements SponsorAdStripComponent {
  private SystemComponent systemComponent;

  private DaggerSponsorAdStripComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.systemComponent = builder.systemComponent;
  }

  @Override
  public void inject(SponsorAdStrip sponsorAdStrip) {

    injectSponsorAdStrip(sponsorAdStrip);
  }

  private SponsorAdStrip injectSponsorAdStrip(SponsorAdStrip instance) {
    SponsorAdStrip_MembersInjector.injectMAnalyticsManager(
        instance,
        Preconditions.checkNotNull(
            systemComponent.getAnalyticsManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private SystemComponent systemComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException if systemComponent was never called, so a component cannot
     * exist without its dependency.
     */
    public SponsorAdStripComponent build() {
      if (systemComponent == null) {
        throw new IllegalStateException(SystemComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSponsorAdStripComponent(this);
    }

    @Deprecated
    public Builder sponsorAdStripModule(SponsorAdStripModule sponsorAdStripModule) {
      Preconditions.checkNotNull(sponsorAdStripModule);
      return this;
    }

    public Builder systemComponent(SystemComponent systemComponent) {
      // A null argument is rejected here, at the point of the call, not later in build.
      this.systemComponent = Preconditions.checkNotNull(systemComponent);
      return this;
    }
  }
}
