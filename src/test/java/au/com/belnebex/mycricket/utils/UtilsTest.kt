/*
 * Checks that shouldForceUpgrade, given the installed version and then the minimum, asks for an
 * upgrade only when the installed version is lower, across a major version too.
 */
package au.com.belnebex.mycricket.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    @Test
    fun shouldForceUpgradeOnlyBelowTheMinimum() {
        assertEquals(true, Utils.shouldForceUpgrade("7.5.9", "7.6.0"))
        assertEquals(false, Utils.shouldForceUpgrade("7.6.0", "7.6.0"))
        assertEquals(false, Utils.shouldForceUpgrade("7.6.1", "7.6.0"))
        assertEquals(false, Utils.shouldForceUpgrade("8.0.0", "7.6.0"))
    }
}
