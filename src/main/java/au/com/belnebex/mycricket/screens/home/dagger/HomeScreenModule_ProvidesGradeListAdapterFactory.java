/*
 * Supplies a GradeListAdapter from HomeScreenModule.providesGradeListAdapter. get and
 * provideInstance both pass the held module to the static proxy, which calls the module and throws
 * NullPointerException with a message if it returns null.
 */
package au.com.belnebex.mycricket.screens.home.dagger;

import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal.GradeListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/***
 * Providing dependency for Grades while Gradeselector implementing
 */
public final class HomeScreenModule_ProvidesGradeListAdapterFactory implements Factory<GradeListAdapter> {
    private final HomeScreenModule module;

    public HomeScreenModule_ProvidesGradeListAdapterFactory(HomeScreenModule module) {
        this.module = module;
    }

    /**
     * Keeps no instance of its own, so every get calls the module once more.
     */
    @Override
    public GradeListAdapter get() {
        return provideInstance(module);
    }

    public static GradeListAdapter provideInstance(HomeScreenModule module) {
        return proxyProvidesGradeListAdapter(module);
    }

    public static HomeScreenModule_ProvidesGradeListAdapterFactory create(HomeScreenModule module) {
        return new HomeScreenModule_ProvidesGradeListAdapterFactory(module);
    }

    /**
     * Static, so the component can get the adapter from a module without creating a factory first.
     */
    public static GradeListAdapter proxyProvidesGradeListAdapter(HomeScreenModule instance) {
        return Preconditions.checkNotNull(instance.providesGradeListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
