/*
 * Provides Dagger bindings for a persistent local store manager, an identity manager and a file
 * manager, each built from the App. All three are marked SystemScope, so each is created once per
 * scoped component and then reused.
 */
package au.com.belnebex.mycricket.system.datastore.dagger

import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.nonpersistent.FileManager
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.system.internal.dagger.SystemScope
import dagger.Module
import dagger.Provides

@Module
class DataStoreModule {

    @Provides
    @SystemScope
    fun provideAppPersistentLocalStoreManager(app: App) = AppPersistentLocalStoreManager(app)

    /**
     * The identity manager receives the scoped persistent store manager from the method above, so
     * both use the same instance.
     */
    @Provides
    @SystemScope
    fun provideGigyaManager(app: App , storeManager: AppPersistentLocalStoreManager) = IdentityManager(app,storeManager)

    @Provides
    @SystemScope
    fun provideFileManager(app: App) = FileManager(app)

}
