package au.com.belnebex.mycricket.app.view.matches

import au.com.belnebex.mycricket.app.domain.match.CricketMatch

/**
 * Receives the match of a tapped match row; the bindings call it from their click handlers.
 */
interface MatchItemClickListener {
    fun onItemClick(item: CricketMatch)
}
