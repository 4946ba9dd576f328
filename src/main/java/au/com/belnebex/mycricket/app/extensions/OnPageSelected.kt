/*
 * Abstract callback that receives the position of a newly selected page.
 */
package au.com.belnebex.mycricket.app.extensions

abstract class OnPageSelected {
    abstract fun onPageSelected(position: Int)
}
