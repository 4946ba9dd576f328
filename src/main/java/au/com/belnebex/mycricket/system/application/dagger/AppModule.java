/*
 * Supplies the single App instance passed to the constructor to the Dagger graph, so every
 * SystemScope injection of App receives that same object.
 */
package au.com.belnebex.mycricket.system.application.dagger;

import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.internal.dagger.SystemScope;

import dagger.Module;
import dagger.Provides;

/**
 *
 * <p>
 * Module for providing Android Application Context
 */
@Module
public class AppModule {

    private final App mApp;

    public AppModule(final App app) {
        this.mApp = app;
    }

    @Provides
    @SystemScope
    public final App provideApplication() {
        return this.mApp;
    }
}
