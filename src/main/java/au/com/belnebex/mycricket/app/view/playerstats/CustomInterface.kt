/*
 * A single-method callback contract that hands a date string to its implementer.
 */
package au.com.belnebex.mycricket.app.view.playerstats

interface CustomInterface {
    fun callbackMethod(date: String)
}
