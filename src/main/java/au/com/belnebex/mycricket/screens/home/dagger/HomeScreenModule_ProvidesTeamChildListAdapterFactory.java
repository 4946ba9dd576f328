/*
 * Delivers a TeamChildListAdapter by calling HomeScreenModule.providesTeamChildListAdapter; get,
 * provideInstance and the static proxy form one chain ending at that module method.
 */
package au.com.belnebex.mycricket.screens.home.dagger;

import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal.TeamChildListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/***
 * Providing dependency for Child Teams while GradeSelector implementing
 */
public final class HomeScreenModule_ProvidesTeamChildListAdapterFactory implements Factory<TeamChildListAdapter> {
    /**
     * The only state; the constructor stores it without a null check, so a null module fails on
     * the first get.
     */
    private final HomeScreenModule module;

    public HomeScreenModule_ProvidesTeamChildListAdapterFactory(HomeScreenModule module) {
        this.module = module;
    }

    @Override
    public TeamChildListAdapter get() {
        return provideInstance(module);
    }

    public static TeamChildListAdapter provideInstance(HomeScreenModule module) {
        return proxyProvidesTeamChildListAdapter(module);
    }

    public static HomeScreenModule_ProvidesTeamChildListAdapterFactory create(HomeScreenModule module) {
        return new HomeScreenModule_ProvidesTeamChildListAdapterFactory(module);
    }

    /**
     * Rejects a null adapter from the module by throwing NullPointerException with the message
     * shown, so injection never receives null.
     */
    public static TeamChildListAdapter proxyProvidesTeamChildListAdapter(HomeScreenModule instance) {
        return Preconditions.checkNotNull(instance.providesTeamChildListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
