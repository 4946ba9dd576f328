/*
 * Declares a Dagger module that, through dagger.android, gives each listed activity, fragment,
 * dialog and service its own generated subcomponent and registers that subcomponent's injector
 * factory in a map keyed by the returned class. When an object asks to be injected, the
 * dispatching injector looks up its exact runtime class in that map and builds a fresh
 * subcomponent to fill its @Inject members. No method lists modules or a scope, so every
 * subcomponent sees only bindings of the component that installs this module, and objects scoped
 * there are shared across all these screens.
 */
package au.com.belnebex.mycricket.app.view

import au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubActivity
import au.com.belnebex.mycricket.app.view.chooseClub.ClubActivity
import au.com.belnebex.mycricket.app.view.chooseClub.ClubsFragment
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsActivity
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsFragment
import au.com.belnebex.mycricket.app.view.common.ContentNotAvailableStrikeRate
import au.com.belnebex.mycricket.app.view.common.FeedbackBottomSheetDialogFragment
import au.com.belnebex.mycricket.app.view.dashboard.AppTakeOverActivity
import au.com.belnebex.mycricket.app.view.dashboard.DashboardFragment
import au.com.belnebex.mycricket.app.view.dashboard.NewFeaturePromoActivity
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardBasePlayerFragment
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardBaseTeamsFragment
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardBaseUpcomingFragment
import au.com.belnebex.mycricket.app.view.home.HomeActivity
import au.com.belnebex.mycricket.app.view.matchdetail.ContentNotAvailableDialogFragment
import au.com.belnebex.mycricket.app.view.matchdetail.HighlightFragment
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailActivity
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailBallByBallFragment
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailHeaderCollapsedFragment
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailHeaderFragment
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailScoreCardFragment
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailSummaryFragment
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailsToolbarFragment
import au.com.belnebex.mycricket.app.view.matchdetail.YouTubePlayerActivity
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.MatchDetailGraphsFragment
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.HighlightFragmentNew
import au.com.belnebex.mycricket.app.view.matches.CompetitionsMatchesActivity
import au.com.belnebex.mycricket.app.view.matches.FilterDialogRoundFragment
import au.com.belnebex.mycricket.app.view.matches.FilterDialogTeamFragment
import au.com.belnebex.mycricket.app.view.matches.SeasonMatchesActivity
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionActivity
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionFirstTimeActivity
import au.com.belnebex.mycricket.app.view.onboarding.SplashScreenActivity
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchFragment
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ForceUpgradeFragment
import au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchFragment
import au.com.belnebex.mycricket.app.view.onboarding.intro.IntroViewPagerFragment
import au.com.belnebex.mycricket.app.view.onboarding.intro.OnboardIntroductionActivity
import au.com.belnebex.mycricket.app.view.playerstats.AchievementsFragment
import au.com.belnebex.mycricket.app.view.playerstats.CareerFragment
import au.com.belnebex.mycricket.app.view.playerstats.FilterCareerDialogFragment
import au.com.belnebex.mycricket.app.view.playerstats.FilterDialogMatchesFragment
import au.com.belnebex.mycricket.app.view.playerstats.FilterMatchesDialogFragment
import au.com.belnebex.mycricket.app.view.playerstats.MatchesFragment
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity
import au.com.belnebex.mycricket.app.view.playerstats.SummaryFragment
import au.com.belnebex.mycricket.app.view.profile.CreateFeedbackSuccessActivity
import au.com.belnebex.mycricket.app.view.profile.CreateSupportActivity
import au.com.belnebex.mycricket.app.view.profile.CreateSupportErrorActivity
import au.com.belnebex.mycricket.app.view.profile.CreateSupportSuccessActivity
import au.com.belnebex.mycricket.app.view.profile.DashboardSettings
import au.com.belnebex.mycricket.app.view.profile.DependentProfileActivity
import au.com.belnebex.mycricket.app.view.profile.FeedbackActivity
import au.com.belnebex.mycricket.app.view.profile.MyCricketProfile
import au.com.belnebex.mycricket.app.view.profile.ProfileFragment
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.CricketProfileActivity
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.LinkExistingProfile
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.ManageAccountsActivity
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.MyCricketAccountActivity
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationPreferencesActivity
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsActivity
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsFragment
import au.com.belnebex.mycricket.app.view.resources.ResourcesActivity
import au.com.belnebex.mycricket.app.view.resources.ResourcesFragment
import au.com.belnebex.mycricket.app.view.topperformer.ChampionPlayerFragment
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogCategoryFragment
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogFormatFragment
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogLadderFragment
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogTeamFragmentForTopPerformer
import au.com.belnebex.mycricket.app.view.topperformer.FilterTopPerformerDialogFragment
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerFragment
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerStatsFragment
import au.com.belnebex.mycricket.screens.clubdetails.ClubInformationFragment
import au.com.belnebex.mycricket.screens.clubdetails.FilterDialogSeasonFragment
import au.com.belnebex.mycricket.screens.clubdetails.FollowTeamSheetDialogFragment
import au.com.belnebex.mycricket.screens.clubdetails.GradeListsFragment
import au.com.belnebex.mycricket.screens.clubdetails.PlayHqClubDetailsActivityk
import au.com.belnebex.mycricket.screens.clubdetails.TeamListsFragment
import au.com.belnebex.mycricket.screens.clubsetup.ClubSearchActivity
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.LoginPopupFragment
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerActivity
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerFollowingFragment
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerSearchAtivityFromCompetitions
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsFollowPlayersFragment
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsFragment
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsTopBattersFragment
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsTopBowlersFragment
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.ClubSearchActivityFromCompetitions
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsClubsList
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsFragment
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsTeamsList
import au.com.belnebex.mycricket.screens.ladders.LaddersFragmentKotlin
import au.com.belnebex.mycricket.screens.playvideo.AllVideoPlayerHighlightActivity
import au.com.belnebex.mycricket.screens.playvideo.VideoPlayerHighlightActivity
import au.com.belnebex.mycricket.system.messaging.fcm.MyFirebaseMessagingService
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger only reads these method signatures: the class is never instantiated, and
 * annotation processing generates a subcomponent and a map-binding module for each method.
 */
