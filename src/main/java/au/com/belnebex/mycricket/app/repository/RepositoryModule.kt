/*
 * Dagger module that builds the InteractSportRepository from the API manager passed in at
 * construction, one instance per SystemScope component.
 */
package au.com.belnebex.mycricket.app.repository

import au.com.belnebex.mycricket.app.network.api.InteractSportApiManager
import au.com.belnebex.mycricket.system.internal.dagger.SystemScope

import dagger.Module
import dagger.Provides

@Module
class RepositoryModule(private val iSApiManager: InteractSportApiManager) {

    @SystemScope
    @Provides
    fun providesIsRepository(): InteractSportRepository {
        return InteractSportRepository(iSApiManager)
    }
}
