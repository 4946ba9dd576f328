/*
 * Holds two nullable integer timeouts, each defaulting to zero when not supplied.
 */
package au.com.belnebex.mycricket.system.datastore.internal

data class ApiRequestTimeOut(
    val grassrootTimeOut: Int? = 0,
    val iasTimeout: Int? = 0
)
