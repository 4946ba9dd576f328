/*
 * Dagger module that builds a new CAErrorHandler for each injection.
 */
package au.com.belnebex.mycricket.app.errorhandler

import dagger.Module
import dagger.Provides

@Module
class ErrorHandlerModule {
    @Provides
    fun providesErrorHandler() = CAErrorHandler()
}
