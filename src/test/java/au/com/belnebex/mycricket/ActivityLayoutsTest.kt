package au.com.belnebex.mycricket

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.ViewGroup
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileActivity
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerSearchAtivityFromCompetitions
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.ClubSearchActivityFromCompetitions
import au.com.belnebex.mycricket.screens.playersearch.PlayerSearchActivity
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Every activity the manifest declares inflates its content view with its theme: a layout that
 * names a missing resource, a view class the binding does not expect, a theme that lacks an
 * attribute its views read or an activity the graph cannot inject fails here. Activities that
 * read extras before their content get the intent the app builds for them. What an activity does
 * after setting its content (data, the rest of its extras) is left to the tests of that activity.
 */
@RunWith(RobolectricTestRunner::class)
class ActivityLayoutsTest {

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()

        /** In the manifest, but nothing in the app starts them and the graph binds neither. */
        private val notStarted = setOf(LinkProfileActivity::class.java, PlayerSearchActivity::class.java)
    }

    @Test
    fun everyActivityInflatesItsLayout() {
        val app = RuntimeEnvironment.getApplication()
        val started = listOf(
            MainRouter().startChooseClubOrOrganisation(app, "1", clubName = "NSW"),
            ClubSearchActivityFromCompetitions.getLaunchIntent(app, ""),
            PlayerSearchAtivityFromCompetitions.getLaunchIntent(app, "")
        ).associateBy { it.component!!.className }
        val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.filter { it.name.startsWith(app.packageName + ".") }
        val failures = ArrayList<String>()
        for (info in activities) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(info.name) as Class<Activity>
            if (type in notStarted) continue
            val controller = Robolectric.buildActivity(type, started[info.name] ?: Intent(app, type))
            val error = try {
                controller.create()
                null
            } catch (e: Throwable) {
                e
            }
            val content = controller.get().findViewById<ViewGroup>(android.R.id.content)
            if (content == null || content.childCount == 0) {
                failures.add("${type.simpleName}: " + (error?.let { generateSequence(it) { c -> c.cause }.last() } ?: "no content view"))
            }
        }
        assertEquals("", failures.joinToString("\n"))
    }
}
