/*
 * Maps layout resource ids to binding objects for 197 layouts and answers the tag and name lookups
 * that DataBinderMapper declares. getDataBinder translates a layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense internal id from 1 to 197 and insists on a tag on the
 * root view. It then uses (internalId - 1) / 50 to pick one of four internalGetViewDataBinding
 * methods, each of which matches the tag string exactly and builds the portrait or landscape
 * binding class. getLayoutId and convertBrIdToString read two nested holder classes whose static
 * tables fill on first use, and collectDependencies returns four library mappers. Every table is
 * static, private and written only while its class initializes.
 */
package au.com.belnebex.mycricket;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.databinding.ActivityAccountMycricketBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivityChooseClubBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivityClubBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivityClubDetailsNewBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivityDashboardSettingsBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivityLaddersBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivityLinkExistingProfileBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivityLoginOptionBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivityLoginOptionFirstTimeBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivityManageAccountsBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivityMatchDetailBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivityMatchRoundsBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivityNoInternetConnectionBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivityNotificationPreferencesBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivityNotificationSettingsBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivityPlayerStatisticsBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivityPlayersBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivityProfileCricketBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivityProfileEditBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivityResourcesBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivitySearchClubBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivityTeamsBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivityTopPerformerBindingImpl;
import au.com.belnebex.mycricket.databinding.ActivityWebviewBindingImpl;
import au.com.belnebex.mycricket.databinding.AllVideoPlayerHighlightActivityBindingImpl;
import au.com.belnebex.mycricket.databinding.BatBufferBindingImpl;
import au.com.belnebex.mycricket.databinding.BottomSheetFeedbackBindingImpl;
import au.com.belnebex.mycricket.databinding.ChildByeTeamNameBindingImpl;
import au.com.belnebex.mycricket.databinding.ClubSearchResultActivityBindingImpl;
import au.com.belnebex.mycricket.databinding.ContentNotAvailableBindingImpl;
import au.com.belnebex.mycricket.databinding.ContentNotAvailableStrikeRateBindingImpl;
import au.com.belnebex.mycricket.databinding.DashboardPlayerCardHorAdapterBindingImpl;
import au.com.belnebex.mycricket.databinding.DashboardSettingsAdapterBindingImpl;
import au.com.belnebex.mycricket.databinding.DashboardTeamItemBindingImpl;
import au.com.belnebex.mycricket.databinding.DashboardUpcomingMatchesBindingImpl;
import au.com.belnebex.mycricket.databinding.DashboardUpcomingMatchesItemBindingImpl;
import au.com.belnebex.mycricket.databinding.DashboardViewChildTeamItemBindingImpl;
import au.com.belnebex.mycricket.databinding.DependentInfoBindingImpl;
import au.com.belnebex.mycricket.databinding.DependentInfoDetailsBindingImpl;
import au.com.belnebex.mycricket.databinding.ErrorNoFollowClubsBindingImpl;
import au.com.belnebex.mycricket.databinding.FollowTeamSheetDialogBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentChampionPlayerBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentClubInformationBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentClubSearchBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentClubsBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentCompetitionsClubListBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentCompetitionsTeamsListBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentCompetitonBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentDashboardCardBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentDialogFeedbackBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentFilterDialogCareerBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentFilterDialogMatchesBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentFilterDialogMatchesNewBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentFilterDialogTopPerformerBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentForceUpgradeBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentGradeListsBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentMatchDetailBallByBallBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentMatchDetailGraphsBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentMatchDetailHeaderCollapsedBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentMatchDetailHeaderNewBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentMatchDetailHighlightBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentMatchDetailHighlightNewBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentMatchDetailScorecardBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentMatchDetailSummaryBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentMatchDetailsToolbarBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentNotificationSettingsBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentPlayerSearchBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentPlayerStatisticsAchievementsBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentPlayerStatisticsCareerBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentPlayerStatisticsMatchesBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentPlayerStatisticsSummaryBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentPlayerStatsBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentPlayerStatsFollowPlayersBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentPlayerStatsTopBattersBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentPlayerStatsTopBowlersBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentProfileBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentPromotionalappBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentResourcesBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentStatsTopPerformerBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentTeamListsBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentTeamsBindingImpl;
import au.com.belnebex.mycricket.databinding.FragmentTopPerformerBindingImpl;
import au.com.belnebex.mycricket.databinding.GradeListAdapterBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemChooseCardStyleForPlayerCardBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemChooseCardStyleForPlayerCardSingleBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemChooseTeamForCardBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemChooseTeamForCardFromAssociationHeaderBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemLadderParentBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemLegendBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemNamesListviewBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemPlayerStatisticsBattingBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemPlayerStatisticsBattingNewBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemPlayerStatisticsBowlingBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemPlayerStatisticsBowlingNewBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemPlayerStatisticsFieldingBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemPlayerStatisticsFieldingNewBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemPlayerStatisticsHeaderBattingBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemPlayerStatisticsHeaderBowlingBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemPlayerStatisticsHeaderFieldingBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemPlayerStatisticsHeaderWicketkeeperBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemPlayerStatisticsWicketkeeperBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemSearchClubBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemSearchClubOnboardingBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemSearchPlayerBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemSearchPlayerOnboardingBindingImpl;
import au.com.belnebex.mycricket.databinding.ItemTableViewBindingImpl;
import au.com.belnebex.mycricket.databinding.LayoutIncorrectBirthdayBindingImpl;
import au.com.belnebex.mycricket.databinding.LayoutNoInternetBindingImpl;
import au.com.belnebex.mycricket.databinding.LayoutServerErrorBindingImpl;
import au.com.belnebex.mycricket.databinding.MatchDetailInningSpinnerHighlightBindingImpl;
import au.com.belnebex.mycricket.databinding.MatchDetailInningSpinnerHighlightSelectedBindingImpl;
import au.com.belnebex.mycricket.databinding.MatchDetailInningSpinnerItemBindingImpl;
import au.com.belnebex.mycricket.databinding.MatchDetailInningSpinnerItemSelectedBindingImpl;
import au.com.belnebex.mycricket.databinding.MatchDetailScorecardInningSpinnerItemSelectedBindingImpl;
import au.com.belnebex.mycricket.databinding.NoClubsMessageBindingImpl;
import au.com.belnebex.mycricket.databinding.PlayerSearchResultActivityBindingImpl;
import au.com.belnebex.mycricket.databinding.PlayerStatsBattingLegendBindingImpl;
import au.com.belnebex.mycricket.databinding.PlayerStatsBowlingLegendBindingImpl;
import au.com.belnebex.mycricket.databinding.PlayerStatsEmptyBindingImpl;
import au.com.belnebex.mycricket.databinding.PlayerStatsFieldingLegendBindingImpl;
import au.com.belnebex.mycricket.databinding.PlayerStatsMatchesFooterBattingBindingImpl;
import au.com.belnebex.mycricket.databinding.PlayerStatsMatchesFooterBowlingBindingImpl;
import au.com.belnebex.mycricket.databinding.PlayerStatsMatchesFooterFieldingBindingImpl;
import au.com.belnebex.mycricket.databinding.PlayerStatsMatchesFooterWicketBindingImpl;
import au.com.belnebex.mycricket.databinding.PlayerStatsWicketKeeperLegendBindingImpl;
import au.com.belnebex.mycricket.databinding.RoundRowHeaderBindingImpl;
import au.com.belnebex.mycricket.databinding.TableViewFirstColumnBindingImpl;
import au.com.belnebex.mycricket.databinding.TableViewRowItemBindingImpl;
import au.com.belnebex.mycricket.databinding.TeamScoreViewHorizontalBindingImpl;
import au.com.belnebex.mycricket.databinding.ToolbarBindingImpl;
import au.com.belnebex.mycricket.databinding.UserProfileBindingImpl;
import au.com.belnebex.mycricket.databinding.VideoPlayerHighlightActivityBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewAffiliationsBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewBallByBallOverBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewBlank2BindingImpl;
import au.com.belnebex.mycricket.databinding.ViewBlankBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewBlankWithoutVmBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewChampionPlayerBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewChampionPlayerHeaderBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewChooseClubItemBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewChooseClubItemSingleSelectionBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewCompetitionFixtureBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewCompetitionsClubsItemBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewCompetittionsTeamsItemBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewDividerShadowBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewFollowedPlayerItemBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewFollowingBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewFollowingClubItemBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewFollowingTeamsItemBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewFourHighlightBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewLinkingProfileAdapterBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewMatchDetailAdBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewMatchDetailScorecardBatterBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewMatchDetailScorecardBatterBindingLandImpl;
import au.com.belnebex.mycricket.databinding.ViewMatchDetailScorecardBattingExtrasBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewMatchDetailScorecardBowlerBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewMatchDetailScorecardBowlerBindingLandImpl;
import au.com.belnebex.mycricket.databinding.ViewMatchDetailScorecardDividerShadowBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewMatchDetailScorecardFielderBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewMatchDetailScorecardFielderBindingLandImpl;
import au.com.belnebex.mycricket.databinding.ViewMatchDetailScorecardFowBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewMatchDetailScorecardHeaderBatterBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewMatchDetailScorecardHeaderBatterBindingLandImpl;
import au.com.belnebex.mycricket.databinding.ViewMatchDetailScorecardHeaderBowlerBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewMatchDetailScorecardHeaderBowlerBindingLandImpl;
import au.com.belnebex.mycricket.databinding.ViewMatchDetailScorecardHeaderFieldersBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewMatchDetailScorecardHeaderFieldersBindingLandImpl;
import au.com.belnebex.mycricket.databinding.ViewMatchDetailScorecardHeaderFowBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewMatchHistoryBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewMatchListAdBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewMessagingImageBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewNoClubMessageBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewNoDataBallbyballMessageBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewNoDataFollowingBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewNoDataHighlightMessageBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewNoDataMessageBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewNoFixtureErrorBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewNoPlayerErrorBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewNoStandingErrorBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewNoStatsErrorBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewNotificationsTeamsItemBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewPlayerContactDetailsBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewPlayerPersonalDetailsBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewPlayerProfilePicHeaderBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewPlayerProfileStyleBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewProfileBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewRoundMatchBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewRoundMatchDateHeaderBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewRunsScoredBallByBallBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewSeasonSpinnerItemBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewSixHighlightBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewSponsorAdStripBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewStatsFollowedPlayerItemBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewTopBattersItemBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewTopBowlersItemBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewTopPerformerBattingBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewTopPerformerBattingBindingLandImpl;
import au.com.belnebex.mycricket.databinding.ViewTopPerformerBowlingBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewTopPerformerBowlingBindingLandImpl;
import au.com.belnebex.mycricket.databinding.ViewTopPerformerFieldingBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewTopPerformerFieldingBindingLandImpl;
import au.com.belnebex.mycricket.databinding.ViewTopPerformerHeaderBattingBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewTopPerformerHeaderBattingBindingLandImpl;
import au.com.belnebex.mycricket.databinding.ViewTopPerformerHeaderBowlingBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewTopPerformerHeaderBowlingBindingLandImpl;
import au.com.belnebex.mycricket.databinding.ViewTopPerformerHeaderFieldingBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewTopPerformerHeaderFieldingBindingLandImpl;
import au.com.belnebex.mycricket.databinding.ViewWicketHighlightBindingImpl;
import au.com.belnebex.mycricket.databinding.ViewWicketsBallByBallBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so separate instances behave identically; all lookup state sits in
 * static tables shared by every instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run without gaps from 1 to 197 in this order. 0 is left free because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder reads 0 as unknown. The
   * bucket arithmetic in getDataBinder also depends on there being no gaps, so inserting a layout
   * means renumbering everything after it and moving case labels between the four dispatch methods
   * to keep each id in the method its bucket names.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTMYCRICKET = 1;

  /**
   * Id 2; the constants are only ever used as switch labels and as lookup values, so their numeric
   * order matters only for bucket membership.
   */
  private static final int LAYOUT_ACTIVITYCHOOSECLUB = 2;

  private static final int LAYOUT_ACTIVITYCLUB = 3;

  private static final int LAYOUT_ACTIVITYCLUBDETAILSNEW = 4;

  private static final int LAYOUT_ACTIVITYDASHBOARDSETTINGS = 5;

  private static final int LAYOUT_ACTIVITYLADDERS = 6;

  private static final int LAYOUT_ACTIVITYLINKEXISTINGPROFILE = 7;

  private static final int LAYOUT_ACTIVITYLOGINOPTION = 8;

  private static final int LAYOUT_ACTIVITYLOGINOPTIONFIRSTTIME = 9;

  private static final int LAYOUT_ACTIVITYMANAGEACCOUNTS = 10;

  private static final int LAYOUT_ACTIVITYMATCHDETAIL = 11;

  private static final int LAYOUT_ACTIVITYMATCHROUNDS = 12;

  private static final int LAYOUT_ACTIVITYNOINTERNETCONNECTION = 13;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONPREFERENCES = 14;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTINGS = 15;

  private static final int LAYOUT_ACTIVITYPLAYERSTATISTICS = 16;

  private static final int LAYOUT_ACTIVITYPLAYERS = 17;

  private static final int LAYOUT_ACTIVITYPROFILECRICKET = 18;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 19;

  private static final int LAYOUT_ACTIVITYRESOURCES = 20;

  private static final int LAYOUT_ACTIVITYSEARCHCLUB = 21;

  private static final int LAYOUT_ACTIVITYTEAMS = 22;

  private static final int LAYOUT_ACTIVITYTOPPERFORMER = 23;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 24;

  private static final int LAYOUT_ALLVIDEOPLAYERHIGHLIGHTACTIVITY = 25;

  /**
   * Id 26 sits mid-way through bucket 0: (26 - 1) / 50 = 0.
   */
  private static final int LAYOUT_BATBUFFER = 26;

  private static final int LAYOUT_BOTTOMSHEETFEEDBACK = 27;

  private static final int LAYOUT_CHILDBYETEAMNAME = 28;

  private static final int LAYOUT_CLUBSEARCHRESULTACTIVITY = 29;

  private static final int LAYOUT_CONTENTNOTAVAILABLE = 30;

  private static final int LAYOUT_CONTENTNOTAVAILABLESTRIKERATE = 31;

  private static final int LAYOUT_DASHBOARDPLAYERCARDHORADAPTER = 32;

  private static final int LAYOUT_DASHBOARDSETTINGSADAPTER = 33;

  private static final int LAYOUT_DASHBOARDTEAMITEM = 34;

  private static final int LAYOUT_DASHBOARDUPCOMINGMATCHES = 35;

  private static final int LAYOUT_DASHBOARDUPCOMINGMATCHESITEM = 36;

  private static final int LAYOUT_DASHBOARDVIEWCHILDTEAMITEM = 37;

  private static final int LAYOUT_DEPENDENTINFO = 38;

  private static final int LAYOUT_DEPENDENTINFODETAILS = 39;

  private static final int LAYOUT_ERRORNOFOLLOWCLUBS = 40;

  private static final int LAYOUT_FOLLOWTEAMSHEETDIALOG = 41;

  private static final int LAYOUT_FRAGMENTCHAMPIONPLAYER = 42;

  private static final int LAYOUT_FRAGMENTCLUBINFORMATION = 43;

  private static final int LAYOUT_FRAGMENTCLUBSEARCH = 44;

  private static final int LAYOUT_FRAGMENTCLUBS = 45;

  private static final int LAYOUT_FRAGMENTCOMPETITIONSCLUBLIST = 46;

  private static final int LAYOUT_FRAGMENTCOMPETITIONSTEAMSLIST = 47;

  private static final int LAYOUT_FRAGMENTCOMPETITON = 48;

  private static final int LAYOUT_FRAGMENTDASHBOARDCARD = 49;

  /**
   * Last id of bucket 0: (50 - 1) / 50 = 0, so its case must stay in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTDIALOGFEEDBACK = 50;

  /**
   * First id of bucket 1: (51 - 1) / 50 = 1, so its case lives in internalGetViewDataBinding1 and
   * the first method would return null for it.
   */
  private static final int LAYOUT_FRAGMENTFILTERDIALOGCAREER = 51;

  private static final int LAYOUT_FRAGMENTFILTERDIALOGMATCHES = 52;

  private static final int LAYOUT_FRAGMENTFILTERDIALOGMATCHESNEW = 53;

  private static final int LAYOUT_FRAGMENTFILTERDIALOGTOPPERFORMER = 54;

  private static final int LAYOUT_FRAGMENTFORCEUPGRADE = 55;

  private static final int LAYOUT_FRAGMENTGRADELISTS = 56;

  private static final int LAYOUT_FRAGMENTMATCHDETAILBALLBYBALL = 57;

  private static final int LAYOUT_FRAGMENTMATCHDETAILGRAPHS = 58;

  private static final int LAYOUT_FRAGMENTMATCHDETAILHEADERCOLLAPSED = 59;

  private static final int LAYOUT_FRAGMENTMATCHDETAILHEADERNEW = 60;

  private static final int LAYOUT_FRAGMENTMATCHDETAILHIGHLIGHT = 61;

  private static final int LAYOUT_FRAGMENTMATCHDETAILHIGHLIGHTNEW = 62;

  private static final int LAYOUT_FRAGMENTMATCHDETAILSCORECARD = 63;

  private static final int LAYOUT_FRAGMENTMATCHDETAILSUMMARY = 64;

  private static final int LAYOUT_FRAGMENTMATCHDETAILSTOOLBAR = 65;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGS = 66;

  private static final int LAYOUT_FRAGMENTPLAYERSEARCH = 67;

  private static final int LAYOUT_FRAGMENTPLAYERSTATISTICSACHIEVEMENTS = 68;

  private static final int LAYOUT_FRAGMENTPLAYERSTATISTICSCAREER = 69;

  private static final int LAYOUT_FRAGMENTPLAYERSTATISTICSMATCHES = 70;

  private static final int LAYOUT_FRAGMENTPLAYERSTATISTICSSUMMARY = 71;

  private static final int LAYOUT_FRAGMENTPLAYERSTATS = 72;

  private static final int LAYOUT_FRAGMENTPLAYERSTATSFOLLOWPLAYERS = 73;

  private static final int LAYOUT_FRAGMENTPLAYERSTATSTOPBATTERS = 74;

  private static final int LAYOUT_FRAGMENTPLAYERSTATSTOPBOWLERS = 75;

  private static final int LAYOUT_FRAGMENTPROFILE = 76;

  private static final int LAYOUT_FRAGMENTPROMOTIONALAPP = 77;

  private static final int LAYOUT_FRAGMENTRESOURCES = 78;

  private static final int LAYOUT_FRAGMENTSTATSTOPPERFORMER = 79;

  private static final int LAYOUT_FRAGMENTTEAMLISTS = 80;

  private static final int LAYOUT_FRAGMENTTEAMS = 81;

  private static final int LAYOUT_FRAGMENTTOPPERFORMER = 82;

  private static final int LAYOUT_GRADELISTADAPTER = 83;

  private static final int LAYOUT_ITEMCHOOSECARDSTYLEFORPLAYERCARD = 84;

  private static final int LAYOUT_ITEMCHOOSECARDSTYLEFORPLAYERCARDSINGLE = 85;

  private static final int LAYOUT_ITEMCHOOSETEAMFORCARD = 86;

  private static final int LAYOUT_ITEMCHOOSETEAMFORCARDFROMASSOCIATIONHEADER = 87;

  private static final int LAYOUT_ITEMLADDERPARENT = 88;

  private static final int LAYOUT_ITEMLEGEND = 89;

  private static final int LAYOUT_ITEMNAMESLISTVIEW = 90;

  private static final int LAYOUT_ITEMPLAYERSTATISTICSBATTING = 91;

  private static final int LAYOUT_ITEMPLAYERSTATISTICSBATTINGNEW = 92;

  private static final int LAYOUT_ITEMPLAYERSTATISTICSBOWLING = 93;

  private static final int LAYOUT_ITEMPLAYERSTATISTICSBOWLINGNEW = 94;

  private static final int LAYOUT_ITEMPLAYERSTATISTICSFIELDING = 95;

  private static final int LAYOUT_ITEMPLAYERSTATISTICSFIELDINGNEW = 96;

  private static final int LAYOUT_ITEMPLAYERSTATISTICSHEADERBATTING = 97;

  private static final int LAYOUT_ITEMPLAYERSTATISTICSHEADERBOWLING = 98;

  private static final int LAYOUT_ITEMPLAYERSTATISTICSHEADERFIELDING = 99;

  /**
   * Last id of bucket 1: (100 - 1) / 50 = 1 with integer division truncating 1.98 down.
   */
  private static final int LAYOUT_ITEMPLAYERSTATISTICSHEADERWICKETKEEPER = 100;

  /**
   * First id of bucket 2: (101 - 1) / 50 = 2, so its case is in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMPLAYERSTATISTICSWICKETKEEPER = 101;

  private static final int LAYOUT_ITEMSEARCHCLUB = 102;

  private static final int LAYOUT_ITEMSEARCHCLUBONBOARDING = 103;

  private static final int LAYOUT_ITEMSEARCHPLAYER = 104;

  private static final int LAYOUT_ITEMSEARCHPLAYERONBOARDING = 105;

  private static final int LAYOUT_ITEMTABLEVIEW = 106;

  private static final int LAYOUT_LAYOUTINCORRECTBIRTHDAY = 107;

  private static final int LAYOUT_LAYOUTNOINTERNET = 108;

  private static final int LAYOUT_LAYOUTSERVERERROR = 109;

  private static final int LAYOUT_MATCHDETAILINNINGSPINNERHIGHLIGHT = 110;

  private static final int LAYOUT_MATCHDETAILINNINGSPINNERHIGHLIGHTSELECTED = 111;

  private static final int LAYOUT_MATCHDETAILINNINGSPINNERITEM = 112;

  private static final int LAYOUT_MATCHDETAILINNINGSPINNERITEMSELECTED = 113;

  private static final int LAYOUT_MATCHDETAILSCORECARDINNINGSPINNERITEMSELECTED = 114;

  private static final int LAYOUT_NOCLUBSMESSAGE = 115;

  private static final int LAYOUT_PLAYERSEARCHRESULTACTIVITY = 116;

  private static final int LAYOUT_PLAYERSTATSBATTINGLEGEND = 117;

  private static final int LAYOUT_PLAYERSTATSBOWLINGLEGEND = 118;

  private static final int LAYOUT_PLAYERSTATSEMPTY = 119;

  private static final int LAYOUT_PLAYERSTATSFIELDINGLEGEND = 120;

  private static final int LAYOUT_PLAYERSTATSMATCHESFOOTERBATTING = 121;

  private static final int LAYOUT_PLAYERSTATSMATCHESFOOTERBOWLING = 122;

  private static final int LAYOUT_PLAYERSTATSMATCHESFOOTERFIELDING = 123;

  private static final int LAYOUT_PLAYERSTATSMATCHESFOOTERWICKET = 124;

  private static final int LAYOUT_PLAYERSTATSWICKETKEEPERLEGEND = 125;

  private static final int LAYOUT_ROUNDROWHEADER = 126;

  private static final int LAYOUT_TABLEVIEWFIRSTCOLUMN = 127;

  private static final int LAYOUT_TABLEVIEWROWITEM = 128;

  private static final int LAYOUT_TEAMSCOREVIEWHORIZONTAL = 129;

  private static final int LAYOUT_TOOLBAR = 130;

  private static final int LAYOUT_USERPROFILE = 131;

  private static final int LAYOUT_VIDEOPLAYERHIGHLIGHTACTIVITY = 132;

  private static final int LAYOUT_VIEWAFFILIATIONS = 133;

  private static final int LAYOUT_VIEWBALLBYBALLOVER = 134;

  private static final int LAYOUT_VIEWBLANK = 135;

  private static final int LAYOUT_VIEWBLANK2 = 136;

  private static final int LAYOUT_VIEWBLANKWITHOUTVM = 137;

  private static final int LAYOUT_VIEWCHAMPIONPLAYER = 138;

  private static final int LAYOUT_VIEWCHAMPIONPLAYERHEADER = 139;

  private static final int LAYOUT_VIEWCHOOSECLUBITEM = 140;

  private static final int LAYOUT_VIEWCHOOSECLUBITEMSINGLESELECTION = 141;

  private static final int LAYOUT_VIEWCOMPETITIONFIXTURE = 142;

  private static final int LAYOUT_VIEWCOMPETITIONSCLUBSITEM = 143;

  private static final int LAYOUT_VIEWCOMPETITTIONSTEAMSITEM = 144;

  private static final int LAYOUT_VIEWDIVIDERSHADOW = 145;

  private static final int LAYOUT_VIEWFOLLOWEDPLAYERITEM = 146;

  private static final int LAYOUT_VIEWFOLLOWING = 147;

  private static final int LAYOUT_VIEWFOLLOWINGCLUBITEM = 148;

  private static final int LAYOUT_VIEWFOLLOWINGTEAMSITEM = 149;

  /**
   * Last id of bucket 2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_VIEWFOURHIGHLIGHT = 150;

  /**
   * First id of bucket 3: (151 - 1) / 50 = 3, handled by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_VIEWLINKINGPROFILEADAPTER = 151;

  private static final int LAYOUT_VIEWMATCHDETAILAD = 152;

  /**
   * Id 153 is one of twelve whose case accepts both a portrait and a landscape tag.
   */
  private static final int LAYOUT_VIEWMATCHDETAILSCORECARDBATTER = 153;

  private static final int LAYOUT_VIEWMATCHDETAILSCORECARDBATTINGEXTRAS = 154;

  private static final int LAYOUT_VIEWMATCHDETAILSCORECARDBOWLER = 155;

  private static final int LAYOUT_VIEWMATCHDETAILSCORECARDDIVIDERSHADOW = 156;

  private static final int LAYOUT_VIEWMATCHDETAILSCORECARDFIELDER = 157;

  private static final int LAYOUT_VIEWMATCHDETAILSCORECARDFOW = 158;

  private static final int LAYOUT_VIEWMATCHDETAILSCORECARDHEADERBATTER = 159;

  private static final int LAYOUT_VIEWMATCHDETAILSCORECARDHEADERBOWLER = 160;

  private static final int LAYOUT_VIEWMATCHDETAILSCORECARDHEADERFIELDERS = 161;

  private static final int LAYOUT_VIEWMATCHDETAILSCORECARDHEADERFOW = 162;

  private static final int LAYOUT_VIEWMATCHHISTORY = 163;

  private static final int LAYOUT_VIEWMATCHLISTAD = 164;

  private static final int LAYOUT_VIEWMESSAGINGIMAGE = 165;

  private static final int LAYOUT_VIEWNOCLUBMESSAGE = 166;

  private static final int LAYOUT_VIEWNODATABALLBYBALLMESSAGE = 167;

  private static final int LAYOUT_VIEWNODATAFOLLOWING = 168;

  private static final int LAYOUT_VIEWNODATAHIGHLIGHTMESSAGE = 169;

  private static final int LAYOUT_VIEWNODATAMESSAGE = 170;

  private static final int LAYOUT_VIEWNOFIXTUREERROR = 171;

  private static final int LAYOUT_VIEWNOPLAYERERROR = 172;

  private static final int LAYOUT_VIEWNOSTANDINGERROR = 173;

  private static final int LAYOUT_VIEWNOSTATSERROR = 174;

  private static final int LAYOUT_VIEWNOTIFICATIONSTEAMSITEM = 175;

  private static final int LAYOUT_VIEWPLAYERCONTACTDETAILS = 176;

  private static final int LAYOUT_VIEWPLAYERPERSONALDETAILS = 177;

  private static final int LAYOUT_VIEWPLAYERPROFILEPICHEADER = 178;

  private static final int LAYOUT_VIEWPLAYERPROFILESTYLE = 179;

  private static final int LAYOUT_VIEWPROFILE = 180;

  private static final int LAYOUT_VIEWROUNDMATCH = 181;

  private static final int LAYOUT_VIEWROUNDMATCHDATEHEADER = 182;

  private static final int LAYOUT_VIEWRUNSSCOREDBALLBYBALL = 183;

  private static final int LAYOUT_VIEWSEASONSPINNERITEM = 184;

  private static final int LAYOUT_VIEWSIXHIGHLIGHT = 185;

  private static final int LAYOUT_VIEWSPONSORADSTRIP = 186;

  private static final int LAYOUT_VIEWSTATSFOLLOWEDPLAYERITEM = 187;

  private static final int LAYOUT_VIEWTOPBATTERSITEM = 188;

  private static final int LAYOUT_VIEWTOPBOWLERSITEM = 189;

  /**
   * Id 190 also has a landscape variant; its case tests the portrait tag first.
   */
  private static final int LAYOUT_VIEWTOPPERFORMERBATTING = 190;

  private static final int LAYOUT_VIEWTOPPERFORMERBOWLING = 191;

  private static final int LAYOUT_VIEWTOPPERFORMERFIELDING = 192;

  private static final int LAYOUT_VIEWTOPPERFORMERHEADERBATTING = 193;

  private static final int LAYOUT_VIEWTOPPERFORMERHEADERBOWLING = 194;

  private static final int LAYOUT_VIEWTOPPERFORMERHEADERFIELDING = 195;

  private static final int LAYOUT_VIEWWICKETHIGHLIGHT = 196;

  /**
   * Highest id: (197 - 1) / 50 = 3. The switch in getDataBinder has no case 4, so an id of 201 or
   * above would get null from getDataBinder, and ids 198 to 200 would reach bucket 3, find no case
   * and get null there.
   */
  private static final int LAYOUT_VIEWWICKETSBALLBYBALL = 197;

  /**
   * Keyed by R.layout resource id, valued by internal id, with initial capacity 197 to match the
   * puts below. A layout id that was never put yields 0 from get, which getDataBinder treats as
   * not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(197);

  static {
    // Runs once when the class initializes, so the table is complete before any getDataBinder call
    // reads it. Each resource id appears once even where a landscape variant exists, because both
    // variants share one R.layout id; the tag chooses the variant later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_account_mycricket, LAYOUT_ACTIVITYACCOUNTMYCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_choose_club, LAYOUT_ACTIVITYCHOOSECLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_club, LAYOUT_ACTIVITYCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_club_details_new, LAYOUT_ACTIVITYCLUBDETAILSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_dashboard_settings, LAYOUT_ACTIVITYDASHBOARDSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_ladders, LAYOUT_ACTIVITYLADDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_link_existing_profile, LAYOUT_ACTIVITYLINKEXISTINGPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_login_option, LAYOUT_ACTIVITYLOGINOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_login_option_first_time, LAYOUT_ACTIVITYLOGINOPTIONFIRSTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_manage_accounts, LAYOUT_ACTIVITYMANAGEACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_match_detail, LAYOUT_ACTIVITYMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_match_rounds, LAYOUT_ACTIVITYMATCHROUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_no_internet_connection, LAYOUT_ACTIVITYNOINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_notification_preferences, LAYOUT_ACTIVITYNOTIFICATIONPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_notification_settings, LAYOUT_ACTIVITYNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_player_statistics, LAYOUT_ACTIVITYPLAYERSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_players, LAYOUT_ACTIVITYPLAYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_profile_cricket, LAYOUT_ACTIVITYPROFILECRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_resources, LAYOUT_ACTIVITYRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_search_club, LAYOUT_ACTIVITYSEARCHCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_teams, LAYOUT_ACTIVITYTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_top_performer, LAYOUT_ACTIVITYTOPPERFORMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // Resource names keep their own word order; the constant is the name upper-cased with
    // underscores removed, giving id 25.
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.all_video_player_highlight_activity, LAYOUT_ALLVIDEOPLAYERHIGHLIGHTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.bat_buffer, LAYOUT_BATBUFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.bottom_sheet_feedback, LAYOUT_BOTTOMSHEETFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.child_bye_team_name, LAYOUT_CHILDBYETEAMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.club_search_result_activity, LAYOUT_CLUBSEARCHRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.content_not_available, LAYOUT_CONTENTNOTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.content_not_available_strike_rate, LAYOUT_CONTENTNOTAVAILABLESTRIKERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.dashboard_player_card_hor_adapter, LAYOUT_DASHBOARDPLAYERCARDHORADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.dashboard_settings_adapter, LAYOUT_DASHBOARDSETTINGSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.dashboard_team_item, LAYOUT_DASHBOARDTEAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.dashboard_upcoming_matches, LAYOUT_DASHBOARDUPCOMINGMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.dashboard_upcoming_matches_item, LAYOUT_DASHBOARDUPCOMINGMATCHESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.dashboard_view_child_team_item, LAYOUT_DASHBOARDVIEWCHILDTEAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.dependent_info, LAYOUT_DEPENDENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.dependent_info_details, LAYOUT_DEPENDENTINFODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.error_no_follow_clubs, LAYOUT_ERRORNOFOLLOWCLUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.follow_team_sheet_dialog, LAYOUT_FOLLOWTEAMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_champion_player, LAYOUT_FRAGMENTCHAMPIONPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_club_information, LAYOUT_FRAGMENTCLUBINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_club_search, LAYOUT_FRAGMENTCLUBSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_clubs, LAYOUT_FRAGMENTCLUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_competitions_club_list, LAYOUT_FRAGMENTCOMPETITIONSCLUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_competitions_teams_list, LAYOUT_FRAGMENTCOMPETITIONSTEAMSLIST);
    // The resource name and its constant both spell competiton this way; the tag string in case 48
    // must match the same spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_competiton, LAYOUT_FRAGMENTCOMPETITON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_dashboard_card, LAYOUT_FRAGMENTDASHBOARDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_dialog_feedback, LAYOUT_FRAGMENTDIALOGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_filter_dialog_career, LAYOUT_FRAGMENTFILTERDIALOGCAREER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_filter_dialog_matches, LAYOUT_FRAGMENTFILTERDIALOGMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_filter_dialog_matches_new, LAYOUT_FRAGMENTFILTERDIALOGMATCHESNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_filter_dialog_top_performer, LAYOUT_FRAGMENTFILTERDIALOGTOPPERFORMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_force_upgrade, LAYOUT_FRAGMENTFORCEUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_grade_lists, LAYOUT_FRAGMENTGRADELISTS);
    // Id 57, routed to bucket 1 since 56 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_match_detail_ball_by_ball, LAYOUT_FRAGMENTMATCHDETAILBALLBYBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_match_detail_graphs, LAYOUT_FRAGMENTMATCHDETAILGRAPHS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_match_detail_header_collapsed, LAYOUT_FRAGMENTMATCHDETAILHEADERCOLLAPSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_match_detail_header_new, LAYOUT_FRAGMENTMATCHDETAILHEADERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_match_detail_highlight, LAYOUT_FRAGMENTMATCHDETAILHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_match_detail_highlight_new, LAYOUT_FRAGMENTMATCHDETAILHIGHLIGHTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_match_detail_scorecard, LAYOUT_FRAGMENTMATCHDETAILSCORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_match_detail_summary, LAYOUT_FRAGMENTMATCHDETAILSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_match_details_toolbar, LAYOUT_FRAGMENTMATCHDETAILSTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_notification_settings, LAYOUT_FRAGMENTNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_player_search, LAYOUT_FRAGMENTPLAYERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_player_statistics_achievements, LAYOUT_FRAGMENTPLAYERSTATISTICSACHIEVEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_player_statistics_career, LAYOUT_FRAGMENTPLAYERSTATISTICSCAREER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_player_statistics_matches, LAYOUT_FRAGMENTPLAYERSTATISTICSMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_player_statistics_summary, LAYOUT_FRAGMENTPLAYERSTATISTICSSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_player_stats, LAYOUT_FRAGMENTPLAYERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_player_stats_follow_players, LAYOUT_FRAGMENTPLAYERSTATSFOLLOWPLAYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_player_stats_top_batters, LAYOUT_FRAGMENTPLAYERSTATSTOPBATTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_player_stats_top_bowlers, LAYOUT_FRAGMENTPLAYERSTATSTOPBOWLERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_promotionalapp, LAYOUT_FRAGMENTPROMOTIONALAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_resources, LAYOUT_FRAGMENTRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_stats_top_performer, LAYOUT_FRAGMENTSTATSTOPPERFORMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_team_lists, LAYOUT_FRAGMENTTEAMLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_teams, LAYOUT_FRAGMENTTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.fragment_top_performer, LAYOUT_FRAGMENTTOPPERFORMER);
    // Id 83, bucket 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.grade_list_adapter, LAYOUT_GRADELISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_choose_card_style_for_player_card, LAYOUT_ITEMCHOOSECARDSTYLEFORPLAYERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_choose_card_style_for_player_card_single, LAYOUT_ITEMCHOOSECARDSTYLEFORPLAYERCARDSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_choose_team_for_card, LAYOUT_ITEMCHOOSETEAMFORCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_choose_team_for_card_from_association_header, LAYOUT_ITEMCHOOSETEAMFORCARDFROMASSOCIATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_ladder_parent, LAYOUT_ITEMLADDERPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_legend, LAYOUT_ITEMLEGEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_names_listview, LAYOUT_ITEMNAMESLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_player_statistics_batting, LAYOUT_ITEMPLAYERSTATISTICSBATTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_player_statistics_batting_new, LAYOUT_ITEMPLAYERSTATISTICSBATTINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_player_statistics_bowling, LAYOUT_ITEMPLAYERSTATISTICSBOWLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_player_statistics_bowling_new, LAYOUT_ITEMPLAYERSTATISTICSBOWLINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_player_statistics_fielding, LAYOUT_ITEMPLAYERSTATISTICSFIELDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_player_statistics_fielding_new, LAYOUT_ITEMPLAYERSTATISTICSFIELDINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_player_statistics_header_batting, LAYOUT_ITEMPLAYERSTATISTICSHEADERBATTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_player_statistics_header_bowling, LAYOUT_ITEMPLAYERSTATISTICSHEADERBOWLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_player_statistics_header_fielding, LAYOUT_ITEMPLAYERSTATISTICSHEADERFIELDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_player_statistics_header_wicketkeeper, LAYOUT_ITEMPLAYERSTATISTICSHEADERWICKETKEEPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_player_statistics_wicketkeeper, LAYOUT_ITEMPLAYERSTATISTICSWICKETKEEPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_search_club, LAYOUT_ITEMSEARCHCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_search_club_onboarding, LAYOUT_ITEMSEARCHCLUBONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_search_player, LAYOUT_ITEMSEARCHPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_search_player_onboarding, LAYOUT_ITEMSEARCHPLAYERONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.item_table_view, LAYOUT_ITEMTABLEVIEW);
    // Id 107, bucket 2 since 106 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.layout_incorrect_birthday, LAYOUT_LAYOUTINCORRECTBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.layout_no_internet, LAYOUT_LAYOUTNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.layout_server_error, LAYOUT_LAYOUTSERVERERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.match_detail_inning_spinner_highlight, LAYOUT_MATCHDETAILINNINGSPINNERHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.match_detail_inning_spinner_highlight_selected, LAYOUT_MATCHDETAILINNINGSPINNERHIGHLIGHTSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.match_detail_inning_spinner_item, LAYOUT_MATCHDETAILINNINGSPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.match_detail_inning_spinner_item_selected, LAYOUT_MATCHDETAILINNINGSPINNERITEMSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.match_detail_scorecard_inning_spinner_item_selected, LAYOUT_MATCHDETAILSCORECARDINNINGSPINNERITEMSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.no_clubs_message, LAYOUT_NOCLUBSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.player_search_result_activity, LAYOUT_PLAYERSEARCHRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.player_stats_batting_legend, LAYOUT_PLAYERSTATSBATTINGLEGEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.player_stats_bowling_legend, LAYOUT_PLAYERSTATSBOWLINGLEGEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.player_stats_empty, LAYOUT_PLAYERSTATSEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.player_stats_fielding_legend, LAYOUT_PLAYERSTATSFIELDINGLEGEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.player_stats_matches_footer_batting, LAYOUT_PLAYERSTATSMATCHESFOOTERBATTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.player_stats_matches_footer_bowling, LAYOUT_PLAYERSTATSMATCHESFOOTERBOWLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.player_stats_matches_footer_fielding, LAYOUT_PLAYERSTATSMATCHESFOOTERFIELDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.player_stats_matches_footer_wicket, LAYOUT_PLAYERSTATSMATCHESFOOTERWICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.player_stats_wicket_keeper_legend, LAYOUT_PLAYERSTATSWICKETKEEPERLEGEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.round_row_header, LAYOUT_ROUNDROWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.table_view_first_column, LAYOUT_TABLEVIEWFIRSTCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.table_view_row_item, LAYOUT_TABLEVIEWROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.team_score_view_horizontal, LAYOUT_TEAMSCOREVIEWHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.user_profile, LAYOUT_USERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.video_player_highlight_activity, LAYOUT_VIDEOPLAYERHIGHLIGHTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_affiliations, LAYOUT_VIEWAFFILIATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_ball_by_ball_over, LAYOUT_VIEWBALLBYBALLOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_blank, LAYOUT_VIEWBLANK);
    // The digit stays in the resource name, so its tag is "layout/view_blank2_0" and its id is
    // 136, separate from view_blank's 135.
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_blank2, LAYOUT_VIEWBLANK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_blank_without_vm, LAYOUT_VIEWBLANKWITHOUTVM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_champion_player, LAYOUT_VIEWCHAMPIONPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_champion_player_header, LAYOUT_VIEWCHAMPIONPLAYERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_choose_club_item, LAYOUT_VIEWCHOOSECLUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_choose_club_item_single_selection, LAYOUT_VIEWCHOOSECLUBITEMSINGLESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_competition_fixture, LAYOUT_VIEWCOMPETITIONFIXTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_competitions_clubs_item, LAYOUT_VIEWCOMPETITIONSCLUBSITEM);
    // Resource and constant both use the competittions spelling; the tag compared in case 144 uses
    // it too.
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_competittions_teams_item, LAYOUT_VIEWCOMPETITTIONSTEAMSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_divider_shadow, LAYOUT_VIEWDIVIDERSHADOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_followed_player_item, LAYOUT_VIEWFOLLOWEDPLAYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_following, LAYOUT_VIEWFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_following_club_item, LAYOUT_VIEWFOLLOWINGCLUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_following_teams_item, LAYOUT_VIEWFOLLOWINGTEAMSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_four_highlight, LAYOUT_VIEWFOURHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_linking_profile_adapter, LAYOUT_VIEWLINKINGPROFILEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_match_detail_ad, LAYOUT_VIEWMATCHDETAILAD);
    // Portrait and landscape scorecard batter layouts share this single entry: both map to id 153,
    // and the tag decides which binding class case 153 builds.
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_batter, LAYOUT_VIEWMATCHDETAILSCORECARDBATTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_batting_extras, LAYOUT_VIEWMATCHDETAILSCORECARDBATTINGEXTRAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_bowler, LAYOUT_VIEWMATCHDETAILSCORECARDBOWLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_divider_shadow, LAYOUT_VIEWMATCHDETAILSCORECARDDIVIDERSHADOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_fielder, LAYOUT_VIEWMATCHDETAILSCORECARDFIELDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_fow, LAYOUT_VIEWMATCHDETAILSCORECARDFOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_header_batter, LAYOUT_VIEWMATCHDETAILSCORECARDHEADERBATTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_header_bowler, LAYOUT_VIEWMATCHDETAILSCORECARDHEADERBOWLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_header_fielders, LAYOUT_VIEWMATCHDETAILSCORECARDHEADERFIELDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_header_fow, LAYOUT_VIEWMATCHDETAILSCORECARDHEADERFOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_match_history, LAYOUT_VIEWMATCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_match_list_ad, LAYOUT_VIEWMATCHLISTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_messaging_image, LAYOUT_VIEWMESSAGINGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_no_club_message, LAYOUT_VIEWNOCLUBMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_no_data_ballbyball_message, LAYOUT_VIEWNODATABALLBYBALLMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_no_data_following, LAYOUT_VIEWNODATAFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_no_data_highlight_message, LAYOUT_VIEWNODATAHIGHLIGHTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_no_data_message, LAYOUT_VIEWNODATAMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_no_fixture_error, LAYOUT_VIEWNOFIXTUREERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_no_player_error, LAYOUT_VIEWNOPLAYERERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_no_standing_error, LAYOUT_VIEWNOSTANDINGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_no_stats_error, LAYOUT_VIEWNOSTATSERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_notifications_teams_item, LAYOUT_VIEWNOTIFICATIONSTEAMSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_player_contact_details, LAYOUT_VIEWPLAYERCONTACTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_player_personal_details, LAYOUT_VIEWPLAYERPERSONALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_player_profile_pic_header, LAYOUT_VIEWPLAYERPROFILEPICHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_player_profile_style, LAYOUT_VIEWPLAYERPROFILESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_profile, LAYOUT_VIEWPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_round_match, LAYOUT_VIEWROUNDMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_round_match_date_header, LAYOUT_VIEWROUNDMATCHDATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_runs_scored_ball_by_ball, LAYOUT_VIEWRUNSSCOREDBALLBYBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_season_spinner_item, LAYOUT_VIEWSEASONSPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_six_highlight, LAYOUT_VIEWSIXHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_sponsor_ad_strip, LAYOUT_VIEWSPONSORADSTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_stats_followed_player_item, LAYOUT_VIEWSTATSFOLLOWEDPLAYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_top_batters_item, LAYOUT_VIEWTOPBATTERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_top_bowlers_item, LAYOUT_VIEWTOPBOWLERSITEM);
    // One entry covers both view_top_performer_batting variants, mapping them to id 190.
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_top_performer_batting, LAYOUT_VIEWTOPPERFORMERBATTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_top_performer_bowling, LAYOUT_VIEWTOPPERFORMERBOWLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_top_performer_fielding, LAYOUT_VIEWTOPPERFORMERFIELDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_top_performer_header_batting, LAYOUT_VIEWTOPPERFORMERHEADERBATTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_top_performer_header_bowling, LAYOUT_VIEWTOPPERFORMERHEADERBOWLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_top_performer_header_fielding, LAYOUT_VIEWTOPPERFORMERHEADERFIELDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_wicket_highlight, LAYOUT_VIEWWICKETHIGHLIGHT);
    // Last of 197 puts, matching the capacity requested above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.belnebex.mycricket.R.layout.view_wickets_ball_by_ball, LAYOUT_VIEWWICKETSBALLBYBALL);
  }

  /**
   * Builds bindings for internal ids 1 to 50. getDataBinder has already rejected a null tag. Each
   * case compares the tag with one exact string, using the literal as the receiver of equals. A
   * match returns a new binding over the given component and view; a mismatch throws
   * IllegalArgumentException naming the layout and the tag received. Ids outside 1 to 50 match no
   * case and end at the final return null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case below is braced and ends in a return or a throw, so control never falls from one
    // case into the next.
    switch(internalId) {
      // Id 1, (1 - 1) / 50 = 0. Only the portrait tag is accepted, so this layout always gets the
      // same binding class.
      case  LAYOUT_ACTIVITYACCOUNTMYCRICKET: {
        if ("layout/activity_account_mycricket_0".equals(tag)) {
          return new ActivityAccountMycricketBindingImpl(component, view);
        }
        // Reached for any other tag, for example "layout-land/activity_account_mycricket_0": no
        // landscape class exists for this layout, so the request fails here instead of returning
        // null.
        throw new IllegalArgumentException("The tag for activity_account_mycricket is invalid. Received: " + tag);
      }
      // Id 2, (2 - 1) / 50 = 0; an exact match on the tag selects ActivityChooseClubBindingImpl,
      // and anything else throws below.
      case  LAYOUT_ACTIVITYCHOOSECLUB: {
        if ("layout/activity_choose_club_0".equals(tag)) {
          return new ActivityChooseClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_club is invalid. Received: " + tag);
      }
      // Id 3, 2 / 50 = 0. The match is exact, not a prefix test, so
      // "layout/activity_club_details_new_0" does not satisfy this case even though it starts with
      // the same words.
      case  LAYOUT_ACTIVITYCLUB: {
        if ("layout/activity_club_0".equals(tag)) {
          return new ActivityClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club is invalid. Received: " + tag);
      }
      // Id 4, 3 / 50 = 0; likewise the shorter activity_club tag cannot satisfy this case.
      case  LAYOUT_ACTIVITYCLUBDETAILSNEW: {
        if ("layout/activity_club_details_new_0".equals(tag)) {
          return new ActivityClubDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_details_new is invalid. Received: " + tag);
      }
      // Id 5, 4 / 50 = 0; one accepted tag, one binding class.
      case  LAYOUT_ACTIVITYDASHBOARDSETTINGS: {
        if ("layout/activity_dashboard_settings_0".equals(tag)) {
          return new ActivityDashboardSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard_settings is invalid. Received: " + tag);
      }
      // Id 6, 5 / 50 = 0; a tag from another layout in this table still throws here because the
      // switch has already fixed the expected layout.
      case  LAYOUT_ACTIVITYLADDERS: {
        if ("layout/activity_ladders_0".equals(tag)) {
          return new ActivityLaddersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ladders is invalid. Received: " + tag);
      }
      // Id 7, 6 / 50 = 0; the binding is built over the passed view, and the component argument is
      // forwarded unchanged.
      case  LAYOUT_ACTIVITYLINKEXISTINGPROFILE: {
        if ("layout/activity_link_existing_profile_0".equals(tag)) {
          return new ActivityLinkExistingProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_link_existing_profile is invalid. Received: " + tag);
      }
      // Id 8, 7 / 50 = 0. The tag "layout/activity_login_option_first_time_0" does not equal this
      // case's string and would throw, because it belongs to id 9.
      case  LAYOUT_ACTIVITYLOGINOPTION: {
        if ("layout/activity_login_option_0".equals(tag)) {
          return new ActivityLoginOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_option is invalid. Received: " + tag);
      }
      // Id 9, 8 / 50 = 0; the longer login option tag is matched only here.
      case  LAYOUT_ACTIVITYLOGINOPTIONFIRSTTIME: {
        if ("layout/activity_login_option_first_time_0".equals(tag)) {
          return new ActivityLoginOptionFirstTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_option_first_time is invalid. Received: " + tag);
      }
      // Id 10, 9 / 50 = 0; a mismatched tag is reported with its received value in the exception
      // text.
      case  LAYOUT_ACTIVITYMANAGEACCOUNTS: {
        if ("layout/activity_manage_accounts_0".equals(tag)) {
          return new ActivityManageAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_accounts is invalid. Received: " + tag);
      }
      // Id 11, 10 / 50 = 0.
      case  LAYOUT_ACTIVITYMATCHDETAIL: {
        if ("layout/activity_match_detail_0".equals(tag)) {
          return new ActivityMatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
      }
      // Id 12, 11 / 50 = 0; a new binding object is created on every successful call, so none is
      // reused between views.
      case  LAYOUT_ACTIVITYMATCHROUNDS: {
        if ("layout/activity_match_rounds_0".equals(tag)) {
          return new ActivityMatchRoundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_rounds is invalid. Received: " + tag);
      }
      // Id 13, 12 / 50 = 0.
      case  LAYOUT_ACTIVITYNOINTERNETCONNECTION: {
        if ("layout/activity_no_internet_connection_0".equals(tag)) {
          return new ActivityNoInternetConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_internet_connection is invalid. Received: " + tag);
      }
      // Id 14, 13 / 50 = 0; notification preferences and notification settings are separate ids,
      // 14 and 15, with separate tags.
      case  LAYOUT_ACTIVITYNOTIFICATIONPREFERENCES: {
        if ("layout/activity_notification_preferences_0".equals(tag)) {
          return new ActivityNotificationPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_preferences is invalid. Received: " + tag);
      }
      // Id 15, 14 / 50 = 0.
      case  LAYOUT_ACTIVITYNOTIFICATIONSETTINGS: {
        if ("layout/activity_notification_settings_0".equals(tag)) {
          return new ActivityNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_settings is invalid. Received: " + tag);
      }
      // Id 16, 15 / 50 = 0; activity_player_statistics and activity_players differ, so neither tag
      // matches the other's case.
      case  LAYOUT_ACTIVITYPLAYERSTATISTICS: {
        if ("layout/activity_player_statistics_0".equals(tag)) {
          return new ActivityPlayerStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_statistics is invalid. Received: " + tag);
      }
      // Id 17, 16 / 50 = 0.
      case  LAYOUT_ACTIVITYPLAYERS: {
        if ("layout/activity_players_0".equals(tag)) {
          return new ActivityPlayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_players is invalid. Received: " + tag);
      }
      // Id 18, 17 / 50 = 0.
      case  LAYOUT_ACTIVITYPROFILECRICKET: {
        if ("layout/activity_profile_cricket_0".equals(tag)) {
          return new ActivityProfileCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_cricket is invalid. Received: " + tag);
      }
      // Id 19, 18 / 50 = 0.
      case  LAYOUT_ACTIVITYPROFILEEDIT: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      // Id 20, 19 / 50 = 0.
      case  LAYOUT_ACTIVITYRESOURCES: {
        if ("layout/activity_resources_0".equals(tag)) {
          return new ActivityResourcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resources is invalid. Received: " + tag);
      }
      // Id 21, 20 / 50 = 0.
      case  LAYOUT_ACTIVITYSEARCHCLUB: {
        if ("layout/activity_search_club_0".equals(tag)) {
          return new ActivitySearchClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_club is invalid. Received: " + tag);
      }
      // Id 22, 21 / 50 = 0.
      case  LAYOUT_ACTIVITYTEAMS: {
        if ("layout/activity_teams_0".equals(tag)) {
          return new ActivityTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teams is invalid. Received: " + tag);
      }
      // Id 23, 22 / 50 = 0; the top performer activity has no landscape tag, unlike several top
      // performer row layouts in bucket 3.
      case  LAYOUT_ACTIVITYTOPPERFORMER: {
        if ("layout/activity_top_performer_0".equals(tag)) {
          return new ActivityTopPerformerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_top_performer is invalid. Received: " + tag);
      }
      // Id 24, 23 / 50 = 0.
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // Id 25, 24 / 50 = 0; the tag is built from the resource name, so it reads
      // all_video_player_highlight_activity rather than starting with activity.
      case  LAYOUT_ALLVIDEOPLAYERHIGHLIGHTACTIVITY: {
        if ("layout/all_video_player_highlight_activity_0".equals(tag)) {
          return new AllVideoPlayerHighlightActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_video_player_highlight_activity is invalid. Received: " + tag);
      }
      // Id 26, 25 / 50 = 0.
      case  LAYOUT_BATBUFFER: {
        if ("layout/bat_buffer_0".equals(tag)) {
          return new BatBufferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bat_buffer is invalid. Received: " + tag);
      }
      // Id 27, 26 / 50 = 0.
      case  LAYOUT_BOTTOMSHEETFEEDBACK: {
        if ("layout/bottom_sheet_feedback_0".equals(tag)) {
          return new BottomSheetFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_feedback is invalid. Received: " + tag);
      }
      // Id 28, 27 / 50 = 0.
      case  LAYOUT_CHILDBYETEAMNAME: {
        if ("layout/child_bye_team_name_0".equals(tag)) {
          return new ChildByeTeamNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for child_bye_team_name is invalid. Received: " + tag);
      }
      // Id 29, 28 / 50 = 0.
      case  LAYOUT_CLUBSEARCHRESULTACTIVITY: {
        if ("layout/club_search_result_activity_0".equals(tag)) {
          return new ClubSearchResultActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for club_search_result_activity is invalid. Received: " + tag);
      }
      // Id 30, 29 / 50 = 0. Its tag is a prefix of the strike rate variant's tag, but exact
      // equality keeps the two apart.
      case  LAYOUT_CONTENTNOTAVAILABLE: {
        if ("layout/content_not_available_0".equals(tag)) {
          return new ContentNotAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_not_available is invalid. Received: " + tag);
      }
      // Id 31, 30 / 50 = 0.
      case  LAYOUT_CONTENTNOTAVAILABLESTRIKERATE: {
        if ("layout/content_not_available_strike_rate_0".equals(tag)) {
          return new ContentNotAvailableStrikeRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_not_available_strike_rate is invalid. Received: " + tag);
      }
      // Id 32, 31 / 50 = 0.
      case  LAYOUT_DASHBOARDPLAYERCARDHORADAPTER: {
        if ("layout/dashboard_player_card_hor_adapter_0".equals(tag)) {
          return new DashboardPlayerCardHorAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_player_card_hor_adapter is invalid. Received: " + tag);
      }
      // Id 33, 32 / 50 = 0; not to be confused with activity_dashboard_settings at id 5, which has
      // its own tag.
      case  LAYOUT_DASHBOARDSETTINGSADAPTER: {
        if ("layout/dashboard_settings_adapter_0".equals(tag)) {
          return new DashboardSettingsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_settings_adapter is invalid. Received: " + tag);
      }
      // Id 34, 33 / 50 = 0.
      case  LAYOUT_DASHBOARDTEAMITEM: {
        if ("layout/dashboard_team_item_0".equals(tag)) {
          return new DashboardTeamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_team_item is invalid. Received: " + tag);
      }
      // Id 35, 34 / 50 = 0.
      case  LAYOUT_DASHBOARDUPCOMINGMATCHES: {
        if ("layout/dashboard_upcoming_matches_0".equals(tag)) {
          return new DashboardUpcomingMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_upcoming_matches is invalid. Received: " + tag);
      }
      // Id 36, 35 / 50 = 0; the _item layout has a tag distinct from id 35's.
      case  LAYOUT_DASHBOARDUPCOMINGMATCHESITEM: {
        if ("layout/dashboard_upcoming_matches_item_0".equals(tag)) {
          return new DashboardUpcomingMatchesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_upcoming_matches_item is invalid. Received: " + tag);
      }
      // Id 37, 36 / 50 = 0.
      case  LAYOUT_DASHBOARDVIEWCHILDTEAMITEM: {
        if ("layout/dashboard_view_child_team_item_0".equals(tag)) {
          return new DashboardViewChildTeamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_view_child_team_item is invalid. Received: " + tag);
      }
      // Id 38, 37 / 50 = 0.
      case  LAYOUT_DEPENDENTINFO: {
        if ("layout/dependent_info_0".equals(tag)) {
          return new DependentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dependent_info is invalid. Received: " + tag);
      }
      // Id 39, 38 / 50 = 0.
      case  LAYOUT_DEPENDENTINFODETAILS: {
        if ("layout/dependent_info_details_0".equals(tag)) {
          return new DependentInfoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dependent_info_details is invalid. Received: " + tag);
      }
      // Id 40, 39 / 50 = 0.
      case  LAYOUT_ERRORNOFOLLOWCLUBS: {
        if ("layout/error_no_follow_clubs_0".equals(tag)) {
          return new ErrorNoFollowClubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_no_follow_clubs is invalid. Received: " + tag);
      }
      // Id 41, 40 / 50 = 0.
      case  LAYOUT_FOLLOWTEAMSHEETDIALOG: {
        if ("layout/follow_team_sheet_dialog_0".equals(tag)) {
          return new FollowTeamSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_team_sheet_dialog is invalid. Received: " + tag);
      }
      // Id 42, 41 / 50 = 0.
      case  LAYOUT_FRAGMENTCHAMPIONPLAYER: {
        if ("layout/fragment_champion_player_0".equals(tag)) {
          return new FragmentChampionPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_champion_player is invalid. Received: " + tag);
      }
      // Id 43, 42 / 50 = 0.
      case  LAYOUT_FRAGMENTCLUBINFORMATION: {
        if ("layout/fragment_club_information_0".equals(tag)) {
          return new FragmentClubInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_information is invalid. Received: " + tag);
      }
      // Id 44, 43 / 50 = 0.
      case  LAYOUT_FRAGMENTCLUBSEARCH: {
        if ("layout/fragment_club_search_0".equals(tag)) {
          return new FragmentClubSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_search is invalid. Received: " + tag);
      }
      // Id 45, 44 / 50 = 0.
      case  LAYOUT_FRAGMENTCLUBS: {
        if ("layout/fragment_clubs_0".equals(tag)) {
          return new FragmentClubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clubs is invalid. Received: " + tag);
      }
      // Id 46, 45 / 50 = 0.
      case  LAYOUT_FRAGMENTCOMPETITIONSCLUBLIST: {
        if ("layout/fragment_competitions_club_list_0".equals(tag)) {
          return new FragmentCompetitionsClubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_competitions_club_list is invalid. Received: " + tag);
      }
      // Id 47, 46 / 50 = 0.
      case  LAYOUT_FRAGMENTCOMPETITIONSTEAMSLIST: {
        if ("layout/fragment_competitions_teams_list_0".equals(tag)) {
          return new FragmentCompetitionsTeamsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_competitions_teams_list is invalid. Received: " + tag);
      }
      // Id 48, 47 / 50 = 0; the tag must carry the same competiton spelling as the resource name.
      case  LAYOUT_FRAGMENTCOMPETITON: {
        if ("layout/fragment_competiton_0".equals(tag)) {
          return new FragmentCompetitonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_competiton is invalid. Received: " + tag);
      }
      // Id 49, 48 / 50 = 0.
      case  LAYOUT_FRAGMENTDASHBOARDCARD: {
        if ("layout/fragment_dashboard_card_0".equals(tag)) {
          return new FragmentDashboardCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_card is invalid. Received: " + tag);
      }
      // Id 50, 49 / 50 = 0: the last case this method holds.
      case  LAYOUT_FRAGMENTDIALOGFEEDBACK: {
        if ("layout/fragment_dialog_feedback_0".equals(tag)) {
          return new FragmentDialogFeedbackBindingImpl(component, view);
        }
        // Last throw of bucket 0; any id from 51 on that reached this method would skip every case
        // and return null below instead of throwing.
        throw new IllegalArgumentException("The tag for fragment_dialog_feedback is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50. getDataBinder sends only ids whose bucket
    // is 0 here, so with the values in the lookup table this line is not reached from there.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0 for ids 51 to 100: exact tag match builds the
   * binding, mismatch throws, and an id outside the range returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51, (51 - 1) / 50 = 1: first case of this bucket.
      case  LAYOUT_FRAGMENTFILTERDIALOGCAREER: {
        if ("layout/fragment_filter_dialog_career_0".equals(tag)) {
          return new FragmentFilterDialogCareerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_dialog_career is invalid. Received: " + tag);
      }
      // Id 52, 51 / 50 = 1; the matches and matches_new filter dialogs are separate ids with
      // separate tags.
      case  LAYOUT_FRAGMENTFILTERDIALOGMATCHES: {
        if ("layout/fragment_filter_dialog_matches_0".equals(tag)) {
          return new FragmentFilterDialogMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_dialog_matches is invalid. Received: " + tag);
      }
      // Id 53, 52 / 50 = 1.
      case  LAYOUT_FRAGMENTFILTERDIALOGMATCHESNEW: {
        if ("layout/fragment_filter_dialog_matches_new_0".equals(tag)) {
          return new FragmentFilterDialogMatchesNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_dialog_matches_new is invalid. Received: " + tag);
      }
      // Id 54, 53 / 50 = 1.
      case  LAYOUT_FRAGMENTFILTERDIALOGTOPPERFORMER: {
        if ("layout/fragment_filter_dialog_top_performer_0".equals(tag)) {
          return new FragmentFilterDialogTopPerformerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_dialog_top_performer is invalid. Received: " + tag);
      }
      // Id 55, 54 / 50 = 1.
      case  LAYOUT_FRAGMENTFORCEUPGRADE: {
        if ("layout/fragment_force_upgrade_0".equals(tag)) {
          return new FragmentForceUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_force_upgrade is invalid. Received: " + tag);
      }
      // Id 56, 55 / 50 = 1.
      case  LAYOUT_FRAGMENTGRADELISTS: {
        if ("layout/fragment_grade_lists_0".equals(tag)) {
          return new FragmentGradeListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grade_lists is invalid. Received: " + tag);
      }
      // Id 57, 56 / 50 = 1.
      case  LAYOUT_FRAGMENTMATCHDETAILBALLBYBALL: {
        if ("layout/fragment_match_detail_ball_by_ball_0".equals(tag)) {
          return new FragmentMatchDetailBallByBallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_ball_by_ball is invalid. Received: " + tag);
      }
      // Id 58, 57 / 50 = 1.
      case  LAYOUT_FRAGMENTMATCHDETAILGRAPHS: {
        if ("layout/fragment_match_detail_graphs_0".equals(tag)) {
          return new FragmentMatchDetailGraphsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_graphs is invalid. Received: " + tag);
      }
      // Id 59, 58 / 50 = 1.
      case  LAYOUT_FRAGMENTMATCHDETAILHEADERCOLLAPSED: {
        if ("layout/fragment_match_detail_header_collapsed_0".equals(tag)) {
          return new FragmentMatchDetailHeaderCollapsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_header_collapsed is invalid. Received: " + tag);
      }
      // Id 60, 59 / 50 = 1.
      case  LAYOUT_FRAGMENTMATCHDETAILHEADERNEW: {
        if ("layout/fragment_match_detail_header_new_0".equals(tag)) {
          return new FragmentMatchDetailHeaderNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_header_new is invalid. Received: " + tag);
      }
      // Id 61, 60 / 50 = 1; the highlight and highlight_new fragments each accept only their own
      // tag.
      case  LAYOUT_FRAGMENTMATCHDETAILHIGHLIGHT: {
        if ("layout/fragment_match_detail_highlight_0".equals(tag)) {
          return new FragmentMatchDetailHighlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_highlight is invalid. Received: " + tag);
      }
      // Id 62, 61 / 50 = 1.
      case  LAYOUT_FRAGMENTMATCHDETAILHIGHLIGHTNEW: {
        if ("layout/fragment_match_detail_highlight_new_0".equals(tag)) {
          return new FragmentMatchDetailHighlightNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_highlight_new is invalid. Received: " + tag);
      }
      // Id 63, 62 / 50 = 1. The scorecard fragment has one tag, while several scorecard row
      // layouts in bucket 3 accept a landscape tag too.
      case  LAYOUT_FRAGMENTMATCHDETAILSCORECARD: {
        if ("layout/fragment_match_detail_scorecard_0".equals(tag)) {
          return new FragmentMatchDetailScorecardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_scorecard is invalid. Received: " + tag);
      }
      // Id 64, 63 / 50 = 1.
      case  LAYOUT_FRAGMENTMATCHDETAILSUMMARY: {
        if ("layout/fragment_match_detail_summary_0".equals(tag)) {
          return new FragmentMatchDetailSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_summary is invalid. Received: " + tag);
      }
      // Id 65, 64 / 50 = 1; the resource is named match_details with an s, so the tag matched here
      // carries it.
      case  LAYOUT_FRAGMENTMATCHDETAILSTOOLBAR: {
        if ("layout/fragment_match_details_toolbar_0".equals(tag)) {
          return new FragmentMatchDetailsToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_details_toolbar is invalid. Received: " + tag);
      }
      // Id 66, 65 / 50 = 1; distinct from activity_notification_settings at id 15.
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTINGS: {
        if ("layout/fragment_notification_settings_0".equals(tag)) {
          return new FragmentNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
      }
      // Id 67, 66 / 50 = 1.
      case  LAYOUT_FRAGMENTPLAYERSEARCH: {
        if ("layout/fragment_player_search_0".equals(tag)) {
          return new FragmentPlayerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_search is invalid. Received: " + tag);
      }
      // Id 68, 67 / 50 = 1.
      case  LAYOUT_FRAGMENTPLAYERSTATISTICSACHIEVEMENTS: {
        if ("layout/fragment_player_statistics_achievements_0".equals(tag)) {
          return new FragmentPlayerStatisticsAchievementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_statistics_achievements is invalid. Received: " + tag);
      }
      // Id 69, 68 / 50 = 1.
      case  LAYOUT_FRAGMENTPLAYERSTATISTICSCAREER: {
        if ("layout/fragment_player_statistics_career_0".equals(tag)) {
          return new FragmentPlayerStatisticsCareerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_statistics_career is invalid. Received: " + tag);
      }
      // Id 70, 69 / 50 = 1.
      case  LAYOUT_FRAGMENTPLAYERSTATISTICSMATCHES: {
        if ("layout/fragment_player_statistics_matches_0".equals(tag)) {
          return new FragmentPlayerStatisticsMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_statistics_matches is invalid. Received: " + tag);
      }
      // Id 71, 70 / 50 = 1.
      case  LAYOUT_FRAGMENTPLAYERSTATISTICSSUMMARY: {
        if ("layout/fragment_player_statistics_summary_0".equals(tag)) {
          return new FragmentPlayerStatisticsSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_statistics_summary is invalid. Received: " + tag);
      }
      // Id 72, 71 / 50 = 1. Its tag is a prefix of the three player_stats tags that follow, yet
      // only this exact string matches.
      case  LAYOUT_FRAGMENTPLAYERSTATS: {
        if ("layout/fragment_player_stats_0".equals(tag)) {
          return new FragmentPlayerStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_stats is invalid. Received: " + tag);
      }
      // Id 73, 72 / 50 = 1.
      case  LAYOUT_FRAGMENTPLAYERSTATSFOLLOWPLAYERS: {
        if ("layout/fragment_player_stats_follow_players_0".equals(tag)) {
          return new FragmentPlayerStatsFollowPlayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_stats_follow_players is invalid. Received: " + tag);
      }
      // Id 74, 73 / 50 = 1.
      case  LAYOUT_FRAGMENTPLAYERSTATSTOPBATTERS: {
        if ("layout/fragment_player_stats_top_batters_0".equals(tag)) {
          return new FragmentPlayerStatsTopBattersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_stats_top_batters is invalid. Received: " + tag);
      }
      // Id 75, 74 / 50 = 1.
      case  LAYOUT_FRAGMENTPLAYERSTATSTOPBOWLERS: {
        if ("layout/fragment_player_stats_top_bowlers_0".equals(tag)) {
          return new FragmentPlayerStatsTopBowlersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_stats_top_bowlers is invalid. Received: " + tag);
      }
      // Id 76, 75 / 50 = 1.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // Id 77, 76 / 50 = 1.
      case  LAYOUT_FRAGMENTPROMOTIONALAPP: {
        if ("layout/fragment_promotionalapp_0".equals(tag)) {
          return new FragmentPromotionalappBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotionalapp is invalid. Received: " + tag);
      }
      // Id 78, 77 / 50 = 1; fragment_resources and activity_resources are different ids, 78 and
      // 20.
      case  LAYOUT_FRAGMENTRESOURCES: {
        if ("layout/fragment_resources_0".equals(tag)) {
          return new FragmentResourcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resources is invalid. Received: " + tag);
      }
      // Id 79, 78 / 50 = 1.
      case  LAYOUT_FRAGMENTSTATSTOPPERFORMER: {
        if ("layout/fragment_stats_top_performer_0".equals(tag)) {
          return new FragmentStatsTopPerformerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stats_top_performer is invalid. Received: " + tag);
      }
      // Id 80, 79 / 50 = 1.
      case  LAYOUT_FRAGMENTTEAMLISTS: {
        if ("layout/fragment_team_lists_0".equals(tag)) {
          return new FragmentTeamListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_lists is invalid. Received: " + tag);
      }
      // Id 81, 80 / 50 = 1.
      case  LAYOUT_FRAGMENTTEAMS: {
        if ("layout/fragment_teams_0".equals(tag)) {
          return new FragmentTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teams is invalid. Received: " + tag);
      }
      // Id 82, 81 / 50 = 1.
      case  LAYOUT_FRAGMENTTOPPERFORMER: {
        if ("layout/fragment_top_performer_0".equals(tag)) {
          return new FragmentTopPerformerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_performer is invalid. Received: " + tag);
      }
      // Id 83, 82 / 50 = 1.
      case  LAYOUT_GRADELISTADAPTER: {
        if ("layout/grade_list_adapter_0".equals(tag)) {
          return new GradeListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grade_list_adapter is invalid. Received: " + tag);
      }
      // Id 84, 83 / 50 = 1.
      case  LAYOUT_ITEMCHOOSECARDSTYLEFORPLAYERCARD: {
        if ("layout/item_choose_card_style_for_player_card_0".equals(tag)) {
          return new ItemChooseCardStyleForPlayerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_card_style_for_player_card is invalid. Received: " + tag);
      }
      // Id 85, 84 / 50 = 1; the _single tag matches only here.
      case  LAYOUT_ITEMCHOOSECARDSTYLEFORPLAYERCARDSINGLE: {
        if ("layout/item_choose_card_style_for_player_card_single_0".equals(tag)) {
          return new ItemChooseCardStyleForPlayerCardSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_card_style_for_player_card_single is invalid. Received: " + tag);
      }
      // Id 86, 85 / 50 = 1.
      case  LAYOUT_ITEMCHOOSETEAMFORCARD: {
        if ("layout/item_choose_team_for_card_0".equals(tag)) {
          return new ItemChooseTeamForCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_team_for_card is invalid. Received: " + tag);
      }
      // Id 87, 86 / 50 = 1.
      case  LAYOUT_ITEMCHOOSETEAMFORCARDFROMASSOCIATIONHEADER: {
        if ("layout/item_choose_team_for_card_from_association_header_0".equals(tag)) {
          return new ItemChooseTeamForCardFromAssociationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_team_for_card_from_association_header is invalid. Received: " + tag);
      }
      // Id 88, 87 / 50 = 1.
      case  LAYOUT_ITEMLADDERPARENT: {
        if ("layout/item_ladder_parent_0".equals(tag)) {
          return new ItemLadderParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ladder_parent is invalid. Received: " + tag);
      }
      // Id 89, 88 / 50 = 1.
      case  LAYOUT_ITEMLEGEND: {
        if ("layout/item_legend_0".equals(tag)) {
          return new ItemLegendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legend is invalid. Received: " + tag);
      }
      // Id 90, 89 / 50 = 1.
      case  LAYOUT_ITEMNAMESLISTVIEW: {
        if ("layout/item_names_listview_0".equals(tag)) {
          return new ItemNamesListviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_names_listview is invalid. Received: " + tag);
      }
      // Id 91, 90 / 50 = 1; the plain batting row and the _new row at id 92 are told apart only by
      // their tags.
      case  LAYOUT_ITEMPLAYERSTATISTICSBATTING: {
        if ("layout/item_player_statistics_batting_0".equals(tag)) {
          return new ItemPlayerStatisticsBattingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_statistics_batting is invalid. Received: " + tag);
      }
      // Id 92, 91 / 50 = 1.
      case  LAYOUT_ITEMPLAYERSTATISTICSBATTINGNEW: {
        if ("layout/item_player_statistics_batting_new_0".equals(tag)) {
          return new ItemPlayerStatisticsBattingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_statistics_batting_new is invalid. Received: " + tag);
      }
      // Id 93, 92 / 50 = 1.
      case  LAYOUT_ITEMPLAYERSTATISTICSBOWLING: {
        if ("layout/item_player_statistics_bowling_0".equals(tag)) {
          return new ItemPlayerStatisticsBowlingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_statistics_bowling is invalid. Received: " + tag);
      }
      // Id 94, 93 / 50 = 1.
      case  LAYOUT_ITEMPLAYERSTATISTICSBOWLINGNEW: {
        if ("layout/item_player_statistics_bowling_new_0".equals(tag)) {
          return new ItemPlayerStatisticsBowlingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_statistics_bowling_new is invalid. Received: " + tag);
      }
      // Id 95, 94 / 50 = 1.
      case  LAYOUT_ITEMPLAYERSTATISTICSFIELDING: {
        if ("layout/item_player_statistics_fielding_0".equals(tag)) {
          return new ItemPlayerStatisticsFieldingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_statistics_fielding is invalid. Received: " + tag);
      }
      // Id 96, 95 / 50 = 1.
      case  LAYOUT_ITEMPLAYERSTATISTICSFIELDINGNEW: {
        if ("layout/item_player_statistics_fielding_new_0".equals(tag)) {
          return new ItemPlayerStatisticsFieldingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_statistics_fielding_new is invalid. Received: " + tag);
      }
      // Id 97, 96 / 50 = 1.
      case  LAYOUT_ITEMPLAYERSTATISTICSHEADERBATTING: {
        if ("layout/item_player_statistics_header_batting_0".equals(tag)) {
          return new ItemPlayerStatisticsHeaderBattingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_statistics_header_batting is invalid. Received: " + tag);
      }
      // Id 98, 97 / 50 = 1.
      case  LAYOUT_ITEMPLAYERSTATISTICSHEADERBOWLING: {
        if ("layout/item_player_statistics_header_bowling_0".equals(tag)) {
          return new ItemPlayerStatisticsHeaderBowlingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_statistics_header_bowling is invalid. Received: " + tag);
      }
      // Id 99, 98 / 50 = 1.
      case  LAYOUT_ITEMPLAYERSTATISTICSHEADERFIELDING: {
        if ("layout/item_player_statistics_header_fielding_0".equals(tag)) {
          return new ItemPlayerStatisticsHeaderFieldingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_statistics_header_fielding is invalid. Received: " + tag);
      }
      // Id 100, 99 / 50 = 1: the last case here. The matching wicketkeeper row, id 101, falls into
      // bucket 2 instead.
      case  LAYOUT_ITEMPLAYERSTATISTICSHEADERWICKETKEEPER: {
        if ("layout/item_player_statistics_header_wicketkeeper_0".equals(tag)) {
          return new ItemPlayerStatisticsHeaderWicketkeeperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_statistics_header_wicketkeeper is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, which getDataBinder does not route here.
    return null;
  }

  /**
   * Same contract for ids 101 to 150, with exact tag matching and an exception on mismatch.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101, (101 - 1) / 50 = 2, so it is split from its header at id 100 in the previous
      // method.
      case  LAYOUT_ITEMPLAYERSTATISTICSWICKETKEEPER: {
        if ("layout/item_player_statistics_wicketkeeper_0".equals(tag)) {
          return new ItemPlayerStatisticsWicketkeeperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_statistics_wicketkeeper is invalid. Received: " + tag);
      }
      // Id 102, 101 / 50 = 2.
      case  LAYOUT_ITEMSEARCHCLUB: {
        if ("layout/item_search_club_0".equals(tag)) {
          return new ItemSearchClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_club is invalid. Received: " + tag);
      }
      // Id 103, 102 / 50 = 2; the onboarding variant has its own tag and class.
      case  LAYOUT_ITEMSEARCHCLUBONBOARDING: {
        if ("layout/item_search_club_onboarding_0".equals(tag)) {
          return new ItemSearchClubOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_club_onboarding is invalid. Received: " + tag);
      }
      // Id 104, 103 / 50 = 2.
      case  LAYOUT_ITEMSEARCHPLAYER: {
        if ("layout/item_search_player_0".equals(tag)) {
          return new ItemSearchPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_player is invalid. Received: " + tag);
      }
      // Id 105, 104 / 50 = 2.
      case  LAYOUT_ITEMSEARCHPLAYERONBOARDING: {
        if ("layout/item_search_player_onboarding_0".equals(tag)) {
          return new ItemSearchPlayerOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_player_onboarding is invalid. Received: " + tag);
      }
      // Id 106, 105 / 50 = 2.
      case  LAYOUT_ITEMTABLEVIEW: {
        if ("layout/item_table_view_0".equals(tag)) {
          return new ItemTableViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_table_view is invalid. Received: " + tag);
      }
      // Id 107, 106 / 50 = 2.
      case  LAYOUT_LAYOUTINCORRECTBIRTHDAY: {
        if ("layout/layout_incorrect_birthday_0".equals(tag)) {
          return new LayoutIncorrectBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_incorrect_birthday is invalid. Received: " + tag);
      }
      // Id 108, 107 / 50 = 2.
      case  LAYOUT_LAYOUTNOINTERNET: {
        if ("layout/layout_no_internet_0".equals(tag)) {
          return new LayoutNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_internet is invalid. Received: " + tag);
      }
      // Id 109, 108 / 50 = 2.
      case  LAYOUT_LAYOUTSERVERERROR: {
        if ("layout/layout_server_error_0".equals(tag)) {
          return new LayoutServerErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_server_error is invalid. Received: " + tag);
      }
      // Id 110, 109 / 50 = 2; four inning spinner layouts follow with ids 110 to 113, each tied to
      // one tag.
      case  LAYOUT_MATCHDETAILINNINGSPINNERHIGHLIGHT: {
        if ("layout/match_detail_inning_spinner_highlight_0".equals(tag)) {
          return new MatchDetailInningSpinnerHighlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_inning_spinner_highlight is invalid. Received: " + tag);
      }
      // Id 111, 110 / 50 = 2.
      case  LAYOUT_MATCHDETAILINNINGSPINNERHIGHLIGHTSELECTED: {
        if ("layout/match_detail_inning_spinner_highlight_selected_0".equals(tag)) {
          return new MatchDetailInningSpinnerHighlightSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_inning_spinner_highlight_selected is invalid. Received: " + tag);
      }
      // Id 112, 111 / 50 = 2.
      case  LAYOUT_MATCHDETAILINNINGSPINNERITEM: {
        if ("layout/match_detail_inning_spinner_item_0".equals(tag)) {
          return new MatchDetailInningSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_inning_spinner_item is invalid. Received: " + tag);
      }
      // Id 113, 112 / 50 = 2.
      case  LAYOUT_MATCHDETAILINNINGSPINNERITEMSELECTED: {
        if ("layout/match_detail_inning_spinner_item_selected_0".equals(tag)) {
          return new MatchDetailInningSpinnerItemSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_inning_spinner_item_selected is invalid. Received: " + tag);
      }
      // Id 114, 113 / 50 = 2.
      case  LAYOUT_MATCHDETAILSCORECARDINNINGSPINNERITEMSELECTED: {
        if ("layout/match_detail_scorecard_inning_spinner_item_selected_0".equals(tag)) {
          return new MatchDetailScorecardInningSpinnerItemSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_scorecard_inning_spinner_item_selected is invalid. Received: " + tag);
      }
      // Id 115, 114 / 50 = 2; distinct from view_no_club_message at id 166.
      case  LAYOUT_NOCLUBSMESSAGE: {
        if ("layout/no_clubs_message_0".equals(tag)) {
          return new NoClubsMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_clubs_message is invalid. Received: " + tag);
      }
      // Id 116, 115 / 50 = 2.
      case  LAYOUT_PLAYERSEARCHRESULTACTIVITY: {
        if ("layout/player_search_result_activity_0".equals(tag)) {
          return new PlayerSearchResultActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_search_result_activity is invalid. Received: " + tag);
      }
      // Id 117, 116 / 50 = 2.
      case  LAYOUT_PLAYERSTATSBATTINGLEGEND: {
        if ("layout/player_stats_batting_legend_0".equals(tag)) {
          return new PlayerStatsBattingLegendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_stats_batting_legend is invalid. Received: " + tag);
      }
      // Id 118, 117 / 50 = 2.
      case  LAYOUT_PLAYERSTATSBOWLINGLEGEND: {
        if ("layout/player_stats_bowling_legend_0".equals(tag)) {
          return new PlayerStatsBowlingLegendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_stats_bowling_legend is invalid. Received: " + tag);
      }
      // Id 119, 118 / 50 = 2.
      case  LAYOUT_PLAYERSTATSEMPTY: {
        if ("layout/player_stats_empty_0".equals(tag)) {
          return new PlayerStatsEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_stats_empty is invalid. Received: " + tag);
      }
      // Id 120, 119 / 50 = 2.
      case  LAYOUT_PLAYERSTATSFIELDINGLEGEND: {
        if ("layout/player_stats_fielding_legend_0".equals(tag)) {
          return new PlayerStatsFieldingLegendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_stats_fielding_legend is invalid. Received: " + tag);
      }
      // Id 121, 120 / 50 = 2.
      case  LAYOUT_PLAYERSTATSMATCHESFOOTERBATTING: {
        if ("layout/player_stats_matches_footer_batting_0".equals(tag)) {
          return new PlayerStatsMatchesFooterBattingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_stats_matches_footer_batting is invalid. Received: " + tag);
      }
      // Id 122, 121 / 50 = 2.
      case  LAYOUT_PLAYERSTATSMATCHESFOOTERBOWLING: {
        if ("layout/player_stats_matches_footer_bowling_0".equals(tag)) {
          return new PlayerStatsMatchesFooterBowlingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_stats_matches_footer_bowling is invalid. Received: " + tag);
      }
      // Id 123, 122 / 50 = 2.
      case  LAYOUT_PLAYERSTATSMATCHESFOOTERFIELDING: {
        if ("layout/player_stats_matches_footer_fielding_0".equals(tag)) {
          return new PlayerStatsMatchesFooterFieldingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_stats_matches_footer_fielding is invalid. Received: " + tag);
      }
      // Id 124, 123 / 50 = 2.
      case  LAYOUT_PLAYERSTATSMATCHESFOOTERWICKET: {
        if ("layout/player_stats_matches_footer_wicket_0".equals(tag)) {
          return new PlayerStatsMatchesFooterWicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_stats_matches_footer_wicket is invalid. Received: " + tag);
      }
      // Id 125, 124 / 50 = 2.
      case  LAYOUT_PLAYERSTATSWICKETKEEPERLEGEND: {
        if ("layout/player_stats_wicket_keeper_legend_0".equals(tag)) {
          return new PlayerStatsWicketKeeperLegendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_stats_wicket_keeper_legend is invalid. Received: " + tag);
      }
      // Id 126, 125 / 50 = 2.
      case  LAYOUT_ROUNDROWHEADER: {
        if ("layout/round_row_header_0".equals(tag)) {
          return new RoundRowHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for round_row_header is invalid. Received: " + tag);
      }
      // Id 127, 126 / 50 = 2.
      case  LAYOUT_TABLEVIEWFIRSTCOLUMN: {
        if ("layout/table_view_first_column_0".equals(tag)) {
          return new TableViewFirstColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_view_first_column is invalid. Received: " + tag);
      }
      // Id 128, 127 / 50 = 2.
      case  LAYOUT_TABLEVIEWROWITEM: {
        if ("layout/table_view_row_item_0".equals(tag)) {
          return new TableViewRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_view_row_item is invalid. Received: " + tag);
      }
      // Id 129, 128 / 50 = 2.
      case  LAYOUT_TEAMSCOREVIEWHORIZONTAL: {
        if ("layout/team_score_view_horizontal_0".equals(tag)) {
          return new TeamScoreViewHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_score_view_horizontal is invalid. Received: " + tag);
      }
      // Id 130, 129 / 50 = 2; the shortest tag in the table, and still matched by full equality.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      // Id 131, 130 / 50 = 2.
      case  LAYOUT_USERPROFILE: {
        if ("layout/user_profile_0".equals(tag)) {
          return new UserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_profile is invalid. Received: " + tag);
      }
      // Id 132, 131 / 50 = 2; separate from the all_video variant at id 25.
      case  LAYOUT_VIDEOPLAYERHIGHLIGHTACTIVITY: {
        if ("layout/video_player_highlight_activity_0".equals(tag)) {
          return new VideoPlayerHighlightActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_player_highlight_activity is invalid. Received: " + tag);
      }
      // Id 133, 132 / 50 = 2.
      case  LAYOUT_VIEWAFFILIATIONS: {
        if ("layout/view_affiliations_0".equals(tag)) {
          return new ViewAffiliationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_affiliations is invalid. Received: " + tag);
      }
      // Id 134, 133 / 50 = 2.
      case  LAYOUT_VIEWBALLBYBALLOVER: {
        if ("layout/view_ball_by_ball_over_0".equals(tag)) {
          return new ViewBallByBallOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ball_by_ball_over is invalid. Received: " + tag);
      }
      // Id 135, 134 / 50 = 2. The three blank views, 135 to 137, differ only in tag suffix, and
      // exact matching keeps each on its own class.
      case  LAYOUT_VIEWBLANK: {
        if ("layout/view_blank_0".equals(tag)) {
          return new ViewBlankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_blank is invalid. Received: " + tag);
      }
      // Id 136, 135 / 50 = 2.
      case  LAYOUT_VIEWBLANK2: {
        if ("layout/view_blank2_0".equals(tag)) {
          return new ViewBlank2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_blank2 is invalid. Received: " + tag);
      }
      // Id 137, 136 / 50 = 2.
      case  LAYOUT_VIEWBLANKWITHOUTVM: {
        if ("layout/view_blank_without_vm_0".equals(tag)) {
          return new ViewBlankWithoutVmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_blank_without_vm is invalid. Received: " + tag);
      }
      // Id 138, 137 / 50 = 2.
      case  LAYOUT_VIEWCHAMPIONPLAYER: {
        if ("layout/view_champion_player_0".equals(tag)) {
          return new ViewChampionPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_champion_player is invalid. Received: " + tag);
      }
      // Id 139, 138 / 50 = 2.
      case  LAYOUT_VIEWCHAMPIONPLAYERHEADER: {
        if ("layout/view_champion_player_header_0".equals(tag)) {
          return new ViewChampionPlayerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_champion_player_header is invalid. Received: " + tag);
      }
      // Id 140, 139 / 50 = 2.
      case  LAYOUT_VIEWCHOOSECLUBITEM: {
        if ("layout/view_choose_club_item_0".equals(tag)) {
          return new ViewChooseClubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_choose_club_item is invalid. Received: " + tag);
      }
      // Id 141, 140 / 50 = 2.
      case  LAYOUT_VIEWCHOOSECLUBITEMSINGLESELECTION: {
        if ("layout/view_choose_club_item_single_selection_0".equals(tag)) {
          return new ViewChooseClubItemSingleSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_choose_club_item_single_selection is invalid. Received: " + tag);
      }
      // Id 142, 141 / 50 = 2.
      case  LAYOUT_VIEWCOMPETITIONFIXTURE: {
        if ("layout/view_competition_fixture_0".equals(tag)) {
          return new ViewCompetitionFixtureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_competition_fixture is invalid. Received: " + tag);
      }
      // Id 143, 142 / 50 = 2.
      case  LAYOUT_VIEWCOMPETITIONSCLUBSITEM: {
        if ("layout/view_competitions_clubs_item_0".equals(tag)) {
          return new ViewCompetitionsClubsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_competitions_clubs_item is invalid. Received: " + tag);
      }
      // Id 144, 143 / 50 = 2; the tag keeps the competittions spelling of the resource name.
      case  LAYOUT_VIEWCOMPETITTIONSTEAMSITEM: {
        if ("layout/view_competittions_teams_item_0".equals(tag)) {
          return new ViewCompetittionsTeamsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_competittions_teams_item is invalid. Received: " + tag);
      }
      // Id 145, 144 / 50 = 2; separate from the scorecard divider shadow at id 156.
      case  LAYOUT_VIEWDIVIDERSHADOW: {
        if ("layout/view_divider_shadow_0".equals(tag)) {
          return new ViewDividerShadowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_divider_shadow is invalid. Received: " + tag);
      }
      // Id 146, 145 / 50 = 2.
      case  LAYOUT_VIEWFOLLOWEDPLAYERITEM: {
        if ("layout/view_followed_player_item_0".equals(tag)) {
          return new ViewFollowedPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_followed_player_item is invalid. Received: " + tag);
      }
      // Id 147, 146 / 50 = 2.
      case  LAYOUT_VIEWFOLLOWING: {
        if ("layout/view_following_0".equals(tag)) {
          return new ViewFollowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_following is invalid. Received: " + tag);
      }
      // Id 148, 147 / 50 = 2.
      case  LAYOUT_VIEWFOLLOWINGCLUBITEM: {
        if ("layout/view_following_club_item_0".equals(tag)) {
          return new ViewFollowingClubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_following_club_item is invalid. Received: " + tag);
      }
      // Id 149, 148 / 50 = 2.
      case  LAYOUT_VIEWFOLLOWINGTEAMSITEM: {
        if ("layout/view_following_teams_item_0".equals(tag)) {
          return new ViewFollowingTeamsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_following_teams_item is invalid. Received: " + tag);
      }
      // Id 150, 149 / 50 = 2: the last case this method holds.
      case  LAYOUT_VIEWFOURHIGHLIGHT: {
        if ("layout/view_four_highlight_0".equals(tag)) {
          return new ViewFourHighlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_four_highlight is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150.
    return null;
  }

  /**
   * Same contract for ids 151 to 197. Twelve of its cases accept two tags: a landscape tag builds
   * a Land class and a portrait tag builds the plain class, and any other tag still throws.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 151, (151 - 1) / 50 = 3: first case of the last bucket.
      case  LAYOUT_VIEWLINKINGPROFILEADAPTER: {
        if ("layout/view_linking_profile_adapter_0".equals(tag)) {
          return new ViewLinkingProfileAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_linking_profile_adapter is invalid. Received: " + tag);
      }
      // Id 152, 151 / 50 = 3.
      case  LAYOUT_VIEWMATCHDETAILAD: {
        if ("layout/view_match_detail_ad_0".equals(tag)) {
          return new ViewMatchDetailAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_match_detail_ad is invalid. Received: " + tag);
      }
      // Id 153, 152 / 50 = 3. The landscape tag is tested first and yields
      // ViewMatchDetailScorecardBatterBindingLandImpl. Because the two tag strings differ, the
      // order of the tests never changes which class a given tag gets.
      case  LAYOUT_VIEWMATCHDETAILSCORECARDBATTER: {
        if ("layout-land/view_match_detail_scorecard_batter_0".equals(tag)) {
          return new ViewMatchDetailScorecardBatterBindingLandImpl(component, view);
        }
        // Portrait fallback for the same id; both variants reach this case because they share one
        // R.layout id.
        if ("layout/view_match_detail_scorecard_batter_0".equals(tag)) {
          return new ViewMatchDetailScorecardBatterBindingImpl(component, view);
        }
        // Reached only when the tag is neither variant, for example a tag belonging to another
        // layout.
        throw new IllegalArgumentException("The tag for view_match_detail_scorecard_batter is invalid. Received: " + tag);
      }
      // Id 154, 153 / 50 = 3; the extras row has only a portrait tag, unlike the batter row above.
      case  LAYOUT_VIEWMATCHDETAILSCORECARDBATTINGEXTRAS: {
        if ("layout/view_match_detail_scorecard_batting_extras_0".equals(tag)) {
          return new ViewMatchDetailScorecardBattingExtrasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_match_detail_scorecard_batting_extras is invalid. Received: " + tag);
      }
      // Id 155, 154 / 50 = 3, with the landscape tag tested first as in case 153.
      case  LAYOUT_VIEWMATCHDETAILSCORECARDBOWLER: {
        if ("layout-land/view_match_detail_scorecard_bowler_0".equals(tag)) {
          return new ViewMatchDetailScorecardBowlerBindingLandImpl(component, view);
        }
        // Portrait bowler tag; reached only after the landscape comparison fails.
        if ("layout/view_match_detail_scorecard_bowler_0".equals(tag)) {
          return new ViewMatchDetailScorecardBowlerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_match_detail_scorecard_bowler is invalid. Received: " + tag);
      }
      // Id 156, 155 / 50 = 3; one tag only.
      case  LAYOUT_VIEWMATCHDETAILSCORECARDDIVIDERSHADOW: {
        if ("layout/view_match_detail_scorecard_divider_shadow_0".equals(tag)) {
          return new ViewMatchDetailScorecardDividerShadowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_match_detail_scorecard_divider_shadow is invalid. Received: " + tag);
      }
      // Id 157, 156 / 50 = 3; the landscape fielder tag gives the Land class.
      case  LAYOUT_VIEWMATCHDETAILSCORECARDFIELDER: {
        if ("layout-land/view_match_detail_scorecard_fielder_0".equals(tag)) {
          return new ViewMatchDetailScorecardFielderBindingLandImpl(component, view);
        }
        // Portrait fielder tag for the same id 157.
        if ("layout/view_match_detail_scorecard_fielder_0".equals(tag)) {
          return new ViewMatchDetailScorecardFielderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_match_detail_scorecard_fielder is invalid. Received: " + tag);
      }
      // Id 158, 157 / 50 = 3; one tag only.
      case  LAYOUT_VIEWMATCHDETAILSCORECARDFOW: {
        if ("layout/view_match_detail_scorecard_fow_0".equals(tag)) {
          return new ViewMatchDetailScorecardFowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_match_detail_scorecard_fow is invalid. Received: " + tag);
      }
      // Id 159, 158 / 50 = 3. Here the portrait tag is tested before the landscape one, the
      // reverse of case 153, with no effect on the result since the strings differ.
      case  LAYOUT_VIEWMATCHDETAILSCORECARDHEADERBATTER: {
        if ("layout/view_match_detail_scorecard_header_batter_0".equals(tag)) {
          return new ViewMatchDetailScorecardHeaderBatterBindingImpl(component, view);
        }
        // Landscape header batter tag, giving the Land class for id 159.
        if ("layout-land/view_match_detail_scorecard_header_batter_0".equals(tag)) {
          return new ViewMatchDetailScorecardHeaderBatterBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_match_detail_scorecard_header_batter is invalid. Received: " + tag);
      }
      // Id 160, 159 / 50 = 3; landscape tested first.
      case  LAYOUT_VIEWMATCHDETAILSCORECARDHEADERBOWLER: {
        if ("layout-land/view_match_detail_scorecard_header_bowler_0".equals(tag)) {
          return new ViewMatchDetailScorecardHeaderBowlerBindingLandImpl(component, view);
        }
        // Portrait header bowler tag for id 160.
        if ("layout/view_match_detail_scorecard_header_bowler_0".equals(tag)) {
          return new ViewMatchDetailScorecardHeaderBowlerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_match_detail_scorecard_header_bowler is invalid. Received: " + tag);
      }
      // Id 161, 160 / 50 = 3; portrait tested first, and the resource name uses the plural
      // fielders.
      case  LAYOUT_VIEWMATCHDETAILSCORECARDHEADERFIELDERS: {
        if ("layout/view_match_detail_scorecard_header_fielders_0".equals(tag)) {
          return new ViewMatchDetailScorecardHeaderFieldersBindingImpl(component, view);
        }
        // Landscape header fielders tag for id 161.
        if ("layout-land/view_match_detail_scorecard_header_fielders_0".equals(tag)) {
          return new ViewMatchDetailScorecardHeaderFieldersBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_match_detail_scorecard_header_fielders is invalid. Received: " + tag);
      }
      // Id 162, 161 / 50 = 3; one tag only.
      case  LAYOUT_VIEWMATCHDETAILSCORECARDHEADERFOW: {
        if ("layout/view_match_detail_scorecard_header_fow_0".equals(tag)) {
          return new ViewMatchDetailScorecardHeaderFowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_match_detail_scorecard_header_fow is invalid. Received: " + tag);
      }
      // Id 163, 162 / 50 = 3.
      case  LAYOUT_VIEWMATCHHISTORY: {
        if ("layout/view_match_history_0".equals(tag)) {
          return new ViewMatchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_match_history is invalid. Received: " + tag);
      }
      // Id 164, 163 / 50 = 3.
      case  LAYOUT_VIEWMATCHLISTAD: {
        if ("layout/view_match_list_ad_0".equals(tag)) {
          return new ViewMatchListAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_match_list_ad is invalid. Received: " + tag);
      }
      // Id 165, 164 / 50 = 3.
      case  LAYOUT_VIEWMESSAGINGIMAGE: {
        if ("layout/view_messaging_image_0".equals(tag)) {
          return new ViewMessagingImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_messaging_image is invalid. Received: " + tag);
      }
      // Id 166, 165 / 50 = 3.
      case  LAYOUT_VIEWNOCLUBMESSAGE: {
        if ("layout/view_no_club_message_0".equals(tag)) {
          return new ViewNoClubMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_club_message is invalid. Received: " + tag);
      }
      // Id 167, 166 / 50 = 3; ballbyball is written as one word in this resource name and tag.
      case  LAYOUT_VIEWNODATABALLBYBALLMESSAGE: {
        if ("layout/view_no_data_ballbyball_message_0".equals(tag)) {
          return new ViewNoDataBallbyballMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_data_ballbyball_message is invalid. Received: " + tag);
      }
      // Id 168, 167 / 50 = 3.
      case  LAYOUT_VIEWNODATAFOLLOWING: {
        if ("layout/view_no_data_following_0".equals(tag)) {
          return new ViewNoDataFollowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_data_following is invalid. Received: " + tag);
      }
      // Id 169, 168 / 50 = 3.
      case  LAYOUT_VIEWNODATAHIGHLIGHTMESSAGE: {
        if ("layout/view_no_data_highlight_message_0".equals(tag)) {
          return new ViewNoDataHighlightMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_data_highlight_message is invalid. Received: " + tag);
      }
      // Id 170, 169 / 50 = 3. Its tag is a prefix of none of the other no_data tags, but they
      // share a start, and exact matching separates them.
      case  LAYOUT_VIEWNODATAMESSAGE: {
        if ("layout/view_no_data_message_0".equals(tag)) {
          return new ViewNoDataMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_data_message is invalid. Received: " + tag);
      }
      // Id 171, 170 / 50 = 3.
      case  LAYOUT_VIEWNOFIXTUREERROR: {
        if ("layout/view_no_fixture_error_0".equals(tag)) {
          return new ViewNoFixtureErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_fixture_error is invalid. Received: " + tag);
      }
      // Id 172, 171 / 50 = 3.
      case  LAYOUT_VIEWNOPLAYERERROR: {
        if ("layout/view_no_player_error_0".equals(tag)) {
          return new ViewNoPlayerErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_player_error is invalid. Received: " + tag);
      }
      // Id 173, 172 / 50 = 3.
      case  LAYOUT_VIEWNOSTANDINGERROR: {
        if ("layout/view_no_standing_error_0".equals(tag)) {
          return new ViewNoStandingErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_standing_error is invalid. Received: " + tag);
      }
      // Id 174, 173 / 50 = 3.
      case  LAYOUT_VIEWNOSTATSERROR: {
        if ("layout/view_no_stats_error_0".equals(tag)) {
          return new ViewNoStatsErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_stats_error is invalid. Received: " + tag);
      }
      // Id 175, 174 / 50 = 3.
      case  LAYOUT_VIEWNOTIFICATIONSTEAMSITEM: {
        if ("layout/view_notifications_teams_item_0".equals(tag)) {
          return new ViewNotificationsTeamsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notifications_teams_item is invalid. Received: " + tag);
      }
      // Id 176, 175 / 50 = 3.
      case  LAYOUT_VIEWPLAYERCONTACTDETAILS: {
        if ("layout/view_player_contact_details_0".equals(tag)) {
          return new ViewPlayerContactDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_player_contact_details is invalid. Received: " + tag);
      }
      // Id 177, 176 / 50 = 3.
      case  LAYOUT_VIEWPLAYERPERSONALDETAILS: {
        if ("layout/view_player_personal_details_0".equals(tag)) {
          return new ViewPlayerPersonalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_player_personal_details is invalid. Received: " + tag);
      }
      // Id 178, 177 / 50 = 3.
      case  LAYOUT_VIEWPLAYERPROFILEPICHEADER: {
        if ("layout/view_player_profile_pic_header_0".equals(tag)) {
          return new ViewPlayerProfilePicHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_player_profile_pic_header is invalid. Received: " + tag);
      }
      // Id 179, 178 / 50 = 3.
      case  LAYOUT_VIEWPLAYERPROFILESTYLE: {
        if ("layout/view_player_profile_style_0".equals(tag)) {
          return new ViewPlayerProfileStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_player_profile_style is invalid. Received: " + tag);
      }
      // Id 180, 179 / 50 = 3.
      case  LAYOUT_VIEWPROFILE: {
        if ("layout/view_profile_0".equals(tag)) {
          return new ViewProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile is invalid. Received: " + tag);
      }
      // Id 181, 180 / 50 = 3.
      case  LAYOUT_VIEWROUNDMATCH: {
        if ("layout/view_round_match_0".equals(tag)) {
          return new ViewRoundMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_round_match is invalid. Received: " + tag);
      }
      // Id 182, 181 / 50 = 3.
      case  LAYOUT_VIEWROUNDMATCHDATEHEADER: {
        if ("layout/view_round_match_date_header_0".equals(tag)) {
          return new ViewRoundMatchDateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_round_match_date_header is invalid. Received: " + tag);
      }
      // Id 183, 182 / 50 = 3.
      case  LAYOUT_VIEWRUNSSCOREDBALLBYBALL: {
        if ("layout/view_runs_scored_ball_by_ball_0".equals(tag)) {
          return new ViewRunsScoredBallByBallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_runs_scored_ball_by_ball is invalid. Received: " + tag);
      }
      // Id 184, 183 / 50 = 3.
      case  LAYOUT_VIEWSEASONSPINNERITEM: {
        if ("layout/view_season_spinner_item_0".equals(tag)) {
          return new ViewSeasonSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_season_spinner_item is invalid. Received: " + tag);
      }
      // Id 185, 184 / 50 = 3.
      case  LAYOUT_VIEWSIXHIGHLIGHT: {
        if ("layout/view_six_highlight_0".equals(tag)) {
          return new ViewSixHighlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_six_highlight is invalid. Received: " + tag);
      }
      // Id 186, 185 / 50 = 3.
      case  LAYOUT_VIEWSPONSORADSTRIP: {
        if ("layout/view_sponsor_ad_strip_0".equals(tag)) {
          return new ViewSponsorAdStripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sponsor_ad_strip is invalid. Received: " + tag);
      }
      // Id 187, 186 / 50 = 3.
      case  LAYOUT_VIEWSTATSFOLLOWEDPLAYERITEM: {
        if ("layout/view_stats_followed_player_item_0".equals(tag)) {
          return new ViewStatsFollowedPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stats_followed_player_item is invalid. Received: " + tag);
      }
      // Id 188, 187 / 50 = 3.
      case  LAYOUT_VIEWTOPBATTERSITEM: {
        if ("layout/view_top_batters_item_0".equals(tag)) {
          return new ViewTopBattersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_top_batters_item is invalid. Received: " + tag);
      }
      // Id 189, 188 / 50 = 3.
      case  LAYOUT_VIEWTOPBOWLERSITEM: {
        if ("layout/view_top_bowlers_item_0".equals(tag)) {
          return new ViewTopBowlersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_top_bowlers_item is invalid. Received: " + tag);
      }
      // Id 190, 189 / 50 = 3; portrait is tested first for this row.
      case  LAYOUT_VIEWTOPPERFORMERBATTING: {
        if ("layout/view_top_performer_batting_0".equals(tag)) {
          return new ViewTopPerformerBattingBindingImpl(component, view);
        }
        // Landscape top performer batting tag; yields the Land class for id 190.
        if ("layout-land/view_top_performer_batting_0".equals(tag)) {
          return new ViewTopPerformerBattingBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_top_performer_batting is invalid. Received: " + tag);
      }
      // Id 191, 190 / 50 = 3; portrait tested first.
      case  LAYOUT_VIEWTOPPERFORMERBOWLING: {
        if ("layout/view_top_performer_bowling_0".equals(tag)) {
          return new ViewTopPerformerBowlingBindingImpl(component, view);
        }
        // Landscape bowling tag for id 191.
        if ("layout-land/view_top_performer_bowling_0".equals(tag)) {
          return new ViewTopPerformerBowlingBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_top_performer_bowling is invalid. Received: " + tag);
      }
      // Id 192, 191 / 50 = 3; landscape tested first for the fielding row.
      case  LAYOUT_VIEWTOPPERFORMERFIELDING: {
        if ("layout-land/view_top_performer_fielding_0".equals(tag)) {
          return new ViewTopPerformerFieldingBindingLandImpl(component, view);
        }
        // Portrait fielding tag for id 192.
        if ("layout/view_top_performer_fielding_0".equals(tag)) {
          return new ViewTopPerformerFieldingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_top_performer_fielding is invalid. Received: " + tag);
      }
      // Id 193, 192 / 50 = 3; landscape tested first.
      case  LAYOUT_VIEWTOPPERFORMERHEADERBATTING: {
        if ("layout-land/view_top_performer_header_batting_0".equals(tag)) {
          return new ViewTopPerformerHeaderBattingBindingLandImpl(component, view);
        }
        // Portrait header batting tag for id 193.
        if ("layout/view_top_performer_header_batting_0".equals(tag)) {
          return new ViewTopPerformerHeaderBattingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_top_performer_header_batting is invalid. Received: " + tag);
      }
      // Id 194, 193 / 50 = 3; portrait tested first.
      case  LAYOUT_VIEWTOPPERFORMERHEADERBOWLING: {
        if ("layout/view_top_performer_header_bowling_0".equals(tag)) {
          return new ViewTopPerformerHeaderBowlingBindingImpl(component, view);
        }
        // Landscape header bowling tag for id 194.
        if ("layout-land/view_top_performer_header_bowling_0".equals(tag)) {
          return new ViewTopPerformerHeaderBowlingBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_top_performer_header_bowling is invalid. Received: " + tag);
      }
      // Id 195, 194 / 50 = 3; portrait tested first.
      case  LAYOUT_VIEWTOPPERFORMERHEADERFIELDING: {
        if ("layout/view_top_performer_header_fielding_0".equals(tag)) {
          return new ViewTopPerformerHeaderFieldingBindingImpl(component, view);
        }
        // Landscape header fielding tag for id 195.
        if ("layout-land/view_top_performer_header_fielding_0".equals(tag)) {
          return new ViewTopPerformerHeaderFieldingBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_top_performer_header_fielding is invalid. Received: " + tag);
      }
      // Id 196, 195 / 50 = 3; one tag only.
      case  LAYOUT_VIEWWICKETHIGHLIGHT: {
        if ("layout/view_wicket_highlight_0".equals(tag)) {
          return new ViewWicketHighlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wicket_highlight is invalid. Received: " + tag);
      }
      // Id 197, 196 / 50 = 3: the highest id and the last case.
      case  LAYOUT_VIEWWICKETSBALLBYBALL: {
        if ("layout/view_wickets_ball_by_ball_0".equals(tag)) {
          return new ViewWicketsBallByBallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wickets_ball_by_ball is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 197; values 198 to 200 would also land here, but the
    // lookup table never produces them.
    return null;
  }

  /**
   * Single-view entry point: returns a binding for a layout listed here, or null when the layout
   * id is not in the table. It throws RuntimeException when the root view has no tag, and
   * IllegalArgumentException from the dispatch methods when the tag does not fit the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The lookup below yields 0 for an unlisted layout id, the same as this starting value, so 0
    // always means not handled here.
    int internalId = 0;
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so only a listed layout passes this test; everything else goes
    // straight to return null.
    if(internalId > 0) {
      // The tag is read only after the layout is known to be listed, so unknown layouts never
      // trigger the tag exception.
      Object tag = view.getTag();
      if(tag == null) {
        // Thrown before any binding class is considered; the dispatch methods rely on this and
        // never see a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids into blocks of fifty: id 1 gives 0, id 50 gives 49 / 50 = 0,
      // id 51 gives 50 / 50 = 1, id 150 gives 2, and id 197 gives 196 / 50 = 3. Subtracting 1
      // first is what keeps id 50 in block 0 rather than block 1.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Returned for an unlisted layout id, and in principle for a bucket with no case, which ids 1
    // to 197 never produce.
    return null;
  }

  /**
   * Multi-view entry point. It performs the same layout lookup and tag check as the single-view
   * form, reading the tag only from the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = 0;
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is consulted; the other views in the array are not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        // A missing tag on the first view throws even though no layout in this class is then
        // matched.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every listed layout this method returns null once the tag
      // check passes.
      switch((internalId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its R.layout id. Both tags of a landscape pair map to
   * the same resource id, so "layout-land/view_top_performer_batting_0" and
   * "layout/view_top_performer_batting_0" give the same answer.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before touching the map, so the holder class is not initialized by a
    // null query.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers InnerLayoutIdLookup's static initializer, which fills all 209
    // entries before get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag returns 0, the same value getDataBinder's table uses for not found; otherwise
    // the Integer is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup, for example 39 gives
   * "viewModel" and 0 gives "_all". An id outside 0 to 42 is not in the table, and SparseArray.get
   * then returns null, which is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list of four library mappers on every call; the list's initial capacity of 4
   * matches the four adds, and each call builds new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Mapper from the data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining three come from the binding collection adapter library: its core module, then
    // its RecyclerView and ViewPager2 modules.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its static table is built only when sKeys is first read, which happens on the
   * first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Forty-three names for ids 0 to 42 with no gaps; the capacity matches that count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(43);

    static {
      // Id 0 is the name used for the whole set of variables rather than a single one.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "adapter");
      sKeys.put(3, "affiliationsList");
      sKeys.put(4, "chooseClubViewModel");
      sKeys.put(5, "chooseTeamsViewModel");
      sKeys.put(6, "clickListener");
      sKeys.put(7, "clubSearchViewModel");
      sKeys.put(8, "cricketEntity");
      sKeys.put(9, "cricketEntityGrade");
      sKeys.put(10, "cricketPlayer");
      sKeys.put(11, "dashboardCard");
      sKeys.put(12, "dashboardViewModel");
      sKeys.put(13, "data");
      sKeys.put(14, "fragment");
      sKeys.put(15, "fragmentManager");
      sKeys.put(16, "initials");
      sKeys.put(17, "inning");
      sKeys.put(18, "isVisible");
      sKeys.put(19, "itemBinding");
      sKeys.put(20, "itemBindingList");
      sKeys.put(21, "itemBindingSpinner");
      sKeys.put(22, "matchHistoryList");
      sKeys.put(23, "onClickListener");
      sKeys.put(24, "pageSelectedHandler");
      sKeys.put(25, "player");
      sKeys.put(26, "playerSearchViewModel");
      sKeys.put(27, "playerStatsViewModel");
      sKeys.put(28, "seasonViewModel");
      sKeys.put(29, "showActiveIndicator");
      sKeys.put(30, "showGreySelectedIndicator");
      sKeys.put(31, "showImage");
      sKeys.put(32, "showInitials");
      sKeys.put(33, "showSelectedIndicator");
      sKeys.put(34, "teamItemBinding");
      sKeys.put(35, "teamList");
      sKeys.put(36, "upcomingMatchesCardView");
      sKeys.put(37, "userViewModel");
      // Ids 38 to 42 close the list; a new variable name would take id 43 and need a larger
      // capacity to avoid growth.
      sKeys.put(38, "view");
      sKeys.put(39, "viewModel");
      sKeys.put(40, "viewModelGraph");
      sKeys.put(41, "viewModelGraphs");
      sKeys.put(42, "viewModelHighlight");
    }
  }

  /**
   * Holder class for tag-to-layout lookups, initialized on the first non-null getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 209 entries: one per layout for 197 layouts plus twelve extra landscape tags. With HashMap's
     * default load factor the table still grows once while filling, but lookups are unaffected.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(209);

    static {
      // Keys are the exact tag strings the dispatch methods compare against, so a tag accepted by
      // getDataBinder for a layout also resolves here to that layout's resource id.
      sKeys.put("layout/activity_account_mycricket_0", au.com.belnebex.mycricket.R.layout.activity_account_mycricket);
      sKeys.put("layout/activity_choose_club_0", au.com.belnebex.mycricket.R.layout.activity_choose_club);
      sKeys.put("layout/activity_club_0", au.com.belnebex.mycricket.R.layout.activity_club);
      sKeys.put("layout/activity_club_details_new_0", au.com.belnebex.mycricket.R.layout.activity_club_details_new);
      sKeys.put("layout/activity_dashboard_settings_0", au.com.belnebex.mycricket.R.layout.activity_dashboard_settings);
      sKeys.put("layout/activity_ladders_0", au.com.belnebex.mycricket.R.layout.activity_ladders);
      sKeys.put("layout/activity_link_existing_profile_0", au.com.belnebex.mycricket.R.layout.activity_link_existing_profile);
      sKeys.put("layout/activity_login_option_0", au.com.belnebex.mycricket.R.layout.activity_login_option);
      sKeys.put("layout/activity_login_option_first_time_0", au.com.belnebex.mycricket.R.layout.activity_login_option_first_time);
      sKeys.put("layout/activity_manage_accounts_0", au.com.belnebex.mycricket.R.layout.activity_manage_accounts);
      sKeys.put("layout/activity_match_detail_0", au.com.belnebex.mycricket.R.layout.activity_match_detail);
      sKeys.put("layout/activity_match_rounds_0", au.com.belnebex.mycricket.R.layout.activity_match_rounds);
      sKeys.put("layout/activity_no_internet_connection_0", au.com.belnebex.mycricket.R.layout.activity_no_internet_connection);
      sKeys.put("layout/activity_notification_preferences_0", au.com.belnebex.mycricket.R.layout.activity_notification_preferences);
      sKeys.put("layout/activity_notification_settings_0", au.com.belnebex.mycricket.R.layout.activity_notification_settings);
      sKeys.put("layout/activity_player_statistics_0", au.com.belnebex.mycricket.R.layout.activity_player_statistics);
      sKeys.put("layout/activity_players_0", au.com.belnebex.mycricket.R.layout.activity_players);
      sKeys.put("layout/activity_profile_cricket_0", au.com.belnebex.mycricket.R.layout.activity_profile_cricket);
      sKeys.put("layout/activity_profile_edit_0", au.com.belnebex.mycricket.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_resources_0", au.com.belnebex.mycricket.R.layout.activity_resources);
      sKeys.put("layout/activity_search_club_0", au.com.belnebex.mycricket.R.layout.activity_search_club);
      sKeys.put("layout/activity_teams_0", au.com.belnebex.mycricket.R.layout.activity_teams);
      sKeys.put("layout/activity_top_performer_0", au.com.belnebex.mycricket.R.layout.activity_top_performer);
      sKeys.put("layout/activity_webview_0", au.com.belnebex.mycricket.R.layout.activity_webview);
      sKeys.put("layout/all_video_player_highlight_activity_0", au.com.belnebex.mycricket.R.layout.all_video_player_highlight_activity);
      sKeys.put("layout/bat_buffer_0", au.com.belnebex.mycricket.R.layout.bat_buffer);
      sKeys.put("layout/bottom_sheet_feedback_0", au.com.belnebex.mycricket.R.layout.bottom_sheet_feedback);
      sKeys.put("layout/child_bye_team_name_0", au.com.belnebex.mycricket.R.layout.child_bye_team_name);
      sKeys.put("layout/club_search_result_activity_0", au.com.belnebex.mycricket.R.layout.club_search_result_activity);
      sKeys.put("layout/content_not_available_0", au.com.belnebex.mycricket.R.layout.content_not_available);
      sKeys.put("layout/content_not_available_strike_rate_0", au.com.belnebex.mycricket.R.layout.content_not_available_strike_rate);
      sKeys.put("layout/dashboard_player_card_hor_adapter_0", au.com.belnebex.mycricket.R.layout.dashboard_player_card_hor_adapter);
      sKeys.put("layout/dashboard_settings_adapter_0", au.com.belnebex.mycricket.R.layout.dashboard_settings_adapter);
      sKeys.put("layout/dashboard_team_item_0", au.com.belnebex.mycricket.R.layout.dashboard_team_item);
      sKeys.put("layout/dashboard_upcoming_matches_0", au.com.belnebex.mycricket.R.layout.dashboard_upcoming_matches);
      sKeys.put("layout/dashboard_upcoming_matches_item_0", au.com.belnebex.mycricket.R.layout.dashboard_upcoming_matches_item);
      sKeys.put("layout/dashboard_view_child_team_item_0", au.com.belnebex.mycricket.R.layout.dashboard_view_child_team_item);
      sKeys.put("layout/dependent_info_0", au.com.belnebex.mycricket.R.layout.dependent_info);
      sKeys.put("layout/dependent_info_details_0", au.com.belnebex.mycricket.R.layout.dependent_info_details);
      sKeys.put("layout/error_no_follow_clubs_0", au.com.belnebex.mycricket.R.layout.error_no_follow_clubs);
      sKeys.put("layout/follow_team_sheet_dialog_0", au.com.belnebex.mycricket.R.layout.follow_team_sheet_dialog);
      sKeys.put("layout/fragment_champion_player_0", au.com.belnebex.mycricket.R.layout.fragment_champion_player);
      sKeys.put("layout/fragment_club_information_0", au.com.belnebex.mycricket.R.layout.fragment_club_information);
      sKeys.put("layout/fragment_club_search_0", au.com.belnebex.mycricket.R.layout.fragment_club_search);
      sKeys.put("layout/fragment_clubs_0", au.com.belnebex.mycricket.R.layout.fragment_clubs);
      sKeys.put("layout/fragment_competitions_club_list_0", au.com.belnebex.mycricket.R.layout.fragment_competitions_club_list);
      sKeys.put("layout/fragment_competitions_teams_list_0", au.com.belnebex.mycricket.R.layout.fragment_competitions_teams_list);
      sKeys.put("layout/fragment_competiton_0", au.com.belnebex.mycricket.R.layout.fragment_competiton);
      sKeys.put("layout/fragment_dashboard_card_0", au.com.belnebex.mycricket.R.layout.fragment_dashboard_card);
      sKeys.put("layout/fragment_dialog_feedback_0", au.com.belnebex.mycricket.R.layout.fragment_dialog_feedback);
      sKeys.put("layout/fragment_filter_dialog_career_0", au.com.belnebex.mycricket.R.layout.fragment_filter_dialog_career);
      sKeys.put("layout/fragment_filter_dialog_matches_0", au.com.belnebex.mycricket.R.layout.fragment_filter_dialog_matches);
      sKeys.put("layout/fragment_filter_dialog_matches_new_0", au.com.belnebex.mycricket.R.layout.fragment_filter_dialog_matches_new);
      sKeys.put("layout/fragment_filter_dialog_top_performer_0", au.com.belnebex.mycricket.R.layout.fragment_filter_dialog_top_performer);
      sKeys.put("layout/fragment_force_upgrade_0", au.com.belnebex.mycricket.R.layout.fragment_force_upgrade);
      sKeys.put("layout/fragment_grade_lists_0", au.com.belnebex.mycricket.R.layout.fragment_grade_lists);
      sKeys.put("layout/fragment_match_detail_ball_by_ball_0", au.com.belnebex.mycricket.R.layout.fragment_match_detail_ball_by_ball);
      sKeys.put("layout/fragment_match_detail_graphs_0", au.com.belnebex.mycricket.R.layout.fragment_match_detail_graphs);
      sKeys.put("layout/fragment_match_detail_header_collapsed_0", au.com.belnebex.mycricket.R.layout.fragment_match_detail_header_collapsed);
      sKeys.put("layout/fragment_match_detail_header_new_0", au.com.belnebex.mycricket.R.layout.fragment_match_detail_header_new);
      sKeys.put("layout/fragment_match_detail_highlight_0", au.com.belnebex.mycricket.R.layout.fragment_match_detail_highlight);
      sKeys.put("layout/fragment_match_detail_highlight_new_0", au.com.belnebex.mycricket.R.layout.fragment_match_detail_highlight_new);
      sKeys.put("layout/fragment_match_detail_scorecard_0", au.com.belnebex.mycricket.R.layout.fragment_match_detail_scorecard);
      sKeys.put("layout/fragment_match_detail_summary_0", au.com.belnebex.mycricket.R.layout.fragment_match_detail_summary);
      sKeys.put("layout/fragment_match_details_toolbar_0", au.com.belnebex.mycricket.R.layout.fragment_match_details_toolbar);
      sKeys.put("layout/fragment_notification_settings_0", au.com.belnebex.mycricket.R.layout.fragment_notification_settings);
      sKeys.put("layout/fragment_player_search_0", au.com.belnebex.mycricket.R.layout.fragment_player_search);
      sKeys.put("layout/fragment_player_statistics_achievements_0", au.com.belnebex.mycricket.R.layout.fragment_player_statistics_achievements);
      sKeys.put("layout/fragment_player_statistics_career_0", au.com.belnebex.mycricket.R.layout.fragment_player_statistics_career);
      sKeys.put("layout/fragment_player_statistics_matches_0", au.com.belnebex.mycricket.R.layout.fragment_player_statistics_matches);
      sKeys.put("layout/fragment_player_statistics_summary_0", au.com.belnebex.mycricket.R.layout.fragment_player_statistics_summary);
      sKeys.put("layout/fragment_player_stats_0", au.com.belnebex.mycricket.R.layout.fragment_player_stats);
      sKeys.put("layout/fragment_player_stats_follow_players_0", au.com.belnebex.mycricket.R.layout.fragment_player_stats_follow_players);
      sKeys.put("layout/fragment_player_stats_top_batters_0", au.com.belnebex.mycricket.R.layout.fragment_player_stats_top_batters);
      sKeys.put("layout/fragment_player_stats_top_bowlers_0", au.com.belnebex.mycricket.R.layout.fragment_player_stats_top_bowlers);
      sKeys.put("layout/fragment_profile_0", au.com.belnebex.mycricket.R.layout.fragment_profile);
      sKeys.put("layout/fragment_promotionalapp_0", au.com.belnebex.mycricket.R.layout.fragment_promotionalapp);
      sKeys.put("layout/fragment_resources_0", au.com.belnebex.mycricket.R.layout.fragment_resources);
      sKeys.put("layout/fragment_stats_top_performer_0", au.com.belnebex.mycricket.R.layout.fragment_stats_top_performer);
      sKeys.put("layout/fragment_team_lists_0", au.com.belnebex.mycricket.R.layout.fragment_team_lists);
      sKeys.put("layout/fragment_teams_0", au.com.belnebex.mycricket.R.layout.fragment_teams);
      sKeys.put("layout/fragment_top_performer_0", au.com.belnebex.mycricket.R.layout.fragment_top_performer);
      sKeys.put("layout/grade_list_adapter_0", au.com.belnebex.mycricket.R.layout.grade_list_adapter);
      sKeys.put("layout/item_choose_card_style_for_player_card_0", au.com.belnebex.mycricket.R.layout.item_choose_card_style_for_player_card);
      sKeys.put("layout/item_choose_card_style_for_player_card_single_0", au.com.belnebex.mycricket.R.layout.item_choose_card_style_for_player_card_single);
      sKeys.put("layout/item_choose_team_for_card_0", au.com.belnebex.mycricket.R.layout.item_choose_team_for_card);
      sKeys.put("layout/item_choose_team_for_card_from_association_header_0", au.com.belnebex.mycricket.R.layout.item_choose_team_for_card_from_association_header);
      sKeys.put("layout/item_ladder_parent_0", au.com.belnebex.mycricket.R.layout.item_ladder_parent);
      sKeys.put("layout/item_legend_0", au.com.belnebex.mycricket.R.layout.item_legend);
      sKeys.put("layout/item_names_listview_0", au.com.belnebex.mycricket.R.layout.item_names_listview);
      sKeys.put("layout/item_player_statistics_batting_0", au.com.belnebex.mycricket.R.layout.item_player_statistics_batting);
      sKeys.put("layout/item_player_statistics_batting_new_0", au.com.belnebex.mycricket.R.layout.item_player_statistics_batting_new);
      sKeys.put("layout/item_player_statistics_bowling_0", au.com.belnebex.mycricket.R.layout.item_player_statistics_bowling);
      sKeys.put("layout/item_player_statistics_bowling_new_0", au.com.belnebex.mycricket.R.layout.item_player_statistics_bowling_new);
      sKeys.put("layout/item_player_statistics_fielding_0", au.com.belnebex.mycricket.R.layout.item_player_statistics_fielding);
      sKeys.put("layout/item_player_statistics_fielding_new_0", au.com.belnebex.mycricket.R.layout.item_player_statistics_fielding_new);
      sKeys.put("layout/item_player_statistics_header_batting_0", au.com.belnebex.mycricket.R.layout.item_player_statistics_header_batting);
      sKeys.put("layout/item_player_statistics_header_bowling_0", au.com.belnebex.mycricket.R.layout.item_player_statistics_header_bowling);
      sKeys.put("layout/item_player_statistics_header_fielding_0", au.com.belnebex.mycricket.R.layout.item_player_statistics_header_fielding);
      sKeys.put("layout/item_player_statistics_header_wicketkeeper_0", au.com.belnebex.mycricket.R.layout.item_player_statistics_header_wicketkeeper);
      sKeys.put("layout/item_player_statistics_wicketkeeper_0", au.com.belnebex.mycricket.R.layout.item_player_statistics_wicketkeeper);
      sKeys.put("layout/item_search_club_0", au.com.belnebex.mycricket.R.layout.item_search_club);
      sKeys.put("layout/item_search_club_onboarding_0", au.com.belnebex.mycricket.R.layout.item_search_club_onboarding);
      sKeys.put("layout/item_search_player_0", au.com.belnebex.mycricket.R.layout.item_search_player);
      sKeys.put("layout/item_search_player_onboarding_0", au.com.belnebex.mycricket.R.layout.item_search_player_onboarding);
      sKeys.put("layout/item_table_view_0", au.com.belnebex.mycricket.R.layout.item_table_view);
      sKeys.put("layout/layout_incorrect_birthday_0", au.com.belnebex.mycricket.R.layout.layout_incorrect_birthday);
      sKeys.put("layout/layout_no_internet_0", au.com.belnebex.mycricket.R.layout.layout_no_internet);
      sKeys.put("layout/layout_server_error_0", au.com.belnebex.mycricket.R.layout.layout_server_error);
      sKeys.put("layout/match_detail_inning_spinner_highlight_0", au.com.belnebex.mycricket.R.layout.match_detail_inning_spinner_highlight);
      sKeys.put("layout/match_detail_inning_spinner_highlight_selected_0", au.com.belnebex.mycricket.R.layout.match_detail_inning_spinner_highlight_selected);
      sKeys.put("layout/match_detail_inning_spinner_item_0", au.com.belnebex.mycricket.R.layout.match_detail_inning_spinner_item);
      sKeys.put("layout/match_detail_inning_spinner_item_selected_0", au.com.belnebex.mycricket.R.layout.match_detail_inning_spinner_item_selected);
      sKeys.put("layout/match_detail_scorecard_inning_spinner_item_selected_0", au.com.belnebex.mycricket.R.layout.match_detail_scorecard_inning_spinner_item_selected);
      sKeys.put("layout/no_clubs_message_0", au.com.belnebex.mycricket.R.layout.no_clubs_message);
      sKeys.put("layout/player_search_result_activity_0", au.com.belnebex.mycricket.R.layout.player_search_result_activity);
      sKeys.put("layout/player_stats_batting_legend_0", au.com.belnebex.mycricket.R.layout.player_stats_batting_legend);
      sKeys.put("layout/player_stats_bowling_legend_0", au.com.belnebex.mycricket.R.layout.player_stats_bowling_legend);
      sKeys.put("layout/player_stats_empty_0", au.com.belnebex.mycricket.R.layout.player_stats_empty);
      sKeys.put("layout/player_stats_fielding_legend_0", au.com.belnebex.mycricket.R.layout.player_stats_fielding_legend);
      sKeys.put("layout/player_stats_matches_footer_batting_0", au.com.belnebex.mycricket.R.layout.player_stats_matches_footer_batting);
      sKeys.put("layout/player_stats_matches_footer_bowling_0", au.com.belnebex.mycricket.R.layout.player_stats_matches_footer_bowling);
      sKeys.put("layout/player_stats_matches_footer_fielding_0", au.com.belnebex.mycricket.R.layout.player_stats_matches_footer_fielding);
      sKeys.put("layout/player_stats_matches_footer_wicket_0", au.com.belnebex.mycricket.R.layout.player_stats_matches_footer_wicket);
      sKeys.put("layout/player_stats_wicket_keeper_legend_0", au.com.belnebex.mycricket.R.layout.player_stats_wicket_keeper_legend);
      sKeys.put("layout/round_row_header_0", au.com.belnebex.mycricket.R.layout.round_row_header);
      sKeys.put("layout/table_view_first_column_0", au.com.belnebex.mycricket.R.layout.table_view_first_column);
      sKeys.put("layout/table_view_row_item_0", au.com.belnebex.mycricket.R.layout.table_view_row_item);
      sKeys.put("layout/team_score_view_horizontal_0", au.com.belnebex.mycricket.R.layout.team_score_view_horizontal);
      sKeys.put("layout/toolbar_0", au.com.belnebex.mycricket.R.layout.toolbar);
      sKeys.put("layout/user_profile_0", au.com.belnebex.mycricket.R.layout.user_profile);
      sKeys.put("layout/video_player_highlight_activity_0", au.com.belnebex.mycricket.R.layout.video_player_highlight_activity);
      sKeys.put("layout/view_affiliations_0", au.com.belnebex.mycricket.R.layout.view_affiliations);
      sKeys.put("layout/view_ball_by_ball_over_0", au.com.belnebex.mycricket.R.layout.view_ball_by_ball_over);
      sKeys.put("layout/view_blank_0", au.com.belnebex.mycricket.R.layout.view_blank);
      sKeys.put("layout/view_blank2_0", au.com.belnebex.mycricket.R.layout.view_blank2);
      sKeys.put("layout/view_blank_without_vm_0", au.com.belnebex.mycricket.R.layout.view_blank_without_vm);
      sKeys.put("layout/view_champion_player_0", au.com.belnebex.mycricket.R.layout.view_champion_player);
      sKeys.put("layout/view_champion_player_header_0", au.com.belnebex.mycricket.R.layout.view_champion_player_header);
      sKeys.put("layout/view_choose_club_item_0", au.com.belnebex.mycricket.R.layout.view_choose_club_item);
      sKeys.put("layout/view_choose_club_item_single_selection_0", au.com.belnebex.mycricket.R.layout.view_choose_club_item_single_selection);
      sKeys.put("layout/view_competition_fixture_0", au.com.belnebex.mycricket.R.layout.view_competition_fixture);
      sKeys.put("layout/view_competitions_clubs_item_0", au.com.belnebex.mycricket.R.layout.view_competitions_clubs_item);
      sKeys.put("layout/view_competittions_teams_item_0", au.com.belnebex.mycricket.R.layout.view_competittions_teams_item);
      sKeys.put("layout/view_divider_shadow_0", au.com.belnebex.mycricket.R.layout.view_divider_shadow);
      sKeys.put("layout/view_followed_player_item_0", au.com.belnebex.mycricket.R.layout.view_followed_player_item);
      sKeys.put("layout/view_following_0", au.com.belnebex.mycricket.R.layout.view_following);
      sKeys.put("layout/view_following_club_item_0", au.com.belnebex.mycricket.R.layout.view_following_club_item);
      sKeys.put("layout/view_following_teams_item_0", au.com.belnebex.mycricket.R.layout.view_following_teams_item);
      sKeys.put("layout/view_four_highlight_0", au.com.belnebex.mycricket.R.layout.view_four_highlight);
      sKeys.put("layout/view_linking_profile_adapter_0", au.com.belnebex.mycricket.R.layout.view_linking_profile_adapter);
      sKeys.put("layout/view_match_detail_ad_0", au.com.belnebex.mycricket.R.layout.view_match_detail_ad);
      // First of the landscape keys: it and the portrait key on the next line point at the same
      // resource id, which is why getDataBinder needs only one INTERNAL_LAYOUT_ID_LOOKUP entry for
      // the pair.
      sKeys.put("layout-land/view_match_detail_scorecard_batter_0", au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_batter);
      sKeys.put("layout/view_match_detail_scorecard_batter_0", au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_batter);
      sKeys.put("layout/view_match_detail_scorecard_batting_extras_0", au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_batting_extras);
      // Bowler pair: landscape and portrait keys share
      // R.layout.view_match_detail_scorecard_bowler.
      sKeys.put("layout-land/view_match_detail_scorecard_bowler_0", au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_bowler);
      sKeys.put("layout/view_match_detail_scorecard_bowler_0", au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_bowler);
      sKeys.put("layout/view_match_detail_scorecard_divider_shadow_0", au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_divider_shadow);
      // Fielder pair, again sharing one resource id.
      sKeys.put("layout-land/view_match_detail_scorecard_fielder_0", au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_fielder);
      sKeys.put("layout/view_match_detail_scorecard_fielder_0", au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_fielder);
      sKeys.put("layout/view_match_detail_scorecard_fow_0", au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_fow);
      // Header batter pair, listed portrait first; map order has no effect on lookups.
      sKeys.put("layout/view_match_detail_scorecard_header_batter_0", au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_header_batter);
      sKeys.put("layout-land/view_match_detail_scorecard_header_batter_0", au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_header_batter);
      // Header bowler pair.
      sKeys.put("layout-land/view_match_detail_scorecard_header_bowler_0", au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_header_bowler);
      sKeys.put("layout/view_match_detail_scorecard_header_bowler_0", au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_header_bowler);
      // Header fielders pair.
      sKeys.put("layout/view_match_detail_scorecard_header_fielders_0", au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_header_fielders);
      sKeys.put("layout-land/view_match_detail_scorecard_header_fielders_0", au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_header_fielders);
      sKeys.put("layout/view_match_detail_scorecard_header_fow_0", au.com.belnebex.mycricket.R.layout.view_match_detail_scorecard_header_fow);
      sKeys.put("layout/view_match_history_0", au.com.belnebex.mycricket.R.layout.view_match_history);
      sKeys.put("layout/view_match_list_ad_0", au.com.belnebex.mycricket.R.layout.view_match_list_ad);
      sKeys.put("layout/view_messaging_image_0", au.com.belnebex.mycricket.R.layout.view_messaging_image);
      sKeys.put("layout/view_no_club_message_0", au.com.belnebex.mycricket.R.layout.view_no_club_message);
      sKeys.put("layout/view_no_data_ballbyball_message_0", au.com.belnebex.mycricket.R.layout.view_no_data_ballbyball_message);
      sKeys.put("layout/view_no_data_following_0", au.com.belnebex.mycricket.R.layout.view_no_data_following);
      sKeys.put("layout/view_no_data_highlight_message_0", au.com.belnebex.mycricket.R.layout.view_no_data_highlight_message);
      sKeys.put("layout/view_no_data_message_0", au.com.belnebex.mycricket.R.layout.view_no_data_message);
      sKeys.put("layout/view_no_fixture_error_0", au.com.belnebex.mycricket.R.layout.view_no_fixture_error);
      sKeys.put("layout/view_no_player_error_0", au.com.belnebex.mycricket.R.layout.view_no_player_error);
      sKeys.put("layout/view_no_standing_error_0", au.com.belnebex.mycricket.R.layout.view_no_standing_error);
      sKeys.put("layout/view_no_stats_error_0", au.com.belnebex.mycricket.R.layout.view_no_stats_error);
      sKeys.put("layout/view_notifications_teams_item_0", au.com.belnebex.mycricket.R.layout.view_notifications_teams_item);
      sKeys.put("layout/view_player_contact_details_0", au.com.belnebex.mycricket.R.layout.view_player_contact_details);
      sKeys.put("layout/view_player_personal_details_0", au.com.belnebex.mycricket.R.layout.view_player_personal_details);
      sKeys.put("layout/view_player_profile_pic_header_0", au.com.belnebex.mycricket.R.layout.view_player_profile_pic_header);
      sKeys.put("layout/view_player_profile_style_0", au.com.belnebex.mycricket.R.layout.view_player_profile_style);
      sKeys.put("layout/view_profile_0", au.com.belnebex.mycricket.R.layout.view_profile);
      sKeys.put("layout/view_round_match_0", au.com.belnebex.mycricket.R.layout.view_round_match);
      sKeys.put("layout/view_round_match_date_header_0", au.com.belnebex.mycricket.R.layout.view_round_match_date_header);
      sKeys.put("layout/view_runs_scored_ball_by_ball_0", au.com.belnebex.mycricket.R.layout.view_runs_scored_ball_by_ball);
      sKeys.put("layout/view_season_spinner_item_0", au.com.belnebex.mycricket.R.layout.view_season_spinner_item);
      sKeys.put("layout/view_six_highlight_0", au.com.belnebex.mycricket.R.layout.view_six_highlight);
      sKeys.put("layout/view_sponsor_ad_strip_0", au.com.belnebex.mycricket.R.layout.view_sponsor_ad_strip);
      sKeys.put("layout/view_stats_followed_player_item_0", au.com.belnebex.mycricket.R.layout.view_stats_followed_player_item);
      sKeys.put("layout/view_top_batters_item_0", au.com.belnebex.mycricket.R.layout.view_top_batters_item);
      sKeys.put("layout/view_top_bowlers_item_0", au.com.belnebex.mycricket.R.layout.view_top_bowlers_item);
      // Top performer batting pair, portrait key first.
      sKeys.put("layout/view_top_performer_batting_0", au.com.belnebex.mycricket.R.layout.view_top_performer_batting);
      sKeys.put("layout-land/view_top_performer_batting_0", au.com.belnebex.mycricket.R.layout.view_top_performer_batting);
      // Top performer bowling pair.
      sKeys.put("layout/view_top_performer_bowling_0", au.com.belnebex.mycricket.R.layout.view_top_performer_bowling);
      sKeys.put("layout-land/view_top_performer_bowling_0", au.com.belnebex.mycricket.R.layout.view_top_performer_bowling);
      // Top performer fielding pair, landscape key first.
      sKeys.put("layout-land/view_top_performer_fielding_0", au.com.belnebex.mycricket.R.layout.view_top_performer_fielding);
      sKeys.put("layout/view_top_performer_fielding_0", au.com.belnebex.mycricket.R.layout.view_top_performer_fielding);
      // Header batting pair.
      sKeys.put("layout-land/view_top_performer_header_batting_0", au.com.belnebex.mycricket.R.layout.view_top_performer_header_batting);
      sKeys.put("layout/view_top_performer_header_batting_0", au.com.belnebex.mycricket.R.layout.view_top_performer_header_batting);
      // Header bowling pair.
      sKeys.put("layout-land/view_top_performer_header_bowling_0", au.com.belnebex.mycricket.R.layout.view_top_performer_header_bowling);
      sKeys.put("layout/view_top_performer_header_bowling_0", au.com.belnebex.mycricket.R.layout.view_top_performer_header_bowling);
      // Header fielding pair, the last of the twelve landscape keys.
      sKeys.put("layout-land/view_top_performer_header_fielding_0", au.com.belnebex.mycricket.R.layout.view_top_performer_header_fielding);
      sKeys.put("layout/view_top_performer_header_fielding_0", au.com.belnebex.mycricket.R.layout.view_top_performer_header_fielding);
      sKeys.put("layout/view_wicket_highlight_0", au.com.belnebex.mycricket.R.layout.view_wicket_highlight);
      // Final entry, which brings the total to 197 portrait keys plus 12 landscape keys.
      sKeys.put("layout/view_wickets_ball_by_ball_0", au.com.belnebex.mycricket.R.layout.view_wickets_ball_by_ball);
    }
  }
}
