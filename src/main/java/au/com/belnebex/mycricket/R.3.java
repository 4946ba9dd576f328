package au.com.belnebex.mycricket;

public final class R {

	public static final class id {

		public static final int summaryScore = 2131363328;

		public static final int summaryScore1 = 2131363329;

		public static final int summaryScore3 = 2131363330;

		public static final int sunWeatherView = 2131363331;

		public static final int swipeRefreshLayout = 2131363332;

		public static final int switchLayout = 2131363333;

		public static final int switch_four = 2131363338;

		public static final int switch_innings_end = 2131363339;

		public static final int switch_match_result = 2131363340;

		public static final int switch_match_start = 2131363341;

		public static final int switch_match_wicket = 2131363342;

		public static final int switch_notifications = 2131363343;

		public static final int switch_six = 2131363344;

		public static final int tabLayout = 2131363345;

		public static final int tabLayout2 = 2131363346;

		public static final int tablayout = 2131363348;

		public static final int tabs = 2131363349;

		public static final int tabs_competitions = 2131363350;

		public static final int tabs_player_stats = 2131363351;

		public static final int tabs_player_stats2 = 2131363352;

		public static final int teamDetailsContainer = 2131363366;

		public static final int teamDivider = 2131363367;

		public static final int teamImage = 2131363368;

		public static final int teamInitials = 2131363369;

		public static final int teamLine = 2131363370;

		public static final int teamListContainer = 2131363371;

		public static final int teamName = 2131363372;

		public static final int teamNameContainer = 2131363373;

		public static final int teamSelectionList = 2131363374;

		public static final int teamSelectionSpinner = 2131363375;

		public static final int team_child_item_list = 2131363376;

		public static final int team_name = 2131363377;

		public static final int team_one_inn_one = 2131363378;

		public static final int team_one_inn_two = 2131363379;

		public static final int team_selector = 2131363380;

		public static final int team_selector_container = 2131363381;

		public static final int team_two_inn_one = 2131363382;

		public static final int team_two_inn_two = 2131363383;

		public static final int team_value = 2131363384;

		public static final int teamlayout = 2131363385;

		public static final int teamsNotificationContainer = 2131363386;

		public static final int teamsRecyclerView = 2131363387;

		public static final int teams_frag = 2131363388;

		public static final int teams_indicator = 2131363389;

		public static final int teams_title = 2131363390;

		public static final int teamsvalue = 2131363391;

		public static final int teamtext = 2131363392;

		public static final int text1 = 2131363402;

		public static final int text2 = 2131363403;

		public static final int text3 = 2131363404;

		public static final int textInitials = 2131363406;

		public static final int textMatchDate = 2131363407;

		public static final int textOnlySunTemp = 2131363408;

		public static final int textSatTemp = 2131363409;

		public static final int textSponsorIntro = 2131363412;

		public static final int textSponsorTitle = 2131363413;

		public static final int textSunTemp = 2131363415;

		public static final int textView = 2131363417;

		public static final int text_appeal = 2131363418;

		public static final int text_club_details_name_initials = 2131363426;

		public static final int text_number_like_most = 2131363430;

		public static final int title = 2131363433;

		public static final int titleText = 2131363435;

		public static final int title_text_view = 2131363443;

		public static final int toolBarLayout = 2131363445;

		public static final int toolbar = 2131363446;

		public static final int toolbarLayout = 2131363447;

		public static final int toolbarView = 2131363448;

		public static final int toolbar_choose_club = 2131363449;

		public static final int toolbar_club_details = 2131363450;

		public static final int toolbar_clubs = 2131363451;

		public static final int toolbar_collapsed = 2131363452;

		public static final int toolbar_container = 2131363453;

		public static final int toolbar_cricket_profile = 2131363454;

		public static final int toolbar_dashboard = 2131363455;

		public static final int toolbar_dashboard_details = 2131363456;

		public static final int toolbar_edit_profile = 2131363457;

		public static final int toolbar_feedback = 2131363458;

		public static final int toolbar_home = 2131363459;

		public static final int toolbar_manage_account = 2131363460;

		public static final int toolbar_notification = 2131363461;

		public static final int toolbar_parent = 2131363462;

		public static final int toolbar_play_video = 2131363463;

		public static final int toolbar_player_stats = 2131363464;

		public static final int toolbar_players = 2131363465;

		public static final int toolbar_profile_details = 2131363466;

		public static final int toolbar_resources = 2131363467;

		public static final int toolbar_support = 2131363468;

		public static final int toolbar_teams = 2131363469;

		public static final int toolbar_title = 2131363470;

		public static final int top_batters_no_data_view = 2131363471;

		public static final int top_bowlers_no_data_view = 2131363472;

		public static final int tosCheckbox = 2131363475;

