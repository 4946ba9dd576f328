package au.com.belnebex.mycricket.system.datastore.internal.persistent

import au.com.belnebex.mycricket.system.application.App
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** What the app's store keeps, built as App builds it. */
@RunWith(RobolectricTestRunner::class)
class AppPersistentLocalStoreManagerTest {

    /**
     * The device id is the messaging token, stored once it arrives. No token arrives here (there is
     * no messaging server), so the first call finds nothing stored and stores nothing in its place.
     */
    @Test
    fun theDeviceIdIsEmptyUntilTheMessagingTokenArrives() {
        val store = AppPersistentLocalStoreManager(RuntimeEnvironment.getApplication() as App)

        assertEquals("", store.getDeviceUuid())
        assertEquals("", store.getDeviceUuid())
    }
}
