/*
 * Holds the fixed strings used as analytics names: screen names, event categories, actions and
 * labels, and lowercase snake-case keys for event parameters. The declarations carry no behaviour;
 * callers read them as shared constants, and several values contain a %s placeholder that must be
 * filled with String.format before use. Every value is a compile-time constant, so classes that
 * read one keep their own copy of the string, and a changed value only takes effect once those
 * classes are rebuilt.
 */
package au.com.belnebex.mycricket.system.analytics.internal;

/**
 * Fields of an interface are implicitly public, static and final, so each entry is a constant
 * without those modifiers being written, and a class does not need to implement the interface to
 * read them.
 */
public interface TrackerStrings {
    /**
     * Holds the same value as CRICKET_ID further down, so the two names are interchangeable and a
     * comparison of values cannot tell which one was used.
     */
    String GTM_CONST_CRICKET_ID = "cricket_id";
    String GTM_CONST_SCREEN_NAME = "screen_name";
    /**
     * The only int member; every other constant here is a String.
     */
    int GTM_USER_PROPERTY_LENGTH = 36;
    String ACTION_CHOOSE_ROLE = "Choose Role";
    String ACTION_SEARCH = "Search";
    String ACTION_LOGIN = "Log in > Cricket ID";

    String SCREEN_NEW_FEATURE = "New Feature";

    String EVT_CATEGORY_DASHBOARD_CARDS = "Dashboard Cards";

    String EVT_ACTION_ADD_PLAYER_STATS_CARD = "Player Season Stats Card";


    String EVT_CATEGORY_NEW_FEATURE_PROMO = "New Feature Promo";
    String EVT_ACTION_NEW_FEATURE_PROMO = "CTA Promo";
    String EVT_LABEL_NEW_FEATURE_BUTTON = "Button";
    String EVT_LABEL_NEW_FEATURE_CLOSE = "Close Promo";
    String SCREEN_NEW_FEATURE_PROMO = "ONBOARDING > NEW FEATURE PROMO";

    String EVT_PRROFILE_LOGOUT = "Logout";

    String SCREEN_CRICKET_PROFILE = "CRICKET PROFILE SCREEN";

    String EVT_CATEGORY_MATCHES = "Matches";
    /**
     * The %s is a format placeholder: String.format(EVT_LABEL_MATCHES_INNINGS_SELECTION, "1st")
     * yields "1st Innings". Sent without formatting, the literal "%s" would appear in the label.
     */
    String EVT_LABEL_MATCHES_INNINGS_SELECTION = "%s Innings";
    /**
     * Takes one argument in the middle, so formatting with "Batting" gives "Graph> Batting >
     * Select Innings". Spacing is part of the name, so the text must be kept exactly as written
     * wherever values are compared.
     */
    String EVT_ACTION_MATCHES_INNINGS_SELECTION = "Graph> %s > Select Innings";
    String EVT_LABEL_MATCHES_PLAYER_PROFILE_FOW = "Fall of Wicket Player Profile";
    String EVT_LABEL_MATCHES_PLAYER_PROFILE_FIELDING = "Fielding Player Profile";
    String EVT_LABEL_MATCHES_PLAYER_PROFILE_BOWLING = "Bowling Player Profile";
    String EVT_LABEL_MATCHES_PLAYER_PROFILE_BATTER = "Batter Player Profile";
    /**
     * The placeholder comes first: formatting with "Scorecard" gives "Scorecard > Select Player
     * Profile".
     */
    String EVT_ACTION_MATCHES_PLAYER_PROFILE = "%s > Select Player Profile";
    String EVT_ACTION_MATCHES_BALL_By_BALL_INNINGS_SELECTION = "Ball by Ball > %s > Select Innings";
    String EVT_ACTION_MATCHES_OPEN_MAP = "%s > Open Map";


    String EVT_CATEGORY_HOME = "Home";
    String SCREEN_HOME_GUEST = "Home - Guest";
    String SCREEN_HOME_LOGGED_IN = "Home - CID logged in";
    String SCREEN_HOME_LINKED_WITH_CID = "Home - CID + MYCID logged in";

