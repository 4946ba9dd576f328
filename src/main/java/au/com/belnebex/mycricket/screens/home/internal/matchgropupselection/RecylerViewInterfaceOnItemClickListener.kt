package au.com.belnebex.mycricket.screens.home.internal.matchgropupselection

/**
 * Row-tap callback. Despite the parameter name, it receives the item itself.
 */
interface RecylerViewInterfaceOnItemClickListener<T> {
    fun onItemClicked(position: T)
}
