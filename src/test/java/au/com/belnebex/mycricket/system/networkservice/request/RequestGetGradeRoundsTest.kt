/*
 * Issues the grade rounds request that the app component provides, against the stub server started
 * as a class rule. An Rx subscriber records either the round names or the error. The test waits
 * for one of them, then checks that the given organisation, grade and season ids bring exactly
 * Round 1 and Round 2.
 */
package au.com.belnebex.mycricket.system.networkservice.request

import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.system.networkservice.response.getPlayHqRounds.ResponseGetPlayHqRounds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rx.Subscriber

/** The grade rounds request the app's component provides, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class RequestGetGradeRoundsTest {

    /** Attached with the organisation, grade and season ids, the request brings that grade's rounds. */
    @Test
    fun roundsOfTheGradeAttachedById() {
        val request = EntryJobs.app.component().getRequestEntityGrades()
        var rounds: List<String?>? = null
        var failure: Throwable? = null
        request.attachSubscriber(object : Subscriber<ResponseGetPlayHqRounds>() {
            override fun onNext(response: ResponseGetPlayHqRounds) {
                rounds = response.rounds.map { it.name }
            }

            override fun onCompleted() {}

            override fun onError(e: Throwable) {
                failure = e
            }
        })
        request.attachDetails("a1000000-0000-4000-8000-000000000001", "g-first", "s-current")
        request.issue()
        // Waits until either result is set; waiting on rounds alone would not end when the request
        // fails.
        idleUntil("the rounds") { rounds != null || failure != null }
        // Checked first, so a failed request reports its error instead of a null list.
        assertNull(failure)
        assertEquals(listOf("Round 1", "Round 2"), rounds)
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