		public static final int tosView = 2131363476;

		public static final int total_lbl = 2131363477;

		public static final int total_value = 2131363478;

		public static final int tv_account_holder_label = 2131363488;

		public static final int tv_account_label = 2131363489;

		public static final int tv_add_profile = 2131363490;

		public static final int tv_add_profiles = 2131363491;

		public static final int tv_awayTeamName = 2131363492;

		public static final int tv_away_team_coach = 2131363493;

		public static final int tv_away_team_container = 2131363494;

		public static final int tv_away_team_label = 2131363495;

		public static final int tv_away_team_scorer = 2131363496;

		public static final int tv_away_team_value = 2131363497;

		public static final int tv_batter_home_away_team = 2131363498;

		public static final int tv_batter_name = 2131363499;

		public static final int tv_batting_avg = 2131363500;

		public static final int tv_batting_first_label = 2131363501;

		public static final int tv_batting_first_value = 2131363502;

		public static final int tv_batting_hs = 2131363503;

		public static final int tv_batting_runs = 2131363504;

		public static final int tv_batting_sr = 2131363505;

		public static final int tv_bowler_name = 2131363506;

		public static final int tv_bowling_avg = 2131363507;

		public static final int tv_bowling_best = 2131363508;

		public static final int tv_bowling_economy = 2131363509;

		public static final int tv_bowling_wkts = 2131363510;

		public static final int tv_clubName = 2131363511;

		public static final int tv_club_history_title = 2131363512;

		public static final int tv_clubs_value_label = 2131363513;

		public static final int tv_coaches_label = 2131363514;

		public static final int tv_coaches_value = 2131363515;

		public static final int tv_comma_label = 2131363516;

		public static final int tv_dashboard_settings = 2131363517;

		public static final int tv_date_label = 2131363518;

		public static final int tv_date_value = 2131363519;

		public static final int tv_dependant_name = 2131363520;

		public static final int tv_description = 2131363521;

		public static final int tv_dialogName = 2131363522;

		public static final int tv_feedback = 2131363523;

		public static final int tv_fielding_catches = 2131363524;

		public static final int tv_fielding_run_out = 2131363525;

		public static final int tv_fielding_stumpings = 2131363526;

		public static final int tv_following_label = 2131363527;

		public static final int tv_format_label = 2131363528;

		public static final int tv_format_value = 2131363529;

		public static final int tv_gradeName = 2131363530;

		public static final int tv_grade_label = 2131363531;

		public static final int tv_grade_value = 2131363532;

		public static final int tv_header = 2131363533;

		public static final int tv_help_feedback = 2131363534;

		public static final int tv_homeTeamName = 2131363535;

		public static final int tv_home_away_team = 2131363536;

		public static final int tv_home_team_coach = 2131363537;

		public static final int tv_home_team_label = 2131363538;

		public static final int tv_home_team_scorer = 2131363539;

		public static final int tv_home_team_value = 2131363540;

		public static final int tv_how_satisfied = 2131363541;

		public static final int tv_hyphen_label = 2131363542;

		public static final int tv_initials = 2131363543;

		public static final int tv_leader_text = 2131363544;

		public static final int tv_legend = 2131363545;

		public static final int tv_log_out = 2131363546;

		public static final int tv_login_in = 2131363547;

		public static final int tv_matchStatus = 2131363548;

		public static final int tv_matchStatus_bye = 2131363549;

		public static final int tv_match_format_value_label = 2131363550;

		public static final int tv_match_info_label = 2131363551;

		public static final int tv_match_name = 2131363552;

		public static final int tv_match_video = 2131363553;

		public static final int tv_name = 2131363554;

		public static final int tv_noGrades = 2131363555;

		public static final int tv_noTeams = 2131363556;

		public static final int tv_no_profile = 2131363557;

		public static final int tv_no_results = 2131363558;

		public static final int tv_notification_count = 2131363559;

		public static final int tv_notification_settings = 2131363560;

		public static final int tv_over = 2131363561;

		public static final int tv_parent_name = 2131363562;

		public static final int tv_placeholder = 2131363563;

		public static final int tv_playerName = 2131363564;

		public static final int tv_player_bowling_score = 2131363565;

		public static final int tv_player_career_filter_club_label = 2131363566;

		public static final int tv_player_career_filter_club_value = 2131363567;

		public static final int tv_player_career_filter_format_label = 2131363568;

		public static final int tv_player_career_filter_format_value = 2131363569;

		public static final int tv_player_career_notification_count = 2131363570;

		public static final int tv_player_matches_notification_count = 2131363571;

		public static final int tv_player_score = 2131363572;

		public static final int tv_preferences_label = 2131363573;

		public static final int tv_primary_id = 2131363574;

		public static final int tv_primary_name2 = 2131363575;