    String SCREEN_HOME_PROMO_UN_AUTHENTICATED = "Home > Promotion (Anonymous)";
    String SCREEN_HOME_PROMO_AUTHENTICATED = "Home > Promotion (Authenticated)";


    String CUSTOM_SCREEN_HOME_GUEST = "Guest";
    String CUSTOM_SCREEN_HOME_LOGGED_IN = "CID logged in";
    String CUSTOM_SCREEN_HOME_LINKED_WITH_CID = "CID + MYCID logged in";
    String CATEGORY_ACTION_USER_ACCOUNT = "User Account";
    String EVENT_ACTION_LOGIN_SUCCESS = "Login Success";
    String EVENT_ACTION_LOGIN_FAILED = "Login Failed";
    String SCREEN_CLUBS_FOLLOWING = "Clubs";
    String SCREEN_TEAMS_FOLLOWING = "Teams";

    String EVENT_ACTION_BUTTON = "Button";
    String EVT_ACTION_PROMOTION_AD = "Promotion";
    String SCREEN_PLAYER_STATS_PROFILE = "Players > Player Profile";
    String SCREEN_ONBOARDING_LOGIN = "Onboarding > Login";
    String SCREEN_ONBOARDING_INTRODUCTION = "ONBOARDING > INTRODUCTION";
    String SCREEN_LOGIN_FIRST_TIME_OPTION = "ONBOARDING > LOGIN FIRST TIME OPTION";

    String SCREEN_SUPPORT_ACTIVITY = "SETTINGS > CREATE SUPPORT";
    /**
     * The suffix is joined with ">" and no spaces, so this is a different string from "SETTINGS >
     * CREATE SUPPORT > ERROR"; both spacing and case count in every name here.
     */
    String SCREEN_SUPPORT_ACTIVITY_ERROR = "SETTINGS > CREATE SUPPORT>ERROR";
    String SCREEN_SUPPORT_ACTIVITY_SUCCESS = "SETTINGS > CREATE SUPPORT>SUCCESS";
    String SCREEN_SETTINGS_FEEDBACK = "SETTINGS > FEEDBACK";
    String SCREEN_FEEDBACK_ACTIVITY_SUCCESS = "SETTINGS > CREATE FEEDBACK >SUCCESS";
    String SCREEN_RESOURCES_ACTIVITY = "SETTINGS > RESOURCES";
    /**
     * Takes one argument: formatting with "Batter" yields "Player Stat card click Batter - CID +
     * MYCID".
     */
    String EVT_LABEL_PLAYER_STAT_CARD_CLICK_CID_CLAIMED = "Player Stat card click %s - CID + MYCID";


    /**
     * This and the next constant differ only in the text after the placeholder, " - CID + MYCID"
     * versus " - CID", so the same argument yields two distinct labels.
     */
    String EVT_LABEL_LATEST_MATCH_CARD_CLICK_CID_CLAIMED = "Latest Match card click %s - CID + MYCID";
    String EVT_LABEL_LATEST_MATCH_CARD_CLICK_LOGGED_IN = "Latest Match card click %s - CID";

    String EVT_CATEGORY_ONBOARDING = "Onboarding";
    String SCREEN_PROFILE_DEPENDENT_MY = "My Cricket Profile";

    String SCREEN_ONBOARDING_FOLLOWPLAYER = "Onboarding > Follow Player";
    String SCREEN_ONBOARDING_FOLLOWCLUB = "Onboarding > Follow Club";

    String EVT_ACTION_CARD_OPTIONS = "Card Options";
    String EVT_LABEL_DELETE = "Delete";
    String EVT_LABEL_REORDER = "Reorder";

