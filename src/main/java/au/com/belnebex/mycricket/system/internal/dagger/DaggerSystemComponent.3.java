package au.com.belnebex.mycricket.system.internal.dagger;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindAchievementsFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindAppTakeOverActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindCareerFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindChampionPlayerFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindChooseClubActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindClubActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindClubInformationFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindClubSearchActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindClubSearchActivityFromCompetitions;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindClubSearchFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindClubsFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindCompetitionsClubsList;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindCompetitionsFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindCompetitionsMatchesActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindCompetitionsTeamsList;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindContentNotAvailableDialogFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindContentNotAvailableStrikeRate;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindCreateSupportActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindCricketProfileActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindDashboardBasePlayerFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindDashboardBaseTeamsFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindDashboardBaseUpcomingFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindDashboardCardFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindDashboardSettings;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindDependentProfileActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindYouAllVideoPlayerHighlightActivity;
import au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubActivity;
import au.com.belnebex.mycricket.app.view.chooseClub.ClubActivity;
import au.com.belnebex.mycricket.app.view.chooseClub.ClubsFragment;
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsActivity;
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsFragment;
import au.com.belnebex.mycricket.app.view.common.ContentNotAvailableStrikeRate;
import au.com.belnebex.mycricket.app.view.common.FeedbackBottomSheetDialogFragment;
import au.com.belnebex.mycricket.app.view.dashboard.AppTakeOverActivity;
import au.com.belnebex.mycricket.app.view.dashboard.DashboardFragment;
import au.com.belnebex.mycricket.app.view.dashboard.NewFeaturePromoActivity;
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardBasePlayerFragment;
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardBaseTeamsFragment;
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardBaseUpcomingFragment;
import au.com.belnebex.mycricket.app.view.home.HomeActivity;
import au.com.belnebex.mycricket.app.view.matchdetail.ContentNotAvailableDialogFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.HighlightFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailActivity;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailBallByBallFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailHeaderCollapsedFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailHeaderFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailScoreCardFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailSummaryFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailsToolbarFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.YouTubePlayerActivity;
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.MatchDetailGraphsFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.HighlightFragmentNew;
import au.com.belnebex.mycricket.app.view.matches.CompetitionsMatchesActivity;
import au.com.belnebex.mycricket.app.view.matches.FilterDialogRoundFragment;
import au.com.belnebex.mycricket.app.view.matches.FilterDialogTeamFragment;
import au.com.belnebex.mycricket.app.view.matches.SeasonMatchesActivity;
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionActivity;
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionFirstTimeActivity;
import au.com.belnebex.mycricket.app.view.onboarding.SplashScreenActivity;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchFragment;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ForceUpgradeFragment;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchFragment;
import au.com.belnebex.mycricket.app.view.onboarding.intro.IntroViewPagerFragment;
import au.com.belnebex.mycricket.app.view.onboarding.intro.OnboardIntroductionActivity;
import au.com.belnebex.mycricket.app.view.playerstats.AchievementsFragment;
import au.com.belnebex.mycricket.app.view.playerstats.CareerFragment;
import au.com.belnebex.mycricket.app.view.playerstats.FilterCareerDialogFragment;
import au.com.belnebex.mycricket.app.view.playerstats.FilterDialogMatchesFragment;
import au.com.belnebex.mycricket.app.view.playerstats.FilterMatchesDialogFragment;
import au.com.belnebex.mycricket.app.view.playerstats.MatchesFragment;
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity;
import au.com.belnebex.mycricket.app.view.playerstats.SummaryFragment;
import au.com.belnebex.mycricket.app.view.profile.CreateSupportActivity;
import au.com.belnebex.mycricket.app.view.profile.DashboardSettings;
import au.com.belnebex.mycricket.app.view.profile.DependentProfileActivity;
import au.com.belnebex.mycricket.app.view.profile.FeedbackActivity;
import au.com.belnebex.mycricket.app.view.profile.MyCricketProfile;
import au.com.belnebex.mycricket.app.view.profile.ProfileFragment;
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.CricketProfileActivity;
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.LinkExistingProfile;
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.ManageAccountsActivity;
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.MyCricketAccountActivity;
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationPreferencesActivity;
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsActivity;
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsFragment;
import au.com.belnebex.mycricket.app.view.resources.ResourcesActivity;
import au.com.belnebex.mycricket.app.view.resources.ResourcesFragment;
import au.com.belnebex.mycricket.app.view.topperformer.ChampionPlayerFragment;
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogCategoryFragment;
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogFormatFragment;
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogLadderFragment;
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogTeamFragmentForTopPerformer;
import au.com.belnebex.mycricket.app.view.topperformer.FilterTopPerformerDialogFragment;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerFragment;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerStatsFragment;
import au.com.belnebex.mycricket.screens.clubdetails.ClubInformationFragment;
import au.com.belnebex.mycricket.screens.clubdetails.FilterDialogSeasonFragment;
import au.com.belnebex.mycricket.screens.clubdetails.FollowTeamSheetDialogFragment;
import au.com.belnebex.mycricket.screens.clubdetails.GradeListsFragment;
import au.com.belnebex.mycricket.screens.clubdetails.PlayHqClubDetailsActivityk;
import au.com.belnebex.mycricket.screens.clubdetails.TeamListsFragment;
import au.com.belnebex.mycricket.screens.clubsetup.ClubSearchActivity;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.LoginPopupFragment;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerActivity;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerFollowingFragment;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerSearchAtivityFromCompetitions;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsFollowPlayersFragment;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsFragment;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsTopBattersFragment;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsTopBowlersFragment;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.ClubSearchActivityFromCompetitions;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsClubsList;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsFragment;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsTeamsList;
import au.com.belnebex.mycricket.screens.ladders.LaddersFragmentKotlin;
import au.com.belnebex.mycricket.screens.playvideo.AllVideoPlayerHighlightActivity;
import au.com.belnebex.mycricket.screens.playvideo.VideoPlayerHighlightActivity;
import au.com.belnebex.mycricket.system.messaging.fcm.MyFirebaseMessagingService;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;

