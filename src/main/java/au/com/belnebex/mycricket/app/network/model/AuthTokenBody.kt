package au.com.belnebex.mycricket.app.network.model

/**
 * Body of the Interact Sport authenticate call for a signed-in user: the cricket id as username and
 * the sign-in data as name/value pairs. Property names are the wire keys.
 */
data class AuthTokenBody(
    val username: String,
    val data: AuthData
) {
    data class AuthData(
        val data: List<Data>
    ) {
        data class Data(
            val name: String,
            val value: String
        )
    }
}