@Module
abstract class ActivityBuilder {

    //region Splash
    @ContributesAndroidInjector
    abstract fun bindSplashScreenActivity(): SplashScreenActivity
    //endregion


    //region Login
    @ContributesAndroidInjector
    abstract fun bindLoginOptionActivity(): LoginOptionActivity

    /**
     * Lookup uses the exact runtime class, so this entry is needed separately from
     * LoginOptionActivity's even where the two screens look alike.
     */
    @ContributesAndroidInjector
    abstract fun bindLoginOptionFirstTimeActivity(): LoginOptionFirstTimeActivity

    /**
     * Deleting an entry like this still compiles, but injecting that class at runtime then throws
     * because no injector factory is bound for it.
     */
    @ContributesAndroidInjector
    abstract fun bindOnboardIntroductionActivity(): OnboardIntroductionActivity

    /**
     * Every subcomponent here is a child of the component that installs this module, not of an
     * activity's subcomponent, so this fragment cannot receive bindings declared only for its host
     * activity.
     */
    @ContributesAndroidInjector
    abstract fun bindIntroViewPagerFragment(): IntroViewPagerFragment

    /**
     * Each injection call builds a new subcomponent, so unscoped dependencies are created afresh
     * for every AppTakeOverActivity instance.
     */
    @ContributesAndroidInjector
    abstract fun bindAppTakeOverActivity(): AppTakeOverActivity

    /**
     * Sitting in the Login region changes nothing; Dagger ignores comments and the order of these
     * methods.
     */
    @ContributesAndroidInjector
    abstract fun bindCricketProfileActivity(): CricketProfileActivity


    //endregion

    //region Teams
    @ContributesAndroidInjector
    abstract fun bindTeamsActivity(): TeamsActivity

    /**
     * Dagger treats the method name as a label only: renaming it alters generated class names,
     * while changing the return type changes which class can be injected.
     */
    @ContributesAndroidInjector
    abstract fun bindPlayerSearchFragment(): PlayerSearchFragment

    /**
     * Fragment and activity entries never share an injector, so TeamsFragment needs this line even
     * though TeamsActivity is registered above.
     */
    @ContributesAndroidInjector
    abstract fun bindTeamsFragment(): TeamsFragment

    /**
     * Methods with this annotation must be abstract and take no parameters; the processor reads
     * only the return type.
     */
    @ContributesAndroidInjector
    abstract fun bindChooseClubActivity(): ChooseClubActivity

    @ContributesAndroidInjector
    abstract fun bindClubActivity(): ClubActivity

    /**
     * ClubsFragment gets its own map entry keyed by its class, independent of ClubActivity and
     * ChooseClubActivity.
     */
    @ContributesAndroidInjector
    abstract fun bindClubsFragment(): ClubsFragment
    //endregion


    //region Choose Club
    @ContributesAndroidInjector
    abstract fun bindClubSearchFragment(): ClubSearchFragment
    //endregion


