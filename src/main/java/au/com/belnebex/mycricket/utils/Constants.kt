/*
 * Groups fixed values used across the app: string keys, date patterns, colour strings, numeric
 * codes and a few web addresses. The class has no state or behaviour of its own. Every member
 * except the two role-ID arrays is a const String, Int or Float. The two arrays are ordinary
 * fields, built from RoleID values when the companion object is first initialised.
 */
package au.com.belnebex.mycricket.utils

class Constants {
    /**
     * Members live in the companion object, so callers read them as Constants.NAME without
     * creating an instance.
     */
    companion object {
        /**
         * This is an IANA time-zone ID, the form accepted by java.util.TimeZone.getTimeZone and
         * java.time.ZoneId.of.
         */
        const val IS_API_TIMEZONE_LOCALE = "Australia/Melbourne"
        const val MYC_CHROME =
            "https://play.google.com/store/apps/details?id=com.android.chrome&hl=en_IN&gl=US"

        const val MYC_PLAY = "http://play.google.com/store/apps/details?id=au.com.belnebex.mycricket"
        const val MYC_IN_APP_REQUEST = 123
        const val PRE_DEFINED_GROUP_KEY = "Pre-defined Group"
        const val ID  = "id"
        /**
         * This ID is a String, unlike the Int ViewALL_ID below, so any comparison must use the
         * matching type.
         */
        const val Full_Commentary_ID = "100"
        const val Full_Commentary = "Full Commentary"
        const val ViewALL_ID = 111 // View All
        const val CLUB_INITIAL_STRING = "clubInitialString"
        const val PLAYER_INITIAL_STRING = "playerInitialString"
        const val SUPPORT_EMAIL_ID = "support@app.example"
        const val NoInternetException = "NoInternetException"
        const val POINTS = "PTS"
        const val NUMBER_OF_MATCHES_PLAYED = "NMA"

        const val NEWS_URL_ID = "news_rss_url"
        const val CLUB_COLOR_ID = "mobile_app_1_pcolor"
        const val LOGO_URL_ID = "mobile_app_1_logo_url"
        const val EVENTS_URL_ID = "events_rss_url"



        const val NOTIFICATION_ID = 1005
        /**
         * The value starts with a space, so appending it to a score such as "120/4" gives "120/4
         * &".
         */
        const val SCORE_FIRST_INNING_AMPERSAND = " &"
        const val SCORE_RUN_WICKET_SEPARATOR = "/"
        /**
         * Replacing SCORE_RUN_WICKET_SEPARATOR with this value turns "120/4" into "120-4".
         */
        const val SCORE_RUN_WICKET_SEPARATOR_TO_USE = "-"
        const val MATCH_ID = "MID"
        const val GRADE_ID = "GRID"
        const val FULL_NAME = "fullName"
        const val INNINGS_NUMBER = "INN"
        const val BATTING_MINS = "BAMIN"
        const val BATTING_INNINGS = "BAINN"
        const val BATTING_ORDER = "BANM"

        const val STRIKERATE = "BASTR"
        const val FOURS = "BAN4"
        const val SIXES = "BAN6"
        const val DUCKS = "BAN0"
        const val FIFTYS = "BAN50"
        const val HUNDREDS = "BAN100"
        const val OVERS = "BWOV"
        const val MAIDENS = "BWMD"
        const val WICKETS_TAKEN = "BWWK"
        const val RUNS = "BARUN"
        const val BOWLING_STRIKE_RATE = "BWSTR"
        const val BOWLING_ECONOMY = "BWECN"
        const val BOWLING_AVERAGE = "BWAVE"
        const val BOWLING_RUNS = "BWRN"
        const val BOWLING_BEST_WICKETS_TAKEN = "BWBWK"
        const val HOW_OUT = "BADSAB"
        const val BOWLING_BEST_RUNS_CONCEEDED = "BWBRN"
        const val BATTING_HIGHEST_SCORE = "BAHS"
        const val BATTING_AVERAGE = "BAAVE"
        const val BATTING_AGGREGATE = "BAAGG"
        const val NOTOUTS = "BANNO"
        /**
         * This holds the same key as CATCHES_NOT_AS_WICKETKEEPER, so both names read one and the
         * same value.
         */
        const val FIELDING_CATCHES = "FLCNWK"
        const val FIELDING_RUNOUTS_UNASSISTED = "FLROU"
        const val FIELDING_RUNOUTS_ASSISTED = "FLROA"
        const val FIELDING_STUMPINGS = "FLST"
        const val CATCHES_AS_WICKETKEEPER = "FLCCWK"
        const val CATCHES_NOT_AS_WICKETKEEPER = "FLCNWK"
        const val POSITION = "position"
        /**
         * The pattern letters follow java.text.SimpleDateFormat: dd is the two-digit day of the
         * month, and MMMM below is the full month name.
         */
        const val DATE_FORMAT_DATE_VALUE = "dd"
        const val PROFILE_TYPE = "profileType"
        /**
         * These colours are strings in #RRGGBB form, which android.graphics.Color.parseColor
         * accepts.
         */
        const val DEFAULT_HOME_COLOR_STR ="#0C6660"
        const val DEFAULT_AWAY_COLOR_STR = "#777777"
        const val DEFAULT_FALL_OF_WICKETS_STR = "#DE1E0A"
        const val BBB_DEFAULT_GREY = "#959595"
        const val BBB_DEFAULT_LGREY = "#D8D8D8"
        const val MAP_DEFAULT_ZOOM_LEVEL = 16f
        const val DATE_FORMAT_MONTH = "MMMM"
        /**
         * E gives the short weekday, h the hour from 1 to 12 and a the AM/PM marker, so the output
         * reads like "Sat 2:30PM".
         */
        const val DATE_FORMAT_WEEKDAY_TIME = "E h:mma"

        const val DATE_OF_BIRTH_START_YEAR_DELTA = 20

        const val GRADENAME = "GRNM"
        const val HOMETEAMNAME = "HMTM"
        const val AWAYTEAMNAME = "AWTM"
        const val MY_CRICKET_TERMS_CONDITIONS = "https://www.club.example/participation-terms-and-conditions"
        const val DEBUT = "DEBUT"
        const val INTRO_STRING_OBJECT = "INTRO_STRING_OBJECT"
        const val DATE_FORMAT_WEEKDAY_MONTH_DATE_TIME = "EEE MMM d, yyyy h:mma"
        const val THUMBNAIL_HEIGHT = 300
        const val THUMBNAIL_WIDTH = 300

        const val VIDEO_WIDTH = 320
        const val VIDEO_HEIGHT = 240

        const val CA_PRIVACY_POLICY = "https://www.club.example/privacy?mode=wv"
        /**
         * The codes do not follow day counts: 1-day is 2, 2-day is 1 and T20 is 3. Compare against
         * these names, not against a number of days.
         */
        const val MATCH_FORMAT_NOT_DEFINED = 0
        const val MATCH_FORMAT_1_DAY = 2
        const val MATCH_FORMAT_2_DAY = 1
        const val MATCH_FORMAT_T20_DAY = 3
        const val HAS_BATTING_RECORD = "BAT"
        const val HAS_BOWLING_RECORD = "BOW"
        const val HAS_FIELDING_RECORD = "FLD"
        const val ACF_T_AND_C_URL = "https://www.club.example/acf/terms-conditions?mode=wv"

        const val COMPS_CLUB_SEARCH = "CompsClubSearch"

        const val MATCH_SCORE_SEPARATOR = ","

        const val RUN_RATE = "Run Rate"

        /**
         * This is a positional format string: %1$s takes the team and %2$s takes MATCH_SUMMARY_BAT
         * or MATCH_SUMMARY_BOWL. For example, String.format(this, "Hawks", "bat") gives "Hawks won
         * the toss and chose to bat". The backslash before each $ stops Kotlin reading it as a
         * string template.
         */
        const val MATCH_SUMMARY_TOSS_WON = "%1\$s won the toss and chose to %2\$s"
        const val MATCH_SUMMARY_BATTED_FIRST = "%1\$s batted first"
        const val MATCH_SUMMARY_BAT = "bat"
        const val MATCH_SUMMARY_BOWL = "bowl"
        /**
         * The trailing space here, and the leading space in the suffix below, let each join
         * directly to the text beside it.
         */
        const val MATCH_SUMMARY_UPCOMING_PREFIX = "Starts on "
        const val MATCH_SUMMARY_INNINGS_SPINNER = " Innings"

        const val WICKET_FILTER = "WICKET"

        @JvmField
        val RESTRICT_CLAIM_ROLE_IDS = intArrayOf(RoleID.PARTICIPANT_IN2CRICKET.roleValue, RoleID.T20BLAST.roleValue)
        @JvmField
        val RESTRICT_MESSAGES_ROLE_IDS = intArrayOf(RoleID.JUNIOR_PLAYER.roleValue)

        const val MANHATTAN = "Manhattan"
        const val WORM = "Worm"

        /**
         * The interval is in seconds; a millisecond timer needs 30 * 1000 = 30000.
         */
        const val MATCH_LIST_REFRESH_INTERVAL_SECONDS = 30
        const val KEY_SCREEN_NAME = "screen_name"
        const val KEY_MATCH_ID = "MatchId"

        const val COLLECTION_STATEMENT = "https://www.club.example/collection-statement?mode=wv"
        const val ORGINAL_MYCRICKET_VALUE = "orginal_mycricketValue"
    }
}
