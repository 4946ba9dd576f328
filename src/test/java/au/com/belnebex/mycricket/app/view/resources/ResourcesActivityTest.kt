/*
 * Robolectric test for the resources screen reached from the More tab as a guest. It waits until
 * the list's adapter holds three entries. For each position it checks that the image is laid out
 * inside the list's bounds, clicks it, and collects the activity that started. It then compares
 * each started intent's action and URI with the three link strings, in list order.
 */
package au.com.belnebex.mycricket.app.view.resources

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.profile.MoreTestSupport
import au.com.belnebex.mycricket.app.view.profile.MoreTestSupport.started
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The resources screen from the More tab shows the three apps' images at once; each opens its link. */
@RunWith(RobolectricTestRunner::class)
class ResourcesActivityTest {

    @Test
    fun resourcesLinks() {
        val home = MoreTestSupport.guestOnMore()
        tap(home.get().window.decorView, "Resources")
        val resources = started(ResourcesActivity::class.java).get()
        val links = resources.requireViewById<RecyclerView>(R.id.promotionalappRecyclerView)
        // The entries can arrive after the list is first laid out, so the adapter count is polled.
        idleUntil("the links") { links.adapter?.itemCount == 3 }
        val opened = (0 until 3).map { i ->
            val image = links.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<View>(R.id.appimage)!!
            // A bottom no greater than the list's height means the image fits without scrolling. A
            // zero height would mean the image never loaded a size.
            assertTrue("link $i shown", image.isShown && image.height > 0 && image.bottom <= links.height)
            image.performClick()
            // nextStartedActivity removes the entry it returns, so each click is paired with
            // exactly the start it caused.
            shadowOf(MoreTestSupport.app).nextStartedActivity
        }
        // Action and URI are joined into one string per link, so a wrong order or a wrong target
        // shows up in a single list comparison.
        assertEquals(listOf(R.string.PlayCricketPlayStoreSiteURL, R.string.CACoachesPlayStoreSiteURL, R.string.PlayHQSiteURL)
            .map { Intent.ACTION_VIEW + " " + resources.getString(it) }, opened.map { it.action + " " + it.dataString })
        tap(resources.window.decorView, "Back")
        assertTrue(resources.isFinishing)
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
