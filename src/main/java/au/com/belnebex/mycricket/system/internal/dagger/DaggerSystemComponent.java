package au.com.belnebex.mycricket.system.internal.dagger;

import android.app.Activity;
import android.app.Service;
import android.net.ConnectivityManager;
import androidx.fragment.app.Fragment;
import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule;
import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule_ProvidesErrorHandlerFactory;
import au.com.belnebex.mycricket.app.repository.InteractSportRepository;
import au.com.belnebex.mycricket.app.repository.RepositoryModule;
import au.com.belnebex.mycricket.app.repository.RepositoryModule_ProvidesIsRepositoryFactory;
import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.app.repository.UserRepositoryModule;
import au.com.belnebex.mycricket.app.repository.UserRepositoryModule_ProvideUserRepositoryFactory;
import au.com.belnebex.mycricket.app.router.MainRouterModule;
import au.com.belnebex.mycricket.app.router.MainRouterModule_ProvideMainRouterFactory;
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
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindCreateSupportSuccessActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindCreateSupportErrorActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindCreateFeedbackSuccessActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindCricketProfileActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindDashboardBasePlayerFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindDashboardBaseTeamsFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindDashboardBaseUpcomingFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindDashboardCardFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindDashboardSettings;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindDependentProfileActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFeedbackActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFeedbackBottomSheetDialogFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterCareerDialogFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterDialogCategoryFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterDialogFormatFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterDialogFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterDialogLadderFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterDialogMatchesFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterDialogRoundFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterDialogSeasonFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterDialogTeamFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterDialogTeamFragmentForTopPerformer;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterTopPerformerDialogFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFollowTeamSheetDialogFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFollowingFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindForceUpgradeFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindGradeListsFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindHomeActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindIntroViewPagerFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindLaddersFragmentKotlin;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindLinkExistingProfileActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindLoginOptionActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindLoginOptionFirstTimeActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindLoginPopupFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindManageAccountsActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchDetailActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchDetailGraphFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchDetailGraphsFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchDetailHeaderCollapsedFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchDetailHeaderFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchDetailHighlightFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchDetailHighlightnewFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchDetailScoreCardFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchDetailSummaryFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchDetailsToolbarFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchesFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMyCricketAccountActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMyCricketProfile;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindNewFeaturePromoActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindNotificationPreferencesActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindNotificationSettingsActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindNotificationSettingsFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindOnboardIntroductionActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindPlayHqClubDetailsActivityk;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindPlayerActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindPlayerSearchAtivityFromCompetitions;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindPlayerSearchFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindPlayerStatisticsActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindPlayerStatsFollowPlayersFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindPlayerStatsFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindPlayerStatsTopBattersFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindPlayerStatsTopBowlersFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindProfileFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindResourcesActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindResourcesFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindSeasonMatchesActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindSplashScreenActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindSummaryFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindTeamListsFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindTeamsActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindTeamsFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindTopPerformerActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindTopPerformerFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindTopPerformerStatsFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindYouAllVideoPlayerHighlightActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindYouTubePlayerActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindYouVideoPlayerHighlightActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_ContributeMyFirebaseMessagingService;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubActivity;
import au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.chooseClub.ClubActivity;
import au.com.belnebex.mycricket.app.view.chooseClub.ClubActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.chooseClub.ClubsFragment;
import au.com.belnebex.mycricket.app.view.chooseClub.ClubsFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsActivity;
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsFragment;
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.common.ContentNotAvailableStrikeRate;
import au.com.belnebex.mycricket.app.view.common.ContentNotAvailableStrikeRate_MembersInjector;
import au.com.belnebex.mycricket.app.view.common.FeedbackBottomSheetDialogFragment;
import au.com.belnebex.mycricket.app.view.common.FeedbackBottomSheetDialogFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.dashboard.AppTakeOverActivity;
import au.com.belnebex.mycricket.app.view.dashboard.AppTakeOverActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.dashboard.DashboardFragment;
import au.com.belnebex.mycricket.app.view.dashboard.DashboardFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.dashboard.NewFeaturePromoActivity;
import au.com.belnebex.mycricket.app.view.dashboard.NewFeaturePromoActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardBasePlayerFragment;
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardBasePlayerFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardBaseTeamsFragment;
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardBaseTeamsFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardBaseUpcomingFragment;
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardBaseUpcomingFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.home.BaseHomeActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.home.HomeActivity;
import au.com.belnebex.mycricket.app.view.home.HomeActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.matchdetail.ContentNotAvailableDialogFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.ContentNotAvailableDialogFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.matchdetail.HighlightFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailActivity;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailBallByBallFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailHeaderCollapsedFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailHeaderCollapsedFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailHeaderFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailHeaderFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailScoreCardFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailSummaryFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailsToolbarFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailsToolbarFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.matchdetail.YouTubePlayerActivity;
import au.com.belnebex.mycricket.app.view.matchdetail.YouTubePlayerActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.MatchDetailGraphsFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.HighlightFragmentNew;
import au.com.belnebex.mycricket.app.view.matches.CompetitionsMatchesActivity;
import au.com.belnebex.mycricket.app.view.matches.CompetitionsMatchesActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.matches.FilterDialogRoundFragment;
import au.com.belnebex.mycricket.app.view.matches.FilterDialogRoundFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.matches.FilterDialogTeamFragment;
import au.com.belnebex.mycricket.app.view.matches.FilterDialogTeamFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.matches.SeasonMatchesActivity;
import au.com.belnebex.mycricket.app.view.matches.SeasonMatchesActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionActivity;
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionFirstTimeActivity;
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionFirstTimeActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.onboarding.SplashScreenActivity;
import au.com.belnebex.mycricket.app.view.onboarding.SplashScreenActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchFragment;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ForceUpgradeFragment;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ForceUpgradeFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchFragment;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.onboarding.intro.IntroViewPagerFragment;
import au.com.belnebex.mycricket.app.view.onboarding.intro.IntroViewPagerFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.onboarding.intro.OnboardIntroductionActivity;
import au.com.belnebex.mycricket.app.view.onboarding.intro.OnboardIntroductionActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.playerstats.AchievementsFragment;
import au.com.belnebex.mycricket.app.view.playerstats.CareerFragment;
import au.com.belnebex.mycricket.app.view.playerstats.CareerFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.playerstats.FilterCareerDialogFragment;
import au.com.belnebex.mycricket.app.view.playerstats.FilterCareerDialogFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.playerstats.FilterDialogMatchesFragment;
import au.com.belnebex.mycricket.app.view.playerstats.FilterDialogMatchesFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.playerstats.FilterMatchesDialogFragment;
import au.com.belnebex.mycricket.app.view.playerstats.FilterMatchesDialogFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.playerstats.MatchesFragment;
import au.com.belnebex.mycricket.app.view.playerstats.MatchesFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity;
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.playerstats.SummaryFragment;
import au.com.belnebex.mycricket.app.view.playerstats.SummaryFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.CreateSupportActivity;
import au.com.belnebex.mycricket.app.view.profile.CreateSupportActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.CreateSupportSuccessActivity;
import au.com.belnebex.mycricket.app.view.profile.CreateSupportSuccessActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.CreateSupportErrorActivity;
import au.com.belnebex.mycricket.app.view.profile.CreateSupportErrorActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.CreateFeedbackSuccessActivity;
import au.com.belnebex.mycricket.app.view.profile.CreateFeedbackSuccessActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.DashboardSettings;
import au.com.belnebex.mycricket.app.view.profile.DashboardSettings_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.DependentProfileActivity;
import au.com.belnebex.mycricket.app.view.profile.DependentProfileActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.FeedbackActivity;
import au.com.belnebex.mycricket.app.view.profile.FeedbackActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.MyCricketProfile;
import au.com.belnebex.mycricket.app.view.profile.MyCricketProfile_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.ProfileFragment;
import au.com.belnebex.mycricket.app.view.profile.ProfileFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.CricketProfileActivity;
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.CricketProfileActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.LinkExistingProfile;
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.LinkExistingProfile_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.ManageAccountsActivity;
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.ManageAccountsActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.MyCricketAccountActivity;
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.MyCricketAccountActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationPreferencesActivity;
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationPreferencesActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsActivity;
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsFragment;
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.resources.ResourcesActivity;
import au.com.belnebex.mycricket.app.view.resources.ResourcesActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.resources.ResourcesFragment;
import au.com.belnebex.mycricket.app.view.topperformer.ChampionPlayerFragment;
import au.com.belnebex.mycricket.app.view.topperformer.ChampionPlayerFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogCategoryFragment;
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogCategoryFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogFormatFragment;
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogFormatFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogLadderFragment;
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogLadderFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogTeamFragmentForTopPerformer;
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogTeamFragmentForTopPerformer_MembersInjector;
import au.com.belnebex.mycricket.app.view.topperformer.FilterTopPerformerDialogFragment;
import au.com.belnebex.mycricket.app.view.topperformer.FilterTopPerformerDialogFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerFragment;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerStatsFragment;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerStatsFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.clubdetails.ClubInformationFragment;
import au.com.belnebex.mycricket.screens.clubdetails.ClubInformationFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.clubdetails.FilterDialogSeasonFragment;
import au.com.belnebex.mycricket.screens.clubdetails.FilterDialogSeasonFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.clubdetails.FollowTeamSheetDialogFragment;
import au.com.belnebex.mycricket.screens.clubdetails.FollowTeamSheetDialogFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.clubdetails.GradeListsFragment;
import au.com.belnebex.mycricket.screens.clubdetails.GradeListsFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.clubdetails.PlayHqClubDetailsActivityk;
import au.com.belnebex.mycricket.screens.clubdetails.PlayHqClubDetailsActivityk_MembersInjector;
import au.com.belnebex.mycricket.screens.clubdetails.TeamListsFragment;
import au.com.belnebex.mycricket.screens.clubdetails.TeamListsFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.clubsetup.ClubSearchActivity;
import au.com.belnebex.mycricket.screens.clubsetup.ClubSearchActivity_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.LoginPopupFragment;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.LoginPopupFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerActivity;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerActivity_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerFollowingFragment;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerFollowingFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerSearchAtivityFromCompetitions;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerSearchAtivityFromCompetitions_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsFollowPlayersFragment;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsFollowPlayersFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsFragment;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsTopBattersFragment;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsTopBattersFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsTopBowlersFragment;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsTopBowlersFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.ClubSearchActivityFromCompetitions;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.ClubSearchActivityFromCompetitions_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsClubsList;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsClubsList_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsFragment;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsTeamsList;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsTeamsList_MembersInjector;
import au.com.belnebex.mycricket.screens.ladders.LaddersFragmentKotlin;
import au.com.belnebex.mycricket.screens.ladders.LaddersFragmentKotlin_MembersInjector;
import au.com.belnebex.mycricket.screens.playvideo.AllVideoPlayerHighlightActivity;
import au.com.belnebex.mycricket.screens.playvideo.AllVideoPlayerHighlightActivity_MembersInjector;
import au.com.belnebex.mycricket.screens.playvideo.VideoPlayerHighlightActivity;
import au.com.belnebex.mycricket.screens.playvideo.VideoPlayerHighlightActivity_MembersInjector;
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager;
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;
import au.com.belnebex.mycricket.system.analytics.dagger.AnalyticsModule;
import au.com.belnebex.mycricket.system.analytics.dagger.AnalyticsModule_ProvideAnalyticsManagerFactory;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.application.App_MembersInjector;
import au.com.belnebex.mycricket.system.application.dagger.AppModule;
import au.com.belnebex.mycricket.system.application.dagger.AppModule_ProvideApplicationFactory;
import au.com.belnebex.mycricket.system.datastore.dagger.DataStoreModule;
import au.com.belnebex.mycricket.system.datastore.dagger.DataStoreModule_ProvideAppPersistentLocalStoreManagerFactory;
import au.com.belnebex.mycricket.system.datastore.dagger.DataStoreModule_ProvideGigyaManagerFactory;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;
import au.com.belnebex.mycricket.system.logging.dagger.LogModule;
import au.com.belnebex.mycricket.system.logging.dagger.LogModule_ProvideDebugTreeFactory;
import au.com.belnebex.mycricket.system.messaging.fcm.MyFirebaseMessagingService;
import au.com.belnebex.mycricket.system.nativeservices.dagger.NativeServicesModule;
import au.com.belnebex.mycricket.system.nativeservices.dagger.NativeServicesModule_ProvideConnectivityManagerFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvideApiInteractSportCAFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvideApiKondoServiceFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvideApiWeatherUndergroundFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_Provides3DesEncryptionCipherFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvidesCommonHTTPRequestInterceptorFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvidesHTTPLoggingInterceptorFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvidesJSONConverterFactoryFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvidesOkHTTPClientFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvidesRequestGetClubDetailsNewFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvidesRequestGetEntityGradesFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvidesRequestGetEntityLaddersFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvidesRequestGetEntityLiveVideoFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvidesRequestGetEntitySeasonsFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvidesRequestGetIDsFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvidesRequestGetPlayHqGradesFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvidesRequestGetSeasonsFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvidesRequestGetTeamsFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvidesRequestGetWeatherForecastFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvidesRequestQueueGetEntitiesFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvidesRetrofitWeatherUndergroundServiceFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvidesSecureRetrofitFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvidesSecureRetrofitKondoServiceFactory;
import au.com.belnebex.mycricket.system.networkservice.internal.RequestInterceptor;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetClubs;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetEntityFactory;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetEntityLadders;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetEntityLiveVideoMatches;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetEntitySeasons;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetGradeRounds;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetTeams;
import au.com.belnebex.mycricket.system.networkservice.request.RequestQueueGetEntities;
import au.com.belnebex.mycricket.system.networkservice.request.kondo.request.PlayHqRequestGetClubDetails;
import au.com.belnebex.mycricket.system.networkservice.request.kondo.request.RequestGetIDs;
import au.com.belnebex.mycricket.system.networkservice.request.kondo.request.RequestGetPlayHqGrades;
import au.com.belnebex.mycricket.system.networkservice.request.weatherunderground.RequestGetWeatherForecast;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiInteractSportCA;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiKondoServices;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiWeatherUnderground;
import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.crypto.Cipher;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Converter;
import retrofit2.Retrofit;
import timber.log.Timber;

