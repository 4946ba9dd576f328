package au.com.belnebex.mycricket;

public final class R {
  private R() {
  }

  public static final class anim {
    private anim() {
    }

    public static final int slide_down=0x7f010026;

    public static final int slide_in_left=0x7f010027;

    public static final int slide_in_right=0x7f010028;

    public static final int slide_out_left=0x7f010029;

    public static final int slide_out_right=0x7f01002a;

    public static final int slide_up=0x7f01002b;

    public static final int view_hide=0x7f01002c;

    public static final int view_show=0x7f01002d;
  }

  public static final class array {
    private array() {
    }

    public static final int autosize_text_sizes=0x7f030000;

    public static final int autosize_text_sizes_ball=0x7f030001;

    public static final int autosize_text_sizes_ball_new=0x7f030002;

    public static final int cricketSkills=0x7f030003;

    public static final int editprofile_countries=0x7f030004;

    public static final int editprofile_primary_skill=0x7f030005;

    public static final int editprofile_states=0x7f030006;

    public static final int filter_options_match_formats=0x7f030008;

    public static final int filter_options_specializations=0x7f030009;

    public static final int fixtureStandingStatsTabTitles=0x7f03000a;

    public static final int grade_type_items=0x7f03000b;

    public static final int ladders_screen_tab_items=0x7f03000c;

    public static final int match_status_background_tint=0x7f03000d;

    public static final int news_and_events_tabs=0x7f03000e;

    public static final int notificationTypes=0x7f03000f;

    public static final int playerStatsTabTitles=0x7f030010;

    public static final int topPerformerTabTitles=0x7f030011;
  }

  public static final class attr {
    private attr() {
    }

    public static final int checked=0x7f0400ab;

    public static final int color_off=0x7f0400fd;

    public static final int color_on=0x7f0400fe;

    public static final int currentSeasonOnly=0x7f04012d;

    public static final int customFont=0x7f040135;

    public static final int font_type=0x7f0401bf;

    public static final int hideSeason=0x7f0401df;

    public static final int leftViewId=0x7f040274;

    public static final int lottie_checked=0x7f040290;

    public static final int rightViewId=0x7f04034b;

    public static final int scrollingPagerIndicatorStyle=0x7f040362;

    public static final int setupView=0x7f040371;

    public static final int spi_dotColor=0x7f040394;

    public static final int spi_dotMinimumSize=0x7f040395;

    public static final int spi_dotSelectedColor=0x7f040396;

    public static final int spi_dotSelectedSize=0x7f040397;

    public static final int spi_dotSize=0x7f040398;

    public static final int spi_dotSpacing=0x7f040399;

    public static final int spi_firstDotDrawable=0x7f04039a;

    public static final int spi_lastDotDrawable=0x7f04039b;

    public static final int spi_looped=0x7f04039c;

    public static final int spi_orientation=0x7f04039d;

    public static final int spi_visibleDotCount=0x7f04039e;

    public static final int spi_visibleDotThreshold=0x7f04039f;

    public static final int swipeViewId=0x7f0403c9;
  }

  public static final class bool {
    private bool() {
    }

    public static final int is_landscape=0x7f050005;
  }

  public static final class color {
    private color() {
    }

    public static final int background_colorGrey=0x7f060022;

    public static final int blue_background=0x7f06002b;

    public static final int borderGreyColor=0x7f06002c;

    public static final int bottom_nav_color=0x7f06002d;

    public static final int ca_account_holder=0x7f06003a;

    public static final int ca_black=0x7f06003b;

    public static final int ca_black33=0x7f06003c;

    public static final int ca_black34=0x7f06003d;

    public static final int ca_black50=0x7f06003e;

    public static final int ca_black60=0x7f06003f;

    public static final int ca_black87=0x7f060040;

    public static final int ca_black_20=0x7f060041;

    public static final int ca_black_profile=0x7f060042;

    public static final int ca_gold=0x7f060043;

