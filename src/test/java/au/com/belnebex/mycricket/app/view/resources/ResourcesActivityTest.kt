package au.com.belnebex.mycricket.app.view.resources

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.profile.MoreTestSupport
import au.com.belnebex.mycricket.app.view.profile.MoreTestSupport.started
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 55: the resources screen from the More tab; each app's image opens its link. */
@RunWith(RobolectricTestRunner::class)
class ResourcesActivityTest {

    @Test
    fun resourcesLinks() {
        val home = MoreTestSupport.guestOnMore()
        home.get().requireViewById<View>(R.id.tv_resources).performClick()
        val resources = started(ResourcesActivity::class.java).get()
        val links = resources.requireViewById<RecyclerView>(R.id.promotionalappRecyclerView)
        idleUntil("the links") { links.adapter?.itemCount == 3 }
        val opened = (0 until 3).map { i ->
            links.scrollToPosition(i)
            idleUntil("link $i shown") { links.findViewHolderForAdapterPosition(i) != null }
            links.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<View>(R.id.appimage)!!.performClick()
            shadowOf(MoreTestSupport.app).nextStartedActivity
        }
        assertEquals(listOf(R.string.PlayCricketPlayStoreSiteURL, R.string.CACoachesPlayStoreSiteURL, R.string.PlayHQSiteURL)
            .map { Intent.ACTION_VIEW + " " + resources.getString(it) }, opened.map { it.action + " " + it.dataString })
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
