/*
 * Supplies ConnectivityManager to the Dagger graph from the App instance.
 */
package au.com.belnebex.mycricket.system.nativeservices.dagger;

import android.content.Context;
import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.internal.dagger.SystemScope;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the Android system services the graph hands out.
 */
@Module
public class NativeServicesModule {

    @Provides
    @SystemScope
    public ConnectivityManager provideConnectivityManager(final App app) {
        // With @SystemScope the component keeps one instance; a null lookup fails the generated
        // factory's null check.
        return (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