/**
 * Root graph behind SystemComponent. Each Provider field below serves builders for one screen or
 * service subcomponent. Every field is named after its subcomponent type, not after the
 * ActivityBuilder_ class that encloses it, and several of those names differ. When renaming or
 * searching, follow the subcomponent name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerSystemComponent implements SystemComponent {
  /**
   * Held as an object rather than used statically, so any binding this component takes from
   * MainRouterModule comes from this one instance.
   */
  private MainRouterModule mainRouterModule;

  /**
   * Held on the same terms as mainRouterModule, so ErrorHandlerModule bindings used here come from
   * this single instance.
   */
  private ErrorHandlerModule errorHandlerModule;

  /**
   * A Provider of a Builder, not a Builder itself. A subcomponent builder is seeded with one
   * activity or fragment and built once, so each injection must get a fresh builder from get().
   * Keeping one shared builder would let two launches of the same screen overwrite each other's
   * seed. The same rule holds for every Provider field below.
   */
  private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMatchDetailActivity.MatchDetailActivitySubcomponent.Builder>
      matchDetailActivitySubcomponentBuilderProvider;

  /**
   * The trailing "k" is part of the type names PlayHqClubDetailsActivityk and
   * PlayHqClubDetailsActivitykSubcomponent, and the field keeps it to match.
   */
  private Provider<ActivityBuilder_BindPlayHqClubDetailsActivityk.PlayHqClubDetailsActivitykSubcomponent.Builder>
      playHqClubDetailsActivitykSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent.Builder>
      playerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyCricketProfile.MyCricketProfileSubcomponent.Builder>
      myCricketProfileSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardSettings.DashboardSettingsSubcomponent.Builder>
      dashboardSettingsSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNotificationSettingsActivity.NotificationSettingsActivitySubcomponent.Builder>
      notificationSettingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Builder>
      notificationSettingsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNotificationPreferencesActivity.NotificationPreferencesActivitySubcomponent.Builder>
      notificationPreferencesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDependentProfileActivity.DependentProfileActivitySubcomponent.Builder>
      dependentProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLinkExistingProfileActivity.LinkExistingProfileSubcomponent.Builder>
      linkExistingProfileSubcomponentBuilderProvider;

  /**
   * A separate subcomponent from the one behind clubSearchActivitySubcomponentBuilderProvider. The
   * two club search entries are built independently, so a change to one does not reach the other.
   *
   * This provider backs ClubSearchActivityFromCompetitions. That class is a distinct key from
   * ClubSearchActivity even though the names overlap, so each needs its own entry.
   *
   * This field and clubSearchActivitySubcomponentBuilderProvider are separate keys with separate
   * builders. The FromCompetitions variant does not share a subcomponent with the plain club search
   * activity.
   */
  private Provider<ActivityBuilder_BindClubSearchActivityFromCompetitions.ClubSearchActivityFromCompetitionsSubcomponent.Builder>
      clubSearchActivityFromCompetitionsSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClubActivity.ClubActivitySubcomponent.Builder>
      clubActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClubInformationFragment.ClubInformationFragmentSubcomponent.Builder>
      clubInformationFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyCricketAccountActivity.MyCricketAccountActivitySubcomponent.Builder>
      myCricketAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChooseClubActivity.ChooseClubActivitySubcomponent.Builder>
      chooseClubActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAppTakeOverActivity.AppTakeOverActivitySubcomponent.Builder>
      appTakeOverActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardBasePlayerFragment.DashboardBasePlayerFragmentSubcomponent.Builder>
      dashboardBasePlayerFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardBaseTeamsFragment.DashboardBaseTeamsFragmentSubcomponent.Builder>
      dashboardBaseTeamsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardBaseUpcomingFragment.DashboardBaseUpcomingFragmentSubcomponent.Builder>
      dashboardBaseUpcomingFragmentSubcomponentBuilderProvider;

  /**
   * Declared under ActivityBuilder_BindDashboardCardFragment, but the subcomponent is
   * DashboardFragmentSubcomponent, and the field takes that name.
   *
   * The binding class ...BindDashboardCardFragment supplies DashboardFragmentSubcomponent, and the
   * map keys it under DashboardFragment.class. When renaming either side, go by the nested
   * subcomponent type.
   *
   * The field is named for DashboardFragmentSubcomponent, but the binding that owns it is
   * BindDashboardCardFragment. Look it up by the nested type, not by the field name.
   */
  private Provider<ActivityBuilder_BindDashboardCardFragment.DashboardFragmentSubcomponent.Builder>
      dashboardFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCricketProfileActivity.CricketProfileActivitySubcomponent.Builder>
      cricketProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindForceUpgradeFragment.ForceUpgradeFragmentSubcomponent.Builder>
      forceUpgradeFragmentSubcomponentBuilderProvider;

  /**
   * This provider backs ClubSearchFragment, while clubSearchActivitySubcomponentBuilderProvider
   * backs ClubSearchActivity. The two similar names are separate keys and must not be swapped.
   */
  private Provider<ActivityBuilder_BindClubSearchFragment.ClubSearchFragmentSubcomponent.Builder>
      clubSearchFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClubSearchActivity.ClubSearchActivitySubcomponent.Builder>
      clubSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClubsFragment.ClubsFragmentSubcomponent.Builder>
      clubsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGradeListsFragment.GradeListsFragmentSubcomponent.Builder>
      gradeListsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCompetitionsClubsList.CompetitionsClubsListSubcomponent.Builder>
      competitionsClubsListSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCompetitionsMatchesActivity.CompetitionsMatchesActivitySubcomponent.Builder>
      competitionsMatchesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCompetitionsTeamsList.CompetitionsTeamsListSubcomponent.Builder>
      competitionsTeamsListSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCompetitionsFragment.CompetitionsFragmentSubcomponent.Builder>
      competitionsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindContentNotAvailableDialogFragment.ContentNotAvailableDialogFragmentSubcomponent.Builder>
      contentNotAvailableDialogFragmentSubcomponentBuilderProvider;

  /**
   * Separate from contentNotAvailableDialogFragmentSubcomponentBuilderProvider. The strike-rate
   * variant has its own subcomponent and builder.
   *
   * This provider is keyed under ContentNotAvailableStrikeRate.class.
   * ContentNotAvailableDialogFragment.class uses the separate
   * contentNotAvailableDialogFragmentSubcomponentBuilderProvider, and the two keys must stay
   * paired with their own fields.
   */
  private Provider<ActivityBuilder_BindContentNotAvailableStrikeRate.ContentNotAvailableStrikeRateSubcomponent.Builder>
      contentNotAvailableStrikeRateSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFilterTopPerformerDialogFragment.FilterTopPerformerDialogFragmentSubcomponent.Builder>
      filterTopPerformerDialogFragmentSubcomponentBuilderProvider;

  /**
   * The team filter dialog has two bindings: this one, and the top-performer one just below. Each
   * has its own builder, so injecting one never touches the other.
   */
  private Provider<ActivityBuilder_BindFilterDialogTeamFragment.FilterDialogTeamFragmentSubcomponent.Builder>
      filterDialogTeamFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFilterDialogTeamFragmentForTopPerformer.FilterDialogTeamFragmentForTopPerformerSubcomponent.Builder>
      filterDialogTeamFragmentForTopPerformerSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFilterCareerDialogFragment.FilterCareerDialogFragmentSubcomponent.Builder>
      filterCareerDialogFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFilterDialogLadderFragment.FilterDialogLadderFragmentSubcomponent.Builder>
      filterDialogLadderFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFilterDialogFormatFragment.FilterDialogFormatFragmentSubcomponent.Builder>
      filterDialogFormatFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLaddersFragmentKotlin.LaddersFragmentKotlinSubcomponent.Builder>
      laddersFragmentKotlinSubcomponentBuilderProvider;

  /**
   * ActivityBuilder_BindFilterDialogFragment declares FilterMatchesDialogFragmentSubcomponent,
   * hence this field name. It is easy to mix up with
   * filterDialogMatchesFragmentSubcomponentBuilderProvider a few lines down, which belongs to
   * ActivityBuilder_BindFilterDialogMatchesFragment.
   */
  private Provider<ActivityBuilder_BindFilterDialogFragment.FilterMatchesDialogFragmentSubcomponent.Builder>
      filterMatchesDialogFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFilterDialogMatchesFragment.FilterDialogMatchesFragmentSubcomponent.Builder>
      filterDialogMatchesFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMatchesFragment.MatchesFragmentSubcomponent.Builder>
      matchesFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFilterDialogCategoryFragment.FilterDialogCategoryFragmentSubcomponent.Builder>
      filterDialogCategoryFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFilterDialogRoundFragment.FilterDialogRoundFragmentSubcomponent.Builder>
      filterDialogRoundFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFilterDialogSeasonFragment.FilterDialogSeasonFragmentSubcomponent.Builder>
      filterDialogSeasonFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginPopupFragment.LoginPopupFragmentSubcomponent.Builder>
      loginPopupFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginOptionActivity.LoginOptionActivitySubcomponent.Builder>
      loginOptionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginOptionFirstTimeActivity.LoginOptionFirstTimeActivitySubcomponent.Builder>
      loginOptionFirstTimeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindManageAccountsActivity.ManageAccountsActivitySubcomponent.Builder>
      manageAccountsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOnboardIntroductionActivity.OnboardIntroductionActivitySubcomponent.Builder>
      onboardIntroductionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindIntroViewPagerFragment.IntroViewPagerFragmentSubcomponent.Builder>
      introViewPagerFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNewFeaturePromoActivity.NewFeaturePromoActivitySubcomponent.Builder>
      newFeaturePromoActivitySubcomponentBuilderProvider;

  /**
   * This fragment's subcomponent comes from an ActivityBuilder_ binding class like the activities
   * do. It is keyed under CareerFragment.class in the map.
   */
  private Provider<ActivityBuilder_BindCareerFragment.CareerFragmentSubcomponent.Builder>
      careerFragmentSubcomponentBuilderProvider;

  /**
   * This is keyed under AchievementsFragment.class. Like the other fragment fields, it shares the
   * same map as the activities and the messaging service.
   */
  private Provider<ActivityBuilder_BindAchievementsFragment.AchievementsFragmentSubcomponent.Builder>
      achievementsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCreateSupportActivity.CreateSupportActivitySubcomponent.Builder>
      createSupportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Builder>
      feedbackActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCreateSupportSuccessActivity.CreateSupportSuccessActivitySubcomponent.Builder>
      createSupportSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCreateSupportErrorActivity.CreateSupportErrorActivitySubcomponent.Builder>
      createSupportErrorActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCreateFeedbackSuccessActivity.CreateFeedbackSuccessActivitySubcomponent.Builder>
      createFeedbackSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFeedbackBottomSheetDialogFragment.FeedbackBottomSheetDialogFragmentSubcomponent.Builder>
      feedbackBottomSheetDialogFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChampionPlayerFragment.ChampionPlayerFragmentSubcomponent.Builder>
      championPlayerFragmentSubcomponentBuilderProvider;

  /**
   * This entry seeds a messaging service, not an activity or fragment, even though it sits among
   * the ActivityBuilder_ types. Its builder therefore receives the service instance.
   */
  private Provider<ActivityBuilder_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Builder>
      myFirebaseMessagingServiceSubcomponentBuilderProvider;

  /**
   * Declared under ActivityBuilder_BindFollowingFragment, but the subcomponent is
   * PlayerFollowingFragmentSubcomponent, and the field follows that name.
   */
  private Provider<ActivityBuilder_BindFollowingFragment.PlayerFollowingFragmentSubcomponent.Builder>
      playerFollowingFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFollowTeamSheetDialogFragment.FollowTeamSheetDialogFragmentSubcomponent.Builder>
      followTeamSheetDialogFragmentSubcomponentBuilderProvider;

  /**
   * ActivityBuilder_BindMatchDetailGraphFragment (singular) declares
   * MatchDetailGraphsFragmentSubcomponent (plural). The next field is the reverse case.
   */
  private Provider<ActivityBuilder_BindMatchDetailGraphFragment.MatchDetailGraphsFragmentSubcomponent.Builder>
      matchDetailGraphsFragmentSubcomponentBuilderProvider;

  /**
   * ActivityBuilder_BindMatchDetailGraphsFragment (plural) declares
   * MatchDetailBallByBallFragmentSubcomponent, not a graphs subcomponent. Check the subcomponent
   * type, not the outer class, before editing either of these two fields.
   */
  private Provider<ActivityBuilder_BindMatchDetailGraphsFragment.MatchDetailBallByBallFragmentSubcomponent.Builder>
      matchDetailBallByBallFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMatchDetailHeaderCollapsedFragment.MatchDetailHeaderCollapsedFragmentSubcomponent.Builder>
      matchDetailHeaderCollapsedFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMatchDetailHeaderFragment.MatchDetailHeaderFragmentSubcomponent.Builder>
      matchDetailHeaderFragmentSubcomponentBuilderProvider;

  /**
   * Both highlight screens keep their own binding: this one from
   * ActivityBuilder_BindMatchDetailHighlightnewFragment and the next from
   * ActivityBuilder_BindMatchDetailHighlightFragment. Removing one leaves the other's screen
   * injectable.
   */
  private Provider<ActivityBuilder_BindMatchDetailHighlightnewFragment.HighlightFragmentNewSubcomponent.Builder>
      highlightFragmentNewSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMatchDetailHighlightFragment.HighlightFragmentSubcomponent.Builder>
      highlightFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMatchDetailSummaryFragment.MatchDetailSummaryFragmentSubcomponent.Builder>
      matchDetailSummaryFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMatchDetailScoreCardFragment.MatchDetailScoreCardFragmentSubcomponent.Builder>
      matchDetailScoreCardFragmentSubcomponentBuilderProvider;

  /**
   * Declared under ActivityBuilder_BindYouAllVideoPlayerHighlightActivity, but the subcomponent is
   * AllVideoPlayerHighlightActivitySubcomponent, and the field takes that name.
   *
   * The binding class is named ...BindYouAllVideoPlayerHighlightActivity, but its nested
   * subcomponent is AllVideoPlayerHighlightActivitySubcomponent. The map keys it under
   * AllVideoPlayerHighlightActivity.class. Match this field by its type, not by the outer class
   * name.
   */
  private Provider<ActivityBuilder_BindYouAllVideoPlayerHighlightActivity.AllVideoPlayerHighlightActivitySubcomponent.Builder>
      allVideoPlayerHighlightActivitySubcomponentBuilderProvider;

  /**
   * The toolbar fragment is bound separately from the header fragments above it. Each of these
   * match detail pieces is injected through its own builder.
   */
  private Provider<ActivityBuilder_BindMatchDetailsToolbarFragment.MatchDetailsToolbarFragmentSubcomponent.Builder>
      matchDetailsToolbarFragmentSubcomponentBuilderProvider;

  /*
   * Top-level graph for the app's system services. The constructor is private, so builder() is the
   * only way to obtain an instance.
   */

  private Provider<ApiKondoServices> provideApiKondoServiceProvider;

  private Provider<ApiInteractSportCA> provideApiInteractSportCAProvider;

  /**
   * The only logging-tree binding on this component.
   */
  private Provider<Timber.Tree> provideDebugTreeProvider;

  /**
   * Three fields hold the same Retrofit type, so each consumer is tied to one of them by field.
   * Swapping two of them compiles and runs against the wrong service.
   */
  private Provider<Retrofit> providesSecureRetrofitProvider;

  private Provider<Retrofit> providesRetrofitWeatherUndergroundServiceProvider;

  private Provider<ApiWeatherUnderground> provideApiWeatherUndergroundProvider;

  private Provider<Retrofit> providesSecureRetrofitKondoServiceProvider;

  private Provider<Converter.Factory> providesJSONConverterFactoryProvider;

  private Provider<HttpLoggingInterceptor> providesHTTPLoggingInterceptorProvider;

  private Provider<RequestInterceptor> providesCommonHTTPRequestInterceptorProvider;

  /**
   * One OkHttpClient provider serves the whole graph. The logging and common request
   * interceptors are held separately as their own providers.
   */
  private Provider<OkHttpClient> providesOkHTTPClientProvider;

  private Provider<App> provideApplicationProvider;

  private Provider<RequestGetEntityLiveVideoMatches> providesRequestGetEntityLiveVideoProvider;

  /**
   * Holds the IdentityManager binding. Find it by type rather than by field name.
   */
  private Provider<IdentityManager> provideGigyaManagerProvider;

  private Provider<InteractSportRepository> providesIsRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ConnectivityManager> provideConnectivityManagerProvider;

  private Provider<RequestGetEntitySeasons> providesRequestGetEntitySeasonsProvider;

  private Provider<RequestGetEntityLadders> providesRequestGetEntityLaddersProvider;

  /**
   * Holds RequestGetGradeRounds. Find this binding by its type rather than its field name.
   */
  private Provider<RequestGetGradeRounds> providesRequestGetEntityGradesProvider;

  private Provider<RequestGetTeams> providesRequestGetTeamsProvider;

  /**
   * Holds RequestGetClubs, not a seasons request. Find this binding by its type rather than its
   * field name.
   */
  private Provider<RequestGetClubs> providesRequestGetSeasonsProvider;

  private Provider<PlayHqRequestGetClubDetails> providesRequestGetClubDetailsNewProvider;

  private Provider<RequestQueueGetEntities> providesRequestQueueGetEntitiesProvider;

  private Provider<Cipher> provides3DesEncryptionCipherProvider;

  private Provider<RequestGetIDs> providesRequestGetIDsProvider;

  private Provider<RequestGetWeatherForecast> providesRequestGetWeatherForecastProvider;

  private Provider<RequestGetPlayHqGrades> providesRequestGetPlayHqGradesProvider;

  private Provider<AppPersistentLocalStoreManager> provideAppPersistentLocalStoreManagerProvider;

  /**
   * Wrapped with DoubleCheck in initialize, so every get() returns the same AnalyticsManager for
   * the lifetime of this component.
   */
  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  /**
   * From here down, each field yields a Builder for one screen's subcomponent. Adding a screen
   * means adding a field here alongside its ActivityBuilder_ binding.
   */
  private Provider<ActivityBuilder_BindResourcesFragment.ResourcesFragmentSubcomponent.Builder> resourcesFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindResourcesActivity.ResourcesActivitySubcomponent.Builder> resourcesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTeamsFragment.TeamsFragmentSubcomponent.Builder> teamsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTeamsActivity.TeamsActivitySubcomponent.Builder> teamsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTeamListsFragment.TeamListsFragmentSubcomponent.Builder> teamListsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindYouTubePlayerActivity.YouTubePlayerActivitySubcomponent.Builder> youTubePlayerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSplashScreenActivity.SplashScreenActivitySubcomponent.Builder> splashScreenActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTopPerformerFragment.TopPerformerFragmentSubcomponent.Builder> topPerformerFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSeasonMatchesActivity.SeasonMatchesActivitySubcomponent.Builder> seasonMatchesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSummaryFragment.SummaryFragmentSubcomponent.Builder> summaryFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTopPerformerStatsFragment.TopPerformerStatsFragmentSubcomponent.Builder> topPerformerStatsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTopPerformerActivity.TopPerformerActivitySubcomponent.Builder> topPerformerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindYouVideoPlayerHighlightActivity.VideoPlayerHighlightActivitySubcomponent.Builder> videoPlayerHighlightActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPlayerStatsFragment.PlayerStatsFragmentSubcomponent.Builder> playerStatsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPlayerSearchFragment.PlayerSearchFragmentSubcomponent.Builder> playerSearchFragmentSubcomponentBuilderProvider;

  /**
   * The spelling "Ativity" matches the imported type and subcomponent names. Renaming it here
   * alone will not compile.
   */
  private Provider<ActivityBuilder_BindPlayerSearchAtivityFromCompetitions.PlayerSearchAtivityFromCompetitionsSubcomponent.Builder> playerSearchAtivityFromCompetitionsSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPlayerStatsFollowPlayersFragment.PlayerStatsFollowPlayersFragmentSubcomponent.Builder> playerStatsFollowPlayersFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPlayerStatisticsActivity.PlayerStatisticsActivitySubcomponent.Builder> playerStatisticsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPlayerStatsTopBattersFragment.PlayerStatsTopBattersFragmentSubcomponent.Builder> playerStatsTopBattersFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPlayerStatsTopBowlersFragment.PlayerStatsTopBowlersFragmentSubcomponent.Builder> playerStatsTopBowlersFragmentSubcomponentBuilderProvider;

  /**
   * Construction runs initialize before initialize2. Keep both calls and this order when adding
   * bindings.
   */
  private DaggerSystemComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Each call returns a fresh Builder, so separate calls never share configuration.
   */
  public static Builder builder() {
    return new Builder();
  }

  /*
   * One provider field backs each entry in the injector map. The field's type fixes which
   * subcomponent builder the entry hands out, so each key must be paired with the field whose
   * subcomponent targets that same class.
   *
   * chooseClubActivitySubcomponentBuilderProvider: Each field here holds a Provider of a
   * subcomponent Builder, not a builder. A builder is taken from the provider only when the map
   * entry is used, so listing a class costs nothing until that class is injected.
   */

  // Maps each injectable activity, fragment or service class to the provider of its subcomponent builder.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint of 96 equals the number of put calls below. It only presizes the builder, so a
    // wrong count still works but costs a resize. Change it together with the entries when a class
    // is added or removed.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(96)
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
        .put(CreateSupportSuccessActivity.class, (Provider) createSupportSuccessActivitySubcomponentBuilderProvider)
        .put(CreateSupportErrorActivity.class, (Provider) createSupportErrorActivitySubcomponentBuilderProvider)
        .put(CreateFeedbackSuccessActivity.class, (Provider) createFeedbackSuccessActivitySubcomponentBuilderProvider)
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

  /*
   * Component implementation behind SystemComponent. It keeps one Provider per screen or service
   * subcomponent builder, plus a set of app-wide providers that each hand out a single shared
   * instance. Every Provider field is declared without a value and stays null until initialize runs.
   * Anything that reads a field before initialize has finished gets null.
   *
   * achievementsFragmentSubcomponentBuilderProvider: The order of these field declarations has no
   * effect on wiring. Only the order of assignments inside initialize matters.
   */

  /**
   * Builds a new DispatchingAndroidInjector on every call and does not cache it. Two calls give
   * two injectors over the same map. Injecting an Activity whose concrete class has no key in that
   * map makes DispatchingAndroidInjector.inject throw IllegalArgumentException instead of skipping
   * the instance.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Only the first map carries entries. The three empty maps leave it as the sole source of
    // bindings, so a screen that is missing from getMapOfClassOfAndProviderOfFactoryOf cannot be
    // found any other way.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
  }

  /**
   * Uses the same class-keyed map as the Activity injector, because the lookup is by the runtime
   * class of the instance. Activity entries are simply never matched by a Service. A Service is
   * injected only if its own class is a key in that one map.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    // Same arguments as the Activity variant. Adding a Service binding therefore means adding it
    // to the shared map, not to a separate one.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
  }

  /**
   * Assigns every Provider field, in two groups. The builder providers come first. They hold no
   * references to each other or to the shared providers, so they can be reordered freely. The
   * shared providers at the end are different. Each factory's create() receives the current value
   * of the provider fields passed to it, so a field must be assigned before any later line passes
   * it in. Moving provideApplicationProvider below one of its users would hand that user null, and
   * the failure would appear only when the dependent object is first requested.
   */
  private void initialize(final Builder builder) {
    // Each get() returns a new builder, so two injected instances of the same screen never share
    // subcomponent state. All the builder providers below follow this rule. None of them is
    // wrapped in DoubleCheck.
    this.chooseClubActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindChooseClubActivity.ChooseClubActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindChooseClubActivity.ChooseClubActivitySubcomponent.Builder get() {
        return new ChooseClubActivitySubcomponentBuilder();
      }
    };
    // Matches-for-a-competition screen. It has its own subcomponent, separate from the season
    // matches activity and the matches fragment assigned further down.
    this.competitionsMatchesActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindCompetitionsMatchesActivity.CompetitionsMatchesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindCompetitionsMatchesActivity.CompetitionsMatchesActivitySubcomponent.Builder get() {
        return new CompetitionsMatchesActivitySubcomponentBuilder();
      }
    };
    this.cricketProfileActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindCricketProfileActivity.CricketProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindCricketProfileActivity.CricketProfileActivitySubcomponent.Builder get() {
        return new CricketProfileActivitySubcomponentBuilder();
      }
    };
    this.manageAccountsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindManageAccountsActivity.ManageAccountsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindManageAccountsActivity.ManageAccountsActivitySubcomponent.Builder get() {
        return new ManageAccountsActivitySubcomponentBuilder();
      }
    };
    this.linkExistingProfileSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindLinkExistingProfileActivity.LinkExistingProfileSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindLinkExistingProfileActivity.LinkExistingProfileSubcomponent.Builder get() {
        return new LinkExistingProfileSubcomponentBuilder();
      }
    };
    // The only Service binding in this group. Everything else here is an Activity or Fragment
    // builder. Its key has to be in the shared class-keyed map to be reached through
    // getDispatchingAndroidInjectorOfService.
    this.myFirebaseMessagingServiceSubcomponentBuilderProvider = new Provider<ActivityBuilder_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Builder get() {
        return new MyFirebaseMessagingServiceSubcomponentBuilder();
      }
    };
    this.createSupportActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindCreateSupportActivity.CreateSupportActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindCreateSupportActivity.CreateSupportActivitySubcomponent.Builder get() {
        return new CreateSupportActivitySubcomponentBuilder();
      }
    };
    this.feedbackActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Builder get() {
        return new FeedbackActivitySubcomponentBuilder();
      }
    };
    this.createSupportSuccessActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindCreateSupportSuccessActivity.CreateSupportSuccessActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindCreateSupportSuccessActivity.CreateSupportSuccessActivitySubcomponent.Builder get() {
        return new CreateSupportSuccessActivitySubcomponentBuilder();
      }
    };
    this.createSupportErrorActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindCreateSupportErrorActivity.CreateSupportErrorActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindCreateSupportErrorActivity.CreateSupportErrorActivitySubcomponent.Builder get() {
        return new CreateSupportErrorActivitySubcomponentBuilder();
      }
    };
    this.createFeedbackSuccessActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindCreateFeedbackSuccessActivity.CreateFeedbackSuccessActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindCreateFeedbackSuccessActivity.CreateFeedbackSuccessActivitySubcomponent.Builder get() {
        return new CreateFeedbackSuccessActivitySubcomponentBuilder();
      }
    };
    this.dependentProfileActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindDependentProfileActivity.DependentProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindDependentProfileActivity.DependentProfileActivitySubcomponent.Builder get() {
        return new DependentProfileActivitySubcomponentBuilder();
      }
    };
    this.dashboardSettingsSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindDashboardSettings.DashboardSettingsSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindDashboardSettings.DashboardSettingsSubcomponent.Builder get() {
        return new DashboardSettingsSubcomponentBuilder();
      }
    };
    this.resourcesActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindResourcesActivity.ResourcesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindResourcesActivity.ResourcesActivitySubcomponent.Builder get() {
        return new ResourcesActivitySubcomponentBuilder();
      }
    };
    this.myCricketProfileSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMyCricketProfile.MyCricketProfileSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMyCricketProfile.MyCricketProfileSubcomponent.Builder get() {
        return new MyCricketProfileSubcomponentBuilder();
      }
    };
    // Club search opened from competitions. It is a distinct key from
    // clubSearchActivitySubcomponentBuilderProvider, so each is registered and looked up on its
    // own.
    this.clubSearchActivityFromCompetitionsSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindClubSearchActivityFromCompetitions.ClubSearchActivityFromCompetitionsSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindClubSearchActivityFromCompetitions.ClubSearchActivityFromCompetitionsSubcomponent.Builder get() {
        return new ClubSearchActivityFromCompetitionsSubcomponentBuilder();
      }
    };
    // Player search opened from competitions. The type and field spell it PlayerSearchAtivity, and
    // any map key or reference has to use that same spelling.
    this.playerSearchAtivityFromCompetitionsSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindPlayerSearchAtivityFromCompetitions.PlayerSearchAtivityFromCompetitionsSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindPlayerSearchAtivityFromCompetitions.PlayerSearchAtivityFromCompetitionsSubcomponent.Builder get() {
        return new PlayerSearchAtivityFromCompetitionsSubcomponentBuilder();
      }
    };
    this.myCricketAccountActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMyCricketAccountActivity.MyCricketAccountActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMyCricketAccountActivity.MyCricketAccountActivitySubcomponent.Builder get() {
        return new MyCricketAccountActivitySubcomponentBuilder();
      }
    };
    this.playerStatisticsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindPlayerStatisticsActivity.PlayerStatisticsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindPlayerStatisticsActivity.PlayerStatisticsActivitySubcomponent.Builder get() {
        return new PlayerStatisticsActivitySubcomponentBuilder();
      }
    };
    this.topPerformerActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindTopPerformerActivity.TopPerformerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindTopPerformerActivity.TopPerformerActivitySubcomponent.Builder get() {
        return new TopPerformerActivitySubcomponentBuilder();
      }
    };
    this.topPerformerStatsFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindTopPerformerStatsFragment.TopPerformerStatsFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindTopPerformerStatsFragment.TopPerformerStatsFragmentSubcomponent.Builder get() {
        return new TopPerformerStatsFragmentSubcomponentBuilder();
      }
    };
    this.matchDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMatchDetailActivity.MatchDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMatchDetailActivity.MatchDetailActivitySubcomponent.Builder get() {
        return new MatchDetailActivitySubcomponentBuilder();
      }
    };
    this.splashScreenActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindSplashScreenActivity.SplashScreenActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindSplashScreenActivity.SplashScreenActivitySubcomponent.Builder get() {
        return new SplashScreenActivitySubcomponentBuilder();
      }
    };
    this.loginOptionActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindLoginOptionActivity.LoginOptionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindLoginOptionActivity.LoginOptionActivitySubcomponent.Builder get() {
        return new LoginOptionActivitySubcomponentBuilder();
      }
    };
    this.loginOptionFirstTimeActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindLoginOptionFirstTimeActivity.LoginOptionFirstTimeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindLoginOptionFirstTimeActivity.LoginOptionFirstTimeActivitySubcomponent.Builder get() {
        return new LoginOptionFirstTimeActivitySubcomponentBuilder();
      }
    };
    this.onboardIntroductionActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindOnboardIntroductionActivity.OnboardIntroductionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindOnboardIntroductionActivity.OnboardIntroductionActivitySubcomponent.Builder get() {
        return new OnboardIntroductionActivitySubcomponentBuilder();
      }
    };
    // Fragment subcomponents such as this one sit directly in this component, alongside the
    // activity ones, rather than under any activity subcomponent.
    this.forceUpgradeFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindForceUpgradeFragment.ForceUpgradeFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindForceUpgradeFragment.ForceUpgradeFragmentSubcomponent.Builder get() {
        return new ForceUpgradeFragmentSubcomponentBuilder();
      }
    };
    // Team filter dialog. The TopPerformer variant below is a separate binding with its own
    // builder, not a reuse of this one.
    this.filterDialogTeamFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindFilterDialogTeamFragment.FilterDialogTeamFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindFilterDialogTeamFragment.FilterDialogTeamFragmentSubcomponent.Builder get() {
        return new FilterDialogTeamFragmentSubcomponentBuilder();
      }
    };
    this.filterDialogSeasonFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindFilterDialogSeasonFragment.FilterDialogSeasonFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindFilterDialogSeasonFragment.FilterDialogSeasonFragmentSubcomponent.Builder get() {
        return new FilterDialogSeasonFragmentSubcomponentBuilder();
      }
    };
    this.filterDialogRoundFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindFilterDialogRoundFragment.FilterDialogRoundFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindFilterDialogRoundFragment.FilterDialogRoundFragmentSubcomponent.Builder get() {
        return new FilterDialogRoundFragmentSubcomponentBuilder();
      }
    };
    this.filterDialogFormatFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindFilterDialogFormatFragment.FilterDialogFormatFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindFilterDialogFormatFragment.FilterDialogFormatFragmentSubcomponent.Builder get() {
        return new FilterDialogFormatFragmentSubcomponentBuilder();
      }
    };
    // Split over several lines only because of the long type name. It behaves like the single-line
    // providers around it.
    this.filterDialogTeamFragmentForTopPerformerSubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindFilterDialogTeamFragmentForTopPerformer.FilterDialogTeamFragmentForTopPerformerSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindFilterDialogTeamFragmentForTopPerformer
              .FilterDialogTeamFragmentForTopPerformerSubcomponent.Builder
              get() {
            return new FilterDialogTeamFragmentForTopPerformerSubcomponentBuilder();
          }
        };
    this.filterDialogCategoryFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindFilterDialogCategoryFragment.FilterDialogCategoryFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindFilterDialogCategoryFragment.FilterDialogCategoryFragmentSubcomponent.Builder get() {
        return new FilterDialogCategoryFragmentSubcomponentBuilder();
      }
    };
    // FilterDialogMatchesFragment. This is a different key from FilterMatchesDialogFragment, which
    // comes from BindFilterDialogFragment further down. The two names differ only in word order.
    this.filterDialogMatchesFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindFilterDialogMatchesFragment.FilterDialogMatchesFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindFilterDialogMatchesFragment.FilterDialogMatchesFragmentSubcomponent.Builder get() {
        return new FilterDialogMatchesFragmentSubcomponentBuilder();
      }
    };
    this.seasonMatchesActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindSeasonMatchesActivity.SeasonMatchesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindSeasonMatchesActivity.SeasonMatchesActivitySubcomponent.Builder get() {
        return new SeasonMatchesActivitySubcomponentBuilder();
      }
    };
    this.filterDialogLadderFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindFilterDialogLadderFragment.FilterDialogLadderFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindFilterDialogLadderFragment.FilterDialogLadderFragmentSubcomponent.Builder get() {
        return new FilterDialogLadderFragmentSubcomponentBuilder();
      }
    };
    // The Kotlin suffix is part of the type name and belongs in the map key as written.
    this.laddersFragmentKotlinSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindLaddersFragmentKotlin.LaddersFragmentKotlinSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindLaddersFragmentKotlin.LaddersFragmentKotlinSubcomponent.Builder get() {
        return new LaddersFragmentKotlinSubcomponentBuilder();
      }
    };
    // PlayHqClubDetailsActivityk is the type name as it stands. Keys and references must match it
    // exactly, including the trailing k.
    this.playHqClubDetailsActivitykSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindPlayHqClubDetailsActivityk.PlayHqClubDetailsActivitykSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindPlayHqClubDetailsActivityk.PlayHqClubDetailsActivitykSubcomponent.Builder get() {
        return new PlayHqClubDetailsActivitykSubcomponentBuilder();
      }
    };
    this.teamListsFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindTeamListsFragment.TeamListsFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindTeamListsFragment.TeamListsFragmentSubcomponent.Builder get() {
        return new TeamListsFragmentSubcomponentBuilder();
      }
    };
    this.gradeListsFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindGradeListsFragment.GradeListsFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindGradeListsFragment.GradeListsFragmentSubcomponent.Builder get() {
        return new GradeListsFragmentSubcomponentBuilder();
      }
    };
    this.clubInformationFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindClubInformationFragment.ClubInformationFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindClubInformationFragment.ClubInformationFragmentSubcomponent.Builder get() {
        return new ClubInformationFragmentSubcomponentBuilder();
      }
    };
    // The club activity provider is assigned after the club information fragment provider. Since
    // builder providers do not depend on each other, this order is not required.
    this.clubActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindClubActivity.ClubActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindClubActivity.ClubActivitySubcomponent.Builder get() {
        return new ClubActivitySubcomponentBuilder();
      }
    };
    this.teamsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindTeamsActivity.TeamsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindTeamsActivity.TeamsActivitySubcomponent.Builder get() {
        return new TeamsActivitySubcomponentBuilder();
      }
    };
    this.notificationSettingsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindNotificationSettingsActivity.NotificationSettingsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindNotificationSettingsActivity.NotificationSettingsActivitySubcomponent.Builder get() {
        return new NotificationSettingsActivitySubcomponentBuilder();
      }
    };
    this.notificationPreferencesActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindNotificationPreferencesActivity.NotificationPreferencesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindNotificationPreferencesActivity.NotificationPreferencesActivitySubcomponent.Builder get() {
        return new NotificationPreferencesActivitySubcomponentBuilder();
      }
    };
    this.playerActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent.Builder get() {
        return new PlayerActivitySubcomponentBuilder();
      }
    };
    this.homeActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Builder get() {
        return new HomeActivitySubcomponentBuilder();
      }
    };
    // The field is named for PlayerFollowingFragmentSubcomponent, but the owning binding is
    // BindFollowingFragment. Search by either name finds only one of them.
    this.playerFollowingFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindFollowingFragment.PlayerFollowingFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindFollowingFragment.PlayerFollowingFragmentSubcomponent.Builder get() {
        return new PlayerFollowingFragmentSubcomponentBuilder();
      }
    };
    this.teamsFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindTeamsFragment.TeamsFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindTeamsFragment.TeamsFragmentSubcomponent.Builder get() {
        return new TeamsFragmentSubcomponentBuilder();
      }
    };
    this.playerSearchFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindPlayerSearchFragment.PlayerSearchFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindPlayerSearchFragment.PlayerSearchFragmentSubcomponent.Builder get() {
        return new PlayerSearchFragmentSubcomponentBuilder();
      }
    };
    this.playerStatsFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindPlayerStatsFragment.PlayerStatsFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindPlayerStatsFragment.PlayerStatsFragmentSubcomponent.Builder get() {
        return new PlayerStatsFragmentSubcomponentBuilder();
      }
    };
    // Club search as a fragment. It is separate from the two club search activity providers and
    // needs its own map entry.
    this.clubSearchFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindClubSearchFragment.ClubSearchFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindClubSearchFragment.ClubSearchFragmentSubcomponent.Builder get() {
        return new ClubSearchFragmentSubcomponentBuilder();
      }
    };
    this.resourcesFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindResourcesFragment.ResourcesFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindResourcesFragment.ResourcesFragmentSubcomponent.Builder get() {
        return new ResourcesFragmentSubcomponentBuilder();
      }
    };
    this.summaryFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindSummaryFragment.SummaryFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindSummaryFragment.SummaryFragmentSubcomponent.Builder get() {
        return new SummaryFragmentSubcomponentBuilder();
      }
    };
    this.matchesFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMatchesFragment.MatchesFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMatchesFragment.MatchesFragmentSubcomponent.Builder get() {
        return new MatchesFragmentSubcomponentBuilder();
      }
    };
    this.championPlayerFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindChampionPlayerFragment.ChampionPlayerFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindChampionPlayerFragment.ChampionPlayerFragmentSubcomponent.Builder get() {
        return new ChampionPlayerFragmentSubcomponentBuilder();
      }
    };
    this.topPerformerFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindTopPerformerFragment.TopPerformerFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindTopPerformerFragment.TopPerformerFragmentSubcomponent.Builder get() {
        return new TopPerformerFragmentSubcomponentBuilder();
      }
    };
    this.matchDetailHeaderFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMatchDetailHeaderFragment.MatchDetailHeaderFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMatchDetailHeaderFragment.MatchDetailHeaderFragmentSubcomponent.Builder get() {
        return new MatchDetailHeaderFragmentSubcomponentBuilder();
      }
    };
    this.matchDetailHeaderCollapsedFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMatchDetailHeaderCollapsedFragment.MatchDetailHeaderCollapsedFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMatchDetailHeaderCollapsedFragment.MatchDetailHeaderCollapsedFragmentSubcomponent.Builder get() {
        return new MatchDetailHeaderCollapsedFragmentSubcomponentBuilder();
      }
    };
    this.matchDetailsToolbarFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMatchDetailsToolbarFragment.MatchDetailsToolbarFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMatchDetailsToolbarFragment.MatchDetailsToolbarFragmentSubcomponent.Builder get() {
        return new MatchDetailsToolbarFragmentSubcomponentBuilder();
      }
    };
    this.matchDetailScoreCardFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMatchDetailScoreCardFragment.MatchDetailScoreCardFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMatchDetailScoreCardFragment.MatchDetailScoreCardFragmentSubcomponent.Builder get() {
        return new MatchDetailScoreCardFragmentSubcomponentBuilder();
      }
    };
    // The field says BallByBall, but the binding it comes from is BindMatchDetailGraphsFragment.
    // The next graphs provider is crossed the other way. Edit these two by their nested
    // subcomponent type, not by field or binding name, or the builders get swapped.
    this.matchDetailBallByBallFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMatchDetailGraphsFragment.MatchDetailBallByBallFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMatchDetailGraphsFragment.MatchDetailBallByBallFragmentSubcomponent.Builder get() {
        return new MatchDetailBallByBallFragmentSubcomponentBuilder();
      }
    };
    // The original highlight fragment. HighlightFragmentNew below is a different subcomponent with
    // its own key, so both can be registered at once.
    this.highlightFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMatchDetailHighlightFragment.HighlightFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMatchDetailHighlightFragment.HighlightFragmentSubcomponent.Builder get() {
        return new HighlightFragmentSubcomponentBuilder();
      }
    };
    // MatchDetailGraphsFragmentSubcomponent lives under BindMatchDetailGraphFragment (singular
    // Graph). It is not the BindMatchDetailGraphsFragment binding used two providers above.
    this.matchDetailGraphsFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMatchDetailGraphFragment.MatchDetailGraphsFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMatchDetailGraphFragment.MatchDetailGraphsFragmentSubcomponent.Builder get() {
        return new MatchDetailGraphsFragmentSubcomponentBuilder();
      }
    };
    // HighlightFragmentNew comes from BindMatchDetailHighlightnewFragment, spelled with a
    // lower-case n. It is not interchangeable with highlightFragmentSubcomponentBuilderProvider.
    this.highlightFragmentNewSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMatchDetailHighlightnewFragment.HighlightFragmentNewSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMatchDetailHighlightnewFragment.HighlightFragmentNewSubcomponent.Builder get() {
        return new HighlightFragmentNewSubcomponentBuilder();
      }
    };
    this.matchDetailSummaryFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMatchDetailSummaryFragment.MatchDetailSummaryFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMatchDetailSummaryFragment.MatchDetailSummaryFragmentSubcomponent.Builder get() {
        return new MatchDetailSummaryFragmentSubcomponentBuilder();
      }
    };
    // FilterMatchesDialogFragment comes from BindFilterDialogFragment. It is a separate key from
    // FilterDialogMatchesFragment assigned earlier.
    this.filterMatchesDialogFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindFilterDialogFragment.FilterMatchesDialogFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindFilterDialogFragment.FilterMatchesDialogFragmentSubcomponent.Builder get() {
        return new FilterMatchesDialogFragmentSubcomponentBuilder();
      }
    };
    this.filterTopPerformerDialogFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindFilterTopPerformerDialogFragment.FilterTopPerformerDialogFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindFilterTopPerformerDialogFragment.FilterTopPerformerDialogFragmentSubcomponent.Builder get() {
        return new FilterTopPerformerDialogFragmentSubcomponentBuilder();
      }
    };
    this.filterCareerDialogFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindFilterCareerDialogFragment.FilterCareerDialogFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindFilterCareerDialogFragment.FilterCareerDialogFragmentSubcomponent.Builder get() {
        return new FilterCareerDialogFragmentSubcomponentBuilder();
      }
    };
    this.careerFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindCareerFragment.CareerFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindCareerFragment.CareerFragmentSubcomponent.Builder get() {
        return new CareerFragmentSubcomponentBuilder();
      }
    };
    this.achievementsFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindAchievementsFragment.AchievementsFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindAchievementsFragment.AchievementsFragmentSubcomponent.Builder get() {
        return new AchievementsFragmentSubcomponentBuilder();
      }
    };
    this.clubSearchActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindClubSearchActivity.ClubSearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindClubSearchActivity.ClubSearchActivitySubcomponent.Builder get() {
        return new ClubSearchActivitySubcomponentBuilder();
      }
    };
    this.clubsFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindClubsFragment.ClubsFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindClubsFragment.ClubsFragmentSubcomponent.Builder get() {
        return new ClubsFragmentSubcomponentBuilder();
      }
    };
    // DashboardFragmentSubcomponent is owned by BindDashboardCardFragment. The three DashboardBase
    // providers that follow are independent of it.
    this.dashboardFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindDashboardCardFragment.DashboardFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindDashboardCardFragment.DashboardFragmentSubcomponent.Builder get() {
        return new DashboardFragmentSubcomponentBuilder();
      }
    };
    this.dashboardBasePlayerFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindDashboardBasePlayerFragment.DashboardBasePlayerFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindDashboardBasePlayerFragment.DashboardBasePlayerFragmentSubcomponent.Builder get() {
        return new DashboardBasePlayerFragmentSubcomponentBuilder();
      }
    };
    this.dashboardBaseTeamsFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindDashboardBaseTeamsFragment.DashboardBaseTeamsFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindDashboardBaseTeamsFragment.DashboardBaseTeamsFragmentSubcomponent.Builder get() {
        return new DashboardBaseTeamsFragmentSubcomponentBuilder();
      }
    };
    this.dashboardBaseUpcomingFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindDashboardBaseUpcomingFragment.DashboardBaseUpcomingFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindDashboardBaseUpcomingFragment.DashboardBaseUpcomingFragmentSubcomponent.Builder get() {
        return new DashboardBaseUpcomingFragmentSubcomponentBuilder();
      }
    };
    this.profileFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindProfileFragment.ProfileFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindProfileFragment.ProfileFragmentSubcomponent.Builder get() {
        return new ProfileFragmentSubcomponentBuilder();
      }
    };
    this.competitionsFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindCompetitionsFragment.CompetitionsFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindCompetitionsFragment.CompetitionsFragmentSubcomponent.Builder get() {
        return new CompetitionsFragmentSubcomponentBuilder();
      }
    };
    this.playerStatsFollowPlayersFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindPlayerStatsFollowPlayersFragment.PlayerStatsFollowPlayersFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindPlayerStatsFollowPlayersFragment.PlayerStatsFollowPlayersFragmentSubcomponent.Builder get() {
        return new PlayerStatsFollowPlayersFragmentSubcomponentBuilder();
      }
    };
    this.playerStatsTopBattersFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindPlayerStatsTopBattersFragment.PlayerStatsTopBattersFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindPlayerStatsTopBattersFragment.PlayerStatsTopBattersFragmentSubcomponent.Builder get() {
        return new PlayerStatsTopBattersFragmentSubcomponentBuilder();
      }
    };
    this.playerStatsTopBowlersFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindPlayerStatsTopBowlersFragment.PlayerStatsTopBowlersFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindPlayerStatsTopBowlersFragment.PlayerStatsTopBowlersFragmentSubcomponent.Builder get() {
        return new PlayerStatsTopBowlersFragmentSubcomponentBuilder();
      }
    };
    this.competitionsTeamsListSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindCompetitionsTeamsList.CompetitionsTeamsListSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindCompetitionsTeamsList.CompetitionsTeamsListSubcomponent.Builder get() {
        return new CompetitionsTeamsListSubcomponentBuilder();
      }
    };
    // Fragment counterpart of the notification settings activity. Each has its own key and
    // builder.
    this.notificationSettingsFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Builder get() {
        return new NotificationSettingsFragmentSubcomponentBuilder();
      }
    };
    this.competitionsClubsListSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindCompetitionsClubsList.CompetitionsClubsListSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindCompetitionsClubsList.CompetitionsClubsListSubcomponent.Builder get() {
        return new CompetitionsClubsListSubcomponentBuilder();
      }
    };
    this.introViewPagerFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindIntroViewPagerFragment.IntroViewPagerFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindIntroViewPagerFragment.IntroViewPagerFragmentSubcomponent.Builder get() {
        return new IntroViewPagerFragmentSubcomponentBuilder();
      }
    };
    this.feedbackBottomSheetDialogFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindFeedbackBottomSheetDialogFragment.FeedbackBottomSheetDialogFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindFeedbackBottomSheetDialogFragment.FeedbackBottomSheetDialogFragmentSubcomponent.Builder get() {
        return new FeedbackBottomSheetDialogFragmentSubcomponentBuilder();
      }
    };
    this.followTeamSheetDialogFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindFollowTeamSheetDialogFragment.FollowTeamSheetDialogFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindFollowTeamSheetDialogFragment.FollowTeamSheetDialogFragmentSubcomponent.Builder get() {
        return new FollowTeamSheetDialogFragmentSubcomponentBuilder();
      }
    };
    this.contentNotAvailableDialogFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindContentNotAvailableDialogFragment.ContentNotAvailableDialogFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindContentNotAvailableDialogFragment.ContentNotAvailableDialogFragmentSubcomponent.Builder get() {
        return new ContentNotAvailableDialogFragmentSubcomponentBuilder();
      }
    };
    this.loginPopupFragmentSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindLoginPopupFragment.LoginPopupFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindLoginPopupFragment.LoginPopupFragmentSubcomponent.Builder get() {
        return new LoginPopupFragmentSubcomponentBuilder();
      }
    };
    this.newFeaturePromoActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindNewFeaturePromoActivity.NewFeaturePromoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindNewFeaturePromoActivity.NewFeaturePromoActivitySubcomponent.Builder get() {
        return new NewFeaturePromoActivitySubcomponentBuilder();
      }
    };
    // Shares the ContentNotAvailable prefix with the dialog fragment above, but it is a separate
    // subcomponent type.
    this.contentNotAvailableStrikeRateSubcomponentBuilderProvider = new Provider<ActivityBuilder_BindContentNotAvailableStrikeRate.ContentNotAvailableStrikeRateSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindContentNotAvailableStrikeRate.ContentNotAvailableStrikeRateSubcomponent.Builder get() {
        return new ContentNotAvailableStrikeRateSubcomponentBuilder();
      }
    };
    this.appTakeOverActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindAppTakeOverActivity.AppTakeOverActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindAppTakeOverActivity.AppTakeOverActivitySubcomponent.Builder get() {
        return new AppTakeOverActivitySubcomponentBuilder();
      }
    };
    // This provider and the two video highlight providers after it are three distinct bindings.
    // BindYouAllVideoPlayerHighlightActivity yields AllVideoPlayerHighlightActivitySubcomponent,
    // and BindYouVideoPlayerHighlightActivity yields VideoPlayerHighlightActivitySubcomponent.
    this.youTubePlayerActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindYouTubePlayerActivity.YouTubePlayerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindYouTubePlayerActivity.YouTubePlayerActivitySubcomponent.Builder get() {
        return new YouTubePlayerActivitySubcomponentBuilder();
      }
    };
    this.allVideoPlayerHighlightActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindYouAllVideoPlayerHighlightActivity.AllVideoPlayerHighlightActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindYouAllVideoPlayerHighlightActivity.AllVideoPlayerHighlightActivitySubcomponent.Builder get() {
        return new AllVideoPlayerHighlightActivitySubcomponentBuilder();
      }
    };
    this.videoPlayerHighlightActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindYouVideoPlayerHighlightActivity.VideoPlayerHighlightActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindYouVideoPlayerHighlightActivity.VideoPlayerHighlightActivitySubcomponent.Builder get() {
        return new VideoPlayerHighlightActivitySubcomponentBuilder();
      }
    };
    // Takes only the log module and no other provider, so its position among the shared providers
    // is free. DoubleCheck creates the instance on the first get() and returns that same instance
    // afterwards, even if the first calls race.
    this.provideDebugTreeProvider = DoubleCheck.provider(LogModule_ProvideDebugTreeFactory.create(builder.logModule));
    // Must stay ahead of the next four assignments, because each of them passes
    // provideApplicationProvider into its factory.
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));
    // Depends on the application provider and is itself passed into the two providers built from
    // dataStoreModule and analyticsModule below. It must be assigned before both of them.
    this.provideAppPersistentLocalStoreManagerProvider =
        DoubleCheck.provider(
            DataStoreModule_ProvideAppPersistentLocalStoreManagerFactory.create(
                builder.dataStoreModule, provideApplicationProvider));
    this.provideConnectivityManagerProvider =
        DoubleCheck.provider(
            NativeServicesModule_ProvideConnectivityManagerFactory.create(
                builder.nativeServicesModule, provideApplicationProvider));
    // Reads both the application provider and the persistent local store provider. Both must
    // already be assigned, or the factory receives null for whichever is missing.
    this.provideGigyaManagerProvider =
        DoubleCheck.provider(
            DataStoreModule_ProvideGigyaManagerFactory.create(
                builder.dataStoreModule,
                provideApplicationProvider,
                provideAppPersistentLocalStoreManagerProvider));
    // Same dependency pair as the provider above. The DoubleCheck wrapper is what makes the
    // AnalyticsManager shared rather than rebuilt on every get().
    this.provideAnalyticsManagerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideAnalyticsManagerFactory.create(
                builder.analyticsModule,
                provideApplicationProvider,
                provideAppPersistentLocalStoreManagerProvider));
    // Depends only on the network service module, so it has no ordering constraint against the
    // other shared providers.
    this.providesJSONConverterFactoryProvider =
        DoubleCheck.provider(
            NetworkServiceModule_ProvidesJSONConverterFactoryFactory.create(
                builder.networkServiceModule));
  }

  /*
   * Implements SystemComponent by holding one Provider per binding. Every provider that initialize2
   * creates is wrapped in DoubleCheck, so each of those bindings yields a single shared instance for
   * the life of this component. Instances are obtained only through Builder.
   */

  /**
   * Precondition: provideApplicationProvider, provideConnectivityManagerProvider,
   * provideAppPersistentLocalStoreManagerProvider and providesJSONConverterFactoryProvider must
   * already be assigned. Each factory keeps the reference it is handed, so one captured as null
   * here stays null and fails on first get(). Within this method, each provider must also be
   * assigned before any factory that receives it.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {

    // The cipher is created first because the common request interceptor takes it as an input.
    this.provides3DesEncryptionCipherProvider =
            DoubleCheck.provider(
                    NetworkServiceModule_Provides3DesEncryptionCipherFactory.create(
                            builder.networkServiceModule));

    // This relies on the local store manager provider being set before initialize2 runs, since it
    // is captured here.
    this.providesCommonHTTPRequestInterceptorProvider =
            DoubleCheck.provider(
                    NetworkServiceModule_ProvidesCommonHTTPRequestInterceptorFactory.create(
                            builder.networkServiceModule, provides3DesEncryptionCipherProvider, provideAppPersistentLocalStoreManagerProvider));

    // The logging interceptor has no dependencies, but it must exist before the OkHttp client
    // provider below captures it.
    this.providesHTTPLoggingInterceptorProvider =
            DoubleCheck.provider(
                    NetworkServiceModule_ProvidesHTTPLoggingInterceptorFactory.create(
                            builder.networkServiceModule));

    // Both interceptors must be assigned before this line. All three Retrofit providers below are
    // handed this one provider, so they share a single client instance and its interceptors.
    this.providesOkHTTPClientProvider =
            DoubleCheck.provider(
                    NetworkServiceModule_ProvidesOkHTTPClientFactory.create(
                            builder.networkServiceModule,
                            provideApplicationProvider,
                            providesCommonHTTPRequestInterceptorProvider,
                            providesHTTPLoggingInterceptorProvider));

    // The JSON converter factory provider is assigned outside this method and must be non-null by
    // now.
    this.providesSecureRetrofitProvider =
            DoubleCheck.provider(
                    NetworkServiceModule_ProvidesSecureRetrofitFactory.create(
                            builder.networkServiceModule, providesJSONConverterFactoryProvider, providesOkHTTPClientProvider));

    // Moving this above the Retrofit provider would capture a null provider.
    this.provideApiInteractSportCAProvider =
            DoubleCheck.provider(
                    NetworkServiceModule_ProvideApiInteractSportCAFactory.create(
                            builder.networkServiceModule, providesSecureRetrofitProvider));

    // The field name says Seasons but the type is RequestGetClubs. Keep them together when
    // renaming, because getRequestGetSeasons returns this same field.
    this.providesRequestGetSeasonsProvider =
            DoubleCheck.provider(
                    NetworkServiceModule_ProvidesRequestGetSeasonsFactory.create(
                            builder.networkServiceModule,
                            provideConnectivityManagerProvider,
                            provideApiInteractSportCAProvider));

    // This takes the same converter and client providers as the secure Retrofit above and differs
    // only in its factory.
    this.providesSecureRetrofitKondoServiceProvider =
            DoubleCheck.provider(
                    NetworkServiceModule_ProvidesSecureRetrofitKondoServiceFactory.create(
                            builder.networkServiceModule, providesJSONConverterFactoryProvider, providesOkHTTPClientProvider));

    // Every Kondo-backed request below depends on this provider, so it must stay ahead of them.
    this.provideApiKondoServiceProvider =
            DoubleCheck.provider(
                    NetworkServiceModule_ProvideApiKondoServiceFactory.create(
                            builder.networkServiceModule, providesSecureRetrofitKondoServiceProvider));

    this.providesRequestGetClubDetailsNewProvider =
            DoubleCheck.provider(
                    NetworkServiceModule_ProvidesRequestGetClubDetailsNewFactory.create(
                            builder.networkServiceModule,
                            provideConnectivityManagerProvider,
                            provideApiKondoServiceProvider));

    this.providesRequestGetIDsProvider =
            DoubleCheck.provider(
                    NetworkServiceModule_ProvidesRequestGetIDsFactory.create(
                            builder.networkServiceModule,
                            provideConnectivityManagerProvider,
                            provideApiKondoServiceProvider));

    // This is the only request provider here that receives no API provider, only the connectivity
    // manager.
    this.providesRequestQueueGetEntitiesProvider =
            DoubleCheck.provider(
                    NetworkServiceModule_ProvidesRequestQueueGetEntitiesFactory.create(
                            builder.networkServiceModule, provideConnectivityManagerProvider));

    this.providesRequestGetEntitySeasonsProvider =
            DoubleCheck.provider(
                    NetworkServiceModule_ProvidesRequestGetEntitySeasonsFactory.create(
                            builder.networkServiceModule,
                            provideConnectivityManagerProvider,
                            provideApiKondoServiceProvider));

    this.providesRequestGetEntityGradesProvider =
            DoubleCheck.provider(
                    NetworkServiceModule_ProvidesRequestGetEntityGradesFactory.create(
                            builder.networkServiceModule,
                            provideConnectivityManagerProvider,
                            provideApiKondoServiceProvider));

    this.providesRequestGetPlayHqGradesProvider =
            DoubleCheck.provider(
                    NetworkServiceModule_ProvidesRequestGetPlayHqGradesFactory.create(
                            builder.networkServiceModule,
                            provideConnectivityManagerProvider,
                            provideApiKondoServiceProvider));

    this.providesRequestGetEntityLaddersProvider =
            DoubleCheck.provider(
                    NetworkServiceModule_ProvidesRequestGetEntityLaddersFactory.create(
                            builder.networkServiceModule,
                            provideConnectivityManagerProvider,
                            provideApiKondoServiceProvider));

    this.providesRequestGetTeamsProvider =
            DoubleCheck.provider(
                    NetworkServiceModule_ProvidesRequestGetTeamsFactory.create(
                            builder.networkServiceModule,
                            provideConnectivityManagerProvider,
                            provideApiKondoServiceProvider));

    // This is handed the same client provider, so it shares the common interceptors with the other
    // services.
    this.providesRetrofitWeatherUndergroundServiceProvider =
            DoubleCheck.provider(
                    NetworkServiceModule_ProvidesRetrofitWeatherUndergroundServiceFactory.create(
                            builder.networkServiceModule, providesJSONConverterFactoryProvider, providesOkHTTPClientProvider));

    this.provideApiWeatherUndergroundProvider =
            DoubleCheck.provider(
                    NetworkServiceModule_ProvideApiWeatherUndergroundFactory.create(
                            builder.networkServiceModule, providesRetrofitWeatherUndergroundServiceProvider));

    // This must follow provideApiWeatherUndergroundProvider, which in turn must follow the weather
    // Retrofit provider.
    this.providesRequestGetWeatherForecastProvider =
            DoubleCheck.provider(
                    NetworkServiceModule_ProvidesRequestGetWeatherForecastFactory.create(
                            builder.networkServiceModule,
                            provideConnectivityManagerProvider,
                            provideApiWeatherUndergroundProvider));

    // This is built from its module alone. No network providers are passed, so its position in
    // this method does not matter.
    this.provideUserRepositoryProvider = DoubleCheck.provider(
            UserRepositoryModule_ProvideUserRepositoryFactory.create(builder.userRepositoryModule));

    this.providesRequestGetEntityLiveVideoProvider =
            DoubleCheck.provider(
                    NetworkServiceModule_ProvidesRequestGetEntityLiveVideoFactory.create(
                            builder.networkServiceModule,
                            provideConnectivityManagerProvider,
                            provideApiKondoServiceProvider));

    // Like the user repository, this is built only from builder.repositoryModule.
    this.providesIsRepositoryProvider = DoubleCheck.provider(
            RepositoryModule_ProvidesIsRepositoryFactory.create(builder.repositoryModule));

    // These two modules are kept as plain instances rather than wrapped in providers.
    this.errorHandlerModule = builder.errorHandlerModule;

    this.mainRouterModule = builder.mainRouterModule;
  }

  @Override
  public void inject(App application) {
    // All field injection for App happens in injectApp.
    injectApp(application);
  }

  @Override
  public ConnectivityManager getConnectivityManager() {
    // Each call goes to the same provider field that the request factories captured.
    return provideConnectivityManagerProvider.get();
  }

  @Override
  public IdentityManager getGigyaManager() {return provideGigyaManagerProvider.get();}

  @Override
  public AnalyticsManager getAnalyticsManager() {
    return provideAnalyticsManagerProvider.get();
  }

  @Override
  public AppPersistentLocalStoreManager getAppPersistentLocalStoreManager() {
    return provideAppPersistentLocalStoreManagerProvider.get();
  }

  @Override
  public RequestGetClubs getRequestGetSeasons() {
    // This returns the RequestGetClubs held under the Seasons-named provider.
    return providesRequestGetSeasonsProvider.get();
  }

  @Override
  public PlayHqRequestGetClubDetails getRequestGetClubDetailsNew() {
      return providesRequestGetClubDetailsNewProvider.get();
  }

  @Override
  public RequestGetEntityFactory getRequestGetEntities() {
    // Unlike the other getters, this creates a new RequestGetEntityFactory on every call. It is
    // handed the providers themselves rather than instances, so it resolves them only when it uses
    // them.
    return new RequestGetEntityFactory(provideConnectivityManagerProvider,provideApiInteractSportCAProvider);
  }

  @Override
  public RequestGetIDs getRequestGetIDs() { return providesRequestGetIDsProvider.get(); }

  @Override
  public RequestQueueGetEntities getRequestQueueGetEntity(){ return providesRequestQueueGetEntitiesProvider.get(); }

  @Override
  public RequestGetEntitySeasons getRequestEntitySeasons() {
    return providesRequestGetEntitySeasonsProvider.get();
  }

  @Override
  public RequestGetGradeRounds getRequestEntityGrades() {
    return providesRequestGetEntityGradesProvider.get();
  }

  @Override
  public RequestGetPlayHqGrades getRequestGetPlayHqGrades() {
    return providesRequestGetPlayHqGradesProvider.get();
  }

  @Override
  public RequestGetEntityLadders getRequestEntityLadders() {
    return providesRequestGetEntityLaddersProvider.get();
  }

  @Override
  public RequestGetTeams getRequestGetTeams() {
    return providesRequestGetTeamsProvider.get();
  }

  @Override
  public RequestGetWeatherForecast getRequestGetWeatherForecast() {
    return providesRequestGetWeatherForecastProvider.get();
  }

  @Override
  public UserRepository getUserRepository() {
    return provideUserRepositoryProvider.get();
  }

  @Override
  public RequestGetEntityLiveVideoMatches getRequestGetEntityLiveVideoMatches() {
    return providesRequestGetEntityLiveVideoProvider.get();
  }

  /**
   * This injects the activity and service dispatching injectors, then the debug tree, then the
   * store manager. The last two come from their providers at injection time, so those providers
   * must be assigned before inject(App) is called.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    App_MembersInjector.injectTimberDebugTree(instance, provideDebugTreeProvider.get());
    App_MembersInjector.injectMStoreManager(instance, provideAppPersistentLocalStoreManagerProvider.get());
    return instance;
  }

  public static final class Builder {
    private AnalyticsModule analyticsModule;

    private AppModule appModule;

    private DataStoreModule dataStoreModule;

    private ErrorHandlerModule errorHandlerModule;

    private LogModule logModule;

    private MainRouterModule mainRouterModule;

    private NativeServicesModule nativeServicesModule;

    private NetworkServiceModule networkServiceModule;

    private RepositoryModule repositoryModule;

    private UserRepositoryModule userRepositoryModule;

    /**
     * The constructor is private, so a Builder can only be created inside this class.
     */
    private Builder() {}

    // Modules without a default constructor must be supplied; the rest are created here.
    public SystemComponent build() {
      // A module that is left unset here gets a default instance. Modules passed through the
      // setters are used as given.
      if (logModule == null) {
        logModule = new LogModule();
      }
      if (dataStoreModule == null) {
        dataStoreModule = new DataStoreModule();
      }
      // AppModule, UserRepositoryModule and RepositoryModule have no default here. If any of them
      // is missing, build fails with IllegalStateException and no component is created.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (nativeServicesModule == null) {
        nativeServicesModule = new NativeServicesModule();
      }
      if (analyticsModule == null) {
        analyticsModule = new AnalyticsModule();
      }
      if (networkServiceModule == null) {
        networkServiceModule = new NetworkServiceModule();
      }
      if (userRepositoryModule == null) {
        throw new IllegalStateException(UserRepositoryModule.class.getCanonicalName() + " must be set");
      }
      if (repositoryModule == null) {
        throw new IllegalStateException(RepositoryModule.class.getCanonicalName() + " must be set");
      }
      if (errorHandlerModule == null) {
        errorHandlerModule = new ErrorHandlerModule();
      }
      if (mainRouterModule == null) {
        mainRouterModule = new MainRouterModule();
      }
      // The builder passes itself, so every module field must be settled before this line.
      return new DaggerSystemComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      // Every setter rejects null through checkNotNull. To get the default module, leave the
      // setter uncalled instead of passing null.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder logModule(LogModule logModule) {
      this.logModule = Preconditions.checkNotNull(logModule);
      return this;
    }

    public Builder dataStoreModule(DataStoreModule dataStoreModule) {
      this.dataStoreModule = Preconditions.checkNotNull(dataStoreModule);
      return this;
    }

    public Builder nativeServicesModule(NativeServicesModule nativeServicesModule) {
      this.nativeServicesModule = Preconditions.checkNotNull(nativeServicesModule);
      return this;
    }

    public Builder networkServiceModule(NetworkServiceModule networkServiceModule) {
      this.networkServiceModule = Preconditions.checkNotNull(networkServiceModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder mainRouterModule(MainRouterModule mainRouterModule) {
      this.mainRouterModule = Preconditions.checkNotNull(mainRouterModule);
      return this;
    }

    public Builder userRepositoryModule(UserRepositoryModule userRepositoryModule) {
      this.userRepositoryModule = Preconditions.checkNotNull(userRepositoryModule);
      return this;
    }

    public Builder errorHandlerModule(ErrorHandlerModule errorHandlerModule) {
      this.errorHandlerModule = Preconditions.checkNotNull(errorHandlerModule);
      return this;
    }
  }

  /**
   * The constructor accepts its builder but keeps nothing from it.
   *
   * Same two members as the other screens, each injection getting its own ViewModelFactory.
   */
  private final class VideoPlayerHighlightActivitySubcomponentImpl
          implements ActivityBuilder_BindYouVideoPlayerHighlightActivity.VideoPlayerHighlightActivitySubcomponent {
    private VideoPlayerHighlightActivitySubcomponentImpl(VideoPlayerHighlightActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(VideoPlayerHighlightActivity activity) {
      injectVideoPlayerHighlightActivity(activity);
    }

    private VideoPlayerHighlightActivity injectVideoPlayerHighlightActivity(VideoPlayerHighlightActivity instance) {
      VideoPlayerHighlightActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      VideoPlayerHighlightActivity_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              providesIsRepositoryProvider.get(),
              provideAppPersistentLocalStoreManagerProvider.get(),
              provideGigyaManagerProvider.get(),
              provideUserRepositoryProvider.get(),
              provideAnalyticsManagerProvider.get(),
              provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  /*
   * Root component holding the shared modules and providers. Each screen type gets a builder and
   * implementation pair of inner classes, and every pair injects the same two members: a fresh
   * ViewModelFactory and the main router.
   *
   * errorHandlerModule: The module and provider fields are read by the non-static inner classes at
   * injection time, so they must be assigned before any subcomponent injects. A null one fails with
   * NullPointerException on the first inject.
   *
   * providesIsRepositoryProvider: Each provider's get() is called once for every ViewModelFactory
   * built. Whether two screens share an instance therefore depends on how that provider is scoped,
   * not on this class.
   */

  /**
   * Builder for the ContentNotAvailableStrikeRate subcomponent. seedInstance must be called with a
   * non-null screen before build.
   */
  private final class ContentNotAvailableStrikeRateSubcomponentBuilder
      extends ActivityBuilder_BindContentNotAvailableStrikeRate.ContentNotAvailableStrikeRateSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called, and build checks it.
     */
    private ContentNotAvailableStrikeRate seedInstance;

    @Override
    public ActivityBuilder_BindContentNotAvailableStrikeRate.ContentNotAvailableStrikeRateSubcomponent build() {
      // Building without a seed fails fast with IllegalStateException naming the expected type,
      // instead of creating a subcomponent with no instance bound.
      if (seedInstance == null) {
        throw new IllegalStateException(ContentNotAvailableStrikeRate.class.getCanonicalName() + " must be set");
      }
      return new ContentNotAvailableStrikeRateSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContentNotAvailableStrikeRate instance) {
      // A null instance is rejected here with NullPointerException, so this field is null only
      // when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Has no state of its own; every dependency comes from the enclosing component's fields.
   */
  private final class ContentNotAvailableStrikeRateSubcomponentImpl
      implements ActivityBuilder_BindContentNotAvailableStrikeRate.ContentNotAvailableStrikeRateSubcomponent {
    /**
     * Nothing is read from the builder; its role is that build has already checked the seed before
     * this runs.
     */
    private ContentNotAvailableStrikeRateSubcomponentImpl(ContentNotAvailableStrikeRateSubcomponentBuilder builder) {

    }

    /**
     * The helper's return value is discarded; the caller keeps the instance it passed, now with
     * its members set.
     */
    @Override
    public void inject(ContentNotAvailableStrikeRate activity) {
      injectContentNotAvailableStrikeRate(activity);
    }

    /**
     * Sets the two injected members on the given instance and returns that same instance.
     */
    private ContentNotAvailableStrikeRate injectContentNotAvailableStrikeRate(ContentNotAvailableStrikeRate instance) {
      // A new ViewModelFactory is built on every call, so two injections of the same screen
      // receive different factory objects.
      ContentNotAvailableStrikeRate_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The router is taken from the module method on every injection; this component keeps no
      // copy of it.
      ContentNotAvailableStrikeRate_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      // Arguments are positional and must follow the ViewModelFactory constructor's parameter
      // order. The error handler comes from its module on each call rather than from a provider.
      return new ViewModelFactory(
              providesIsRepositoryProvider.get(),
              provideAppPersistentLocalStoreManagerProvider.get(),
              provideGigyaManagerProvider.get(),
              provideUserRepositoryProvider.get(),
              provideAnalyticsManagerProvider.get(),
              provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  /**
   * Same seed rule as the other builders: build throws IllegalStateException until a non-null
   * NewFeaturePromoActivity has been seeded.
   */
  private final class NewFeaturePromoActivitySubcomponentBuilder
      extends ActivityBuilder_BindNewFeaturePromoActivity.NewFeaturePromoActivitySubcomponent.Builder {
    private NewFeaturePromoActivity seedInstance;

    @Override
    public ActivityBuilder_BindNewFeaturePromoActivity.NewFeaturePromoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewFeaturePromoActivity.class.getCanonicalName() + " must be set");
      }
      return new NewFeaturePromoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewFeaturePromoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the same two members as every other screen here. A change to ViewModelFactory's
   * constructor has to be made in each getViewModelFactory copy.
   */
  private final class NewFeaturePromoActivitySubcomponentImpl
      implements ActivityBuilder_BindNewFeaturePromoActivity.NewFeaturePromoActivitySubcomponent {
    private NewFeaturePromoActivitySubcomponentImpl(NewFeaturePromoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(NewFeaturePromoActivity activity) {
      injectNewFeaturePromoActivity(activity);
    }

    private NewFeaturePromoActivity injectNewFeaturePromoActivity(NewFeaturePromoActivity instance) {
      NewFeaturePromoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      NewFeaturePromoActivity_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              providesIsRepositoryProvider.get(),
              provideAppPersistentLocalStoreManagerProvider.get(),
              provideGigyaManagerProvider.get(),
              provideUserRepositoryProvider.get(),
              provideAnalyticsManagerProvider.get(),
              provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  /**
   * Same seed rule: a non-null AppTakeOverActivity must be seeded before build.
   */
  private final class AppTakeOverActivitySubcomponentBuilder
      extends ActivityBuilder_BindAppTakeOverActivity.AppTakeOverActivitySubcomponent.Builder {
    private AppTakeOverActivity seedInstance;

    @Override
    public ActivityBuilder_BindAppTakeOverActivity.AppTakeOverActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppTakeOverActivity.class.getCanonicalName() + " must be set");
      }
      return new AppTakeOverActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppTakeOverActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same two members as the other screens, each injection getting its own ViewModelFactory.
   */
  private final class AppTakeOverActivitySubcomponentImpl
      implements ActivityBuilder_BindAppTakeOverActivity.AppTakeOverActivitySubcomponent {
    private AppTakeOverActivitySubcomponentImpl(AppTakeOverActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AppTakeOverActivity activity) {
      injectAppTakeOverActivity(activity);
    }

    private AppTakeOverActivity injectAppTakeOverActivity(AppTakeOverActivity instance) {
      AppTakeOverActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      AppTakeOverActivity_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              providesIsRepositoryProvider.get(),
              provideAppPersistentLocalStoreManagerProvider.get(),
              provideGigyaManagerProvider.get(),
              provideUserRepositoryProvider.get(),
              provideAnalyticsManagerProvider.get(),
              provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  /**
   * Bound through ActivityBuilder even though it serves a fragment. The seed rule is the same as
   * for the activity builders.
   */
  private final class LoginPopupFragmentSubcomponentBuilder
      extends ActivityBuilder_BindLoginPopupFragment.LoginPopupFragmentSubcomponent.Builder {
    private LoginPopupFragment seedInstance;

    @Override
    public ActivityBuilder_BindLoginPopupFragment.LoginPopupFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginPopupFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginPopupFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginPopupFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the fragment with the same two members as the activities, through its own members
   * injector.
   */
  private final class LoginPopupFragmentSubcomponentImpl
      implements ActivityBuilder_BindLoginPopupFragment.LoginPopupFragmentSubcomponent {
    private LoginPopupFragmentSubcomponentImpl(LoginPopupFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LoginPopupFragment fragment) {
      injectLoginPopupFragment(fragment);
    }

    private LoginPopupFragment injectLoginPopupFragment(LoginPopupFragment instance) {
      LoginPopupFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      LoginPopupFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              providesIsRepositoryProvider.get(),
              provideAppPersistentLocalStoreManagerProvider.get(),
              provideGigyaManagerProvider.get(),
              provideUserRepositoryProvider.get(),
              provideAnalyticsManagerProvider.get(),
              provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  /**
   * Same seed rule: a non-null YouTubePlayerActivity must be seeded before build.
   */
  private final class YouTubePlayerActivitySubcomponentBuilder
      extends ActivityBuilder_BindYouTubePlayerActivity.YouTubePlayerActivitySubcomponent.Builder {
    private YouTubePlayerActivity seedInstance;

    @Override
    public ActivityBuilder_BindYouTubePlayerActivity.YouTubePlayerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(YouTubePlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new YouTubePlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(YouTubePlayerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same two members as the other screens. The factory's constructor arguments here must stay in
   * step with the other copies.
   */
  private final class YouTubePlayerActivitySubcomponentImpl
      implements ActivityBuilder_BindYouTubePlayerActivity.YouTubePlayerActivitySubcomponent {
    private YouTubePlayerActivitySubcomponentImpl(YouTubePlayerActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(YouTubePlayerActivity activity) {
      injectYouTubePlayerActivity(activity);
    }

    private YouTubePlayerActivity injectYouTubePlayerActivity(YouTubePlayerActivity instance) {
      YouTubePlayerActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      YouTubePlayerActivity_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              providesIsRepositoryProvider.get(),
              provideAppPersistentLocalStoreManagerProvider.get(),
              provideGigyaManagerProvider.get(),
              provideUserRepositoryProvider.get(),
              provideAnalyticsManagerProvider.get(),
              provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  /**
   * Same seed rule: a non-null VideoPlayerHighlightActivity must be seeded before build.
   */
  private final class VideoPlayerHighlightActivitySubcomponentBuilder
      extends ActivityBuilder_BindYouVideoPlayerHighlightActivity.VideoPlayerHighlightActivitySubcomponent.Builder {
    private VideoPlayerHighlightActivity seedInstance;

    @Override
    public ActivityBuilder_BindYouVideoPlayerHighlightActivity.VideoPlayerHighlightActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoPlayerHighlightActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoPlayerHighlightActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoPlayerHighlightActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed rule: a non-null AllVideoPlayerHighlightActivity must be seeded before build.
   */
  private final class AllVideoPlayerHighlightActivitySubcomponentBuilder
      extends ActivityBuilder_BindYouAllVideoPlayerHighlightActivity.AllVideoPlayerHighlightActivitySubcomponent.Builder {
    private AllVideoPlayerHighlightActivity seedInstance;

    @Override
    public ActivityBuilder_BindYouAllVideoPlayerHighlightActivity.AllVideoPlayerHighlightActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AllVideoPlayerHighlightActivity.class.getCanonicalName() + " must be set");
      }
      return new AllVideoPlayerHighlightActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllVideoPlayerHighlightActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same two members as the other screens. The factory's constructor arguments here must stay in
   * step with the other copies.
   */
  private final class AllVideoPlayerHighlightActivitySubcomponentImpl
      implements ActivityBuilder_BindYouAllVideoPlayerHighlightActivity.AllVideoPlayerHighlightActivitySubcomponent {
    private AllVideoPlayerHighlightActivitySubcomponentImpl(AllVideoPlayerHighlightActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AllVideoPlayerHighlightActivity activity) {
      injectAllVideoPlayerHighlightActivity(activity);
    }

    private AllVideoPlayerHighlightActivity injectAllVideoPlayerHighlightActivity(AllVideoPlayerHighlightActivity instance) {
      AllVideoPlayerHighlightActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      AllVideoPlayerHighlightActivity_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              providesIsRepositoryProvider.get(),
              provideAppPersistentLocalStoreManagerProvider.get(),
              provideGigyaManagerProvider.get(),
              provideUserRepositoryProvider.get(),
              provideAnalyticsManagerProvider.get(),
              provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  /*
   * Root component for the fragments below. Every nested subcomponent reads these modules and
   * providers from here each time it injects, so they must be set before any fragment asks for
   * injection.
   *
   * errorHandlerModule: The module itself is read on each injection rather than copied into the
   * subcomponents. Replacing it changes what later injections receive.
   */

  /**
   * Subcomponent for CompetitionsTeamsList. It keeps no state of its own: the builder it is given
   * is not read, and every value comes from the outer component when inject runs.
   */
  private final class CompetitionsTeamsListSubcomponentImpl implements ActivityBuilder_BindCompetitionsTeamsList.CompetitionsTeamsListSubcomponent {
    private CompetitionsTeamsListSubcomponentImpl(CompetitionsTeamsListSubcomponentBuilder builder) {
    }

    /**
     * Only the class-keyed factory map carries entries; the other three maps are empty. A fragment
     * can be dispatched only if its class is a key in that first map, otherwise the injector
     * rejects it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Builds a new ViewModelFactory on every call, pulling each dependency from its provider at
     * that moment. Whether two injections share a repository or manager depends on how those
     * providers are scoped, not on this method. The error handler is requested from the module
     * anew each time.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(CompetitionsTeamsList arg0) {
      injectCompetitionsTeamsList(arg0);
    }

    /**
     * Three fields are set here. The dispatching injector is fetched on each injection, like the
     * router and factory.
     */
    private CompetitionsTeamsList injectCompetitionsTeamsList(CompetitionsTeamsList instance) {
      // Besides the router and factory, this fragment gets a fragment-dispatching Android
      // injector, which it can use to pass injection on to fragments.
      CompetitionsTeamsList_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      CompetitionsTeamsList_MembersInjector.injectMainRouter(
          instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      CompetitionsTeamsList_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for a single CompetitionsClubsList injection. A seed must be supplied before build().
   */
  private final class CompetitionsClubsListSubcomponentBuilder
      extends ActivityBuilder_BindCompetitionsClubsList.CompetitionsClubsListSubcomponent.Builder {
    private CompetitionsClubsList seedInstance;

    @Override
    public void seedInstance(CompetitionsClubsList instance) {
      // A null seed is refused here with a NullPointerException, so the failure surfaces at the
      // call site rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindCompetitionsClubsList.CompetitionsClubsListSubcomponent build() {
      // A builder whose seed was never set cannot produce a subcomponent. This is the only place
      // the seed takes part, since the subcomponent constructor does not read it.
      if (seedInstance == null) {
        throw new IllegalStateException(CompetitionsClubsList.class.getCanonicalName() + " must be set");
      }
      return new CompetitionsClubsListSubcomponentImpl(this);
    }
  }

  /**
   * Injects two members into an existing CompetitionsClubsList, each time building a fresh
   * view-model factory from the outer providers.
   */
  private final class CompetitionsClubsListSubcomponentImpl implements ActivityBuilder_BindCompetitionsClubsList.CompetitionsClubsListSubcomponent {
    private CompetitionsClubsListSubcomponentImpl(CompetitionsClubsListSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CompetitionsClubsList arg0) {
      injectCompetitionsClubsList(arg0);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    /**
     * Sets both members in place and returns the same instance it was given.
     */
    private CompetitionsClubsList injectCompetitionsClubsList(CompetitionsClubsList instance) {
      CompetitionsClubsList_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      CompetitionsClubsList_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  /**
   * Same seed rules as the CompetitionsClubsList builder: a null seed is refused on entry, and
   * build() throws IllegalStateException until a seed is set.
   */
  private final class FollowTeamSheetDialogFragmentSubcomponentBuilder
      extends ActivityBuilder_BindFollowTeamSheetDialogFragment.FollowTeamSheetDialogFragmentSubcomponent.Builder {
    private FollowTeamSheetDialogFragment seedInstance;

    @Override
    public void seedInstance(FollowTeamSheetDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindFollowTeamSheetDialogFragment.FollowTeamSheetDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FollowTeamSheetDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new FollowTeamSheetDialogFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Each inject call gives the dialog its own ViewModelFactory built from the outer providers. The
   * builder passed to the constructor is not read.
   */
  private final class FollowTeamSheetDialogFragmentSubcomponentImpl implements ActivityBuilder_BindFollowTeamSheetDialogFragment.FollowTeamSheetDialogFragmentSubcomponent {
    private FollowTeamSheetDialogFragmentSubcomponentImpl(FollowTeamSheetDialogFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FollowTeamSheetDialogFragment arg0) {
      injectFollowTeamSheetDialogFragment(arg0);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    /**
     * Sets both members in place and returns the same instance it was given.
     */
    private FollowTeamSheetDialogFragment injectFollowTeamSheetDialogFragment(FollowTeamSheetDialogFragment instance) {
      FollowTeamSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      FollowTeamSheetDialogFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  /**
   * A null seed is refused on entry, and build() throws IllegalStateException until a seed is set.
   */
  private final class ContentNotAvailableDialogFragmentSubcomponentBuilder
      extends ActivityBuilder_BindContentNotAvailableDialogFragment.ContentNotAvailableDialogFragmentSubcomponent.Builder {
    private ContentNotAvailableDialogFragment seedInstance;

    @Override
    public void seedInstance(ContentNotAvailableDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindContentNotAvailableDialogFragment.ContentNotAvailableDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContentNotAvailableDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new ContentNotAvailableDialogFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Each inject call builds its own ViewModelFactory from the outer providers. The builder is not
   * read.
   */
  private final class ContentNotAvailableDialogFragmentSubcomponentImpl implements ActivityBuilder_BindContentNotAvailableDialogFragment.ContentNotAvailableDialogFragmentSubcomponent {
    private ContentNotAvailableDialogFragmentSubcomponentImpl(ContentNotAvailableDialogFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ContentNotAvailableDialogFragment arg0) {
      injectContentNotAvailableDialogFragment(arg0);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private ContentNotAvailableDialogFragment injectContentNotAvailableDialogFragment(ContentNotAvailableDialogFragment instance) {
      ContentNotAvailableDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      ContentNotAvailableDialogFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  /**
   * A null seed is refused on entry, and build() throws IllegalStateException until a seed is set.
   */
  private final class FeedbackBottomSheetDialogFragmentSubcomponentBuilder
      extends ActivityBuilder_BindFeedbackBottomSheetDialogFragment.FeedbackBottomSheetDialogFragmentSubcomponent.Builder {
    private FeedbackBottomSheetDialogFragment seedInstance;

    @Override
    public void seedInstance(FeedbackBottomSheetDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindFeedbackBottomSheetDialogFragment.FeedbackBottomSheetDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackBottomSheetDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new FeedbackBottomSheetDialogFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Each inject call builds its own ViewModelFactory from the outer providers. The builder is not
   * read.
   */
  private final class FeedbackBottomSheetDialogFragmentSubcomponentImpl implements ActivityBuilder_BindFeedbackBottomSheetDialogFragment.FeedbackBottomSheetDialogFragmentSubcomponent {
    private FeedbackBottomSheetDialogFragmentSubcomponentImpl(FeedbackBottomSheetDialogFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FeedbackBottomSheetDialogFragment arg0) {
      injectFeedbackBottomSheetDialogFragment(arg0);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private FeedbackBottomSheetDialogFragment injectFeedbackBottomSheetDialogFragment(FeedbackBottomSheetDialogFragment instance) {
      FeedbackBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      FeedbackBottomSheetDialogFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  /**
   * A null seed is refused on entry, and build() throws IllegalStateException until a seed is set.
   */
  private final class IntroViewPagerFragmentSubcomponentBuilder extends ActivityBuilder_BindIntroViewPagerFragment.IntroViewPagerFragmentSubcomponent.Builder {
    private IntroViewPagerFragment seedInstance;

    @Override
    public void seedInstance(IntroViewPagerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindIntroViewPagerFragment.IntroViewPagerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IntroViewPagerFragment.class.getCanonicalName() + " must be set");
      }
      return new IntroViewPagerFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Each inject call builds its own ViewModelFactory from the outer providers. The builder is not
   * read.
   */
  private final class IntroViewPagerFragmentSubcomponentImpl implements ActivityBuilder_BindIntroViewPagerFragment.IntroViewPagerFragmentSubcomponent {
    private IntroViewPagerFragmentSubcomponentImpl(IntroViewPagerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(IntroViewPagerFragment arg0) {
      injectIntroViewPagerFragment(arg0);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private IntroViewPagerFragment injectIntroViewPagerFragment(IntroViewPagerFragment instance) {
      IntroViewPagerFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      IntroViewPagerFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  /**
   * A null seed is refused on entry, and build() throws IllegalStateException until a seed is set.
   */
  private final class NotificationSettingsFragmentSubcomponentBuilder
      extends ActivityBuilder_BindNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Builder {
    private NotificationSettingsFragment seedInstance;

    @Override
    public void seedInstance(NotificationSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new NotificationSettingsFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Unlike the other subcomponents here, this one also hands its fragment a dispatching injector.
   * Fragments hosted inside it can then be injected through the outer class-keyed map.
   */
  private final class NotificationSettingsFragmentSubcomponentImpl implements ActivityBuilder_BindNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent {
    private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragmentSubcomponentBuilder builder) {
    }

    /**
     * A new dispatching injector on every call, backed by the outer component's class-keyed map.
     * The three empty maps add no entries.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(NotificationSettingsFragment arg0) {
      injectNotificationSettingsFragment(arg0);
    }

    /**
     * Sets three members in place, starting with the dispatching injector, and returns the same
     * instance it was given.
     */
    private NotificationSettingsFragment injectNotificationSettingsFragment(NotificationSettingsFragment instance) {
      NotificationSettingsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NotificationSettingsFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      NotificationSettingsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /*
   * Nested subcomponent implementations and builders for the competition, player stats, profile and
   * dashboard screens, which inject their fields from the component's shared providers.
   *
   * errorHandlerModule: Every subcomponent below reads these modules and providers when it injects,
   * not when it is built. If any of them is still unassigned then, inject fails instead of build.
   *
   * providesIsRepositoryProvider: Each provider is asked with get() on every injection, so one
   * without a scope hands out a fresh object for each fragment and for each factory.
   */

  private final class PlayerStatsTopBattersFragmentSubcomponentBuilder
      extends ActivityBuilder_BindPlayerStatsTopBattersFragment.PlayerStatsTopBattersFragmentSubcomponent
          .Builder {
    private PlayerStatsTopBattersFragment seedInstance;

    @Override
    public ActivityBuilder_BindPlayerStatsTopBattersFragment.PlayerStatsTopBattersFragmentSubcomponent build() {
      // build() only works after seedInstance has been called with the fragment. Calling it first
      // throws IllegalStateException naming the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PlayerStatsTopBattersFragment.class.getCanonicalName() + " must be set");
      }
      return new PlayerStatsTopBattersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerStatsTopBattersFragment instance) {
      // A null fragment is rejected here by checkNotNull with a NullPointerException, so the null
      // check in build() only fires when seedInstance was never called at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is a non-static inner class. Every dependency is read through the enclosing
   * DaggerSystemComponent instance, so it only exists alongside that component.
   */
  private final class PlayerStatsTopBattersFragmentSubcomponentImpl
      implements ActivityBuilder_BindPlayerStatsTopBattersFragment.PlayerStatsTopBattersFragmentSubcomponent {
    private PlayerStatsTopBattersFragmentSubcomponentImpl(PlayerStatsTopBattersFragmentSubcomponentBuilder builder) {}

    private PlayerStatsTopBattersFragment injectPlayerStatsTopBattersFragment(
        PlayerStatsTopBattersFragment instance) {
      PlayerStatsTopBattersFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      PlayerStatsTopBattersFragment_MembersInjector.injectMainRouter(
          instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }

    /**
     * Every call builds a new ViewModelFactory and calls get() on each provider again, so no two
     * injections share a factory object. Whether they share the repositories, managers and app
     * inside it depends on what each provider returns. The error handler comes straight from the
     * module method, not from a provider.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              DaggerSystemComponent.this.providesIsRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(),
              DaggerSystemComponent.this.provideGigyaManagerProvider.get(),
              DaggerSystemComponent.this.provideUserRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(),
              DaggerSystemComponent.this.provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(PlayerStatsTopBattersFragment arg0) {
      // Fields are set on the passed fragment in place. The returned reference is the same object
      // and is dropped here.
      injectPlayerStatsTopBattersFragment(arg0);
    }
  }

  private final class CompetitionsTeamsListSubcomponentBuilder
      extends ActivityBuilder_BindCompetitionsTeamsList.CompetitionsTeamsListSubcomponent.Builder {
    private CompetitionsTeamsList seedInstance;

    @Override
    public ActivityBuilder_BindCompetitionsTeamsList.CompetitionsTeamsListSubcomponent build() {
      // Same rule as the top batters builder: seedInstance must be called with a non-null list
      // before build().
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompetitionsTeamsList.class.getCanonicalName() + " must be set");
      }
      return new CompetitionsTeamsListSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionsTeamsList instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CompetitionsFragmentSubcomponentBuilder
      extends ActivityBuilder_BindCompetitionsFragment.CompetitionsFragmentSubcomponent.Builder {
    private CompetitionsFragment seedInstance;

    @Override
    public ActivityBuilder_BindCompetitionsFragment.CompetitionsFragmentSubcomponent build() {
      // Same rule as the other builders: build() throws IllegalStateException until seedInstance
      // has been given a fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompetitionsFragment.class.getCanonicalName() + " must be set");
      }
      return new CompetitionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CompetitionsFragmentSubcomponentImpl
      implements ActivityBuilder_BindCompetitionsFragment.CompetitionsFragmentSubcomponent {
    private CompetitionsFragmentSubcomponentImpl(CompetitionsFragmentSubcomponentBuilder builder) {}

    /**
     * This fragment receives four fields: the factory and router like the others, plus the store
     * manager and repository directly.
     */
    private CompetitionsFragment injectCompetitionsFragment(CompetitionsFragment instance) {
      CompetitionsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      CompetitionsFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      // The store manager and repository are fetched separately from the ones given to the view
      // model factory. The fragment and its factory hold the same objects only if those providers
      // return a shared instance.
      CompetitionsFragment_MembersInjector.injectMStoreManager(instance, DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get());
      CompetitionsFragment_MembersInjector.injectRepo(instance, DaggerSystemComponent.this.providesIsRepositoryProvider.get());
      return instance;
    }

    /**
     * Same per-call construction as the top batters subcomponent. Each subcomponent keeps its own
     * copy of this method, so a change to the factory's dependencies has to be made in all six.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              DaggerSystemComponent.this.providesIsRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(),
              DaggerSystemComponent.this.provideGigyaManagerProvider.get(),
              DaggerSystemComponent.this.provideUserRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(),
              DaggerSystemComponent.this.provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(CompetitionsFragment arg0) {
      injectCompetitionsFragment(arg0);
    }
  }

  private final class ProfileFragmentSubcomponentBuilder
      extends ActivityBuilder_BindProfileFragment.ProfileFragmentSubcomponent.Builder {
    private ProfileFragment seedInstance;

    @Override
    public ActivityBuilder_BindProfileFragment.ProfileFragmentSubcomponent build() {
      // build() throws IllegalStateException until seedInstance has been given a profile fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
      }
      return new ProfileFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProfileFragmentSubcomponentImpl
      implements ActivityBuilder_BindProfileFragment.ProfileFragmentSubcomponent {
    private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

    /**
     * This fragment receives the same four fields as the competitions fragment: factory, router,
     * store manager and repository.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      ProfileFragment_MembersInjector.injectMainRouter(instance,
          MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      // These unqualified names resolve to the enclosing component's providers, the same fields
      // the factory method reaches through DaggerSystemComponent.this. As with the competitions
      // fragment, they are fetched separately from the factory's copies.
      ProfileFragment_MembersInjector.injectMStoreManager(instance,
          provideAppPersistentLocalStoreManagerProvider.get());
      ProfileFragment_MembersInjector.injectRepo(instance,
          providesIsRepositoryProvider.get());
      return instance;
    }

    /**
     * Built anew per call. Keep the argument list in step with the other five copies of this
     * method.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              DaggerSystemComponent.this.providesIsRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(),
              DaggerSystemComponent.this.provideGigyaManagerProvider.get(),
              DaggerSystemComponent.this.provideUserRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(),
              DaggerSystemComponent.this.provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(ProfileFragment arg0) {
      injectProfileFragment(arg0);
    }
  }

  private final class DashboardBaseUpcomingFragmentSubcomponentBuilder
      extends ActivityBuilder_BindDashboardBaseUpcomingFragment.DashboardBaseUpcomingFragmentSubcomponent
          .Builder {
    private DashboardBaseUpcomingFragment seedInstance;

    @Override
    public ActivityBuilder_BindDashboardBaseUpcomingFragment.DashboardBaseUpcomingFragmentSubcomponent build() {
      // build() throws IllegalStateException until seedInstance has been given a dashboard
      // fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DashboardBaseUpcomingFragment.class.getCanonicalName() + " must be set");
      }
      return new DashboardBaseUpcomingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardBaseUpcomingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DashboardBaseUpcomingFragmentSubcomponentImpl
      implements ActivityBuilder_BindDashboardBaseUpcomingFragment.DashboardBaseUpcomingFragmentSubcomponent {
    private DashboardBaseUpcomingFragmentSubcomponentImpl(DashboardBaseUpcomingFragmentSubcomponentBuilder builder) {}

    /**
     * Only the router and factory are injected here. Each injection call builds both again.
     */
    private DashboardBaseUpcomingFragment injectDashboardBaseUpcomingFragment(DashboardBaseUpcomingFragment instance) {
      DashboardBaseUpcomingFragment_MembersInjector.injectMainRouter(instance,
          MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      DashboardBaseUpcomingFragment_MembersInjector.injectViewModelFactory(instance,
          getViewModelFactory());
      return instance;
    }

    /**
     * Built anew per call. Keep the argument list in step with the other five copies of this
     * method.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              DaggerSystemComponent.this.providesIsRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(),
              DaggerSystemComponent.this.provideGigyaManagerProvider.get(),
              DaggerSystemComponent.this.provideUserRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(),
              DaggerSystemComponent.this.provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(DashboardBaseUpcomingFragment arg0) {
      injectDashboardBaseUpcomingFragment(arg0);
    }
  }

  private final class PlayerStatsFollowPlayersFragmentSubcomponentBuilder
      extends ActivityBuilder_BindPlayerStatsFollowPlayersFragment.PlayerStatsFollowPlayersFragmentSubcomponent
          .Builder {
    private PlayerStatsFollowPlayersFragment seedInstance;

    @Override
    public ActivityBuilder_BindPlayerStatsFollowPlayersFragment.PlayerStatsFollowPlayersFragmentSubcomponent build() {
      // build() throws IllegalStateException until seedInstance has been given a follow players
      // fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PlayerStatsFollowPlayersFragment.class.getCanonicalName() + " must be set");
      }
      return new PlayerStatsFollowPlayersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerStatsFollowPlayersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PlayerStatsFollowPlayersFragmentSubcomponentImpl
      implements ActivityBuilder_BindPlayerStatsFollowPlayersFragment.PlayerStatsFollowPlayersFragmentSubcomponent {
    private PlayerStatsFollowPlayersFragmentSubcomponentImpl(PlayerStatsFollowPlayersFragmentSubcomponentBuilder builder) {}

    private PlayerStatsFollowPlayersFragment injectPlayerStatsFollowPlayersFragment(
        PlayerStatsFollowPlayersFragment instance) {
      PlayerStatsFollowPlayersFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      PlayerStatsFollowPlayersFragment_MembersInjector.injectMainRouter(
          instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }

    /**
     * Built anew per call. Keep the argument list in step with the other five copies of this
     * method.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              DaggerSystemComponent.this.providesIsRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(),
              DaggerSystemComponent.this.provideGigyaManagerProvider.get(),
              DaggerSystemComponent.this.provideUserRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(),
              DaggerSystemComponent.this.provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(PlayerStatsFollowPlayersFragment arg0) {
      injectPlayerStatsFollowPlayersFragment(arg0);
    }
  }

  private final class PlayerStatsTopBowlersFragmentSubcomponentBuilder
      extends ActivityBuilder_BindPlayerStatsTopBowlersFragment.PlayerStatsTopBowlersFragmentSubcomponent
          .Builder {
    private PlayerStatsTopBowlersFragment seedInstance;

    @Override
    public ActivityBuilder_BindPlayerStatsTopBowlersFragment.PlayerStatsTopBowlersFragmentSubcomponent build() {
      // build() throws IllegalStateException until seedInstance has been given a top bowlers
      // fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PlayerStatsTopBowlersFragment.class.getCanonicalName() + " must be set");
      }
      return new PlayerStatsTopBowlersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerStatsTopBowlersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PlayerStatsTopBowlersFragmentSubcomponentImpl
      implements ActivityBuilder_BindPlayerStatsTopBowlersFragment.PlayerStatsTopBowlersFragmentSubcomponent {
    private PlayerStatsTopBowlersFragmentSubcomponentImpl(PlayerStatsTopBowlersFragmentSubcomponentBuilder builder) {}

    private PlayerStatsTopBowlersFragment injectPlayerStatsTopBowlersFragment(
        PlayerStatsTopBowlersFragment instance) {
      PlayerStatsTopBowlersFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      PlayerStatsTopBowlersFragment_MembersInjector.injectMainRouter(
          instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }

    /**
     * Built anew per call. Keep the argument list in step with the other five copies of this
     * method.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              DaggerSystemComponent.this.providesIsRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(),
              DaggerSystemComponent.this.provideGigyaManagerProvider.get(),
              DaggerSystemComponent.this.provideUserRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(),
              DaggerSystemComponent.this.provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(PlayerStatsTopBowlersFragment arg0) {
      injectPlayerStatsTopBowlersFragment(arg0);
    }
  }

  /*
   * Every nested subcomponent is an inner class, so it reads the module and provider fields below
   * from this outer instance rather than keeping its own copies.
   *
   * mainRouterModule: Passed to the router factory method on every router injection, so it must be
   * assigned before any fragment that takes a router is injected.
   *
   * errorHandlerModule: Read directly by each subcomponent when it builds a view model factory, so
   * it must be assigned before the first injection.
   *
   * provideAnalyticsManagerProvider: These provider fields are not final and are not set here. Each
   * must be assigned before the first inject call, or that call fails with a NullPointerException.
   */

  /**
   * Injects the dashboard fragment with its view model factory, main router and persistent store
   * manager. It holds no state of its own and takes everything from the outer component.
   */
  private final class DashboardFragmentSubcomponentImpl implements ActivityBuilder_BindDashboardCardFragment.DashboardFragmentSubcomponent {
    private DashboardFragmentSubcomponentImpl(DashboardFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DashboardFragment arg0) {
      injectDashboardFragment(arg0);
    }

    /**
     * Builds a new factory on every call, so each injected fragment gets its own instance. The
     * arguments are positional and must follow the constructor's parameter order exactly.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    /**
     * This is the only subcomponent that also injects the persistent store manager. It is
     * fetched from the same provider that feeds the view model factory.
     */
    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      DashboardFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DashboardFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      DashboardFragment_MembersInjector.injectMStoreManager(instance, provideAppPersistentLocalStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds the fragment being injected. The seed is only checked for presence, and the
   * subcomponent it builds does not read it.
   */
  private final class DashboardFragmentSubcomponentBuilder extends ActivityBuilder_BindDashboardCardFragment.DashboardFragmentSubcomponent.Builder {
    private DashboardFragment seedInstance;

    @Override
    public ActivityBuilder_BindDashboardCardFragment.DashboardFragmentSubcomponent build() {
      // build() before seedInstance() is a usage error and fails fast instead of building a
      // subcomponent with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(DashboardFragment.class.getCanonicalName() + " must be set");
      }
      return new DashboardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardFragment arg0) {
      // A null seed is rejected here, so build() can only fail when seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects the main router and a new view model factory. Unlike the dashboard fragment, it
   * receives no store manager.
   */
  private final class DashboardBasePlayerFragmentSubcomponentImpl implements ActivityBuilder_BindDashboardBasePlayerFragment.DashboardBasePlayerFragmentSubcomponent {
    private DashboardBasePlayerFragmentSubcomponentImpl(DashboardBasePlayerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DashboardBasePlayerFragment arg0) {
      injectDashboardBasePlayerFragment(arg0);
    }

    /**
     * Has the same argument list as the dashboard factory. Any change to the constructor has
     * to be made in every copy of this method.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private DashboardBasePlayerFragment injectDashboardBasePlayerFragment(DashboardBasePlayerFragment instance) {
      DashboardBasePlayerFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      DashboardBasePlayerFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Same rules as the dashboard builder: the seed must be set and non-null before build().
   */
  private final class DashboardBasePlayerFragmentSubcomponentBuilder extends ActivityBuilder_BindDashboardBasePlayerFragment.DashboardBasePlayerFragmentSubcomponent.Builder {
    private DashboardBasePlayerFragment seedInstance;

    @Override
    public ActivityBuilder_BindDashboardBasePlayerFragment.DashboardBasePlayerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DashboardBasePlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new DashboardBasePlayerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardBasePlayerFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Receives the same two members as the base player fragment: router and view model factory.
   */
  private final class DashboardBaseTeamsFragmentSubcomponentImpl implements ActivityBuilder_BindDashboardBaseTeamsFragment.DashboardBaseTeamsFragmentSubcomponent {
    private DashboardBaseTeamsFragmentSubcomponentImpl(DashboardBaseTeamsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DashboardBaseTeamsFragment arg0) {
      injectDashboardBaseTeamsFragment(arg0);
    }

    /**
     * A separate copy of the shared factory construction, rebuilt per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private DashboardBaseTeamsFragment injectDashboardBaseTeamsFragment(DashboardBaseTeamsFragment instance) {
      DashboardBaseTeamsFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      DashboardBaseTeamsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Same rules as the dashboard builder: the seed must be set and non-null before build().
   */
  private final class DashboardBaseTeamsFragmentSubcomponentBuilder extends ActivityBuilder_BindDashboardBaseTeamsFragment.DashboardBaseTeamsFragmentSubcomponent.Builder {
    private DashboardBaseTeamsFragment seedInstance;

    @Override
    public ActivityBuilder_BindDashboardBaseTeamsFragment.DashboardBaseTeamsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DashboardBaseTeamsFragment.class.getCanonicalName() + " must be set");
      }
      return new DashboardBaseTeamsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardBaseTeamsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects the view model factory and main router into the clubs fragment.
   */
  private final class ClubsFragmentSubcomponentImpl implements ActivityBuilder_BindClubsFragment.ClubsFragmentSubcomponent {
    private ClubsFragmentSubcomponentImpl(ClubsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ClubsFragment arg0) {
      injectClubsFragment(arg0);
    }

    /**
     * A separate copy of the shared factory construction, rebuilt per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private ClubsFragment injectClubsFragment(ClubsFragment instance) {
      ClubsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      ClubsFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  /**
   * Same rules as the dashboard builder: the seed must be set and non-null before build().
   */
  private final class ClubsFragmentSubcomponentBuilder extends ActivityBuilder_BindClubsFragment.ClubsFragmentSubcomponent.Builder {
    private ClubsFragment seedInstance;

    @Override
    public ActivityBuilder_BindClubsFragment.ClubsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubsFragment.class.getCanonicalName() + " must be set");
      }
      return new ClubsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects only the view model factory. The career fragment takes no router.
   */
  private final class CareerFragmentSubcomponentImpl implements ActivityBuilder_BindCareerFragment.CareerFragmentSubcomponent {
    private CareerFragmentSubcomponentImpl(CareerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CareerFragment arg0) {
      injectCareerFragment(arg0);
    }

    /**
     * A separate copy of the shared factory construction, rebuilt per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private CareerFragment injectCareerFragment(CareerFragment instance) {
      CareerFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Same rules as the dashboard builder: the seed must be set and non-null before build().
   */
  private final class CareerFragmentSubcomponentBuilder extends ActivityBuilder_BindCareerFragment.CareerFragmentSubcomponent.Builder {
    private CareerFragment seedInstance;

    @Override
    public ActivityBuilder_BindCareerFragment.CareerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CareerFragment.class.getCanonicalName() + " must be set");
      }
      return new CareerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CareerFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // The achievements screen has no injected members.
  private final class AchievementsFragmentSubcomponentImpl implements ActivityBuilder_BindAchievementsFragment.AchievementsFragmentSubcomponent {
    private AchievementsFragmentSubcomponentImpl(AchievementsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AchievementsFragment arg0) {
    }
  }

  /**
   * Still requires a non-null seed even though its subcomponent injects nothing.
   */
  private final class AchievementsFragmentSubcomponentBuilder extends ActivityBuilder_BindAchievementsFragment.AchievementsFragmentSubcomponent.Builder {
    private AchievementsFragment seedInstance;

    @Override
    public ActivityBuilder_BindAchievementsFragment.AchievementsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AchievementsFragment.class.getCanonicalName() + " must be set");
      }
      return new AchievementsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AchievementsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects only the view model factory into the career filter dialog.
   */
  private final class FilterCareerDialogFragmentSubcomponentImpl implements ActivityBuilder_BindFilterCareerDialogFragment.FilterCareerDialogFragmentSubcomponent {
    private FilterCareerDialogFragmentSubcomponentImpl(FilterCareerDialogFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FilterCareerDialogFragment arg0) {
      injectFilterCareerDialogFragment(arg0);
    }

    /**
     * A separate copy of the shared factory construction, rebuilt per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private FilterCareerDialogFragment injectFilterCareerDialogFragment(FilterCareerDialogFragment instance) {
      FilterCareerDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Same rules as the dashboard builder: the seed must be set and non-null before build().
   */
  private final class FilterCareerDialogFragmentSubcomponentBuilder extends ActivityBuilder_BindFilterCareerDialogFragment.FilterCareerDialogFragmentSubcomponent.Builder {
    private FilterCareerDialogFragment seedInstance;

    @Override
    public ActivityBuilder_BindFilterCareerDialogFragment.FilterCareerDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterCareerDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterCareerDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterCareerDialogFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * The activity receives a dispatching injector instead of view models, so its hosted fragments
   * can be injected through it.
   */
  private final class ClubSearchActivitySubcomponentImpl implements ActivityBuilder_BindClubSearchActivity.ClubSearchActivitySubcomponent {
    private ClubSearchActivitySubcomponentImpl(ClubSearchActivitySubcomponentBuilder builder) {
    }

    // Only fragment injectors are registered; the other injector maps stay empty.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built for each activity injection. It is backed by the
      // outer component's fragment factory map, so fragments the activity hosts resolve
      // through the same subcomponent builders as elsewhere.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerSystemComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ClubSearchActivity arg0) {
      injectClubSearchActivity(arg0);
    }

    /**
     * The fragment injector is the activity's only injected member.
     */
    private ClubSearchActivity injectClubSearchActivity(ClubSearchActivity instance) {
      ClubSearchActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same rules as the dashboard builder: the seed must be set and non-null before build().
   */
  private final class ClubSearchActivitySubcomponentBuilder extends ActivityBuilder_BindClubSearchActivity.ClubSearchActivitySubcomponent.Builder {
    private ClubSearchActivity seedInstance;

    @Override
    public ActivityBuilder_BindClubSearchActivity.ClubSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new ClubSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubSearchActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class FilterTopPerformerDialogFragmentSubcomponentImpl implements ActivityBuilder_BindFilterTopPerformerDialogFragment.FilterTopPerformerDialogFragmentSubcomponent {
    private FilterTopPerformerDialogFragmentSubcomponentImpl(FilterTopPerformerDialogFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FilterTopPerformerDialogFragment fragment) {
      injectFilterTopPerformerDialogFragment(fragment);
    }

    private FilterTopPerformerDialogFragment injectFilterTopPerformerDialogFragment(FilterTopPerformerDialogFragment instance) {
      FilterTopPerformerDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(),provideAppPersistentLocalStoreManagerProvider.get(),provideGigyaManagerProvider.get(),provideUserRepositoryProvider.get(),provideAnalyticsManagerProvider.get(),provideApplicationProvider.get(),ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  /*
   * errorHandlerModule: This is held as a module instance rather than as a provider. Every
   * ViewModelFactory gets its error handler from it through
   * ErrorHandlerModule_ProvidesErrorHandlerFactory.
   *
   * provideApplicationProvider: The six providers and errorHandlerModule are read each time a
   * fragment is injected, not when a subcomponent is built. They must be assigned before the first
   * inject call, or that call fails with a NullPointerException.
   */

  // Builder for the summary fragment subcomponent. seedInstance must be called with a non-null
  // fragment before build, and every fragment type below follows the same pattern.
  private final class MatchDetailSummaryFragmentSubcomponentBuilder extends ActivityBuilder_BindMatchDetailSummaryFragment.MatchDetailSummaryFragmentSubcomponent.Builder {
    private MatchDetailSummaryFragment seedInstance;

    @Override
    public ActivityBuilder_BindMatchDetailSummaryFragment.MatchDetailSummaryFragmentSubcomponent build() {
      // Calling build without a seed fails fast with IllegalStateException naming the class, e.g.
      // "au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailSummaryFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MatchDetailSummaryFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchDetailSummaryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchDetailSummaryFragment instance) {
      // Preconditions.checkNotNull rejects a null seed here with a NullPointerException. build can
      // then only see null if this call was skipped.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MatchDetailSummaryFragmentSubcomponentImpl implements ActivityBuilder_BindMatchDetailSummaryFragment.MatchDetailSummaryFragmentSubcomponent {
    /**
     * The builder is accepted, but nothing is copied from it. The seed only has to be present, and
     * the fragment to inject arrives again through inject.
     */
    private MatchDetailSummaryFragmentSubcomponentImpl(MatchDetailSummaryFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MatchDetailSummaryFragment fragment) {
      // The injector's return value is dropped because the fragment is changed in place.
      injectMatchDetailSummaryFragment(fragment);
    }

    private MatchDetailSummaryFragment injectMatchDetailSummaryFragment(MatchDetailSummaryFragment instance) {
      // Six fragments go through MatchDetailFragment_MembersInjector: summary, both highlight
      // fragments, graphs, ball-by-ball and score card. Changing that injector's field affects all
      // six.
      MatchDetailFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Builds a new ViewModelFactory on every call, so each injected fragment gets its own factory
     * instance, even when the providers hand back shared objects.
     */
    private ViewModelFactory getViewModelFactory() {
      // Arguments are positional and follow the ViewModelFactory constructor order: IS repository,
      // local store manager, identity manager, user repository, analytics manager, application,
      // error handler. Any change to that constructor must be repeated in all eight copies of this
      // call in this class.
      return new ViewModelFactory(providesIsRepositoryProvider.get(),provideAppPersistentLocalStoreManagerProvider.get(),provideGigyaManagerProvider.get(),provideUserRepositoryProvider.get(),provideAnalyticsManagerProvider.get(),provideApplicationProvider.get(),ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  // Filter dialog builder with the same seed rule. A null seed throws NullPointerException, and a
  // missing seed throws IllegalStateException at build.
  private final class FilterMatchesDialogFragmentSubcomponentBuilder extends ActivityBuilder_BindFilterDialogFragment.FilterMatchesDialogFragmentSubcomponent.Builder {
    private FilterMatchesDialogFragment seedInstance;

    @Override
    public ActivityBuilder_BindFilterDialogFragment.FilterMatchesDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterMatchesDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterMatchesDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterMatchesDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FilterMatchesDialogFragmentSubcomponentImpl implements ActivityBuilder_BindFilterDialogFragment.FilterMatchesDialogFragmentSubcomponent {
    private FilterMatchesDialogFragmentSubcomponentImpl(FilterMatchesDialogFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(FilterMatchesDialogFragment fragment) {
      injectFilterMatchesDialogFragment(fragment);
    }

    private FilterMatchesDialogFragment injectFilterMatchesDialogFragment(FilterMatchesDialogFragment instance) {
      // Unlike the match detail fragments, the two filter dialogs use their own member injectors.
      // This one uses FilterMatchesDialogFragment_MembersInjector, and the top performer dialog
      // uses FilterTopPerformerDialogFragment_MembersInjector.
      FilterMatchesDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(),provideAppPersistentLocalStoreManagerProvider.get(),provideGigyaManagerProvider.get(),provideUserRepositoryProvider.get(),provideAnalyticsManagerProvider.get(),provideApplicationProvider.get(),ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  private final class FilterTopPerformerDialogFragmentSubcomponentBuilder extends ActivityBuilder_BindFilterTopPerformerDialogFragment.FilterTopPerformerDialogFragmentSubcomponent.Builder {
    private FilterTopPerformerDialogFragment seedInstance;

    @Override
    public ActivityBuilder_BindFilterTopPerformerDialogFragment.FilterTopPerformerDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterTopPerformerDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterTopPerformerDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterTopPerformerDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // HighlightFragmentNew is bound through ActivityBuilder_BindMatchDetailHighlightnewFragment, as
  // a separate binding from HighlightFragment further down. Each needs its own builder and
  // implementation.
  private final class HighlightFragmentNewSubcomponentBuilder extends ActivityBuilder_BindMatchDetailHighlightnewFragment.HighlightFragmentNewSubcomponent.Builder {
    private HighlightFragmentNew seedInstance;

    @Override
    public ActivityBuilder_BindMatchDetailHighlightnewFragment.HighlightFragmentNewSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HighlightFragmentNew.class.getCanonicalName() + " must be set");
      }
      return new HighlightFragmentNewSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HighlightFragmentNew instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HighlightFragmentNewSubcomponentImpl implements ActivityBuilder_BindMatchDetailHighlightnewFragment.HighlightFragmentNewSubcomponent {
    private HighlightFragmentNewSubcomponentImpl(HighlightFragmentNewSubcomponentBuilder builder) {}

    @Override
    public void inject(HighlightFragmentNew fragment) {
      injectHighlightFragmentNew(fragment);
    }

    private HighlightFragmentNew injectHighlightFragmentNew(HighlightFragmentNew instance) {
      MatchDetailFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(),provideAppPersistentLocalStoreManagerProvider.get(),provideGigyaManagerProvider.get(),provideUserRepositoryProvider.get(),provideAnalyticsManagerProvider.get(),provideApplicationProvider.get(),ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  // MatchDetailGraphsFragment is bound through ActivityBuilder_BindMatchDetailGraphFragment, the
  // singular name. The plural ActivityBuilder_BindMatchDetailGraphsFragment belongs to the
  // ball-by-ball fragment below.
  private final class MatchDetailGraphsFragmentSubcomponentBuilder extends ActivityBuilder_BindMatchDetailGraphFragment.MatchDetailGraphsFragmentSubcomponent.Builder {
    private MatchDetailGraphsFragment seedInstance;

    @Override
    public ActivityBuilder_BindMatchDetailGraphFragment.MatchDetailGraphsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MatchDetailGraphsFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchDetailGraphsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchDetailGraphsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MatchDetailGraphsFragmentSubcomponentImpl implements ActivityBuilder_BindMatchDetailGraphFragment.MatchDetailGraphsFragmentSubcomponent {
    private MatchDetailGraphsFragmentSubcomponentImpl(MatchDetailGraphsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MatchDetailGraphsFragment fragment) {
      injectMatchDetailGraphsFragment(fragment);
    }

    private MatchDetailGraphsFragment injectMatchDetailGraphsFragment(MatchDetailGraphsFragment instance) {
      MatchDetailFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(),provideAppPersistentLocalStoreManagerProvider.get(),provideGigyaManagerProvider.get(),provideUserRepositoryProvider.get(),provideAnalyticsManagerProvider.get(),provideApplicationProvider.get(),ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  private final class HighlightFragmentSubcomponentBuilder extends ActivityBuilder_BindMatchDetailHighlightFragment.HighlightFragmentSubcomponent.Builder {
    private HighlightFragment seedInstance;

    @Override
    public ActivityBuilder_BindMatchDetailHighlightFragment.HighlightFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HighlightFragment.class.getCanonicalName() + " must be set");
      }
      return new HighlightFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HighlightFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HighlightFragmentSubcomponentImpl implements ActivityBuilder_BindMatchDetailHighlightFragment.HighlightFragmentSubcomponent {
    private HighlightFragmentSubcomponentImpl(HighlightFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(HighlightFragment fragment) {
      injectHighlightFragment(fragment);
    }

    private HighlightFragment injectHighlightFragment(HighlightFragment instance) {
      MatchDetailFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(),provideAppPersistentLocalStoreManagerProvider.get(),provideGigyaManagerProvider.get(),provideUserRepositoryProvider.get(),provideAnalyticsManagerProvider.get(),provideApplicationProvider.get(),ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  // The ball-by-ball fragment is bound through ActivityBuilder_BindMatchDetailGraphsFragment. When
  // renaming either graphs binding, keep each builder and implementation pair pointing at the same
  // binding.
  private final class MatchDetailBallByBallFragmentSubcomponentBuilder extends ActivityBuilder_BindMatchDetailGraphsFragment.MatchDetailBallByBallFragmentSubcomponent.Builder {
    private MatchDetailBallByBallFragment seedInstance;

    @Override
    public ActivityBuilder_BindMatchDetailGraphsFragment.MatchDetailBallByBallFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MatchDetailBallByBallFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchDetailBallByBallFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchDetailBallByBallFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injection here depends only on the seeded type. The fragment passed to inject is the one that
  // receives the factory, whatever instance was seeded earlier.
  private final class MatchDetailBallByBallFragmentSubcomponentImpl implements ActivityBuilder_BindMatchDetailGraphsFragment.MatchDetailBallByBallFragmentSubcomponent {
    private MatchDetailBallByBallFragmentSubcomponentImpl(MatchDetailBallByBallFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MatchDetailBallByBallFragment fragment) {
      injectMatchDetailBallByBallFragment(fragment);
    }

    private MatchDetailBallByBallFragment injectMatchDetailBallByBallFragment(MatchDetailBallByBallFragment instance) {
      MatchDetailFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(),provideAppPersistentLocalStoreManagerProvider.get(),provideGigyaManagerProvider.get(),provideUserRepositoryProvider.get(),provideAnalyticsManagerProvider.get(),provideApplicationProvider.get(),ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  /**
   * This builder records the fragment passed to seedInstance and rejects null.
   */
  private final class MatchDetailScoreCardFragmentSubcomponentBuilder extends ActivityBuilder_BindMatchDetailScoreCardFragment.MatchDetailScoreCardFragmentSubcomponent.Builder {
    private MatchDetailScoreCardFragment seedInstance;

    @Override
    public ActivityBuilder_BindMatchDetailScoreCardFragment.MatchDetailScoreCardFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MatchDetailScoreCardFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchDetailScoreCardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchDetailScoreCardFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MatchDetailScoreCardFragmentSubcomponentImpl implements ActivityBuilder_BindMatchDetailScoreCardFragment.MatchDetailScoreCardFragmentSubcomponent {
    private MatchDetailScoreCardFragmentSubcomponentImpl(MatchDetailScoreCardFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MatchDetailScoreCardFragment fragment) {
      injectMatchDetailScoreCardFragment(fragment);
    }

    private MatchDetailScoreCardFragment injectMatchDetailScoreCardFragment(MatchDetailScoreCardFragment instance) {
      MatchDetailFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(),provideAppPersistentLocalStoreManagerProvider.get(),provideGigyaManagerProvider.get(),provideUserRepositoryProvider.get(),provideAnalyticsManagerProvider.get(),provideApplicationProvider.get(),ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  /*
   * Holds nested subcomponent implementations and builders for fragment
   * injection targets, which build view model factories from the component's
   * shared providers.
   *
   * mainRouterModule: Only SummaryFragment injection reads this module, to obtain the main router.
   *
   * errorHandlerModule: Each time any subcomponent builds a ViewModelFactory, this module is handed
   * to ErrorHandlerModule_ProvidesErrorHandlerFactory, instead of going through a Provider field.
   *
   * provideAnalyticsManagerProvider: Every nested subcomponent reads these provider fields and the
   * two module fields through DaggerSystemComponent.this. So all of them must be assigned before
   * any inject call, or that call fails with a NullPointerException.
   */

  /**
   * This is a non-static inner class so it can reach the enclosing component's providers. It keeps
   * no state: its constructor ignores the builder, so the seeded fragment only serves to pass the
   * check in build().
   */
  private final class MatchDetailHeaderCollapsedFragmentSubcomponentImpl
      implements ActivityBuilder_BindMatchDetailHeaderCollapsedFragment.MatchDetailHeaderCollapsedFragmentSubcomponent {
    private MatchDetailHeaderCollapsedFragmentSubcomponentImpl(MatchDetailHeaderCollapsedFragmentSubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      // Every call builds a new ViewModelFactory and asks each of the six providers again. Whether
      // that hands back shared or fresh objects depends on how each provider is bound. The
      // arguments are positional, so their order must match the ViewModelFactory constructor
      // exactly.
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(MatchDetailHeaderCollapsedFragment arg0) {
      injectMatchDetailHeaderCollapsedFragment(arg0);
    }

    /**
     * This returns the same instance it was given, and inject discards the return value.
     */
    private MatchDetailHeaderCollapsedFragment injectMatchDetailHeaderCollapsedFragment(MatchDetailHeaderCollapsedFragment instance) {
      // Each injected fragment gets its own ViewModelFactory, because getViewModelFactory is
      // called once per injection.
      MatchDetailHeaderCollapsedFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class MatchDetailHeaderCollapsedFragmentSubcomponentBuilder extends ActivityBuilder_BindMatchDetailHeaderCollapsedFragment.MatchDetailHeaderCollapsedFragmentSubcomponent.Builder {
    private MatchDetailHeaderCollapsedFragment seedInstance;

    @Override
    public ActivityBuilder_BindMatchDetailHeaderCollapsedFragment.MatchDetailHeaderCollapsedFragmentSubcomponent build() {
      // When seedInstance was never called, build() fails at once with IllegalStateException;
      // there is no default fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(MatchDetailHeaderCollapsedFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchDetailHeaderCollapsedFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchDetailHeaderCollapsedFragment instance) {
      // Preconditions.checkNotNull rejects null here with a NullPointerException. So the null
      // check in build() only catches a missing call, never a null argument. Calling this again
      // replaces the earlier fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MatchDetailHeaderFragmentSubcomponentImpl
      implements ActivityBuilder_BindMatchDetailHeaderFragment.MatchDetailHeaderFragmentSubcomponent {
    /**
     * Like the other subcomponent implementations, this one ignores its builder argument.
     */
    private MatchDetailHeaderFragmentSubcomponentImpl(MatchDetailHeaderFragmentSubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      // The factory is assembled exactly as in MatchDetailHeaderCollapsedFragmentSubcomponentImpl:
      // it is fresh per call, with arguments in constructor order.
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(MatchDetailHeaderFragment arg0) {
      injectMatchDetailHeaderFragment(arg0);
    }

    private MatchDetailHeaderFragment injectMatchDetailHeaderFragment(MatchDetailHeaderFragment instance) {
      MatchDetailHeaderFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class MatchDetailHeaderFragmentSubcomponentBuilder extends ActivityBuilder_BindMatchDetailHeaderFragment.MatchDetailHeaderFragmentSubcomponent.Builder {
    private MatchDetailHeaderFragment seedInstance;

    @Override
    public ActivityBuilder_BindMatchDetailHeaderFragment.MatchDetailHeaderFragmentSubcomponent build() {
      // build() throws IllegalStateException until a fragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MatchDetailHeaderFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchDetailHeaderFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchDetailHeaderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TopPerformerFragmentSubcomponentImpl
      implements ActivityBuilder_BindTopPerformerFragment.TopPerformerFragmentSubcomponent {
    private TopPerformerFragmentSubcomponentImpl(TopPerformerFragmentSubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      // The factory is assembled exactly as in MatchDetailHeaderCollapsedFragmentSubcomponentImpl:
      // it is fresh per call, with arguments in constructor order.
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(TopPerformerFragment arg0) {
      injectTopPerformerFragment(arg0);
    }

    private TopPerformerFragment injectTopPerformerFragment(TopPerformerFragment instance) {
      TopPerformerFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class TopPerformerFragmentSubcomponentBuilder extends ActivityBuilder_BindTopPerformerFragment.TopPerformerFragmentSubcomponent.Builder {
    private TopPerformerFragment seedInstance;

    @Override
    public ActivityBuilder_BindTopPerformerFragment.TopPerformerFragmentSubcomponent build() {
      // build() throws IllegalStateException until a fragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(TopPerformerFragment.class.getCanonicalName() + " must be set");
      }
      return new TopPerformerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopPerformerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChampionPlayerFragmentSubcomponentImpl
      implements ActivityBuilder_BindChampionPlayerFragment.ChampionPlayerFragmentSubcomponent {
    private ChampionPlayerFragmentSubcomponentImpl(ChampionPlayerFragmentSubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      // The factory is assembled exactly as in MatchDetailHeaderCollapsedFragmentSubcomponentImpl:
      // it is fresh per call, with arguments in constructor order.
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(ChampionPlayerFragment arg0) {
      injectChampionPlayerFragment(arg0);
    }

    private ChampionPlayerFragment injectChampionPlayerFragment(ChampionPlayerFragment instance) {
      ChampionPlayerFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ChampionPlayerFragmentSubcomponentBuilder extends ActivityBuilder_BindChampionPlayerFragment.ChampionPlayerFragmentSubcomponent.Builder {
    private ChampionPlayerFragment seedInstance;

    @Override
    public ActivityBuilder_BindChampionPlayerFragment.ChampionPlayerFragmentSubcomponent build() {
      // build() throws IllegalStateException until a fragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ChampionPlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new ChampionPlayerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChampionPlayerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MatchesFragmentSubcomponentImpl
      implements ActivityBuilder_BindMatchesFragment.MatchesFragmentSubcomponent {
    private MatchesFragmentSubcomponentImpl(MatchesFragmentSubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      // The factory is assembled exactly as in MatchDetailHeaderCollapsedFragmentSubcomponentImpl:
      // it is fresh per call, with arguments in constructor order.
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(MatchesFragment arg0) {
      injectMatchesFragment(arg0);
    }

    private MatchesFragment injectMatchesFragment(MatchesFragment instance) {
      MatchesFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class MatchesFragmentSubcomponentBuilder extends ActivityBuilder_BindMatchesFragment.MatchesFragmentSubcomponent.Builder {
    private MatchesFragment seedInstance;

    @Override
    public ActivityBuilder_BindMatchesFragment.MatchesFragmentSubcomponent build() {
      // build() throws IllegalStateException until a fragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MatchesFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SummaryFragmentSubcomponentImpl
      implements ActivityBuilder_BindSummaryFragment.SummaryFragmentSubcomponent {
    private SummaryFragmentSubcomponentImpl(SummaryFragmentSubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      // The factory is assembled exactly as in MatchDetailHeaderCollapsedFragmentSubcomponentImpl:
      // it is fresh per call, with arguments in constructor order.
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(SummaryFragment arg0) {
      injectSummaryFragment(arg0);
    }

    /**
     * SummaryFragment is the only target here that receives two members. The view model factory is
     * set first, then the main router.
     */
    private SummaryFragment injectSummaryFragment(SummaryFragment instance) {
      SummaryFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The router comes straight from mainRouterModule on every injection, with no Provider field
      // in between.
      SummaryFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(DaggerSystemComponent.this.mainRouterModule));
      return instance;
    }
  }

  private final class SummaryFragmentSubcomponentBuilder extends ActivityBuilder_BindSummaryFragment.SummaryFragmentSubcomponent.Builder {
    private SummaryFragment seedInstance;

    @Override
    public ActivityBuilder_BindSummaryFragment.SummaryFragmentSubcomponent build() {
      // build() throws IllegalStateException until a fragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(SummaryFragment.class.getCanonicalName() + " must be set");
      }
      return new SummaryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SummaryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResourcesFragmentSubcomponentImpl
      implements ActivityBuilder_BindResourcesFragment.ResourcesFragmentSubcomponent {
    private ResourcesFragmentSubcomponentImpl(ResourcesFragmentSubcomponentBuilder builder) {}

    /**
     * inject sets nothing on the fragment. The subcomponent exists only so the fragment can be
     * seeded and built like the others.
     */
    @Override
    public void inject(ResourcesFragment arg0) {
    }
  }

  private final class ResourcesFragmentSubcomponentBuilder extends ActivityBuilder_BindResourcesFragment.ResourcesFragmentSubcomponent.Builder {
    private ResourcesFragment seedInstance;

    @Override
    public ActivityBuilder_BindResourcesFragment.ResourcesFragmentSubcomponent build() {
      // build() throws IllegalStateException until a fragment has been seeded, even though the
      // resulting subcomponent injects nothing.
      if (seedInstance == null) {
        throw new IllegalStateException(ResourcesFragment.class.getCanonicalName() + " must be set");
      }
      return new ResourcesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResourcesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MatchDetailsToolbarFragmentSubcomponentImpl
      implements ActivityBuilder_BindMatchDetailsToolbarFragment.MatchDetailsToolbarFragmentSubcomponent {
    private MatchDetailsToolbarFragmentSubcomponentImpl(MatchDetailsToolbarFragmentSubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      // The factory is assembled exactly as in MatchDetailHeaderCollapsedFragmentSubcomponentImpl:
      // it is fresh per call, with arguments in constructor order.
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(MatchDetailsToolbarFragment arg0) {
      injectMatchDetailsToolbarFragment(arg0);
    }

    private MatchDetailsToolbarFragment injectMatchDetailsToolbarFragment(MatchDetailsToolbarFragment instance) {
      MatchDetailsToolbarFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class MatchDetailsToolbarFragmentSubcomponentBuilder extends ActivityBuilder_BindMatchDetailsToolbarFragment.MatchDetailsToolbarFragmentSubcomponent.Builder {
    private MatchDetailsToolbarFragment seedInstance;

    @Override
    public ActivityBuilder_BindMatchDetailsToolbarFragment.MatchDetailsToolbarFragmentSubcomponent build() {
      // build() throws IllegalStateException until a fragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MatchDetailsToolbarFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchDetailsToolbarFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchDetailsToolbarFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /*
   * Root component that holds the shared providers and modules every nested subcomponent reads.
   * Every field here must be assigned before any subcomponent injects. A null provider or module
   * fails with NullPointerException at the first inject call, not when the subcomponent is built.
   */

  /**
   * Non-static inner class, so it reads the outer component's providers and modules directly. It
   * injects a ClubSearchFragment with a view model factory and the main router.
   */
  private final class ClubSearchFragmentSubcomponentImpl
      implements ActivityBuilder_BindClubSearchFragment.ClubSearchFragmentSubcomponent {
    private ClubSearchFragmentSubcomponentImpl(ClubSearchFragmentSubcomponentBuilder builder) {

    }

    /**
     * Builds a new ViewModelFactory on every call, so each injected fragment gets its own factory
     * object. The seven arguments come from the shared providers, plus an error handler obtained
     * by calling the module method each time rather than through a provider.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(ClubSearchFragment arg0) {
      injectClubSearchFragment(arg0);
    }

    /**
     * Sets the view model factory first, then the main router, and returns the same instance it
     * was given.
     */
    private ClubSearchFragment injectClubSearchFragment(ClubSearchFragment instance) {
      ClubSearchFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      ClubSearchFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  /**
   * Builder for the club search subcomponent. seedInstance must be called before build.
   */
  private final class ClubSearchFragmentSubcomponentBuilder
      extends ActivityBuilder_BindClubSearchFragment.ClubSearchFragmentSubcomponent.Builder {
    private ClubSearchFragment seedInstance;

    @Override
    public ActivityBuilder_BindClubSearchFragment.ClubSearchFragmentSubcomponent build() {
      // Calling build without a prior seedInstance fails here with IllegalStateException naming
      // the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(ClubSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new ClubSearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubSearchFragment arg0) {
      // A null argument is rejected at once with NullPointerException, so a built subcomponent
      // always had a non-null seed.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same shape as the club search subcomponent, for PlayerStatsFragment: a fresh view model
   * factory and the main router.
   */
  private final class PlayerStatsFragmentSubcomponentImpl
      implements ActivityBuilder_BindPlayerStatsFragment.PlayerStatsFragmentSubcomponent {
    private PlayerStatsFragmentSubcomponentImpl(PlayerStatsFragmentSubcomponentBuilder builder) {

    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(PlayerStatsFragment arg0) {
      injectPlayerStatsFragment(arg0);
    }

    private PlayerStatsFragment injectPlayerStatsFragment(PlayerStatsFragment instance) {
      PlayerStatsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      PlayerStatsFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  /**
   * Same rule as the club search builder: build throws IllegalStateException unless seedInstance
   * was called with a non-null fragment.
   */
  private final class PlayerStatsFragmentSubcomponentBuilder
      extends ActivityBuilder_BindPlayerStatsFragment.PlayerStatsFragmentSubcomponent.Builder {
    private PlayerStatsFragment seedInstance;

    @Override
    public ActivityBuilder_BindPlayerStatsFragment.PlayerStatsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerStatsFragment.class.getCanonicalName() + " must be set");
      }
      return new PlayerStatsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerStatsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same shape as the club search subcomponent, for PlayerSearchFragment.
   */
  private final class PlayerSearchFragmentSubcomponentImpl
      implements ActivityBuilder_BindPlayerSearchFragment.PlayerSearchFragmentSubcomponent {
    private PlayerSearchFragmentSubcomponentImpl(PlayerSearchFragmentSubcomponentBuilder builder) {

    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(PlayerSearchFragment arg0) {
      injectPlayerSearchFragment(arg0);
    }

    private PlayerSearchFragment injectPlayerSearchFragment(PlayerSearchFragment instance) {
      PlayerSearchFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      PlayerSearchFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  /**
   * Requires a non-null seed before build, like the other builders.
   */
  private final class PlayerSearchFragmentSubcomponentBuilder
      extends ActivityBuilder_BindPlayerSearchFragment.PlayerSearchFragmentSubcomponent.Builder {
    private PlayerSearchFragment seedInstance;

    @Override
    public ActivityBuilder_BindPlayerSearchFragment.PlayerSearchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new PlayerSearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerSearchFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * For TeamsFragment. Unlike the other fragments, it also receives a
   * DispatchingAndroidInjector<Fragment>.
   */
  private final class TeamsFragmentSubcomponentImpl
      implements ActivityBuilder_BindTeamsFragment.TeamsFragmentSubcomponent {
    private TeamsFragmentSubcomponentImpl(TeamsFragmentSubcomponentBuilder builder) {

    }

    /**
     * Creates a new injector on every call. Only the first map has entries, taken from the outer
     * component. The other three are empty, so a fragment type absent from that first map has no
     * factory to dispatch to.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(TeamsFragment arg0) {
      injectTeamsFragment(arg0);
    }

    /**
     * Sets three members: the fragment injector, the main router and the view model factory. Each
     * gets a newly built object, apart from whatever the router module method returns.
     */
    private TeamsFragment injectTeamsFragment(TeamsFragment instance) {
      TeamsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TeamsFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      TeamsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Requires a non-null seed before build, like the other builders.
   */
  private final class TeamsFragmentSubcomponentBuilder
      extends ActivityBuilder_BindTeamsFragment.TeamsFragmentSubcomponent.Builder {
    private TeamsFragment seedInstance;

    @Override
    public ActivityBuilder_BindTeamsFragment.TeamsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeamsFragment.class.getCanonicalName() + " must be set");
      }
      return new TeamsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same shape as the club search subcomponent, for PlayerFollowingFragment. Its interface is
   * nested in ActivityBuilder_BindFollowingFragment.
   */
  private final class PlayerFollowingFragmentSubcomponentImpl
      implements ActivityBuilder_BindFollowingFragment.PlayerFollowingFragmentSubcomponent {
    private PlayerFollowingFragmentSubcomponentImpl(PlayerFollowingFragmentSubcomponentBuilder builder) {

    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(PlayerFollowingFragment arg0) {
      injectPlayerFollowingFragment(arg0);
    }

    private PlayerFollowingFragment injectPlayerFollowingFragment(PlayerFollowingFragment instance) {
      PlayerFollowingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      PlayerFollowingFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  /**
   * Requires a non-null seed before build, like the other builders.
   */
  private final class PlayerFollowingFragmentSubcomponentBuilder
      extends ActivityBuilder_BindFollowingFragment.PlayerFollowingFragmentSubcomponent.Builder {
    private PlayerFollowingFragment seedInstance;

    @Override
    public ActivityBuilder_BindFollowingFragment.PlayerFollowingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerFollowingFragment.class.getCanonicalName() + " must be set");
      }
      return new PlayerFollowingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerFollowingFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * For HomeActivity. It injects members declared on BaseHomeActivity and on HomeActivity itself.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {

    }

    /**
     * New fragment injector per call, built from the outer component's map with the other three
     * maps empty, as in the teams subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(HomeActivity arg0) {
      injectHomeActivity(arg0);
    }

    /**
     * Members declared on BaseHomeActivity are set before the router declared on HomeActivity. The
     * store manager is read straight from the shared provider, which also feeds the view model
     * factory. Whether both receive one instance depends on that provider.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseHomeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseHomeActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseHomeActivity_MembersInjector.injectMStoreManager(instance, provideAppPersistentLocalStoreManagerProvider.get());
      HomeActivity_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  /**
   * Requires a non-null seed before build, like the other builders.
   */
  private final class HomeActivitySubcomponentBuilder
      extends ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * For PlayerActivity. It gets a fragment injector, a view model factory, the main router and the
   * store manager, all set through PlayerActivity_MembersInjector.
   */
  private final class PlayerActivitySubcomponentImpl
      implements ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent {
    private PlayerActivitySubcomponentImpl(PlayerActivitySubcomponentBuilder builder) {

    }

    /**
     * New fragment injector per call, with only the first map populated, as in the home and teams
     * subcomponents.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(PlayerActivity arg0) {
      injectPlayerActivity(arg0);
    }

    /**
     * The router setter here is injectMMainRouter, not injectMainRouter as on the other targets.
     * The store manager is read from the same provider the view model factory uses.
     */
    private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
      PlayerActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PlayerActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      PlayerActivity_MembersInjector.injectMMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      PlayerActivity_MembersInjector.injectMStoreManager(instance, provideAppPersistentLocalStoreManagerProvider.get());
      return instance;
    }
  }

  /*
   * Root object graph for the app. Every nested subcomponent reads these provider and module fields
   * each time it injects, so all of them must be assigned before any subcomponent's inject runs. The
   * nested classes are inner rather than static so they can reach these fields.
   *
   * mainRouterModule: Read only by the Club activity and Club information fragment subcomponents,
   * the two screens here that receive a main router.
   *
   * errorHandlerModule: Asked for an error handler each time any ViewModelFactory is built. No
   * provider wraps it, so nothing here caches the result.
   */

  /**
   * Builder for the Club information fragment subcomponent. seedInstance must be called with a
   * non-null fragment before build.
   */
  private final class ClubInformationFragmentSubcomponentBuilder
      extends ActivityBuilder_BindClubInformationFragment.ClubInformationFragmentSubcomponent.Builder {
    private ClubInformationFragment seedInstance;

    @Override
    public ActivityBuilder_BindClubInformationFragment.ClubInformationFragmentSubcomponent build() {
      if (seedInstance == null) {
        // An unseeded builder fails here instead of producing a subcomponent with no target.
        throw new IllegalStateException(ClubInformationFragment.class.getCanonicalName() + " must be set");
      }
      return new ClubInformationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubInformationFragment instance) {
      // A null fragment is rejected at seeding time, so build only has to check for a seed that
      // was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same rule as the other builders: seed with a non-null activity, then build.
   */
  private final class NotificationSettingsActivitySubcomponentBuilder
      extends ActivityBuilder_BindNotificationSettingsActivity.NotificationSettingsActivitySubcomponent.Builder {
    private NotificationSettingsActivity seedInstance;

    @Override
    public ActivityBuilder_BindNotificationSettingsActivity.NotificationSettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationSettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationSettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationSettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the Notification settings activity. It keeps no state of its own and pulls
   * every dependency from the outer component on each inject.
   */
  private final class NotificationSettingsActivitySubcomponentImpl
      implements ActivityBuilder_BindNotificationSettingsActivity.NotificationSettingsActivitySubcomponent {
    private NotificationSettingsActivitySubcomponentImpl(NotificationSettingsActivitySubcomponentBuilder builder) {}

    /**
     * Each call does a fresh get on six providers and asks the error-handler module again, so
     * every injected screen gets its own ViewModelFactory object.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    /**
     * The three trailing maps are empty, so only the class-keyed map passed first can supply
     * factories. Injecting a child fragment whose class is not a key in that map fails.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private NotificationSettingsActivity injectNotificationSettingsActivity(
        NotificationSettingsActivity instance) {
      // The fragment injector is assigned before the view-model factory. Both are new objects for
      // each activity instance.
      NotificationSettingsActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NotificationSettingsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(NotificationSettingsActivity arg0) {
      injectNotificationSettingsActivity(arg0);
    }
  }

  /**
   * Subcomponent for the Club activity. Unlike the other activities here, it also receives a main
   * router.
   */
  private final class ClubActivitySubcomponentImpl
      implements ActivityBuilder_BindClubActivity.ClubActivitySubcomponent {
    private ClubActivitySubcomponentImpl(ClubActivitySubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private ClubActivity injectClubActivity(ClubActivity instance) {
      ClubActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ClubActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The router comes straight from mainRouterModule on every injection, with no provider in
      // between.
      ClubActivity_MembersInjector.injectMMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }

    @Override
    public void inject(ClubActivity arg0) {
      injectClubActivity(arg0);
    }
  }

  /**
   * Seed with a non-null Club activity before calling build, or build throws.
   */
  private final class ClubActivitySubcomponentBuilder
      extends ActivityBuilder_BindClubActivity.ClubActivitySubcomponent.Builder {
    private ClubActivity seedInstance;

    @Override
    public ActivityBuilder_BindClubActivity.ClubActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubActivity.class.getCanonicalName() + " must be set");
      }
      return new ClubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seeding rule: a Player activity must be supplied before build.
   */
  private final class PlayerActivitySubcomponentBuilder
      extends ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent.Builder {
    private PlayerActivity seedInstance;

    @Override
    public ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the Club information fragment. It builds its own fragment injector so
   * fragments nested inside this fragment can be injected through the same class-keyed map.
   */
  private final class ClubInformationFragmentSubcomponentImpl
      implements ActivityBuilder_BindClubInformationFragment.ClubInformationFragmentSubcomponent {
    private ClubInformationFragmentSubcomponentImpl(ClubInformationFragmentSubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private ClubInformationFragment injectClubInformationFragment(
        ClubInformationFragment instance) {
      // Members are assigned in this order: fragment injector, main router, then view-model
      // factory. Each is freshly obtained for this fragment instance.
      ClubInformationFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ClubInformationFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      ClubInformationFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ClubInformationFragment arg0) {
      injectClubInformationFragment(arg0);
    }
  }

  /**
   * A Notification preferences activity must be seeded before build.
   */
  private final class NotificationPreferencesActivitySubcomponentBuilder
      extends ActivityBuilder_BindNotificationPreferencesActivity.NotificationPreferencesActivitySubcomponent.Builder {
    private NotificationPreferencesActivity seedInstance;

    @Override
    public ActivityBuilder_BindNotificationPreferencesActivity.NotificationPreferencesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationPreferencesActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationPreferencesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationPreferencesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the Notification preferences activity. It receives a fragment injector and a
   * view-model factory, but no router.
   */
  private final class NotificationPreferencesActivitySubcomponentImpl
      implements ActivityBuilder_BindNotificationPreferencesActivity.NotificationPreferencesActivitySubcomponent {
    private NotificationPreferencesActivitySubcomponentImpl(NotificationPreferencesActivitySubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private NotificationPreferencesActivity injectNotificationPreferencesActivity(
        NotificationPreferencesActivity instance) {
      NotificationPreferencesActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NotificationPreferencesActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(NotificationPreferencesActivity arg0) {
      injectNotificationPreferencesActivity(arg0);
    }
  }

  /**
   * Injects TeamListsFragment with a view model factory and a main router; the builder passed in
   * is not read.
   */
  private final class TeamListsFragmentSubcomponentImpl
      implements ActivityBuilder_BindTeamListsFragment.TeamListsFragmentSubcomponent {
    private TeamListsFragmentSubcomponentImpl(TeamListsFragmentSubcomponentBuilder builder) {}

    /**
     * Same seven dependencies, in the same order, as the other screens' factories.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(TeamListsFragment arg0) {
      injectTeamListsFragment(arg0);
    }

    /**
     * The returned instance is ignored by inject(); it is returned only so the call can be
     * chained.
     */
    private TeamListsFragment injectTeamListsFragment(TeamListsFragment instance) {
      TeamListsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Built from the component's mainRouterModule on every injection, so two fragments get
      // whatever that module returns per call, not a stored router.
      TeamListsFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(DaggerSystemComponent.this.mainRouterModule));
      return instance;
    }
  }

  /**
   * A Grade lists fragment must be seeded before build. A null seed is rejected immediately.
   */
  private final class GradeListsFragmentSubcomponentBuilder
      extends ActivityBuilder_BindGradeListsFragment.GradeListsFragmentSubcomponent.Builder {
    private GradeListsFragment seedInstance;

    @Override
    public ActivityBuilder_BindGradeListsFragment.GradeListsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GradeListsFragment.class.getCanonicalName() + " must be set");
      }
      return new GradeListsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GradeListsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the Grade lists fragment. Only a view-model factory is injected; nothing here
   * sets up injection for fragments nested inside it.
   */
  private final class GradeListsFragmentSubcomponentImpl
      implements ActivityBuilder_BindGradeListsFragment.GradeListsFragmentSubcomponent {
    private GradeListsFragmentSubcomponentImpl(GradeListsFragmentSubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    /**
     * The view-model factory is the only member assigned to this fragment.
     */
    private GradeListsFragment injectGradeListsFragment(GradeListsFragment instance) {
      GradeListsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(GradeListsFragment arg0) {
      injectGradeListsFragment(arg0);
    }
  }

  /**
   * A Teams activity must be seeded before build.
   */
  private final class TeamsActivitySubcomponentBuilder
      extends ActivityBuilder_BindTeamsActivity.TeamsActivitySubcomponent.Builder {
    private TeamsActivity seedInstance;

    @Override
    public ActivityBuilder_BindTeamsActivity.TeamsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeamsActivity.class.getCanonicalName() + " must be set");
      }
      return new TeamsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the Teams activity. Like the Notification screens, it receives a fragment
   * injector and a view-model factory, but no router.
   */
  private final class TeamsActivitySubcomponentImpl
      implements ActivityBuilder_BindTeamsActivity.TeamsActivitySubcomponent {
    private TeamsActivitySubcomponentImpl(TeamsActivitySubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private TeamsActivity injectTeamsActivity(TeamsActivity instance) {
      // The fragment injector is assigned first, then the view-model factory. Both are new for
      // each injected activity.
      TeamsActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TeamsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TeamsActivity arg0) {
      injectTeamsActivity(arg0);
    }
  }

  /*
   * Root component that owns the shared providers and modules; each nested subcomponent reads them
   * through this outer instance, so they must all be assigned before any subcomponent injects.
   *
   * errorHandlerModule: Held as module instances rather than providers: each injection calls the
   * module's provide method again instead of caching a result.
   *
   * provideApplicationProvider: Each injection calls get() on these providers, so whether a screen
   * shares an instance with another depends on the provider's own scoping.
   */

  /**
   * Holds the fragment being injected; build() refuses to run until seedInstance has been called.
   */
  private final class TeamListsFragmentSubcomponentBuilder extends ActivityBuilder_BindTeamListsFragment.TeamListsFragmentSubcomponent.Builder {
    private TeamListsFragment seedInstance;

    @Override
    public ActivityBuilder_BindTeamListsFragment.TeamListsFragmentSubcomponent build() {
      // Guards against build() being called without a seed, which fails fast with the fragment's
      // class name instead of injecting nothing.
      if (seedInstance == null) {
        throw new IllegalStateException(TeamListsFragment.class.getCanonicalName() + " must be set");
      }
      return new TeamListsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamListsFragment arg0) {
      // A null seed throws here, so seedInstance stays either unset or non-null, never explicitly
      // null.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects the club details activity, including a fragment injector so fragments hosted by this
   * activity can be injected through it.
   */
  private final class PlayHqClubDetailsActivitykSubcomponentImpl implements ActivityBuilder_BindPlayHqClubDetailsActivityk.PlayHqClubDetailsActivitykSubcomponent {
    private PlayHqClubDetailsActivitykSubcomponentImpl(PlayHqClubDetailsActivitykSubcomponentBuilder builder) {

    }

    /**
     * A new dispatching injector is built on every call; it does not keep its state across
     * injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the first, class-keyed map carries fragment bindings; the other three maps are empty,
      // so lookups that rely on them find nothing.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Creates a fresh ViewModelFactory per injection; the seven arguments are positional, so their
     * order must match the ViewModelFactory constructor exactly.
     */
    private ViewModelFactory getViewModelFactory() {
      // The error handler comes from a direct module call each time, unlike the other six, which
      // come from providers.
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(PlayHqClubDetailsActivityk arg0) {
      injectPlayHqClubDetailsActivityk(arg0);
    }

    /**
     * The fragment injector is set first, then the view model factory, then the router; each step
     * gets values built for this call alone.
     */
    private PlayHqClubDetailsActivityk injectPlayHqClubDetailsActivityk(PlayHqClubDetailsActivityk instance) {
      PlayHqClubDetailsActivityk_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PlayHqClubDetailsActivityk_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      PlayHqClubDetailsActivityk_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(DaggerSystemComponent.this.mainRouterModule));
      return instance;
    }
  }

  /**
   * Same seed rule as the other builders: build() throws IllegalStateException until a non-null
   * activity is seeded.
   */
  private final class PlayHqClubDetailsActivitykSubcomponentBuilder extends ActivityBuilder_BindPlayHqClubDetailsActivityk.PlayHqClubDetailsActivitykSubcomponent.Builder {
    private PlayHqClubDetailsActivityk seedInstance;

    @Override
    public ActivityBuilder_BindPlayHqClubDetailsActivityk.PlayHqClubDetailsActivitykSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayHqClubDetailsActivityk.class.getCanonicalName() + " must be set");
      }
      return new PlayHqClubDetailsActivitykSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayHqClubDetailsActivityk arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects LaddersFragmentKotlin with a view model factory and an analytics manager.
   */
  private final class LaddersFragmentKotlinSubcomponentImpl
      implements ActivityBuilder_BindLaddersFragmentKotlin.LaddersFragmentKotlinSubcomponent {
    private LaddersFragmentKotlinSubcomponentImpl(LaddersFragmentKotlinSubcomponentBuilder builder) {

    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(LaddersFragmentKotlin arg0) {
      injectLaddersFragmentKotlin(arg0);
    }

    /**
     * The analytics manager is also passed into the ViewModelFactory; the two get() calls yield
     * the same object only if that provider is scoped.
     */
    private LaddersFragmentKotlin injectLaddersFragmentKotlin(LaddersFragmentKotlin instance) {
      LaddersFragmentKotlin_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      LaddersFragmentKotlin_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the ladders fragment; a missing seed makes build() throw and a null seed makes
   * seedInstance throw.
   */
  private final class LaddersFragmentKotlinSubcomponentBuilder extends ActivityBuilder_BindLaddersFragmentKotlin.LaddersFragmentKotlinSubcomponent.Builder {
    private LaddersFragmentKotlin seedInstance;

    @Override
    public ActivityBuilder_BindLaddersFragmentKotlin.LaddersFragmentKotlinSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LaddersFragmentKotlin.class.getCanonicalName() + " must be set");
      }
      return new LaddersFragmentKotlinSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LaddersFragmentKotlin arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects only a view model factory into FilterDialogLadderFragment; no router or analytics
   * field is set.
   */
  private final class FilterDialogLadderFragmentSubcomponentImpl
      implements ActivityBuilder_BindFilterDialogLadderFragment.FilterDialogLadderFragmentSubcomponent {
    private FilterDialogLadderFragmentSubcomponentImpl(FilterDialogLadderFragmentSubcomponentBuilder builder) {

    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(FilterDialogLadderFragment arg0) {
      injectFilterDialogLadderFragment(arg0);
    }

    private FilterDialogLadderFragment injectFilterDialogLadderFragment(FilterDialogLadderFragment instance) {
      FilterDialogLadderFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class FilterDialogLadderFragmentSubcomponentBuilder extends ActivityBuilder_BindFilterDialogLadderFragment.FilterDialogLadderFragmentSubcomponent.Builder {
    private FilterDialogLadderFragment seedInstance;

    @Override
    public ActivityBuilder_BindFilterDialogLadderFragment.FilterDialogLadderFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterDialogLadderFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterDialogLadderFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterDialogLadderFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects SeasonMatchesActivity with a view model factory and a separately fetched analytics
   * manager.
   */
  private final class SeasonMatchesActivitySubcomponentImpl
      implements ActivityBuilder_BindSeasonMatchesActivity.SeasonMatchesActivitySubcomponent {
    private SeasonMatchesActivitySubcomponentImpl(SeasonMatchesActivitySubcomponentBuilder builder) {

    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(SeasonMatchesActivity arg0) {
      injectSeasonMatchesActivity(arg0);
    }

    private SeasonMatchesActivity injectSeasonMatchesActivity(SeasonMatchesActivity instance) {
      SeasonMatchesActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Separate get() from the one inside getViewModelFactory, so sharing one instance again
      // rests on the provider's scope.
      SeasonMatchesActivity_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Seed-checking builder for the season matches activity, following the same null and unset rules
   * as the others.
   */
  private final class SeasonMatchesActivitySubcomponentBuilder extends ActivityBuilder_BindSeasonMatchesActivity.SeasonMatchesActivitySubcomponent.Builder {
    private SeasonMatchesActivity seedInstance;

    @Override
    public ActivityBuilder_BindSeasonMatchesActivity.SeasonMatchesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SeasonMatchesActivity.class.getCanonicalName() + " must be set");
      }
      return new SeasonMatchesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SeasonMatchesActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects only a view model factory into FilterDialogMatchesFragment.
   */
  private final class FilterDialogMatchesFragmentSubcomponentImpl
      implements ActivityBuilder_BindFilterDialogMatchesFragment.FilterDialogMatchesFragmentSubcomponent {
    private FilterDialogMatchesFragmentSubcomponentImpl(FilterDialogMatchesFragmentSubcomponentBuilder builder) {

    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(FilterDialogMatchesFragment arg0) {
      injectFilterDialogMatchesFragment(arg0);
    }

    private FilterDialogMatchesFragment injectFilterDialogMatchesFragment(FilterDialogMatchesFragment instance) {
      FilterDialogMatchesFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class FilterDialogMatchesFragmentSubcomponentBuilder extends ActivityBuilder_BindFilterDialogMatchesFragment.FilterDialogMatchesFragmentSubcomponent.Builder {
    private FilterDialogMatchesFragment seedInstance;

    @Override
    public ActivityBuilder_BindFilterDialogMatchesFragment.FilterDialogMatchesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterDialogMatchesFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterDialogMatchesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterDialogMatchesFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects only a view model factory into FilterDialogCategoryFragment.
   */
  private final class FilterDialogCategoryFragmentSubcomponentImpl
      implements ActivityBuilder_BindFilterDialogCategoryFragment.FilterDialogCategoryFragmentSubcomponent {
    private FilterDialogCategoryFragmentSubcomponentImpl(FilterDialogCategoryFragmentSubcomponentBuilder builder) {

    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(FilterDialogCategoryFragment arg0) {
      injectFilterDialogCategoryFragment(arg0);
    }

    private FilterDialogCategoryFragment injectFilterDialogCategoryFragment(FilterDialogCategoryFragment instance) {
      FilterDialogCategoryFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class FilterDialogCategoryFragmentSubcomponentBuilder extends ActivityBuilder_BindFilterDialogCategoryFragment.FilterDialogCategoryFragmentSubcomponent.Builder {
    private FilterDialogCategoryFragment seedInstance;

    @Override
    public ActivityBuilder_BindFilterDialogCategoryFragment.FilterDialogCategoryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterDialogCategoryFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterDialogCategoryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterDialogCategoryFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Holds a view model factory builder and injects FilterDialogTeamFragmentForTopPerformer with it.
   */
  private final class FilterDialogTeamFragmentForTopPerformerSubcomponentImpl
      implements ActivityBuilder_BindFilterDialogTeamFragmentForTopPerformer.FilterDialogTeamFragmentForTopPerformerSubcomponent {
    /**
     * Takes the builder only to tie construction to a completed build(); nothing from it is
     * stored.
     */
    private FilterDialogTeamFragmentForTopPerformerSubcomponentImpl(FilterDialogTeamFragmentForTopPerformerSubcomponentBuilder builder) {

    }

    private ViewModelFactory getViewModelFactory() {
      // Same seven-argument order as every other getViewModelFactory here; changing the
      // constructor means updating each copy.
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(FilterDialogTeamFragmentForTopPerformer arg0) {
      injectFilterDialogTeamFragmentForTopPerformer(arg0);
    }

    // Uses the component-level view model factory.
    private FilterDialogTeamFragmentForTopPerformer injectFilterDialogTeamFragmentForTopPerformer(
        FilterDialogTeamFragmentForTopPerformer instance) {
      FilterDialogTeamFragmentForTopPerformer_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /*
   * Root component. It holds the module instances and the providers that every per-screen
   * subcomponent below reads through the enclosing instance, so each inner Impl reaches these fields
   * directly and not through its builder.
   */

  private final class OnboardIntroductionActivitySubcomponentBuilder extends ActivityBuilder_BindOnboardIntroductionActivity.OnboardIntroductionActivitySubcomponent.Builder {
    private OnboardIntroductionActivity seedInstance;

    @Override
    public ActivityBuilder_BindOnboardIntroductionActivity.OnboardIntroductionActivitySubcomponent build() {
      // build() refuses to run until seedInstance has received the activity, so this subcomponent
      // cannot be created without its target.
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardIntroductionActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardIntroductionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardIntroductionActivity onboardIntroductionActivity) {
      // A null activity is rejected here with a NullPointerException. That means build() only
      // finds a null field when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(onboardIntroductionActivity);
    }
  }

  /**
   * Same contract as the activity builder above. seedInstance must receive a non-null fragment
   * before build(), otherwise build() throws IllegalStateException naming the fragment class.
   */
  private final class ForceUpgradeFragmentSubcomponentBuilder extends ActivityBuilder_BindForceUpgradeFragment.ForceUpgradeFragmentSubcomponent.Builder {
    private ForceUpgradeFragment seedInstance;

    @Override
    public ActivityBuilder_BindForceUpgradeFragment.ForceUpgradeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForceUpgradeFragment.class.getCanonicalName() + " must be set");
      }
      return new ForceUpgradeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForceUpgradeFragment forceUpgradeFragment) {
      this.seedInstance = Preconditions.checkNotNull(forceUpgradeFragment);
    }
  }

  /**
   * Same contract: build() throws IllegalStateException unless a non-null fragment was seeded
   * first.
   */
  private final class FilterDialogTeamFragmentSubcomponentBuilder extends ActivityBuilder_BindFilterDialogTeamFragment.FilterDialogTeamFragmentSubcomponent.Builder {
    private FilterDialogTeamFragment seedInstance;

    @Override
    public ActivityBuilder_BindFilterDialogTeamFragment.FilterDialogTeamFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterDialogTeamFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterDialogTeamFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterDialogTeamFragment filterDialogTeamFragment) {
      this.seedInstance = Preconditions.checkNotNull(filterDialogTeamFragment);
    }
  }

  /**
   * Same contract: build() throws IllegalStateException unless a non-null fragment was seeded
   * first.
   */
  private final class FilterDialogFormatFragmentSubcomponentBuilder extends ActivityBuilder_BindFilterDialogFormatFragment.FilterDialogFormatFragmentSubcomponent.Builder {
    private FilterDialogFormatFragment seedInstance;

    @Override
    public ActivityBuilder_BindFilterDialogFormatFragment.FilterDialogFormatFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterDialogFormatFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterDialogFormatFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterDialogFormatFragment filterDialogFormatFragment) {
      this.seedInstance = Preconditions.checkNotNull(filterDialogFormatFragment);
    }
  }

  /**
   * Same contract: build() throws IllegalStateException unless a non-null fragment was seeded
   * first.
   */
  private final class FilterDialogTeamFragmentForTopPerformerSubcomponentBuilder extends ActivityBuilder_BindFilterDialogTeamFragmentForTopPerformer.FilterDialogTeamFragmentForTopPerformerSubcomponent.Builder {
    private FilterDialogTeamFragmentForTopPerformer seedInstance;

    @Override
    public ActivityBuilder_BindFilterDialogTeamFragmentForTopPerformer.FilterDialogTeamFragmentForTopPerformerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterDialogTeamFragmentForTopPerformer.class.getCanonicalName() + " must be set");
      }
      return new FilterDialogTeamFragmentForTopPerformerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterDialogTeamFragmentForTopPerformer filterDialogTeamFragmentForTopPerformer) {
      this.seedInstance = Preconditions.checkNotNull(filterDialogTeamFragmentForTopPerformer);
    }
  }

  /**
   * Same contract: build() throws IllegalStateException unless a non-null fragment was seeded
   * first.
   */
  private final class FilterDialogRoundFragmentSubcomponentBuilder extends ActivityBuilder_BindFilterDialogRoundFragment.FilterDialogRoundFragmentSubcomponent.Builder {
    private FilterDialogRoundFragment seedInstance;

    @Override
    public ActivityBuilder_BindFilterDialogRoundFragment.FilterDialogRoundFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterDialogRoundFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterDialogRoundFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterDialogRoundFragment filterDialogRoundFragment) {
      this.seedInstance = Preconditions.checkNotNull(filterDialogRoundFragment);
    }
  }

  /**
   * Same contract: build() throws IllegalStateException unless a non-null fragment was seeded
   * first.
   */
  private final class FilterDialogSeasonFragmentSubcomponentBuilder extends ActivityBuilder_BindFilterDialogSeasonFragment.FilterDialogSeasonFragmentSubcomponent.Builder {
    private FilterDialogSeasonFragment seedInstance;

    @Override
    public ActivityBuilder_BindFilterDialogSeasonFragment.FilterDialogSeasonFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterDialogSeasonFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterDialogSeasonFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterDialogSeasonFragment filterDialogSeasonFragment) {
      this.seedInstance = Preconditions.checkNotNull(filterDialogSeasonFragment);
    }
  }

  private final class LoginOptionFirstTimeActivitySubcomponentImpl implements ActivityBuilder_BindLoginOptionFirstTimeActivity.LoginOptionFirstTimeActivitySubcomponent {
    /**
     * The builder is accepted but not read. Every dependency comes from the enclosing component's
     * fields, so the seeded instance does not change what gets injected.
     */
    private LoginOptionFirstTimeActivitySubcomponentImpl(LoginOptionFirstTimeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LoginOptionFirstTimeActivity arg0) {
      injectLoginOptionFirstTimeActivity(arg0);
    }

    private ViewModelFactory getViewModelFactory() {
      // Builds a fresh ViewModelFactory on every call, so each injected activity gets its own
      // factory object. The seven arguments must stay in the constructor's order: IS repository,
      // persistent store, identity manager, user repository, analytics, application, error
      // handler. Whether the wrapped services are shared across screens depends on how each
      // provider caches, not on this method.
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    /**
     * Sets three members in turn and returns the same instance: the view model factory, then the
     * router, then the store manager. None of these steps reads another member, so reordering them
     * would not change the injected values.
     */
    private LoginOptionFirstTimeActivity injectLoginOptionFirstTimeActivity(LoginOptionFirstTimeActivity instance) {
      LoginOptionFirstTimeActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The router is asked of mainRouterModule on each injection; no provider field holds it.
      LoginOptionFirstTimeActivity_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      // This store manager comes from the same provider that fed the factory above. The activity
      // and its factory hold one object only if that provider returns a cached instance.
      LoginOptionFirstTimeActivity_MembersInjector.injectMStoreManager(instance, provideAppPersistentLocalStoreManagerProvider.get());
      return instance;
    }
  }

  private final class OnboardIntroductionActivitySubcomponentImpl implements ActivityBuilder_BindOnboardIntroductionActivity.OnboardIntroductionActivitySubcomponent {
    /**
     * Takes the builder only to tie construction to a completed build(); nothing from it is
     * stored.
     */
    private OnboardIntroductionActivitySubcomponentImpl(OnboardIntroductionActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(OnboardIntroductionActivity arg0) {
      injectOnboardIntroductionActivity(arg0);
    }

    /**
     * Same construction as in the login option subcomponent. A new factory is built per injection,
     * and its arguments keep the constructor's order.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private OnboardIntroductionActivity injectOnboardIntroductionActivity(OnboardIntroductionActivity instance) {
      // Only the view model factory is injected here. The login option activity also receives a
      // router and a store manager.
      OnboardIntroductionActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ForceUpgradeFragmentSubcomponentImpl implements ActivityBuilder_BindForceUpgradeFragment.ForceUpgradeFragmentSubcomponent {
    private ForceUpgradeFragmentSubcomponentImpl(ForceUpgradeFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ForceUpgradeFragment arg0) {
      injectForceUpgradeFragment(arg0);
    }

    /**
     * A new factory is built for each fragment injection, so two fragments never share a factory
     * object even when the services inside it are shared.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private ForceUpgradeFragment injectForceUpgradeFragment(ForceUpgradeFragment instance) {
      // The fragment receives only the view model factory. Anything else it needs must come
      // through that factory.
      ForceUpgradeFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class FilterDialogTeamFragmentSubcomponentImpl implements ActivityBuilder_BindFilterDialogTeamFragment.FilterDialogTeamFragmentSubcomponent {
    private FilterDialogTeamFragmentSubcomponentImpl(FilterDialogTeamFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FilterDialogTeamFragment arg0) {
      injectFilterDialogTeamFragment(arg0);
    }

    /**
     * A new factory is built for each injection, with arguments in the constructor's order.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private FilterDialogTeamFragment injectFilterDialogTeamFragment(FilterDialogTeamFragment instance) {
      // Only the view model factory is injected into this filter dialog.
      FilterDialogTeamFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class FilterDialogFormatFragmentSubcomponentImpl implements ActivityBuilder_BindFilterDialogFormatFragment.FilterDialogFormatFragmentSubcomponent {
    private FilterDialogFormatFragmentSubcomponentImpl(FilterDialogFormatFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FilterDialogFormatFragment arg0) {
      injectFilterDialogFormatFragment(arg0);
    }

    /**
     * A new factory is built for each injection, with arguments in the constructor's order.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private FilterDialogFormatFragment injectFilterDialogFormatFragment(FilterDialogFormatFragment instance) {
      // Only the view model factory is injected into this filter dialog.
      FilterDialogFormatFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class FilterDialogRoundFragmentSubcomponentImpl implements ActivityBuilder_BindFilterDialogRoundFragment.FilterDialogRoundFragmentSubcomponent {
    private FilterDialogRoundFragmentSubcomponentImpl(FilterDialogRoundFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FilterDialogRoundFragment arg0) {
      injectFilterDialogRoundFragment(arg0);
    }

    /**
     * A new factory is built for each injection, with arguments in the constructor's order.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private FilterDialogRoundFragment injectFilterDialogRoundFragment(FilterDialogRoundFragment instance) {
      // Only the view model factory is injected into this filter dialog.
      FilterDialogRoundFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class FilterDialogSeasonFragmentSubcomponentImpl implements ActivityBuilder_BindFilterDialogSeasonFragment.FilterDialogSeasonFragmentSubcomponent {
    private FilterDialogSeasonFragmentSubcomponentImpl(FilterDialogSeasonFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FilterDialogSeasonFragment arg0) {
      injectFilterDialogSeasonFragment(arg0);
    }

    /**
     * A new factory is built for each injection, with arguments in the constructor's order.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private FilterDialogSeasonFragment injectFilterDialogSeasonFragment(FilterDialogSeasonFragment instance) {
      // Only the view model factory is injected into this filter dialog.
      FilterDialogSeasonFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /*
   * Root component. Every activity and fragment subcomponent below reads these modules and providers
   * through DaggerSystemComponent.this. None of these fields is final, so all of them must hold
   * values before any subcomponent injects. Otherwise the first get() or module call throws
   * NullPointerException.
   */

  /**
   * Builder for the first-time login subcomponent. build() refuses to run until seedInstance has
   * received a non-null activity.
   */
  private final class LoginOptionFirstTimeActivitySubcomponentBuilder extends ActivityBuilder_BindLoginOptionFirstTimeActivity.LoginOptionFirstTimeActivitySubcomponent.Builder {
    private LoginOptionFirstTimeActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginOptionFirstTimeActivity.LoginOptionFirstTimeActivitySubcomponent build() {
      // Throws IllegalStateException naming the activity class when build() runs before
      // seedInstance was called.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginOptionFirstTimeActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginOptionFirstTimeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginOptionFirstTimeActivity arg0) {
      // Rejects null at this call, so a bad argument fails here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MatchDetailActivitySubcomponentImpl implements ActivityBuilder_BindMatchDetailActivity.MatchDetailActivitySubcomponent {
    private MatchDetailActivitySubcomponentImpl(MatchDetailActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the first map, keyed by class, carries injector factories. The other three maps are
      // always empty, so a fragment can be injected here only if its class is a key in the first
      // map. A new injector is built on every call, not cached.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private ViewModelFactory getViewModelFactory() {
      // Builds a new ViewModelFactory on each call. It pulls one value from each component
      // provider and takes the error handler directly from errorHandlerModule. The arguments
      // follow the constructor's parameter order, so they must move with it if that order changes.
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(MatchDetailActivity arg0) {
      injectMatchDetailActivity(arg0);
    }

    /**
     * Injects the fragment injector first, then the ViewModelFactory, and returns the same
     * instance it was given.
     */
    private MatchDetailActivity injectMatchDetailActivity(MatchDetailActivity instance) {
      MatchDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MatchDetailActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance must get a non-null activity before build().
   */
  private final class MatchDetailActivitySubcomponentBuilder extends ActivityBuilder_BindMatchDetailActivity.MatchDetailActivitySubcomponent.Builder {
    private MatchDetailActivity seedInstance;

    @Override
    public ActivityBuilder_BindMatchDetailActivity.MatchDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MatchDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MatchDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for a fragment, not an activity. It still gets its own fragment injector,
   * resolved through the same class-keyed map the activities use.
   */
  private final class TopPerformerStatsFragmentSubcomponentImpl implements ActivityBuilder_BindTopPerformerStatsFragment.TopPerformerStatsFragmentSubcomponent {
    private TopPerformerStatsFragmentSubcomponentImpl(TopPerformerStatsFragmentSubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Same construction as the activity subcomponents: a new injector per call, with only the
      // class-keyed map populated.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private ViewModelFactory getViewModelFactory() {
      // Each injected fragment receives its own ViewModelFactory instance, built from the shared
      // component providers.
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(TopPerformerStatsFragment arg0) {
      injectTopPerformerStatsFragment(arg0);
    }

    private TopPerformerStatsFragment injectTopPerformerStatsFragment(TopPerformerStatsFragment instance) {
      TopPerformerStatsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TopPerformerStatsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * seedInstance must receive a non-null fragment before build(), or build() throws
   * IllegalStateException.
   */
  private final class TopPerformerStatsFragmentSubcomponentBuilder extends ActivityBuilder_BindTopPerformerStatsFragment.TopPerformerStatsFragmentSubcomponent.Builder {
    private TopPerformerStatsFragment seedInstance;

    @Override
    public ActivityBuilder_BindTopPerformerStatsFragment.TopPerformerStatsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TopPerformerStatsFragment.class.getCanonicalName() + " must be set");
      }
      return new TopPerformerStatsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopPerformerStatsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * The top performer activity receives the same two members as the match detail activity.
   */
  private final class TopPerformerActivitySubcomponentImpl implements ActivityBuilder_BindTopPerformerActivity.TopPerformerActivitySubcomponent {
    private TopPerformerActivitySubcomponentImpl(TopPerformerActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(TopPerformerActivity arg0) {
      injectTopPerformerActivity(arg0);
    }

    private TopPerformerActivity injectTopPerformerActivity(TopPerformerActivity instance) {
      TopPerformerActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TopPerformerActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * seedInstance must receive a non-null activity before build(), or build() throws
   * IllegalStateException.
   */
  private final class TopPerformerActivitySubcomponentBuilder extends ActivityBuilder_BindTopPerformerActivity.TopPerformerActivitySubcomponent.Builder {
    private TopPerformerActivity seedInstance;

    @Override
    public ActivityBuilder_BindTopPerformerActivity.TopPerformerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TopPerformerActivity.class.getCanonicalName() + " must be set");
      }
      return new TopPerformerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopPerformerActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * The player statistics activity receives the same two members as the match detail activity.
   */
  private final class PlayerStatisticsActivitySubcomponentImpl implements ActivityBuilder_BindPlayerStatisticsActivity.PlayerStatisticsActivitySubcomponent {
    private PlayerStatisticsActivitySubcomponentImpl(PlayerStatisticsActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(PlayerStatisticsActivity arg0) {
      injectPlayerStatisticsActivity(arg0);
    }

    private PlayerStatisticsActivity injectPlayerStatisticsActivity(PlayerStatisticsActivity instance) {
      PlayerStatisticsActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PlayerStatisticsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * seedInstance must receive a non-null activity before build(), or build() throws
   * IllegalStateException.
   */
  private final class PlayerStatisticsActivitySubcomponentBuilder extends ActivityBuilder_BindPlayerStatisticsActivity.PlayerStatisticsActivitySubcomponent.Builder {
    private PlayerStatisticsActivity seedInstance;

    @Override
    public ActivityBuilder_BindPlayerStatisticsActivity.PlayerStatisticsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerStatisticsActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayerStatisticsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerStatisticsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for MyCricketAccountActivity. Its wiring matches ResourcesActivity.
   */
  private final class MyCricketAccountActivitySubcomponentImpl implements ActivityBuilder_BindMyCricketAccountActivity.MyCricketAccountActivitySubcomponent {
    private MyCricketAccountActivitySubcomponentImpl(MyCricketAccountActivitySubcomponentBuilder builder) {

    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) DaggerSystemComponent.this.providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) DaggerSystemComponent.this.provideGigyaManagerProvider.get(), (UserRepository) DaggerSystemComponent.this.provideUserRepositoryProvider.get(), (AnalyticsManager) DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), (App) DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(MyCricketAccountActivity arg0) {
      injectMyCricketAccountActivity(arg0);
    }

    /**
     * Sets the view model factory, then the main router, on the passed instance and returns it.
     */
    private MyCricketAccountActivity injectMyCricketAccountActivity(MyCricketAccountActivity instance) {
      MyCricketAccountActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      MyCricketAccountActivity_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(DaggerSystemComponent.this.mainRouterModule));
      return instance;
    }
  }

  /**
   * The splash screen is injected with a router as well as the ViewModelFactory and the fragment
   * injector.
   */
  private final class SplashScreenActivitySubcomponentImpl implements ActivityBuilder_BindSplashScreenActivity.SplashScreenActivitySubcomponent {
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivitySubcomponentBuilder builder) {
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(SplashScreenActivity arg0) {
      injectSplashScreenActivity(arg0);
    }

    /**
     * The order here differs from the other activities: the ViewModelFactory comes first and the
     * fragment injector last.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      SplashScreenActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The router comes directly from mainRouterModule on every injection, not from a provider
      // field. Each activity therefore gets whatever that module method returns for that call.
      SplashScreenActivity_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(DaggerSystemComponent.this.mainRouterModule));
      SplashScreenActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * seedInstance must receive a non-null activity before build(), or build() throws
   * IllegalStateException.
   */
  private final class SplashScreenActivitySubcomponentBuilder extends ActivityBuilder_BindSplashScreenActivity.SplashScreenActivitySubcomponent.Builder {
    private SplashScreenActivity seedInstance;

    @Override
    public ActivityBuilder_BindSplashScreenActivity.SplashScreenActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashScreenActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashScreenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashScreenActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * The login option subcomponent injects no fragment injector. Its activity receives a
   * ViewModelFactory, a router and the store manager.
   */
  private final class LoginOptionActivitySubcomponentImpl implements ActivityBuilder_BindLoginOptionActivity.LoginOptionActivitySubcomponent {
    private LoginOptionActivitySubcomponentImpl(LoginOptionActivitySubcomponentBuilder builder) {
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(LoginOptionActivity arg0) {
      injectLoginOptionActivity(arg0);
    }

    private LoginOptionActivity injectLoginOptionActivity(LoginOptionActivity instance) {
      LoginOptionActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      LoginOptionActivity_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(DaggerSystemComponent.this.mainRouterModule));
      // The store manager comes from the same provider the ViewModelFactory used one line earlier.
      // The two get() calls give the same object only if that provider hands out a shared
      // instance.
      LoginOptionActivity_MembersInjector.injectMStoreManager(instance, DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * seedInstance must receive a non-null activity before build(), or build() throws
   * IllegalStateException.
   */
  private final class LoginOptionActivitySubcomponentBuilder extends ActivityBuilder_BindLoginOptionActivity.LoginOptionActivitySubcomponent.Builder {
    private LoginOptionActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginOptionActivity.LoginOptionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginOptionActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginOptionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginOptionActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /*
   * Root implementation of SystemComponent. Every per-screen subcomponent below is a non-static
   * inner class, so each one reads the same provider and module fields of its enclosing instance
   * through DaggerSystemComponent.this.
   *
   * errorHandlerModule: These two modules are held as plain instances, not Providers. Their provide
   * methods run again on every injection, so each screen gets whatever a fresh call returns.
   */

  /**
   * Subcomponent for the DashboardSettings screen. It is the only one here that also receives a
   * fragment injector, so fragments hosted by DashboardSettings can be injected from the outer
   * component's map.
   */
  private final class DashboardSettingsSubcomponentImpl implements ActivityBuilder_BindDashboardSettings.DashboardSettingsSubcomponent {
    /**
     * The builder is accepted but none of its state is read. Its seed only decides whether build()
     * succeeds.
     */
    private DashboardSettingsSubcomponentImpl(DashboardSettingsSubcomponentBuilder builder) {
    }

    /**
     * A new dispatching injector is built on every call. Only the class-keyed map from the outer
     * component is filled; the other three maps are always empty. A fragment type with no entry in
     * that map cannot be dispatched.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerSystemComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Builds a new ViewModelFactory on each call, pulling one value from each provider. The
     * argument order must match the ViewModelFactory constructor. Changing that constructor means
     * changing every copy of this method in this file.
     */
    private ViewModelFactory getViewModelFactory() {
      // The error handler is not cached. proxyProvidesErrorHandler is called on errorHandlerModule
      // each time a factory is built.
      return new ViewModelFactory((InteractSportRepository) DaggerSystemComponent.this.providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) DaggerSystemComponent.this.provideGigyaManagerProvider.get(), (UserRepository) DaggerSystemComponent.this.provideUserRepositoryProvider.get(), (AnalyticsManager) DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), (App) DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(DashboardSettings arg0) {
      injectDashboardSettings(arg0);
    }

    /**
     * Sets both injectable members on the given instance and returns that same object. This runs
     * when inject(DashboardSettings) is called, so the members are in place only from that point
     * on.
     */
    private DashboardSettings injectDashboardSettings(DashboardSettings instance) {
      DashboardSettings_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DashboardSettings_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Collects the DashboardSettings instance that the subcomponent is created for. The other
   * builders in this file follow the same two rules: a null seed is rejected, and a missing seed
   * fails build().
   */
  private final class DashboardSettingsSubcomponentBuilder extends ActivityBuilder_BindDashboardSettings.DashboardSettingsSubcomponent.Builder {
    private DashboardSettings seedInstance;

    @Override
    public ActivityBuilder_BindDashboardSettings.DashboardSettingsSubcomponent build() {
      // build() without a prior seedInstance call throws IllegalStateException naming the class.
      // No subcomponent is created in that case.
      if (seedInstance == null) {
        throw new IllegalStateException(DashboardSettings.class.getCanonicalName() + " must be set");
      }
      return new DashboardSettingsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardSettings arg0) {
      // Preconditions.checkNotNull throws NullPointerException on null. Because of that, a null
      // seed fails here, before build() is ever reached.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for ResourcesActivity. It injects a view model factory and a main router, and
   * nothing else.
   */
  private final class ResourcesActivitySubcomponentImpl implements ActivityBuilder_BindResourcesActivity.ResourcesActivitySubcomponent {
    private ResourcesActivitySubcomponentImpl(ResourcesActivitySubcomponentBuilder builder) {
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) DaggerSystemComponent.this.providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) DaggerSystemComponent.this.provideGigyaManagerProvider.get(), (UserRepository) DaggerSystemComponent.this.provideUserRepositoryProvider.get(), (AnalyticsManager) DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), (App) DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(ResourcesActivity arg0) {
      injectResourcesActivity(arg0);
    }

    /**
     * The view model factory is set first and the router second. Each inject call creates a new
     * factory and asks mainRouterModule for a new router.
     */
    private ResourcesActivity injectResourcesActivity(ResourcesActivity instance) {
      ResourcesActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The router comes straight from mainRouterModule through the proxy on each injection, not
      // through a Provider field.
      ResourcesActivity_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(DaggerSystemComponent.this.mainRouterModule));
      return instance;
    }
  }

  private final class ResourcesActivitySubcomponentBuilder extends ActivityBuilder_BindResourcesActivity.ResourcesActivitySubcomponent.Builder {
    private ResourcesActivity seedInstance;

    @Override
    public ActivityBuilder_BindResourcesActivity.ResourcesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResourcesActivity.class.getCanonicalName() + " must be set");
      }
      return new ResourcesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResourcesActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for MyCricketProfile. It injects the same two members as ResourcesActivity: a
   * view model factory and a main router.
   */
  private final class MyCricketProfileSubcomponentImpl implements ActivityBuilder_BindMyCricketProfile.MyCricketProfileSubcomponent {
    private MyCricketProfileSubcomponentImpl(MyCricketProfileSubcomponentBuilder builder) {
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) DaggerSystemComponent.this.providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) DaggerSystemComponent.this.provideGigyaManagerProvider.get(), (UserRepository) DaggerSystemComponent.this.provideUserRepositoryProvider.get(), (AnalyticsManager) DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), (App) DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(MyCricketProfile arg0) {
      injectMyCricketProfile(arg0);
    }

    /**
     * Sets the view model factory, then the main router, on the passed instance and returns it.
     */
    private MyCricketProfile injectMyCricketProfile(MyCricketProfile instance) {
      MyCricketProfile_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      MyCricketProfile_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(DaggerSystemComponent.this.mainRouterModule));
      return instance;
    }
  }

  private final class MyCricketProfileSubcomponentBuilder extends ActivityBuilder_BindMyCricketProfile.MyCricketProfileSubcomponent.Builder {
    private MyCricketProfile seedInstance;

    @Override
    public ActivityBuilder_BindMyCricketProfile.MyCricketProfileSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyCricketProfile.class.getCanonicalName() + " must be set");
      }
      return new MyCricketProfileSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCricketProfile arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for ClubSearchActivityFromCompetitions. It has the same wiring as
   * ResourcesActivity, with a new factory and router per inject call.
   */
  private final class ClubSearchActivityFromCompetitionsSubcomponentImpl implements ActivityBuilder_BindClubSearchActivityFromCompetitions.ClubSearchActivityFromCompetitionsSubcomponent {
    private ClubSearchActivityFromCompetitionsSubcomponentImpl(ClubSearchActivityFromCompetitionsSubcomponentBuilder builder) {
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) DaggerSystemComponent.this.providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) DaggerSystemComponent.this.provideGigyaManagerProvider.get(), (UserRepository) DaggerSystemComponent.this.provideUserRepositoryProvider.get(), (AnalyticsManager) DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), (App) DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(ClubSearchActivityFromCompetitions arg0) {
      injectClubSearchActivityFromCompetitions(arg0);
    }

    /**
     * Sets the view model factory, then the main router, on the passed instance and returns it.
     */
    private ClubSearchActivityFromCompetitions injectClubSearchActivityFromCompetitions(ClubSearchActivityFromCompetitions instance) {
      ClubSearchActivityFromCompetitions_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      ClubSearchActivityFromCompetitions_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(DaggerSystemComponent.this.mainRouterModule));
      return instance;
    }
  }

  private final class ClubSearchActivityFromCompetitionsSubcomponentBuilder extends ActivityBuilder_BindClubSearchActivityFromCompetitions.ClubSearchActivityFromCompetitionsSubcomponent.Builder {
    private ClubSearchActivityFromCompetitions seedInstance;

    @Override
    public ActivityBuilder_BindClubSearchActivityFromCompetitions.ClubSearchActivityFromCompetitionsSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubSearchActivityFromCompetitions.class.getCanonicalName() + " must be set");
      }
      return new ClubSearchActivityFromCompetitionsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubSearchActivityFromCompetitions arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for PlayerSearchAtivityFromCompetitions. The type name is kept exactly as
   * spelled, because it must match the activity and its ActivityBuilder binding.
   */
  private final class PlayerSearchAtivityFromCompetitionsSubcomponentImpl implements ActivityBuilder_BindPlayerSearchAtivityFromCompetitions.PlayerSearchAtivityFromCompetitionsSubcomponent {
    private PlayerSearchAtivityFromCompetitionsSubcomponentImpl(PlayerSearchAtivityFromCompetitionsSubcomponentBuilder builder) {
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) DaggerSystemComponent.this.providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) DaggerSystemComponent.this.provideGigyaManagerProvider.get(), (UserRepository) DaggerSystemComponent.this.provideUserRepositoryProvider.get(), (AnalyticsManager) DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), (App) DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(PlayerSearchAtivityFromCompetitions arg0) {
      injectPlayerSearchAtivityFromCompetitions(arg0);
    }

    /**
     * Sets the view model factory, then the main router, on the passed instance and returns it.
     */
    private PlayerSearchAtivityFromCompetitions injectPlayerSearchAtivityFromCompetitions(PlayerSearchAtivityFromCompetitions instance) {
      PlayerSearchAtivityFromCompetitions_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      PlayerSearchAtivityFromCompetitions_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(DaggerSystemComponent.this.mainRouterModule));
      return instance;
    }
  }

  private final class PlayerSearchAtivityFromCompetitionsSubcomponentBuilder extends ActivityBuilder_BindPlayerSearchAtivityFromCompetitions.PlayerSearchAtivityFromCompetitionsSubcomponent.Builder {
    private PlayerSearchAtivityFromCompetitions seedInstance;

    @Override
    public ActivityBuilder_BindPlayerSearchAtivityFromCompetitions.PlayerSearchAtivityFromCompetitionsSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerSearchAtivityFromCompetitions.class.getCanonicalName() + " must be set");
      }
      return new PlayerSearchAtivityFromCompetitionsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerSearchAtivityFromCompetitions arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for DependentProfileActivity. Unlike the other activity subcomponents that take a
   * factory, it receives only a view model factory and no main router.
   */
  private final class DependentProfileActivitySubcomponentImpl implements ActivityBuilder_BindDependentProfileActivity.DependentProfileActivitySubcomponent {
    private DependentProfileActivitySubcomponentImpl(DependentProfileActivitySubcomponentBuilder builder) {
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) DaggerSystemComponent.this.providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) DaggerSystemComponent.this.provideGigyaManagerProvider.get(), (UserRepository) DaggerSystemComponent.this.provideUserRepositoryProvider.get(), (AnalyticsManager) DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), (App) DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(DependentProfileActivity arg0) {
      injectDependentProfileActivity(arg0);
    }

    /**
     * Only the view model factory is set. The activity gets no router from this component.
     */
    private DependentProfileActivity injectDependentProfileActivity(DependentProfileActivity instance) {
      DependentProfileActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class DependentProfileActivitySubcomponentBuilder extends ActivityBuilder_BindDependentProfileActivity.DependentProfileActivitySubcomponent.Builder {
    private DependentProfileActivity seedInstance;

    @Override
    public ActivityBuilder_BindDependentProfileActivity.DependentProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DependentProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new DependentProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DependentProfileActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class FeedbackActivitySubcomponentImpl implements ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent {
    /**
     * The builder only checks that a seed was given; neither the builder nor the seed is kept.
     */
    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {
    }

    /**
     * Builds a fresh ViewModelFactory for each injection and calls get() on each provider every
     * time. Whether the same instances come back depends on how those providers are scoped. The
     * arguments follow the constructor's parameter order, which is not the order the fields are
     * declared in.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          providesIsRepositoryProvider.get(),
          provideAppPersistentLocalStoreManagerProvider.get(),
          provideGigyaManagerProvider.get(),
          provideUserRepositoryProvider.get(),
          provideAnalyticsManagerProvider.get(),
          provideApplicationProvider.get(),
          ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(
              errorHandlerModule));
    }

    @Override
    public void inject(FeedbackActivity arg0) {
      injectFeedbackActivity(arg0);
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      FeedbackActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for the MyCricketAccountActivity subcomponent. A null seed is rejected immediately,
   * and build() fails until a seed is set.
   */
  private final class MyCricketAccountActivitySubcomponentBuilder extends ActivityBuilder_BindMyCricketAccountActivity.MyCricketAccountActivitySubcomponent.Builder {
    private MyCricketAccountActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyCricketAccountActivity.MyCricketAccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyCricketAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new MyCricketAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCricketAccountActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /*
   * Root component that hands out per-screen subcomponents. Every subcomponent reads the provider
   * and module fields below when it injects, not when it is built, so those fields must be set
   * before any inject call.
   *
   * mainRouterModule: Used only by the subcomponents that inject a main router. Each injection
   * calls the module method again.
   *
   * errorHandlerModule: Read by each getViewModelFactory. The module method is called again on
   * every injection; nothing here caches its result.
   */

  private final class FeedbackActivitySubcomponentBuilder
      extends ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Builder {
    private FeedbackActivity seedInstance;

    @Override
    public ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent build() {
      // Building without a seed fails here rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackActivity seedInstance) {
      // A null seed is rejected at once, so a builder never holds null after a successful call.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class CreateSupportActivitySubcomponentImpl
      implements ActivityBuilder_BindCreateSupportActivity.CreateSupportActivitySubcomponent {
    private CreateSupportActivitySubcomponentImpl(CreateSupportActivitySubcomponentBuilder builder) {
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          providesIsRepositoryProvider.get(),
          provideAppPersistentLocalStoreManagerProvider.get(),
          provideGigyaManagerProvider.get(),
          provideUserRepositoryProvider.get(),
          provideAnalyticsManagerProvider.get(),
          provideApplicationProvider.get(),
          ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(
              errorHandlerModule));
    }

    @Override
    public void inject(CreateSupportActivity arg0) {
      injectCreateSupportActivity(arg0);
    }

    private CreateSupportActivity injectCreateSupportActivity(CreateSupportActivity instance) {
      CreateSupportActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class CreateSupportActivitySubcomponentBuilder
      extends ActivityBuilder_BindCreateSupportActivity.CreateSupportActivitySubcomponent.Builder {
    private CreateSupportActivity seedInstance;

    @Override
    public ActivityBuilder_BindCreateSupportActivity.CreateSupportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CreateSupportActivity.class.getCanonicalName() + " must be set");
      }
      return new CreateSupportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateSupportActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class CreateSupportSuccessActivitySubcomponentImpl
      implements ActivityBuilder_BindCreateSupportSuccessActivity.CreateSupportSuccessActivitySubcomponent {
    private CreateSupportSuccessActivitySubcomponentImpl(CreateSupportSuccessActivitySubcomponentBuilder builder) {
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          providesIsRepositoryProvider.get(),
          provideAppPersistentLocalStoreManagerProvider.get(),
          provideGigyaManagerProvider.get(),
          provideUserRepositoryProvider.get(),
          provideAnalyticsManagerProvider.get(),
          provideApplicationProvider.get(),
          ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(
              errorHandlerModule));
    }

    @Override
    public void inject(CreateSupportSuccessActivity arg0) {
      injectCreateSupportSuccessActivity(arg0);
    }

    private CreateSupportSuccessActivity injectCreateSupportSuccessActivity(CreateSupportSuccessActivity instance) {
      CreateSupportSuccessActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class CreateSupportSuccessActivitySubcomponentBuilder
      extends ActivityBuilder_BindCreateSupportSuccessActivity.CreateSupportSuccessActivitySubcomponent.Builder {
    private CreateSupportSuccessActivity seedInstance;

    @Override
    public ActivityBuilder_BindCreateSupportSuccessActivity.CreateSupportSuccessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CreateSupportSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new CreateSupportSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateSupportSuccessActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class CreateSupportErrorActivitySubcomponentImpl
      implements ActivityBuilder_BindCreateSupportErrorActivity.CreateSupportErrorActivitySubcomponent {
    private CreateSupportErrorActivitySubcomponentImpl(CreateSupportErrorActivitySubcomponentBuilder builder) {
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          providesIsRepositoryProvider.get(),
          provideAppPersistentLocalStoreManagerProvider.get(),
          provideGigyaManagerProvider.get(),
          provideUserRepositoryProvider.get(),
          provideAnalyticsManagerProvider.get(),
          provideApplicationProvider.get(),
          ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(
              errorHandlerModule));
    }

    @Override
    public void inject(CreateSupportErrorActivity arg0) {
      injectCreateSupportErrorActivity(arg0);
    }

    private CreateSupportErrorActivity injectCreateSupportErrorActivity(CreateSupportErrorActivity instance) {
      CreateSupportErrorActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class CreateSupportErrorActivitySubcomponentBuilder
      extends ActivityBuilder_BindCreateSupportErrorActivity.CreateSupportErrorActivitySubcomponent.Builder {
    private CreateSupportErrorActivity seedInstance;

    @Override
    public ActivityBuilder_BindCreateSupportErrorActivity.CreateSupportErrorActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CreateSupportErrorActivity.class.getCanonicalName() + " must be set");
      }
      return new CreateSupportErrorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateSupportErrorActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class CreateFeedbackSuccessActivitySubcomponentImpl
      implements ActivityBuilder_BindCreateFeedbackSuccessActivity.CreateFeedbackSuccessActivitySubcomponent {
    private CreateFeedbackSuccessActivitySubcomponentImpl(CreateFeedbackSuccessActivitySubcomponentBuilder builder) {
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          providesIsRepositoryProvider.get(),
          provideAppPersistentLocalStoreManagerProvider.get(),
          provideGigyaManagerProvider.get(),
          provideUserRepositoryProvider.get(),
          provideAnalyticsManagerProvider.get(),
          provideApplicationProvider.get(),
          ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(
              errorHandlerModule));
    }

    @Override
    public void inject(CreateFeedbackSuccessActivity arg0) {
      injectCreateFeedbackSuccessActivity(arg0);
    }

    private CreateFeedbackSuccessActivity injectCreateFeedbackSuccessActivity(CreateFeedbackSuccessActivity instance) {
      CreateFeedbackSuccessActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class CreateFeedbackSuccessActivitySubcomponentBuilder
      extends ActivityBuilder_BindCreateFeedbackSuccessActivity.CreateFeedbackSuccessActivitySubcomponent.Builder {
    private CreateFeedbackSuccessActivity seedInstance;

    @Override
    public ActivityBuilder_BindCreateFeedbackSuccessActivity.CreateFeedbackSuccessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CreateFeedbackSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new CreateFeedbackSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateFeedbackSuccessActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class MyFirebaseMessagingServiceSubcomponentImpl
      implements ActivityBuilder_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent {
    /**
     * The builder is accepted but unused, as in the other subcomponents.
     */
    private MyFirebaseMessagingServiceSubcomponentImpl(
        MyFirebaseMessagingServiceSubcomponentBuilder builder) {}

    /**
     * Deliberately empty: the service gets no members. The subcomponent still has to exist so that
     * a dispatching injector can find a factory for this service class.
     */
    @Override
    public void inject(MyFirebaseMessagingService arg0) {}
  }

  private final class MyFirebaseMessagingServiceSubcomponentBuilder
      extends ActivityBuilder_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Builder {
    private MyFirebaseMessagingService seedInstance;

    @Override
    public ActivityBuilder_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent build() {
      // Same rule as the other builders: build() without a seed throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyFirebaseMessagingService.class.getCanonicalName() + " must be set");
      }
      return new MyFirebaseMessagingServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFirebaseMessagingService seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class LinkExistingProfileSubcomponentImpl
      implements ActivityBuilder_BindLinkExistingProfileActivity.LinkExistingProfileSubcomponent {
    private LinkExistingProfileSubcomponentImpl(
        LinkExistingProfileSubcomponentBuilder builder) {}

    /**
     * Same factory wiring as the other screens. It is kept per subcomponent so that each screen's
     * injection builds its own factory.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          providesIsRepositoryProvider.get(),
          provideAppPersistentLocalStoreManagerProvider.get(),
          provideGigyaManagerProvider.get(),
          provideUserRepositoryProvider.get(),
          provideAnalyticsManagerProvider.get(),
          provideApplicationProvider.get(),
          ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(
              errorHandlerModule));
    }

    @Override
    public void inject(LinkExistingProfile arg0) {
      injectLinkExistingProfile(arg0);
    }

    private LinkExistingProfile injectLinkExistingProfile(LinkExistingProfile instance) {
      // The view model factory is injected first and the main router second. Each is a separate
      // member, so neither step reads the other.
      LinkExistingProfile_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Each injection gets its own router from the module call; no router is shared between
      // injections.
      LinkExistingProfile_MembersInjector.injectMainRouter(
          instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  private final class LinkExistingProfileSubcomponentBuilder
      extends ActivityBuilder_BindLinkExistingProfileActivity.LinkExistingProfileSubcomponent.Builder {
    private LinkExistingProfile seedInstance;

    @Override
    public ActivityBuilder_BindLinkExistingProfileActivity.LinkExistingProfileSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LinkExistingProfile.class.getCanonicalName() + " must be set");
      }
      return new LinkExistingProfileSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LinkExistingProfile seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class ManageAccountsActivitySubcomponentImpl
      implements ActivityBuilder_BindManageAccountsActivity.ManageAccountsActivitySubcomponent {
    private ManageAccountsActivitySubcomponentImpl(
        ManageAccountsActivitySubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          providesIsRepositoryProvider.get(),
          provideAppPersistentLocalStoreManagerProvider.get(),
          provideGigyaManagerProvider.get(),
          provideUserRepositoryProvider.get(),
          provideAnalyticsManagerProvider.get(),
          provideApplicationProvider.get(),
          ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(
              errorHandlerModule));
    }

    @Override
    public void inject(ManageAccountsActivity arg0) {
      injectManageAccountsActivity(arg0);
    }

    private ManageAccountsActivity injectManageAccountsActivity(ManageAccountsActivity instance) {
      ManageAccountsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The router comes straight from the module each time, the same as for LinkExistingProfile.
      ManageAccountsActivity_MembersInjector.injectMainRouter(
          instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  private final class ManageAccountsActivitySubcomponentBuilder
      extends ActivityBuilder_BindManageAccountsActivity.ManageAccountsActivitySubcomponent.Builder {
    private ManageAccountsActivity seedInstance;

    @Override
    public ActivityBuilder_BindManageAccountsActivity.ManageAccountsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ManageAccountsActivity.class.getCanonicalName() + " must be set");
      }
      return new ManageAccountsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ManageAccountsActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class CricketProfileActivitySubcomponentImpl
      implements ActivityBuilder_BindCricketProfileActivity.CricketProfileActivitySubcomponent {
    private CricketProfileActivitySubcomponentImpl(
        CricketProfileActivitySubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          providesIsRepositoryProvider.get(),
          provideAppPersistentLocalStoreManagerProvider.get(),
          provideGigyaManagerProvider.get(),
          provideUserRepositoryProvider.get(),
          provideAnalyticsManagerProvider.get(),
          provideApplicationProvider.get(),
          ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(
              errorHandlerModule));
    }

    @Override
    public void inject(CricketProfileActivity arg0) {
      injectCricketProfileActivity(arg0);
    }

    private CricketProfileActivity injectCricketProfileActivity(CricketProfileActivity instance) {
      CricketProfileActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // A CricketProfileActivity gets both a view model factory and a main router, like the other
      // profile screens.
      CricketProfileActivity_MembersInjector.injectMainRouter(
          instance,
          MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  private final class CricketProfileActivitySubcomponentBuilder
      extends ActivityBuilder_BindCricketProfileActivity.CricketProfileActivitySubcomponent.Builder {
    private CricketProfileActivity seedInstance;

    @Override
    public ActivityBuilder_BindCricketProfileActivity.CricketProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CricketProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new CricketProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CricketProfileActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class CompetitionsMatchesActivitySubcomponentImpl
      implements ActivityBuilder_BindCompetitionsMatchesActivity.CompetitionsMatchesActivitySubcomponent {
    private CompetitionsMatchesActivitySubcomponentImpl(
        CompetitionsMatchesActivitySubcomponentBuilder builder) {}

    /**
     * Returns a new fragment injector on each call. Only fragment classes keyed in the map from
     * getMapOfClassOfAndProviderOfFactoryOf get entries. The three empty maps add none, so this
     * injector has nothing for any other fragment class.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          providesIsRepositoryProvider.get(),
          provideAppPersistentLocalStoreManagerProvider.get(),
          provideGigyaManagerProvider.get(),
          provideUserRepositoryProvider.get(),
          provideAnalyticsManagerProvider.get(),
          provideApplicationProvider.get(),
          ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(
              errorHandlerModule));
    }

    @Override
    public void inject(CompetitionsMatchesActivity arg0) {
      injectCompetitionsMatchesActivity(arg0);
    }

    private CompetitionsMatchesActivity injectCompetitionsMatchesActivity(
        CompetitionsMatchesActivity instance) {
      // This is the only activity given a fragment injector, so its fragments are injected through
      // it. Both members are set before inject returns.
      CompetitionsMatchesActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      CompetitionsMatchesActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class CompetitionsMatchesActivitySubcomponentBuilder
      extends ActivityBuilder_BindCompetitionsMatchesActivity.CompetitionsMatchesActivitySubcomponent.Builder {
    private CompetitionsMatchesActivity seedInstance;

    @Override
    public ActivityBuilder_BindCompetitionsMatchesActivity.CompetitionsMatchesActivitySubcomponent
        build() {
      // build() without a seed throws IllegalStateException and names the activity class in the
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompetitionsMatchesActivity.class.getCanonicalName() + " must be set");
      }
      return new CompetitionsMatchesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionsMatchesActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class ChooseClubActivitySubcomponentImpl
      implements ActivityBuilder_BindChooseClubActivity.ChooseClubActivitySubcomponent {
    private ChooseClubActivitySubcomponentImpl(ChooseClubActivitySubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          providesIsRepositoryProvider.get(),
          provideAppPersistentLocalStoreManagerProvider.get(),
          provideGigyaManagerProvider.get(),
          provideUserRepositoryProvider.get(),
          provideAnalyticsManagerProvider.get(),
          provideApplicationProvider.get(),
          ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(
              errorHandlerModule));
    }

    @Override
    public void inject(ChooseClubActivity arg0) {
      injectChooseClubActivity(arg0);
    }

    /**
     * ChooseClubActivity receives only the view model factory. It has no router and no fragment
     * injector.
     */
    private ChooseClubActivity injectChooseClubActivity(ChooseClubActivity instance) {
      ChooseClubActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ChooseClubActivitySubcomponentBuilder
      extends ActivityBuilder_BindChooseClubActivity.ChooseClubActivitySubcomponent.Builder {
    private ChooseClubActivity seedInstance;

    @Override
    public ActivityBuilder_BindChooseClubActivity.ChooseClubActivitySubcomponent build() {
      // A missing seed fails with the activity's canonical class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChooseClubActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseClubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseClubActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }
}
