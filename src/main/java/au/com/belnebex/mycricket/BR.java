/*
 * Assigns each data binding variable name a fixed integer id, which binding classes pass to
 * setVariable and notifyPropertyChanged in place of the name. The ids run from 0 to 43 with no
 * gaps or repeats, so each name maps to exactly one id.
 */
package au.com.belnebex.mycricket;

public class BR {
  /**
   * Data binding reserves id 0 to mean every property at once: notifying it refreshes all bound
   * expressions rather than one.
   */
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int adapter = 2;

  public static final int affiliationsList = 3;

  public static final int chooseClubViewModel = 4;

  public static final int chooseTeamsViewModel = 5;

  public static final int clickListener = 6;

  public static final int clubSearchViewModel = 7;

  public static final int cricketEntity = 8;

  public static final int cricketEntityGrade = 9;

  public static final int cricketPlayer = 10;

  public static final int dashboardCard = 11;

  public static final int dashboardViewModel = 12;

  public static final int data = 13;

  public static final int fragment = 14;

  public static final int fragmentManager = 15;

  public static final int initials = 16;

  public static final int inning = 17;

  public static final int isVisible = 18;

  public static final int itemBinding = 19;

  public static final int itemBindingList = 20;

  public static final int itemBindingSpinner = 21;

  public static final int matchHistoryList = 22;

  public static final int onClickListener = 23;

  public static final int pageSelectedHandler = 24;

  public static final int player = 25;

  public static final int playerSearchViewModel = 26;

  public static final int playerStatsViewModel = 27;

  public static final int seasonViewModel = 28;

  public static final int showActiveIndicator = 29;

  public static final int showGreySelectedIndicator = 30;

  public static final int showImage = 31;

  public static final int showInitials = 32;

  public static final int showSelectedIndicator = 33;

  public static final int teamItemBinding = 34;

  public static final int teamList = 35;

  public static final int upcomingMatchesCardView = 36;

  public static final int userViewModel = 37;

  public static final int view = 38;

  public static final int viewModel = 39;

  public static final int viewModelGraph = 40;

  public static final int viewModelGraphs = 41;

  public static final int viewModelHighlight = 42;

  /**
   * A new variable must not reuse any value above; the next unused id is 44.
   */
  public static final int item = 43;
}