		public static final int tv_report = 2131363576;

		public static final int tv_resources = 2131363577;

		public static final int tv_resultText = 2131363578;

		public static final int tv_round = 2131363579;

		public static final int tv_round_date = 2131363580;

		public static final int tv_scorers_label = 2131363581;

		public static final int tv_season_value_label = 2131363582;

		public static final int tv_showAdvanceLadder = 2131363583;

		public static final int tv_sign_up = 2131363584;

		public static final int tv_small_header = 2131363585;

		public static final int tv_special_moment_description = 2131363586;

		public static final int tv_special_moment_title = 2131363587;

		public static final int tv_stats_club_name = 2131363588;

		public static final int tv_stats_player_name = 2131363589;

		public static final int tv_status = 2131363590;

		public static final int tv_subtitle_email = 2131363591;

		public static final int tv_subtitle_issue = 2131363592;

		public static final int tv_subtitle_name = 2131363593;

		public static final int tv_success_msg = 2131363594;

		public static final int tv_support = 2131363595;

		public static final int tv_support_label = 2131363596;

		public static final int tv_tab_header = 2131363597;

		public static final int tv_team_name = 2131363598;

		public static final int tv_teams_label = 2131363599;

		public static final int tv_terms_conditions = 2131363600;

		public static final int tv_time_label = 2131363601;

		public static final int tv_time_value = 2131363602;

		public static final int tv_timeinfo = 2131363603;

		public static final int tv_top_performer = 2131363604;

		public static final int tv_toss_result_label = 2131363605;

		public static final int tv_toss_won_by_label = 2131363606;

		public static final int tv_toss_won_by_value = 2131363607;

		public static final int tv_umpires_label = 2131363608;

		public static final int tv_umpires_value = 2131363609;

		public static final int tv_unlink_profile = 2131363610;

		public static final int tv_venue_label = 2131363611;

		public static final int tv_venue_value = 2131363612;

		public static final int tv_view_all = 2131363613;

		public static final int tv_vs = 2131363614;

		public static final int txtForgotPassword = 2131363615;

		public static final int txtHeader = 2131363616;

		public static final int txt_4s = 2131363617;

		public static final int txt_6s = 2131363618;

		public static final int txt_affiliations_title = 2131363619;

		public static final int txt_age = 2131363620;

		public static final int txt_app_version = 2131363621;

		public static final int txt_awayteam = 2131363622;

		public static final int txt_awayteam1 = 2131363623;

		public static final int txt_balls = 2131363624;

		public static final int txt_catches = 2131363625;

		public static final int txt_change = 2131363626;

		public static final int txt_choose_club_title = 2131363627;

		public static final int txt_club_details_contact_address = 2131363628;

		public static final int txt_club_details_contact_details_title = 2131363629;

		public static final int txt_club_details_contact_email = 2131363630;

		public static final int txt_club_details_contact_location = 2131363631;

		public static final int txt_club_details_contact_phone = 2131363632;

		public static final int txt_club_details_contact_website = 2131363633;

		public static final int txt_club_fav_club_name = 2131363634;

		public static final int txt_club_item = 2131363635;

		public static final int txt_contact_details = 2131363636;

		public static final int txt_desc = 2131363637;

		public static final int txt_description = 2131363638;

		public static final int txt_device_name = 2131363639;

		public static final int txt_disclaimer = 2131363640;

		public static final int txt_economy = 2131363641;

		public static final int txt_edit_Profile = 2131363642;

		public static final int txt_email = 2131363643;

		public static final int txt_extras = 2131363644;

		public static final int txt_fav_club_subtitle = 2131363645;

		public static final int txt_fav_club_title = 2131363646;

		public static final int txt_fav_team_association = 2131363647;

		public static final int txt_fav_team_club = 2131363648;

		public static final int txt_fav_team_league = 2131363649;

		public static final int txt_fav_team_season = 2131363650;

		public static final int txt_fav_team_title = 2131363651;

		public static final int txt_fours = 2131363652;

		public static final int txt_header_batter_col_1 = 2131363653;

		public static final int txt_header_batter_col_2 = 2131363654;

		public static final int txt_header_batter_col_3 = 2131363655;

		public static final int txt_header_batter_col_4 = 2131363656;

		public static final int txt_header_batter_col_5 = 2131363657;

		public static final int txt_header_batter_col_6 = 2131363658;

		public static final int txt_highlight = 2131363659;

		public static final int txt_hometeam = 2131363660;

		public static final int txt_hometeam1 = 2131363661;

		public static final int txt_input_password = 2131363662;

		public static final int txt_like_most = 2131363663;

		public static final int txt_maidens = 2131363664;

		public static final int txt_name = 2131363665;

		public static final int txt_num_matches = 2131363666;

