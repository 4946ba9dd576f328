package au.com.belnebex.mycricket.app.view.matchdetail

/**
 * A match detail tab that shows score data from PlayHQ. Its presence among the view model's
 * fragments turns the graphs tab on.
 */
abstract class MatchDetailPHQScoreFragment : MatchDetailFragment()
