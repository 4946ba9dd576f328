package au.com.belnebex.mycricket.screens.home.internal.matchgropupselection

/**
 * Row-tap callback. It receives the item itself.
 */
interface RecylerViewInterfaceOnItemClickListener<T> {
    fun onItemClicked(item: T)
}