		public static final int txt_number_change = 2131363667;

		public static final int txt_number_rating = 2131363668;

		public static final int txt_os = 2131363669;

		public static final int txt_over = 2131363670;

		public static final int txt_overs = 2131363671;

		public static final int txt_overslabel = 2131363672;

		public static final int txt_player = 2131363673;

		public static final int txt_player_dismessed = 2131363674;

		public static final int txt_player_name = 2131363675;

		public static final int txt_player_over = 2131363676;

		public static final int txt_player_stats_batting_against_team = 2131363677;

		public static final int txt_player_stats_batting_grade_club = 2131363678;

		public static final int txt_player_stats_batting_ho = 2131363679;

		public static final int txt_player_stats_batting_ho2 = 2131363680;

		public static final int txt_player_stats_batting_inns1 = 2131363681;

		public static final int txt_player_stats_batting_inns2 = 2131363682;

		public static final int txt_player_stats_batting_num = 2131363683;

		public static final int txt_player_stats_batting_num2 = 2131363684;

		public static final int txt_player_stats_batting_round_num = 2131363685;

		public static final int txt_player_stats_batting_runs = 2131363686;

		public static final int txt_player_stats_batting_runs2 = 2131363687;

		public static final int txt_player_stats_catches = 2131363688;

		public static final int txt_player_stats_catches2 = 2131363689;

		public static final int txt_player_stats_overs = 2131363690;

		public static final int txt_player_stats_overs2 = 2131363691;

		public static final int txt_player_stats_runouts = 2131363692;

		public static final int txt_player_stats_runouts2 = 2131363693;

		public static final int txt_player_stats_runs = 2131363694;

		public static final int txt_player_stats_runs2 = 2131363695;

		public static final int txt_player_stats_wicketkeeper_catches = 2131363696;

		public static final int txt_player_stats_wicketkeeper_catches2 = 2131363697;

		public static final int txt_player_stats_wicketkeeper_stumpings = 2131363698;

		public static final int txt_player_stats_wicketkeeper_stumpings2 = 2131363699;

		public static final int txt_player_stats_wickets = 2131363700;

		public static final int txt_player_stats_wickets2 = 2131363701;

		public static final int txt_rating = 2131363702;

		public static final int txt_run_outs = 2131363703;

		public static final int txt_runs = 2131363704;

		public static final int txt_runs_given = 2131363705;

		public static final int txt_season_name = 2131363706;

		public static final int txt_sixes = 2131363707;

		public static final int txt_skip = 2131363708;

		public static final int txt_stumping = 2131363709;

		public static final int txt_title = 2131363710;

		public static final int txt_vertical_runrate = 2131363711;

		public static final int txt_wicket = 2131363712;

		public static final int txt_wicket_details = 2131363713;

		public static final int txt_wickets = 2131363714;

		public static final int unReadMessageCount = 2131363715;

		public static final int unlink_cricket_id_layout = 2131363716;

		public static final int upcoming_frag = 2131363721;

		public static final int valueText = 2131363725;

		public static final int vertical = 2131363726;

		public static final int viewDivider = 2131363730;

		public static final int view_dashboard_setting = 2131363737;

		public static final int view_fielder_divider = 2131363738;

		public static final int view_line = 2131363739;

		public static final int view_line2 = 2131363740;

		public static final int view_pager_header = 2131363741;

		public static final int view_pager_sub_text = 2131363742;

		public static final int view_to_be_collapsed = 2131363744;

		public static final int view_to_be_faded_in_over_collapsed = 2131363745;

		public static final int view_toolbar = 2131363746;

		public static final int viewedByItem = 2131363751;

		public static final int viewpager_competition_detail = 2131363752;

		public static final int viewpager_competitions = 2131363753;

		public static final int viewpager_ladders_screen = 2131363754;

		public static final int viewpager_player_stats = 2131363755;

		public static final int viewpager_player_stats2 = 2131363756;

		public static final int wagonSummary = 2131363760;

		public static final int weatherDetailSection = 2131363761;

		public static final int webView = 2131363762;

		public static final int webview_toolbar = 2131363763;

		public static final int welcomeAnimation = 2131363764;

		public static final int welcomeCricketLogo = 2131363765;

		public static final int welcomeSkipButton = 2131363766;

		public static final int welcomeSkipLayout = 2131363767;

		public static final int welcomeTitleText = 2131363768;

		public static final int wicket_img = 2131363771;

		public static final int wicket_info = 2131363772;

		public static final int wormGraph = 2131363773;

		public static final int wormGraphview = 2131363774;

		public static final int x_0 = 2131363781;

		public static final int x_axis_container = 2131363782;

		public static final int x_count_tv = 2131363783;

		public static final int youtube_view = 2131363784;
	}
}
