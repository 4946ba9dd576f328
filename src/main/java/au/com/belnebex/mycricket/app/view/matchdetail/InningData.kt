/*
 * Pairs an innings' order number with its name.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

data class InningData(var inningOrder: Int, var inningName: String
    )