    public static final int ca_green=0x7f060044;

    public static final int ca_grey=0x7f060045;

    public static final int ca_greyLight=0x7f060046;

    public static final int ca_grey_rebrand=0x7f060047;

    public static final int ca_grey_tone=0x7f060048;

    public static final int ca_grey_tone_dark=0x7f060049;

    public static final int ca_grey_toolbar=0x7f06004a;

    public static final int ca_orange=0x7f06004b;

    public static final int ca_orange_background=0x7f06004c;

    public static final int ca_pc_abandoned=0x7f06004d;

    public static final int ca_pc_bad_light=0x7f06004e;

    public static final int ca_pc_completed=0x7f06004f;

    public static final int ca_pc_drawn=0x7f060050;

    public static final int ca_pc_drinks=0x7f060051;

    public static final int ca_pc_in_progress=0x7f060052;

    public static final int ca_pc_injury=0x7f060053;

    public static final int ca_pc_live=0x7f060054;

    public static final int ca_pc_lunch=0x7f060055;

    public static final int ca_pc_no_result=0x7f060056;

    public static final int ca_pc_pending=0x7f060057;

    public static final int ca_pc_stumps=0x7f060058;

    public static final int ca_pc_tea=0x7f060059;

    public static final int ca_pc_unknown=0x7f06005a;

    public static final int ca_pc_upcoming=0x7f06005b;

    public static final int ca_profile_grey_dark=0x7f06005c;

    public static final int ca_red=0x7f06005d;

    public static final int ca_red_dot=0x7f06005e;

    public static final int ca_silver=0x7f06005f;

    public static final int ca_silver34=0x7f060060;

    public static final int ca_steel=0x7f060061;

    public static final int ca_teal=0x7f060062;

    public static final int ca_vermillion=0x7f060063;

    public static final int ca_white=0x7f060064;

    public static final int ca_white_alpa=0x7f060065;

    public static final int ca_white_alpha60=0x7f060066;

    public static final int ca_white_lost=0x7f060067;

    public static final int ca_yellow=0x7f060068;

    public static final int ca_yellow_bright=0x7f060069;

    public static final int color60Black=0x7f06006f;

    public static final int color70White=0x7f060070;

    public static final int color80White=0x7f060071;

    public static final int color90Black=0x7f060072;

    public static final int color90White=0x7f060073;

    public static final int colorAccent=0x7f060074;

    public static final int colorAddGroupBG=0x7f060075;

    public static final int colorAffilationsValues=0x7f060076;

    public static final int colorBgNavFooter=0x7f060077;

    public static final int colorBgNoInternetStrip=0x7f060078;

    public static final int colorBgNoInternetView=0x7f060079;

    public static final int colorBlackText=0x7f06007a;

    public static final int colorClubGrade=0x7f06007b;

    public static final int colorEditLabel=0x7f06007c;

    public static final int colorFacebookButtonBG=0x7f06007d;

    public static final int colorGrey=0x7f06007e;

    public static final int colorGreyBorder=0x7f06007f;

    public static final int colorGreyThumbImageButton=0x7f060080;

    public static final int colorHintText=0x7f060081;

    public static final int colorLabelGrey=0x7f060082;

    public static final int colorLightGreyText=0x7f060083;

    public static final int colorLightGreybg=0x7f060084;

    public static final int colorLighterGrey=0x7f060085;

    public static final int colorListItemBG=0x7f060086;

    public static final int colorListViewDivider=0x7f060087;

    public static final int colorMessageTime=0x7f060088;

    public static final int colorNavSel=0x7f060089;

    public static final int colorNavSelDefault=0x7f06008a;

    public static final int colorPagerNavigation=0x7f06008b;

    public static final int colorPrimary=0x7f06008c;

    public static final int colorPrimaryDark=0x7f06008d;

    public static final int colorProgressBar=0x7f06008e;

    public static final int colorTextViewIconBG=0x7f06008f;

    public static final int colorTransparent=0x7f060090;

