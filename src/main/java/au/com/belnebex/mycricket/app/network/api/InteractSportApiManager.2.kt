package au.com.belnebex.mycricket.app.network.api

internal lateinit var tokenApi: TokenApi
internal lateinit var authApi: TokenApi
internal lateinit var profileAuthApi: TokenApi
internal lateinit var identityApi: TokenApi
private const val RECORD_LIMIT_VALUE = 1000

private const val SMS_API_BASE_URL ="https://my.smscentral.com.au/api/"


/**
 * Cache file name for OkHttp; MAX_CACHE_SIZE caps it at 10,485,760 bytes.
 */
private const val CACHE_FILE_NAME = "OkHttpCache"
// 10mb
private const val MAX_CACHE_SIZE = 10 * 1024 * 1024L
