/*
 * Builds an injector that fills a PlayerClubSelectionView's request field from a SystemComponent.
 * A caller gets a Builder from builder(), must pass a SystemComponent to it, and then calls
 * build(). Each inject() call then asks the SystemComponent for its request-queue entity object
 * and stores it in the view.
 */
package au.com.belnebex.mycricket.screens.uicomponent.playerclubs.dagger;

import au.com.belnebex.mycricket.screens.uicomponent.playerclubs.PlayerClubSelectionView;
import au.com.belnebex.mycricket.screens.uicomponent.playerclubs.PlayerClubSelectionView_MembersInjector;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerPlayerClubComponent implements PlayerClubComponent {
    // Set once from the builder. Because inject reads through it on every call, the view gets
    // whatever the SystemComponent returns at that moment rather than a value held here.
    private SystemComponent systemComponent;

    private DaggerPlayerClubComponent(final Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("ALL")
    private void initialize(final Builder builder) {
        this.systemComponent = builder.systemComponent;
    }

    @Override
    public void inject(final PlayerClubSelectionView playerClubSelectionView) {
        injectPlayerClubSelectionView(playerClubSelectionView);
    }

    private PlayerClubSelectionView injectPlayerClubSelectionView(
            final PlayerClubSelectionView instance) {
        // The SystemComponent getter must not return null. A null result throws a
        // NullPointerException with the message below, so the view's field is never left unset.
        PlayerClubSelectionView_MembersInjector.injectMRequestGetEntity(instance,
                Preconditions.checkNotNull(systemComponent.getRequestQueueGetEntity(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    public static final class Builder {
        private SystemComponent systemComponent;

        private Builder() {
        }

        public PlayerClubComponent build() {
            // Fails fast with an IllegalStateException naming SystemComponent if
            // systemComponent(...) was never called, since inject would otherwise dereference a
            // null field.
            if (systemComponent == null) {
                throw new IllegalStateException(
                        SystemComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerPlayerClubComponent(this);
        }

        @Deprecated
        public Builder playerClubSelectionModule(
                final PlayerClubSelectionModule playerClubSelectionModule) {
            Preconditions.checkNotNull(playerClubSelectionModule);
            return this;
        }

        public Builder systemComponent(final SystemComponent systemComponent) {
            // Rejects null at once, so build can see a null dependency only when this call was
            // skipped.
            this.systemComponent = Preconditions.checkNotNull(systemComponent);
            return this;
        }
    }
}
