/*
 * Walks the first-run intro pager page by page. For each of the five headers it waits until the
 * pager sits on that page and the page's first text matches. It then checks that Skip shows on
 * every page but the last, and taps Next. Next on the fifth page must request the first-time login
 * options and finish the intro.
 */
package au.com.belnebex.mycricket.app.view.onboarding.intro

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionFirstTimeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** On the first run the splash leads to the five intro pages, and Next on the last one to the login options. */
@RunWith(RobolectricTestRunner::class)
class OnboardIntroductionActivityTest {

    @Test
    fun firstRunWalksTheFiveIntroPagesToTheLoginOptions() {
        EntryJobs.launch()
        val intro = EntryJobs.follow(OnboardIntroductionActivity::class.java).get()
        val pager = intro.findViewById<ViewPager2>(R.id.intro_pager)!!
        listOf("Welcome", "Competitions", "Live scores", "Personalise", "Live streams").forEachIndexed { page, header ->
            idleUntil("intro page ${page + 1}") { pager.currentItem == page && header == pageTexts(pager, page).firstOrNull() }
            // page < 4 holds for indexes 0 to 3, so Skip must be visible on pages 1 to 4 and gone
            // on page 5.
            assertEquals("Skip shown on page ${page + 1}", page < 4, "Skip" in texts(intro.window.decorView))
            tap(intro.window.decorView, "Next")
        }
        EntryJobs.requested(LoginOptionFirstTimeActivity::class.java)
        assertTrue(intro.isFinishing)
    }

    /**
     * ViewPager2's first child is its internal RecyclerView. A page not yet laid out has no view
     * holder, which gives an empty list so the wait keeps polling.
     */
    private fun pageTexts(pager: ViewPager2, page: Int): List<String> =
        (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page)?.itemView?.let { texts(it) } ?: emptyList()

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
