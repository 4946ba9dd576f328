/*
 * Checks that calls made through InteractSportApiManager against a local MockWebServer carry the
 * fixed query, the stored token and a signed request time, and that the manager keeps the token
 * the server hands back. setUp starts the server and points ServerSetting's system property at it
 * before the manager is built, and stores a user whose token is t1. tearDown clears the property
 * and stops the server. The refresh test queues three answers and then reads the three recorded
 * requests in the order they were sent.
 */
package au.com.belnebex.mycricket.app.network.api

import android.util.Base64
import au.com.belnebex.mycricket.app.domain.InteractUser
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESedeKeySpec
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Interact Sport calls through InteractSportApiManager: the interceptor's fixed query and headers,
 * the token it keeps, and the refresh on 401.
 */
@RunWith(RobolectricTestRunner::class)
class InteractSportInterceptorTest {

    private val server = MockWebServer()
    private lateinit var storeManager: AppPersistentLocalStoreManager
    private lateinit var manager: InteractSportApiManager

    @Before
    fun setUp() {
        server.start()
        // This is set before the manager is built, so its client sends everything to the mock
        // server; the recorded paths then keep the API's own host as their first segment.
        System.setProperty(ServerSetting.PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as App
        storeManager = AppPersistentLocalStoreManager(app)
        // The timeouts App stores (from remote config) before it builds the manager; empty gives the defaults.
        storeManager.setApiRequestTimeOut("")
        // The token t1 is what the first request must carry; the other fields are blank, zero or
        // null.
        storeManager.interactUser = InteractUser(7, "Jo Smith", "", "jo", 0, "t1", "", "", "", 0, null, null)
        manager = InteractSportApiManager(app, storeManager, RxJava2CallAdapterFactory.create(), GsonConverterFactory.create())
    }

    @After
    fun tearDown() {
        System.clearProperty(ServerSetting.PROPERTY)
        server.shutdown()
    }

    @Test
    fun everyRequestGetsTheFixedQueryTheSignedTimeAndTheTokenAndKeepsTheTokenAnswered() {
        // The answer's auth-token header carries t2, which the interceptor must copy into the
        // stored user.
        server.enqueue(MockResponse().setBody("""{"id":42,"full_name":"Smith, Jo"}""")
                .setHeader(InteractSportInterceptor.X_IAS_API_AUTH_TOKEN, "t2"))

        assertEquals("Smith, Jo", manager.getPerson(42).blockingGet().full_name)

        val request = server.takeRequest()
        // The path getPerson(42) builds, followed by the same fixed apiid, format and jsconfig
        // query that every call gets.
        assertEquals("/api-cdn.sportapp.example/rv/person/1900/42/?apiid=1005&format=json&jsconfig=eccn", request.path)
        assertEquals("t1", request.getHeader(InteractSportInterceptor.X_IAS_API_AUTH_TOKEN))
        assertTrue(request.getHeader("X-IAS-API-APP-VER") != null)
        // X-IAS-API-REQUEST is the current time in seconds, encrypted and Base64 encoded; the
        // decrypted value must be within 60 seconds of now, which leaves room for a slow run.
        val signedSeconds = decrypt(request.getHeader("X-IAS-API-REQUEST")).toLong()
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - signedSeconds) < 60)
        assertEquals("t2", storeManager.interactUser!!.token)
    }

    @Test
    fun aRejectedRequestRefreshesTheTokenAndIsSentAgainWithIt() {
        // The answers go out in order: a 401 for the first try, a refresh answer with token t3,
        // then the person for the retry.
        server.enqueue(MockResponse().setResponseCode(401))
        server.enqueue(MockResponse().setBody("""{"user_id":7,"user_name":"Jo Smith","token":"t3"}"""))
        server.enqueue(MockResponse().setBody("""{"id":42,"full_name":"Smith, Jo"}"""))

        assertEquals("Smith, Jo", manager.getPerson(42).blockingGet().full_name)

        // takeRequest gives requests in arrival order: the first try with t1, then the refresh
        // call, then the retry carrying t3.
        assertEquals("t1", server.takeRequest().getHeader(InteractSportInterceptor.X_IAS_API_AUTH_TOKEN))
        assertEquals("/api-cdn.sportapp.example/rv/user/?action=refreshtoken&apiid=1005&format=json&jsconfig=eccn",
                server.takeRequest().path)
        assertEquals("t3", server.takeRequest().getHeader(InteractSportInterceptor.X_IAS_API_AUTH_TOKEN))
        assertEquals("t3", storeManager.interactUser!!.token)
    }

    /**
     * Undoes the header's encoding: a Base64 decode without line wraps, then decryption with a
     * DESede key built here and the DESEDE_ENCRYPTION_SCHEME cipher, read back as text.
     */
    private fun decrypt(signature: String?): String {
        val key = SecretKeyFactory.getInstance("DESede").generateSecret(DESedeKeySpec("REPLACE_WITH_3DES_KEY_24".toByteArray()))
        val cipher = Cipher.getInstance(DESEDE_ENCRYPTION_SCHEME)
        cipher.init(Cipher.DECRYPT_MODE, key)
        return String(cipher.doFinal(Base64.decode(signature, Base64.NO_WRAP)))
    }
}