import java.util.Map;
import javax.inject.Provider;

/**
 * One provider field backs each entry in the injector map. The field's type fixes which
 * subcomponent builder the entry hands out, so each key must be paired with the field whose
 * subcomponent targets that same class.
 */
public final class DaggerSystemComponent implements SystemComponent {
  /**
   * Each field here holds a Provider of a subcomponent Builder, not a builder. A builder is taken
   * from the provider only when the map entry is used, so listing a class costs nothing until that
   * class is injected.
   */
  private Provider<ActivityBuilder_BindChooseClubActivity.ChooseClubActivitySubcomponent.Builder> chooseClubActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCompetitionsMatchesActivity.CompetitionsMatchesActivitySubcomponent.Builder> competitionsMatchesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCreateSupportActivity.CreateSupportActivitySubcomponent.Builder> createSupportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDependentProfileActivity.DependentProfileActivitySubcomponent.Builder> dependentProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardSettings.DashboardSettingsSubcomponent.Builder> dashboardSettingsSubcomponentBuilderProvider;

  /**
   * This provider backs ClubSearchActivityFromCompetitions. That class is a distinct key from
   * ClubSearchActivity even though the names overlap, so each needs its own entry.
   */
  private Provider<ActivityBuilder_BindClubSearchActivityFromCompetitions.ClubSearchActivityFromCompetitionsSubcomponent.Builder> clubSearchActivityFromCompetitionsSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClubSearchActivity.ClubSearchActivitySubcomponent.Builder> clubSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCompetitionsTeamsList.CompetitionsTeamsListSubcomponent.Builder> competitionsTeamsListSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCompetitionsClubsList.CompetitionsClubsListSubcomponent.Builder> competitionsClubsListSubcomponentBuilderProvider;

