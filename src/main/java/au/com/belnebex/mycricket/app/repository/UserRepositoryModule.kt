/*
 * Dagger module that builds the UserRepository from the App and four DAOs passed in at
 * construction, handing the held references straight to the repository constructor.
 */
package au.com.belnebex.mycricket.app.repository

import au.com.belnebex.mycricket.app.persistence.cricketentity.CricketEntityDao
import au.com.belnebex.mycricket.app.persistence.cricketplayer.CricketPlayerDao
import au.com.belnebex.mycricket.app.persistence.cricketteams.CricketTeamDao
import au.com.belnebex.mycricket.app.persistence.dashboardcard.DashboardCardDao
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.internal.dagger.SystemScope

import dagger.Module
import dagger.Provides

@Module
class UserRepositoryModule(private val app: App, private val cricketEntityDao: CricketEntityDao,
                           private val cricketPlayerDao: CricketPlayerDao, private val dashboardCardDao: DashboardCardDao,
                           private val cricketTeamDao: CricketTeamDao) {

    /**
     * Scoped, so within one SystemScope component this constructor runs once and every later
     * request gets the same repository.
     */
    @SystemScope
    @Provides
    fun provideUserRepository(): UserRepository {
        return UserRepository(app, cricketEntityDao, cricketPlayerDao, dashboardCardDao, cricketTeamDao)
    }

}