    public static final int default_club=0x7f06009c;

    public static final int divider=0x7f0600c7;

    public static final int divider_ladder_grey=0x7f0600c8;

    public static final int fab_background=0x7f0600d3;

    public static final int fab_selector_background=0x7f0600d4;

    public static final int followtext=0x7f0600d5;

    public static final int graph_axis_text_color=0x7f0600d8;

    public static final int grey_body_text=0x7f0600d9;

    public static final int grey_pool_background=0x7f0600da;

    public static final int home_widget=0x7f0600dd;

    public static final int ic_launcher_background=0x7f0600de;

    public static final int ladder_strocke=0x7f0600df;

    public static final int ladder_team_background=0x7f0600e0;

    public static final int light_grey=0x7f0600e1;

    public static final int light_grey_selector=0x7f0600e2;

    public static final int link_color_selector=0x7f0600e3;

    public static final int live_color=0x7f0600e4;

    public static final int match_detail_ball_by_ball_over_header=0x7f0600e5;

    public static final int match_detail_divider_color=0x7f0600e6;

    public static final int match_status_abandoned=0x7f0600e7;

    public static final int match_status_badlight=0x7f0600e8;

    public static final int match_status_completed=0x7f0600e9;

    public static final int match_status_injury=0x7f0600ea;

    public static final int match_status_inprogress=0x7f0600eb;

    public static final int match_status_live=0x7f0600ec;

    public static final int match_status_lunch=0x7f0600ed;

    public static final int match_status_noresult=0x7f0600ee;

    public static final int match_status_unknown=0x7f0600ef;

    public static final int match_status_upcoming=0x7f0600f0;

    public static final int navDrawerBg=0x7f060146;

    public static final int omc_bbb_bar_light_grey=0x7f06014a;

    public static final int omc_border_grey=0x7f06014b;

    public static final int omc_color50Black=0x7f06014c;

    public static final int omc_color60Black=0x7f06014d;

    public static final int omc_color90Black=0x7f06014e;

    public static final int omc_filter_four=0x7f06014f;

    public static final int omc_filter_one=0x7f060150;

    public static final int omc_filter_six=0x7f060151;

    public static final int omc_filter_three=0x7f060152;

    public static final int omc_filter_two=0x7f060153;

    public static final int omc_light_grey=0x7f060154;

    public static final int omc_transparentOverLay=0x7f060155;

    public static final int omc_white_black_selection=0x7f060156;

    public static final int pc_dark_teal=0x7f060157;

    public static final int pc_light_teal=0x7f060158;

    public static final int pc_mic_grey=0x7f060159;

    public static final int pc_teal=0x7f06015a;

    public static final int pc_teal_base=0x7f06015b;

    public static final int pc_teal_base_68_ob=0x7f06015c;

    public static final int pc_teal_base_attrs=0x7f06015d;

    public static final int pc_teal_new=0x7f06015e;

    public static final int pc_white_trans10=0x7f06015f;

    public static final int profile_bacground_color=0x7f060168;

    public static final int profile_background=0x7f060169;

    public static final int profile_gray_text_color=0x7f06016a;

    public static final int profile_grey=0x7f06016b;

    public static final int profile_text_grey=0x7f06016c;

    public static final int radio_button_selector_text=0x7f06016d;

    public static final int rebrand_grey=0x7f06016f;

    public static final int red=0x7f060170;

    public static final int report_button=0x7f060171;

    public static final int sel_color_blue_dark_grey=0x7f060178;

    public static final int sel_color_blue_grey=0x7f060179;

    public static final int sel_color_nav_menu_text=0x7f06017a;

    public static final int sel_color_white_grey=0x7f06017b;

    public static final int sel_tap_to_retry=0x7f06017c;

    public static final int tab_white_selector=0x7f060183;

    public static final int text_light_gray=0x7f060186;

    public static final int unlink_button_blue=0x7f060189;

    public static final int wicket=0x7f06018a;
  }
}