  /**
   * This provider is keyed under ContentNotAvailableStrikeRate.class.
   * ContentNotAvailableDialogFragment.class uses the separate
   * contentNotAvailableDialogFragmentSubcomponentBuilderProvider, and the two keys must stay
   * paired with their own fields.
   */
  private Provider<ActivityBuilder_BindContentNotAvailableStrikeRate.ContentNotAvailableStrikeRateSubcomponent.Builder> contentNotAvailableStrikeRateSubcomponentBuilderProvider;

  /**
   * The binding class is named ...BindYouAllVideoPlayerHighlightActivity, but its nested
   * subcomponent is AllVideoPlayerHighlightActivitySubcomponent. The map keys it under
   * AllVideoPlayerHighlightActivity.class. Match this field by its type, not by the outer class
   * name.
   */
  private Provider<ActivityBuilder_BindYouAllVideoPlayerHighlightActivity.AllVideoPlayerHighlightActivitySubcomponent.Builder> allVideoPlayerHighlightActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAppTakeOverActivity.AppTakeOverActivitySubcomponent.Builder> appTakeOverActivitySubcomponentBuilderProvider;

  /**
   * This fragment's subcomponent comes from an ActivityBuilder_ binding class like the activities
   * do. It is keyed under CareerFragment.class in the map.
   */
  private Provider<ActivityBuilder_BindCareerFragment.CareerFragmentSubcomponent.Builder> careerFragmentSubcomponentBuilderProvider;

  /**
   * This is keyed under AchievementsFragment.class. Like the other fragment fields, it shares the
   * same map as the activities and the messaging service.
   */
  private Provider<ActivityBuilder_BindAchievementsFragment.AchievementsFragmentSubcomponent.Builder> achievementsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCricketProfileActivity.CricketProfileActivitySubcomponent.Builder> cricketProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClubActivity.ClubActivitySubcomponent.Builder> clubActivitySubcomponentBuilderProvider;

  /**
   * This provider backs ClubSearchFragment, while clubSearchActivitySubcomponentBuilderProvider
   * backs ClubSearchActivity. The two similar names are separate keys and must not be swapped.
   */
  private Provider<ActivityBuilder_BindClubSearchFragment.ClubSearchFragmentSubcomponent.Builder> clubSearchFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClubInformationFragment.ClubInformationFragmentSubcomponent.Builder> clubInformationFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindContentNotAvailableDialogFragment.ContentNotAvailableDialogFragmentSubcomponent.Builder> contentNotAvailableDialogFragmentSubcomponentBuilderProvider;

  /**
   * The binding class ...BindDashboardCardFragment supplies DashboardFragmentSubcomponent, and the
   * map keys it under DashboardFragment.class. When renaming either side, go by the nested
   * subcomponent type.
   */
  private Provider<ActivityBuilder_BindDashboardCardFragment.DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCompetitionsFragment.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChampionPlayerFragment.ChampionPlayerFragmentSubcomponent.Builder> championPlayerFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardBasePlayerFragment.DashboardBasePlayerFragmentSubcomponent.Builder> dashboardBasePlayerFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardBaseTeamsFragment.DashboardBaseTeamsFragmentSubcomponent.Builder> dashboardBaseTeamsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardBaseUpcomingFragment.DashboardBaseUpcomingFragmentSubcomponent.Builder> dashboardBaseUpcomingFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClubsFragment.ClubsFragmentSubcomponent.Builder> clubsFragmentSubcomponentBuilderProvider;

