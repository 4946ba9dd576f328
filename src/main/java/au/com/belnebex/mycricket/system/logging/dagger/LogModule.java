package au.com.belnebex.mycricket.system.logging.dagger;

import au.com.belnebex.mycricket.system.internal.dagger.SystemScope;

import dagger.Module;
import dagger.Provides;
import timber.log.Timber;

/**
 * Provides the logging tree that App plants in Timber.
 */
@Module
public class LogModule {

    @Provides
    @SystemScope
    public Timber.Tree provideDebugTree() {
        return new Timber.DebugTree();
    }
}
