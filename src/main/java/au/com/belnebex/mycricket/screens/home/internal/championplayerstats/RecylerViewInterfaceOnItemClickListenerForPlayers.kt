/*
 * Declares a generic callback that reports a clicked item of type T.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats

interface RecylerViewInterfaceOnItemClickListenerForPlayers<T> {
    fun onItemClicked(item: T)

}