    //region HomeActivity
    @ContributesAndroidInjector
    abstract fun bindHomeActivity(): HomeActivity
    //endregion

    //region HighlightFragment
    @ContributesAndroidInjector
    abstract fun bindMatchDetailHighlightnewFragment(): HighlightFragmentNew

     //endregion

    //region Competitions
    @ContributesAndroidInjector
    abstract fun bindCompetitionsFragment(): CompetitionsFragment

    /**
     * A second method returning the same class as any other here would fail compilation with a
     * duplicate map key; each return type in this module appears once.
     */
    @ContributesAndroidInjector
    abstract fun bindCompetitionsClubsList(): CompetitionsClubsList

    /**
     * Registered by class like any screen; a name without a Fragment or Activity suffix makes no
     * difference to the binding.
     */
    @ContributesAndroidInjector
    abstract fun bindCompetitionsTeamsList(): CompetitionsTeamsList

    /**
     * ClubSearchActivity and ClubSearchActivityFromCompetitions below are different classes, so
     * both need entries.
     */
    @ContributesAndroidInjector
    abstract fun bindClubSearchActivity(): ClubSearchActivity

    @ContributesAndroidInjector
    abstract fun bindClubSearchActivityFromCompetitions(): ClubSearchActivityFromCompetitions

    @ContributesAndroidInjector
    abstract fun bindPlayerSearchAtivityFromCompetitions(): PlayerSearchAtivityFromCompetitions

    @ContributesAndroidInjector
    abstract fun bindPlayerStatsFollowPlayersFragment(): PlayerStatsFollowPlayersFragment

    /**
     * PlayerActivity is injected through its own subcomponent; nothing here links it to the player
     * stats fragments around it.
     */
    @ContributesAndroidInjector
    abstract fun bindPlayerActivity(): PlayerActivity

    /**
     * Both match list activities, this one and SeasonMatchesActivity next, are registered so each
     * can request injection of its own fields.
     */
    @ContributesAndroidInjector
    abstract fun bindCompetitionsMatchesActivity(): CompetitionsMatchesActivity

    @ContributesAndroidInjector
    abstract fun bindSeasonMatchesActivity(): SeasonMatchesActivity

    /**
     * GradeListsFragment, TeamListsFragment and ClubInformationFragment are distinct keys; none
     * inherits the injector of PlayHqClubDetailsActivityk.
     */
    @ContributesAndroidInjector
    abstract fun bindGradeListsFragment(): GradeListsFragment

    @ContributesAndroidInjector
    abstract fun bindTeamListsFragment(): TeamListsFragment

    @ContributesAndroidInjector
    abstract fun bindClubInformationFragment(): ClubInformationFragment

    @ContributesAndroidInjector
    abstract fun bindResourcesFragment(): ResourcesFragment

    @ContributesAndroidInjector
    abstract fun bindResourcesActivity(): ResourcesActivity

    /**
     * PlayHqClubDetailsActivityk is keyed by that class exactly as declared.
     */
    @ContributesAndroidInjector
    abstract fun bindPlayHqClubDetailsActivityk(): PlayHqClubDetailsActivityk

    /**
     * Without a modules list, these player stats subcomponents can only use bindings available in
     * the installing component.
     */
    @ContributesAndroidInjector
    abstract fun bindPlayerStatsFragment(): PlayerStatsFragment

    @ContributesAndroidInjector
    abstract fun bindPlayerStatsTopBattersFragment(): PlayerStatsTopBattersFragment

    @ContributesAndroidInjector
    abstract fun bindPlayerStatsTopBowlersFragment(): PlayerStatsTopBowlersFragment

    @ContributesAndroidInjector
    abstract fun bindMatchesFragment(): MatchesFragment

    /**
     * FilterDialogMatchesFragment and the FilterMatchesDialogFragment returned by the next method
     * are different classes, each with its own key.
     */
    @ContributesAndroidInjector
    abstract fun bindFilterDialogMatchesFragment(): FilterDialogMatchesFragment

    /**
     * The method name says FilterDialogFragment, but the injectable class is
     * FilterMatchesDialogFragment, the return type.
     */
    @ContributesAndroidInjector
    abstract fun bindFilterDialogFragment(): FilterMatchesDialogFragment

    @ContributesAndroidInjector
    abstract fun bindFilterDialogRoundFragment(): FilterDialogRoundFragment

    /**
     * The activity and its detail fragments below are registered side by side, so a value meant to
     * be shared between them must be bound in the installing component.
     */
    @ContributesAndroidInjector
    abstract fun bindMatchDetailActivity(): MatchDetailActivity

