/*
 * Callback that receives the string of the item that was clicked.
 */
package au.com.belnebex.mycricket.screens.playvideo;

public interface ItemClickListener {
    void onClick(String item);
}
