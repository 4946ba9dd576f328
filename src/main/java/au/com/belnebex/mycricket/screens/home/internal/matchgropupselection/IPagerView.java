/*
 * Contract for a pager view's setup, taking the toShowHeader flag.
 */
package au.com.belnebex.mycricket.screens.home.internal.matchgropupselection;

public interface IPagerView {
    void setup(boolean toShowHeader);
}
