/*
 * Dagger module providing a new MainRouter for each unscoped injection.
 */
package au.com.belnebex.mycricket.app.router

import dagger.Module
import dagger.Provides

@Module
class MainRouterModule {
    @Provides
    fun provideMainRouter(): MainRouter {
        return MainRouter()
    }
}