    //    Dashboard Cards Custom event Labels
    String EVT_LABEL_CARD_STYLES_BOWLER = "Styles > Bowler";
    String EVT_LABEL_CARD_STYLES_FIELDING = "Styles > Fielding";

//    Dashboard Cards Custom event label
    String EVT_LABEL_CARD_STYLES_BATTER = "Styles > Batter";
    String SCREEN_CHOOSE_CLUB = "SEARCH > CLUB LIST";
    String SCREEN_PROFILE_CLUBS_FOLLOWING = "Profile > Clubs Following";
    String SCREEN_PROFILE_ACCOUNT = "Profile > MyCricket Account";
    String SCREEN_MANAGE_ACCOUNTS = "SETTINGS > PROFILE > MANAGE ACCOUNTS";
    String SCREEN_LINK_EXISTING_PROFILE = "SETTINGS > PROFILE > LINK EXISTING PROFILE";

    String SCREEN_DEPENDENT_PROFILE = "SETTINGS > PROFILE > DEPENDENT PROFILE";
    String SCREEN_PROFILE_DEPENDENT = "Dependent Profile";
    String SCREEN_DASHBOARD_SETTINGS = "SETTINGS > DASHBOARD SETTINGS";
    String SCREEN_TEAMS_FOLLOWED = "SETTINGS > FOLLOWED TEAMS";
    String SCREEN_PROFILE = "Profile";
    String SCREEN_PROFILE_BUTTON = "Profile Button Clicked";
    String SCREEN_PROFILE_CRICKETID = "Profile > Cricket ID";
    String SCREEN_HOME = "Home Screen";
    String SCREEN_PLAYER_STATS_FOLLOWING = "Players > Following";
    String SCREEN_PLAYER_TOP_PERFORMER_FIELDING = "Players > Top Performer > Fielding";


    String SCREEN_PLAYER_CHAMPION_PLAYER = "Players > Champion Player";
    String SCREEN_FIXTURE_MATCHES = "COMPETITIONS > FIXTURES > MATCHES LIST";


    String SCREEN_CLUB_DETAIL = "Club Detail";
    String EVT_MENU_HOME = "Menu Selection > Home";
    String EVT_MENU_MATCHES = "Menu Selection > Matches";
    String EVT_MENU_Ladders = "Menu Selection > Ladders";
    String EVT_MENU_CLUBS = "Menu Selection > Clubs";
    String EVT_MENU_MESSAGES = "Menu Selection > Messages";
    String EVT_MENU_MORE = "Menu Selection > More";


    String EVT_MENU_CHAMPION_PLAYER_STATS = "Menu Selection > Player Stats";
    String EVT_MENU_RESOURCES = "Menu Selection > Resources";
    String EVT_MENU_SUPPORT = "Menu Selection > Support";
    String EVT_MENU_TERMS_CONDITIONS = "Menu Selection > TermsConditions";
    String SCREEN_MATCHES_SCORECARD = "Match > Scorecard";
    /**
     * Holds the same string as SCREEN_MATCHES_SCORECARD, so anything that sees only the value
     * records both under one name.
     */
    String SCREEN_MATCHES_SCORECARD_LANDSCAPE = "Match > Scorecard";
    String SCREEN_MATCHES_SUMMARY = "Match > Summary";
    String SCREEN_MATCHES_BALL_BY_BALL = "Match > Ball by Ball";


    String EVT_MATCHES_LATEST_ROUND_MATCH_DETAIL = "Matches > Latest >Round > match detail";

    String LABEL_BATTER = "Batter";
    String LABEL_WICKETKEEPER = "Wicketkeeper";
    String LABEL_ALLROUNDER = "All-rounder";
    String LABEL_PACE_BOWLING = "Pace Bowling";
    String LABEL_SPIN_BOWLING = "Spin Bowling";
    String CRICKET_ID = "cricket_id";
    String MYCRICKET_ID = "mycricket_id";
    String ADD_PROFILE = "add_profile";
    String SCREEN_MYCRICKET_PROFILE = "SETTINGS > MY CRICKET PROFILE";

