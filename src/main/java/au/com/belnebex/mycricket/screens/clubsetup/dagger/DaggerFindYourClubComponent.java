/*
 * Assembles the injector for FindYourClubActivity. A Builder must receive both a
 * FindYourClubModule and a SystemComponent before build, which otherwise throws
 * IllegalStateException. inject then fills the activity with a store manager, a request and an
 * analytics manager taken from the SystemComponent, each checked for null, plus a club list from
 * the module. Nothing is cached here: every inject call asks the SystemComponent again and parses
 * the club list anew.
 */
package au.com.belnebex.mycricket.screens.clubsetup.dagger;

import au.com.belnebex.mycricket.screens.clubsetup.FindYourClubActivity;
import au.com.belnebex.mycricket.screens.clubsetup.FindYourClubActivity_MembersInjector;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.internal.Preconditions;

public final class DaggerFindYourClubComponent implements FindYourClubComponent {
    private FindYourClubModule findYourClubModule;

    private SystemComponent systemComponent;

    private DaggerFindYourClubComponent(Builder builder) {
        this.initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies the two references the Builder has already checked, so neither field is null once
     * construction ends.
     */
    private void initialize(final Builder builder) {
        this.systemComponent = builder.systemComponent;
        this.findYourClubModule = builder.findYourClubModule;
    }

    @Override
    public void inject(FindYourClubActivity activity) {
        injectFindYourClubActivity(activity);
    }

    /**
     * Each injector call writes one member; a null from any SystemComponent getter throws
     * NullPointerException before later members are set, leaving the activity partly injected.
     */
    private FindYourClubActivity injectFindYourClubActivity(FindYourClubActivity instance) {
        FindYourClubActivity_MembersInjector.injectMStoreManager(instance, Preconditions.checkNotNull(systemComponent.getAppPersistentLocalStoreManager(), "Cannot return null from a non-@Nullable component method"));
        FindYourClubActivity_MembersInjector.injectMRequestGetClubs(instance, Preconditions.checkNotNull(systemComponent.getRequestGetSeasons(), "Cannot return null from a non-@Nullable component method"));
        FindYourClubActivity_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(systemComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        // The club list comes straight from the module's provides method on every call, so two
        // injections get two separately parsed lists.
        FindYourClubActivity_MembersInjector.injectMClubItems(instance, FindYourClubModule_GetListofClubsFactory.proxyGetListofClubs(findYourClubModule));
        return instance;
    }

    public static final class Builder {
        private FindYourClubModule findYourClubModule;

        private SystemComponent systemComponent;

        private Builder() {
        }

        /**
         * Both setters reject null, so these checks catch only a setter that was never called.
         */
        public FindYourClubComponent build() {
            if (findYourClubModule == null) {
                throw new IllegalStateException(FindYourClubModule.class.getCanonicalName() + " must be set");
            }
            if (systemComponent == null) {
                throw new IllegalStateException(SystemComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerFindYourClubComponent(this);
        }

        public Builder findYourClubModule(FindYourClubModule findYourClubModule) {
            this.findYourClubModule = Preconditions.checkNotNull(findYourClubModule);
            return this;
        }

        public Builder systemComponent(SystemComponent systemComponent) {
            this.systemComponent = Preconditions.checkNotNull(systemComponent);
            return this;
        }
    }
}