    @ContributesAndroidInjector
    abstract fun bindMatchDetailHeaderFragment(): MatchDetailHeaderFragment

    @ContributesAndroidInjector
    abstract fun bindMatchDetailHeaderCollapsedFragment(): MatchDetailHeaderCollapsedFragment

    @ContributesAndroidInjector
    abstract fun bindMatchDetailSummaryFragment(): MatchDetailSummaryFragment

    @ContributesAndroidInjector
    abstract fun bindMatchDetailScoreCardFragment(): MatchDetailScoreCardFragment

    /**
     * Despite the name, this registers MatchDetailBallByBallFragment; MatchDetailGraphsFragment is
     * registered by bindMatchDetailGraphFragment near the end.
     */
    @ContributesAndroidInjector
    abstract fun bindMatchDetailGraphsFragment(): MatchDetailBallByBallFragment

    @ContributesAndroidInjector
    abstract fun bindYouTubePlayerActivity(): YouTubePlayerActivity

    /**
     * VideoPlayerHighlightActivity and AllVideoPlayerHighlightActivity are separate keys, so each
     * player screen needs its own line, as does YouTubePlayerActivity above.
     */
    @ContributesAndroidInjector
    abstract fun bindYouVideoPlayerHighlightActivity(): VideoPlayerHighlightActivity

    @ContributesAndroidInjector
    abstract fun bindYouAllVideoPlayerHighlightActivity(): AllVideoPlayerHighlightActivity

    @ContributesAndroidInjector
    abstract fun bindProfileFragment(): ProfileFragment

    @ContributesAndroidInjector
    abstract fun bindMyCricketProfile(): MyCricketProfile

    @ContributesAndroidInjector
    abstract fun bindDashboardSettings(): DashboardSettings

    /**
     * NotificationSettingsFragment is keyed apart from NotificationSettingsActivity below, which
     * has its own entry.
     */
    @ContributesAndroidInjector
    abstract fun bindNotificationSettingsFragment(): NotificationSettingsFragment

    /**
     * Registers PlayerFollowingFragment; the method name does not have to match the class.
     */
    @ContributesAndroidInjector
    abstract fun bindFollowingFragment(): PlayerFollowingFragment

    @ContributesAndroidInjector
    abstract fun bindMatchDetailsToolbarFragment(): MatchDetailsToolbarFragment

    /**
     * ForceUpgradeFragment is injectable through this entry whichever screen hosts it.
     */
    @ContributesAndroidInjector
    abstract fun bindForceUpgradeFragment(): ForceUpgradeFragment

    @ContributesAndroidInjector
    abstract fun bindNotificationPreferencesActivity(): NotificationPreferencesActivity

    @ContributesAndroidInjector
    abstract fun bindNotificationSettingsActivity(): NotificationSettingsActivity

    //endregion

    //region Dashboard


    @ContributesAndroidInjector
    abstract fun bindDashboardCardFragment(): DashboardFragment

    /**
     * Support and feedback activities, including their success and error screens, each require
     * their own entry to be injected.
     */
    @ContributesAndroidInjector
    abstract fun bindCreateSupportActivity(): CreateSupportActivity

    @ContributesAndroidInjector
    abstract fun bindFeedbackActivity(): FeedbackActivity

    @ContributesAndroidInjector
    abstract fun bindCreateSupportSuccessActivity(): CreateSupportSuccessActivity

    @ContributesAndroidInjector
    abstract fun bindCreateSupportErrorActivity(): CreateSupportErrorActivity

    @ContributesAndroidInjector
    abstract fun bindCreateFeedbackSuccessActivity(): CreateFeedbackSuccessActivity

    @ContributesAndroidInjector
    abstract fun bindChampionPlayerFragment(): ChampionPlayerFragment

    /**
     * Each dashboard card fragment is keyed by its concrete class, so an instance is matched only
     * by this exact type, not by a superclass.
     */
    @ContributesAndroidInjector
    abstract fun bindDashboardBasePlayerFragment(): DashboardBasePlayerFragment
    @ContributesAndroidInjector
    abstract fun bindDashboardBaseTeamsFragment(): DashboardBaseTeamsFragment

    @ContributesAndroidInjector
    abstract fun bindDashboardBaseUpcomingFragment(): DashboardBaseUpcomingFragment

    @ContributesAndroidInjector
    abstract fun bindLoginPopupFragment(): LoginPopupFragment

    /**
     * LaddersFragmentKotlin is keyed by that class; the Kotlin suffix carries no meaning for
     * Dagger.
     */
    @ContributesAndroidInjector
    abstract fun bindLaddersFragmentKotlin(): LaddersFragmentKotlin