  // Maps each injectable activity, fragment or service class to the provider of its subcomponent builder.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint of 93 equals the number of put calls below. It only presizes the builder, so a
    // wrong count still works but costs a resize. Change it together with the entries when a class
    // is added or removed.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(93)
        .put(ChooseClubActivity.class, (Provider) chooseClubActivitySubcomponentBuilderProvider)
        .put(
            CompetitionsMatchesActivity.class,
            (Provider) competitionsMatchesActivitySubcomponentBuilderProvider)
        .put(
            CricketProfileActivity.class,
            (Provider) cricketProfileActivitySubcomponentBuilderProvider)
        .put(
            ManageAccountsActivity.class,
            (Provider) manageAccountsActivitySubcomponentBuilderProvider)
        .put(LinkExistingProfile.class, (Provider) linkExistingProfileSubcomponentBuilderProvider)
        .put(
            MyFirebaseMessagingService.class,
            (Provider) myFirebaseMessagingServiceSubcomponentBuilderProvider)
        .put(
            CreateSupportActivity.class,
            (Provider) createSupportActivitySubcomponentBuilderProvider)
        .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentBuilderProvider)
        .put(
            DependentProfileActivity.class,
            (Provider) dependentProfileActivitySubcomponentBuilderProvider)
        .put(DashboardSettings.class, (Provider) dashboardSettingsSubcomponentBuilderProvider)
        .put(ResourcesActivity.class, (Provider) resourcesActivitySubcomponentBuilderProvider)
        .put(MyCricketProfile.class, (Provider) myCricketProfileSubcomponentBuilderProvider)
        .put(
            ClubSearchActivityFromCompetitions.class,
            (Provider) clubSearchActivityFromCompetitionsSubcomponentBuilderProvider)
        .put(
            PlayerSearchAtivityFromCompetitions.class,
            (Provider) playerSearchAtivityFromCompetitionsSubcomponentBuilderProvider)
        .put(
            MyCricketAccountActivity.class,
            (Provider) myCricketAccountActivitySubcomponentBuilderProvider)
        .put(
            PlayerStatisticsActivity.class,
            (Provider) playerStatisticsActivitySubcomponentBuilderProvider)
        .put(
            TopPerformerActivity.class,
            (Provider) topPerformerActivitySubcomponentBuilderProvider)
        .put(
            TopPerformerStatsFragment.class,
            (Provider) topPerformerStatsFragmentSubcomponentBuilderProvider)
        .put(MatchDetailActivity.class, (Provider) matchDetailActivitySubcomponentBuilderProvider)
        .put(
            SplashScreenActivity.class,
            (Provider) splashScreenActivitySubcomponentBuilderProvider)
        .put(
            LoginOptionActivity.class,
            (Provider) loginOptionActivitySubcomponentBuilderProvider)
        .put(
            LoginOptionFirstTimeActivity.class,
            (Provider) loginOptionFirstTimeActivitySubcomponentBuilderProvider)
        .put(
            OnboardIntroductionActivity.class,
            (Provider) onboardIntroductionActivitySubcomponentBuilderProvider)
        .put(
            ForceUpgradeFragment.class,
            (Provider) forceUpgradeFragmentSubcomponentBuilderProvider)
        .put(
            FilterDialogTeamFragment.class,
            (Provider) filterDialogTeamFragmentSubcomponentBuilderProvider)
        .put(
            FilterDialogSeasonFragment.class,
            (Provider) filterDialogSeasonFragmentSubcomponentBuilderProvider)
        .put(
            FilterDialogRoundFragment.class,
            (Provider) filterDialogRoundFragmentSubcomponentBuilderProvider)
        .put(
            FilterDialogFormatFragment.class,
            (Provider) filterDialogFormatFragmentSubcomponentBuilderProvider)
        .put(
            FilterDialogTeamFragmentForTopPerformer.class,
            (Provider) filterDialogTeamFragmentForTopPerformerSubcomponentBuilderProvider)
        .put(
            FilterDialogCategoryFragment.class,
            (Provider) filterDialogCategoryFragmentSubcomponentBuilderProvider)
        .put(
            FilterDialogMatchesFragment.class,
            (Provider) filterDialogMatchesFragmentSubcomponentBuilderProvider)
        .put(
            SeasonMatchesActivity.class,
            (Provider) seasonMatchesActivitySubcomponentBuilderProvider)
        .put(
            FilterDialogLadderFragment.class,
            (Provider) filterDialogLadderFragmentSubcomponentBuilderProvider)
        .put(
            LaddersFragmentKotlin.class,
            (Provider) laddersFragmentKotlinSubcomponentBuilderProvider)
        .put(
            PlayHqClubDetailsActivityk.class,
            (Provider) playHqClubDetailsActivitykSubcomponentBuilderProvider)
        .put(
            TeamListsFragment.class,
            (Provider) teamListsFragmentSubcomponentBuilderProvider)
        .put(GradeListsFragment.class, (Provider) gradeListsFragmentSubcomponentBuilderProvider)
        .put(
            ClubInformationFragment.class,
            (Provider) clubInformationFragmentSubcomponentBuilderProvider)
        .put(ClubActivity.class, (Provider) clubActivitySubcomponentBuilderProvider)
        .put(TeamsActivity.class, (Provider) teamsActivitySubcomponentBuilderProvider)
        .put(
            NotificationSettingsActivity.class,
            (Provider) notificationSettingsActivitySubcomponentBuilderProvider)
        .put(
            NotificationPreferencesActivity.class,
            (Provider) notificationPreferencesActivitySubcomponentBuilderProvider)
        .put(PlayerActivity.class, (Provider) playerActivitySubcomponentBuilderProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
        .put(
            PlayerFollowingFragment.class,
            (Provider) playerFollowingFragmentSubcomponentBuilderProvider)
        .put(TeamsFragment.class, (Provider) teamsFragmentSubcomponentBuilderProvider)
        .put(
            PlayerSearchFragment.class,
            (Provider) playerSearchFragmentSubcomponentBuilderProvider)
        .put(
            PlayerStatsFragment.class,
            (Provider) playerStatsFragmentSubcomponentBuilderProvider)
        .put(ClubSearchFragment.class, (Provider) clubSearchFragmentSubcomponentBuilderProvider)
        .put(
            ResourcesFragment.class,
            (Provider) resourcesFragmentSubcomponentBuilderProvider)
        .put(SummaryFragment.class, (Provider) summaryFragmentSubcomponentBuilderProvider)
        .put(MatchesFragment.class, (Provider) matchesFragmentSubcomponentBuilderProvider)
        .put(
            ChampionPlayerFragment.class,
            (Provider) championPlayerFragmentSubcomponentBuilderProvider)
        .put(
            TopPerformerFragment.class,
            (Provider) topPerformerFragmentSubcomponentBuilderProvider)
        .put(
            MatchDetailHeaderFragment.class,
            (Provider) matchDetailHeaderFragmentSubcomponentBuilderProvider)
        .put(
            MatchDetailHeaderCollapsedFragment.class,
            (Provider) matchDetailHeaderCollapsedFragmentSubcomponentBuilderProvider)
        .put(
            MatchDetailsToolbarFragment.class,
            (Provider) matchDetailsToolbarFragmentSubcomponentBuilderProvider)
        .put(
            MatchDetailScoreCardFragment.class,
            (Provider) matchDetailScoreCardFragmentSubcomponentBuilderProvider)
        .put(
            MatchDetailBallByBallFragment.class,
            (Provider) matchDetailBallByBallFragmentSubcomponentBuilderProvider)
        .put(HighlightFragment.class, (Provider) highlightFragmentSubcomponentBuilderProvider)
        .put(
            MatchDetailGraphsFragment.class,
            (Provider) matchDetailGraphsFragmentSubcomponentBuilderProvider)
        .put(
            HighlightFragmentNew.class,
            (Provider) highlightFragmentNewSubcomponentBuilderProvider)
        .put(
            MatchDetailSummaryFragment.class,
            (Provider) matchDetailSummaryFragmentSubcomponentBuilderProvider)
        .put(
            FilterMatchesDialogFragment.class,
            (Provider) filterMatchesDialogFragmentSubcomponentBuilderProvider)
        .put(
            FilterTopPerformerDialogFragment.class,
            (Provider) filterTopPerformerDialogFragmentSubcomponentBuilderProvider)
        .put(
            FilterCareerDialogFragment.class,
            (Provider) filterCareerDialogFragmentSubcomponentBuilderProvider)
        .put(CareerFragment.class, (Provider) careerFragmentSubcomponentBuilderProvider)
        .put(
            AchievementsFragment.class,
            (Provider) achievementsFragmentSubcomponentBuilderProvider)
        .put(
            ClubSearchActivity.class,
            (Provider) clubSearchActivitySubcomponentBuilderProvider)
        .put(ClubsFragment.class, (Provider) clubsFragmentSubcomponentBuilderProvider)
        .put(
            DashboardFragment.class,
            (Provider) dashboardFragmentSubcomponentBuilderProvider)
        .put(
            DashboardBasePlayerFragment.class,
            (Provider) dashboardBasePlayerFragmentSubcomponentBuilderProvider)
        .put(
            DashboardBaseTeamsFragment.class,
            (Provider) dashboardBaseTeamsFragmentSubcomponentBuilderProvider)
        .put(
            DashboardBaseUpcomingFragment.class,
            (Provider) dashboardBaseUpcomingFragmentSubcomponentBuilderProvider)
        .put(
            ProfileFragment.class,
            (Provider) profileFragmentSubcomponentBuilderProvider)
        .put(
            CompetitionsFragment.class,
            (Provider) competitionsFragmentSubcomponentBuilderProvider)
        .put(
            PlayerStatsFollowPlayersFragment.class,
            (Provider) playerStatsFollowPlayersFragmentSubcomponentBuilderProvider)
        .put(
            PlayerStatsTopBattersFragment.class,
            (Provider) playerStatsTopBattersFragmentSubcomponentBuilderProvider)
        .put(
            PlayerStatsTopBowlersFragment.class,
            (Provider) playerStatsTopBowlersFragmentSubcomponentBuilderProvider)
        .put(
            CompetitionsTeamsList.class,
            (Provider) competitionsTeamsListSubcomponentBuilderProvider)
        .put(
            NotificationSettingsFragment.class,
            (Provider) notificationSettingsFragmentSubcomponentBuilderProvider)
        .put(
            CompetitionsClubsList.class,
            (Provider) competitionsClubsListSubcomponentBuilderProvider)
        .put(
            IntroViewPagerFragment.class,
            (Provider) introViewPagerFragmentSubcomponentBuilderProvider)
        .put(
            FeedbackBottomSheetDialogFragment.class,
            (Provider) feedbackBottomSheetDialogFragmentSubcomponentBuilderProvider)
        .put(
            FollowTeamSheetDialogFragment.class,
            (Provider) followTeamSheetDialogFragmentSubcomponentBuilderProvider)
        .put(
            ContentNotAvailableDialogFragment.class,
            (Provider) contentNotAvailableDialogFragmentSubcomponentBuilderProvider)
        .put(
            LoginPopupFragment.class,
            (Provider) loginPopupFragmentSubcomponentBuilderProvider)
        .put(
            NewFeaturePromoActivity.class,
            (Provider) newFeaturePromoActivitySubcomponentBuilderProvider)
        .put(
            ContentNotAvailableStrikeRate.class,
            (Provider) contentNotAvailableStrikeRateSubcomponentBuilderProvider)
        .put(
            AppTakeOverActivity.class,
            (Provider) appTakeOverActivitySubcomponentBuilderProvider)
        .put(
            YouTubePlayerActivity.class,
            (Provider) youTubePlayerActivitySubcomponentBuilderProvider)
        .put(
            AllVideoPlayerHighlightActivity.class,
            (Provider) allVideoPlayerHighlightActivitySubcomponentBuilderProvider)
        .put(
            VideoPlayerHighlightActivity.class,
            (Provider) videoPlayerHighlightActivitySubcomponentBuilderProvider)
        .build();
  }
}
