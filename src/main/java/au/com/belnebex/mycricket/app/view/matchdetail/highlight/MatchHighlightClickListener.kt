/*
 * Callback contract through which a tapped highlight is handed back for handling.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.highlight

import au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight

interface MatchHighlightClickListener {
    fun onHighlight(highlight: Highlight)

}