    String SCREEN_COMPETITIONS_FIXTURES = "Competitions > Fixtures";
    String SCREEN_CLUB_SEARCH = "COMPETITIONS > CLUB SEARCH";
    String SCREEN_MATCHES_MAIN = "Fixtures > Matches";
    String SCREEN_PLAYER_TOP_PERFORMER_BATTING = "Players > Top Performer > Batting";
    String SCREEN_PLAYER_TOP_PERFORMER_BOWLING = "Players > Top Performer > Bowling";

    String SCREEN_CLUBS_SEARCH = "Clubs > Search";
    /**
     * Formatting with a club name such as "Example CC" gives "Clubs > Directory > Example CC".
     */
    String SCREEN_CLUBS_DIRECTORY_CLUB_NAME = "Clubs > Directory > %s";
    String SCREEN_PLAYER_PROFILE_MATCHES = "Player Profile > Matches";
    String SCREEN_PLAYER_PROFILE_SUMMARY = "Player Profile > Summary";
    String SCREEN_PLAYER_PROFILE_CAREER = "Player Profile > Career";
    String SCREEN_PLAYER_SEARCH = "Players > Search";
    /**
     * Down to LINKTYPE most values are lowercase snake-case keys rather than display names; the
     * text itself is the identifier, so renaming a value changes the key that consumers receive
     * even if the constant's name stays the same.
     */
    String GRADE_NAME = "grade_name";
    String MATCH_ID = "match_id";
    String MATCH_STATUS = "match_status";
    String TAG_NAME = "tag_name";
    String TAG_POSITION = "tag_position";
    String PLAYERORCLUBORTEAMS = "player_or_club_or_teams";
    String ENVIRONMENT = "environment";
    String SCREEN_COACHING_TIPS = "Coaching Tips";
    String FAMILY = "family";
    String ADS_CLICK_URL = "click_url";
    String PARTNER_ADS_CLICK_URL = "partner_ad_click";
    String MATCH_NAME = "match_name";
    String VIDEO_ID = "video_id";
    String VIDEO_NAME = "video_name";
    String VIDEO_TYPE = "video_type";
    String HIGHLIGHT_DESCRIPTION = "highlight_description";
    String EVT_ACTION_MATCH_DETAILS = "Match details";
    String USER_STATUS = "user_status";
    String USER_INTERACTION = "user_interaction";
    String VIDEO_ON_D = "video_on_demand";
    String LIVE_STREAM = "live_stream";
    String SCORE_REFRESH = "score_refresh";
    String LS_SECONDS_WATCHED = "ls_seconds_watched";
    String Reason = "reason";
    String LINKTYPE = "link_type";
    String SCREEN_FORCE_UPDATE = "Force Update";
    String SCREEN_YOUTUBE_PLAYER = "MATCHES > SCORECARD > LIVE STREAMING";
    String SCREEN_VIDEO_PLAYER_HIGHLIGHT = "MATCHES > SCORECARD > HIGHLIGHT VIDEOS";
    String SCREEN_ALL_VIDEO_PLAYER = "MATCHES > SCORECARD > ALL VIDEO PLAYER NAVIGATION";
    String SCREEN_SPLASH = "Splash Screen";
    //    Matches Latest events
    String EVT_CATEGORY_MATCHES_LIST = "MatchesList";
    String OWN = "own";

    String EVT_ACTION_DASHBOARD = "Dashboard";
    String EVT_ACTION_LOGIN_IN = "Log In";

    String EVT_ACTION_MATCHES_AD_CLICK = "Ad Strip";
    String EVT_ACTION_MATCHES_LIST_AD_CLICK = "Ad Strip Match List";

    String EVT_HOME_AD_STRIP = "home_ad_strip";
    String EVT_HOME_LOGOUT = "Home > Log Out btn";
    /**
     * Holds "Button", the same value as EVENT_ACTION_BUTTON and EVT_LABEL_NEW_FEATURE_BUTTON, so
     * these three cannot be told apart by value.
     */
    String EVT_CATEGORY_BTN_CLICK = "Button";

    String EVT_ID_CRICKET = "idcricket";
    String EVT_PROFILE_UNLINK_CRICKET_ID = "Profile > MyCricket Account > Unlink Account";
}
