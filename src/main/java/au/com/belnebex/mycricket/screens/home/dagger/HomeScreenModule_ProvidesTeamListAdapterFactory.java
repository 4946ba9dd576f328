/*
 * Provides a TeamListAdapter through HomeScreenModule.providesTeamListAdapter, with get delegating
 * to provideInstance and then to the static proxy that does the work.
 */
package au.com.belnebex.mycricket.screens.home.dagger;

import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal.TeamListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/***
 * Providing dependency for Teams while GradeSelector implementing
 */
public final class HomeScreenModule_ProvidesTeamListAdapterFactory implements Factory<TeamListAdapter> {
    private final HomeScreenModule module;

    public HomeScreenModule_ProvidesTeamListAdapterFactory(HomeScreenModule module) {
        this.module = module;
    }

    /**
     * No caching here: each call reaches the module's provides method again.
     */
    @Override
    public TeamListAdapter get() {
        return provideInstance(module);
    }

    public static TeamListAdapter provideInstance(HomeScreenModule module) {
        return proxyProvidesTeamListAdapter(module);
    }

    /**
     * Equivalent to the public constructor.
     */
    public static HomeScreenModule_ProvidesTeamListAdapterFactory create(HomeScreenModule module) {
        return new HomeScreenModule_ProvidesTeamListAdapterFactory(module);
    }

    /**
     * The module's result must be non-null; null raises NullPointerException carrying this
     * message.
     */
    public static TeamListAdapter proxyProvidesTeamListAdapter(HomeScreenModule instance) {
        return Preconditions.checkNotNull(instance.providesTeamListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