    /**
     * Dialog fragments are injected through the same map as ordinary fragments, keyed by their
     * class.
     */
    @ContributesAndroidInjector
    abstract fun bindContentNotAvailableDialogFragment(): ContentNotAvailableDialogFragment

    @ContributesAndroidInjector
    abstract fun bindContentNotAvailableStrikeRate(): ContentNotAvailableStrikeRate

    @ContributesAndroidInjector
    abstract fun bindFeedbackBottomSheetDialogFragment(): FeedbackBottomSheetDialogFragment



    //endregion

    //region Topperformer
    @ContributesAndroidInjector
    abstract fun bindTopPerformerFragment(): TopPerformerFragment

    /**
     * TopPerformerActivity and its fragments are registered independently; order inside the region
     * does not matter.
     */
    @ContributesAndroidInjector
    abstract fun bindTopPerformerActivity(): TopPerformerActivity

    @ContributesAndroidInjector
    abstract fun bindTopPerformerStatsFragment(): TopPerformerStatsFragment


    /**
     * Each filter dialog class has its own entry; FilterDialogTeamFragment here and
     * FilterDialogTeamFragmentForTopPerformer near the end are separate keys.
     */
    @ContributesAndroidInjector
    abstract fun bindFilterDialogCategoryFragment(): FilterDialogCategoryFragment

    @ContributesAndroidInjector
    abstract fun bindFilterDialogTeamFragment(): FilterDialogTeamFragment

    @ContributesAndroidInjector
    abstract fun bindFilterDialogFormatFragment(): FilterDialogFormatFragment

    @ContributesAndroidInjector
    abstract fun bindFilterDialogLadderFragment(): FilterDialogLadderFragment

    /**
     * FilterDialogSeasonFragment and FollowTeamSheetDialogFragment come from the club details
     * package but are bound the same way as the view package's screens.
     */
    @ContributesAndroidInjector
    abstract fun bindFilterDialogSeasonFragment(): FilterDialogSeasonFragment

    @ContributesAndroidInjector
    abstract fun bindFollowTeamSheetDialogFragment(): FollowTeamSheetDialogFragment

    //region PlayerStatsActivity
    @ContributesAndroidInjector
    abstract fun bindPlayerStatisticsActivity(): PlayerStatisticsActivity

    @ContributesAndroidInjector
    abstract fun bindSummaryFragment(): SummaryFragment

    /**
     * The player statistics activity and its summary and career fragments are, as elsewhere,
     * siblings under the installing component.
     */
    @ContributesAndroidInjector
    abstract fun bindCareerFragment(): CareerFragment
    //endregion

    //region Services

    @ContributesAndroidInjector
    abstract fun contributeMyFirebaseMessagingService(): MyFirebaseMessagingService

    //endregion

    @ContributesAndroidInjector
    abstract fun bindMyCricketAccountActivity(): MyCricketAccountActivity
    @ContributesAndroidInjector
    abstract fun bindManageAccountsActivity(): ManageAccountsActivity
    /**
     * HighlightFragment here and HighlightFragmentNew in its own region are different classes, so
     * both entries are needed for both to be injected.
     */
    @ContributesAndroidInjector
    abstract fun bindMatchDetailHighlightFragment(): HighlightFragment
    @ContributesAndroidInjector
    abstract fun bindLinkExistingProfileActivity(): LinkExistingProfile
    /**
     * This is the entry for MatchDetailGraphsFragment; the earlier bindMatchDetailGraphsFragment
     * covers the ball-by-ball fragment instead.
     */
    @ContributesAndroidInjector
    abstract fun bindMatchDetailGraphFragment(): MatchDetailGraphsFragment

    @ContributesAndroidInjector
    abstract fun bindAchievementsFragment(): AchievementsFragment

    @ContributesAndroidInjector
    abstract fun bindFilterCareerDialogFragment(): FilterCareerDialogFragment

    @ContributesAndroidInjector
    abstract fun bindFilterTopPerformerDialogFragment(): FilterTopPerformerDialogFragment
    @ContributesAndroidInjector
    abstract fun bindDependentProfileActivity(): DependentProfileActivity
    @ContributesAndroidInjector
    abstract fun bindFilterDialogTeamFragmentForTopPerformer(): FilterDialogTeamFragmentForTopPerformer

    /**
     * Any new activity, fragment or service that requests injection needs a similar abstract
     * method here, or its injection fails at runtime.
     */
    @ContributesAndroidInjector
    abstract fun bindNewFeaturePromoActivity(): NewFeaturePromoActivity

}
