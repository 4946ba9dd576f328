/*
 * Builds the injector for NielsenOptOutActivity. Builder collects a SystemComponent, build checks
 * that it is present, and inject copies the store manager from that SystemComponent into the
 * activity. Callers go through builder, systemComponent, build and then inject, in that order.
 */
package au.com.belnebex.mycricket.screens.nielsenoptout.dagger;

import au.com.belnebex.mycricket.screens.nielsenoptout.NielsenOptOutActivity;
import au.com.belnebex.mycricket.screens.nielsenoptout.NielsenOptOutActivity_MembersInjector;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.internal.Preconditions;

public final class DaggerNielsenOptoutComponent implements NielsenOptoutComponent {
  private SystemComponent systemComponent;

  private DaggerNielsenOptoutComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.systemComponent = builder.systemComponent;
  }

  @Override
  public void inject(NielsenOptOutActivity activity) {
    injectNielsenOptOutActivity(activity);
  }

  private NielsenOptOutActivity injectNielsenOptOutActivity(NielsenOptOutActivity instance) {
    // Asks SystemComponent for the store manager on each inject call; a null result throws
    // NullPointerException with the given message rather than leaving the field null.
    NielsenOptOutActivity_MembersInjector.injectMStoreManager(instance, Preconditions.checkNotNull(systemComponent.getAppPersistentLocalStoreManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private SystemComponent systemComponent;

    private Builder() {
    }

    @Deprecated
    public Builder nielsenOptOutModule(NielsenOptOutModule nielsenOptOutModule) {
      // Null-checks the module and then discards it, since nothing injected here comes from the
      // module.
      Preconditions.checkNotNull(nielsenOptOutModule);
      return this;
    }

    public Builder systemComponent(SystemComponent systemComponent) {
      this.systemComponent = Preconditions.checkNotNull(systemComponent);
      return this;
    }

    public NielsenOptoutComponent build() {
      // A missing systemComponent fails here with an IllegalStateException naming SystemComponent,
      // instead of failing later inside inject.
      if (systemComponent == null) {
        throw new IllegalStateException(SystemComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNielsenOptoutComponent(this);
    }
  }
}
