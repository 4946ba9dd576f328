/*
 * Builds the identity-claim screen's injector on top of a SystemComponent and uses it to fill the
 * activity's identity manager field. A caller gets a Builder from builder(), must pass a
 * SystemComponent, then calls build(). inject() then copies the manager that
 * systemComponent.getGigyaManager() returns into the activity. The module setter on the Builder
 * only null-checks its argument, and no value in this component comes from that module.
 */
package au.com.belnebex.mycricket.screens.idclaimnotice.dagger;

import au.com.belnebex.mycricket.screens.idclaimnotice.IdClaimNoticeActivity;
import au.com.belnebex.mycricket.screens.idclaimnotice.IdClaimNoticeActivity_MembersInjector;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.internal.Preconditions;

public final class DaggerIdClaimNoticeComponent implements IdClaimNoticeComponent {
  /**
   * Set once from the Builder and read again on each inject() call, so each call asks the parent
   * component for the manager anew.
   */
  private SystemComponent systemComponent;

  private DaggerIdClaimNoticeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // build() has already rejected a missing parent, so this field is never null here.
    this.systemComponent = builder.systemComponent;
  }

  @Override
  public void inject(IdClaimNoticeActivity idClaimNoticeActivity) {
    injectIdClaimNoticeActivity(idClaimNoticeActivity);
  }

  private IdClaimNoticeActivity injectIdClaimNoticeActivity(IdClaimNoticeActivity instance) {
    // checkNotNull throws a NullPointerException with this message if the parent returns null, so
    // the activity is never injected with a null manager.
    IdClaimNoticeActivity_MembersInjector.injectMIdentityManager(instance, Preconditions.checkNotNull(systemComponent.getGigyaManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private SystemComponent systemComponent;

    private Builder() {}

    /**
     * The module is only null-checked and then dropped, so passing one has no effect on what gets
     * injected.
     */
    @Deprecated
    public Builder idClaimNoticeModule(IdClaimNoticeModule idClaimNoticeModule) {
      Preconditions.checkNotNull(idClaimNoticeModule);
      return this;
    }

    public Builder systemComponent(SystemComponent systemComponent) {
      // A null argument fails here, at the setter, rather than later in build().
      this.systemComponent = Preconditions.checkNotNull(systemComponent);
      return this;
    }

    public IdClaimNoticeComponent build() {
      // The parent component is the only required input; without it there would be nothing to
      // supply the manager, so build() fails fast.
      if (systemComponent == null) {
        throw new IllegalStateException(SystemComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIdClaimNoticeComponent(this);
    }
  }
}
