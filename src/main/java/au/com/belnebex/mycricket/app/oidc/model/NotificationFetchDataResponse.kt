/*
 * Wraps the list of Result entries from a notification data fetch.
 */
package au.com.belnebex.mycricket.app.oidc.model

data class NotificationFetchDataResponse(
    val Results: List<Result>
)
