package au.com.belnebex.mycricket.widgets

import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import au.com.belnebex.mycricket.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The initials tile ClubLogoCollectionView builds for the players of a match. */
@RunWith(RobolectricTestRunner::class)
class PlayersShortNameLogoTest {

    /** A tile given no logo address keeps showing its initials. */
    @Test
    fun noLogoAddressKeepsTheInitials() {
        val tile = PlayersShortNameLogo(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        tile.setupInitials("JS")
        tile.setLogUrl("", null)
        assertEquals("JS", tile.findViewById<TextView>(R.id.clubInitials)!!.text.toString())
    }
}
