package au.com.belnebex.mycricket.app.network.api

/**
 * The one setting that points the app's servers at another machine. With the system property
 * `mycricket.server` set (for example `http://127.0.0.1:8080`), each base URL the code names is
 * served there, under its own host name as the first path segment:
 * `https://grassroots-api.sportapp.example/` becomes `http://127.0.0.1:8080/grassroots-api.sportapp.example/`.
 * Unset, every URL stays as written.
 */
object ServerSetting {

    const val PROPERTY = "mycricket.server"

    @JvmStatic
    fun url(base: String): String {
        val server = System.getProperty(PROPERTY)?.trimEnd('/')
        if (server.isNullOrEmpty()) return base
        return server + "/" + base.substringAfter("://")
    }
}
