/*
 * Lists the cricket dismissal kinds, each with two strings: value holds the full wording and
 * displayableString the short scorecard code. For example, DISMISSAL_ID_RUN_OUT carries "Run Out"
 * and "ro".
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

/**
 * No lookup from either string is defined here, so matching a received string against value or
 * displayableString is left to the caller.
 */
enum class Dismissal_Type (val value: String,
                           val displayableString: String) {

    DISMISSAL_ID_NOT_BATTED("Did Not Bat", "dnb"),
    DISMISSAL_ID_NOT_OUT("Not Out", "no"),
    DISMISSAL_ID_CAUGHT("Caught", "c"),
    DISMISSAL_ID_LBW("LBW", "lbw"),
    DISMISSAL_ID_BOWLED("Bowled", "b"),
    DISMISSAL_ID_STUMPED("Stumped", "st"),
    DISMISSAL_ID_RUN_OUT("Run Out","ro"),
    DISMISSAL_ID_HIT_WICKET("Hit Wicket", "hw"),
    DISMISSAL_ID_RETIRED_HURT("Retired Hurt", "rh"),
    DISMISSAL_ID_HIT_BALL_TWICE("Hit Ball Twice", "ht"),
    DISMISSAL_ID_TIMED_OUT("Timed Out", "to"),
    DISMISSAL_ID_HANDLED_BALL("Handled Ball", "hb"),
    DISMISSAL_ID_OBSTRUCT_FIELD("Obstruct Field", "of"),
    DISMISSAL_ID_RETIRED("Retired", "rt"),
    DISMISSAL_ID_RETIRED_NOT_OUT("Retired Not Out", "rtno"),
    DISMISSAL_ID_ABSENT("Absent", "abs")

}
