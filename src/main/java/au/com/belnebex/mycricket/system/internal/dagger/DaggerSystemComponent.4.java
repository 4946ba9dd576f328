package au.com.belnebex.mycricket.system.internal.dagger;

import android.app.Activity;
import android.app.Service;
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
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;
import au.com.belnebex.mycricket.system.analytics.dagger.AnalyticsModule_ProvideAnalyticsManagerFactory;
import au.com.belnebex.mycricket.system.application.dagger.AppModule_ProvideApplicationFactory;
import au.com.belnebex.mycricket.system.datastore.dagger.DataStoreModule_ProvideAppPersistentLocalStoreManagerFactory;
import au.com.belnebex.mycricket.system.datastore.dagger.DataStoreModule_ProvideGigyaManagerFactory;
import au.com.belnebex.mycricket.system.logging.dagger.LogModule_ProvideDebugTreeFactory;
import au.com.belnebex.mycricket.system.nativeservices.dagger.NativeServicesModule_ProvideConnectivityManagerFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvidesJSONConverterFactoryFactory;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Component implementation behind SystemComponent. It keeps one Provider per screen or service
 * subcomponent builder, plus a set of app-wide providers that each hand out a single shared
 * instance. Every Provider field is declared without a value and stays null until initialize runs.
 * Anything that reads a field before initialize has finished gets null.
 */
public final class DaggerSystemComponent implements SystemComponent {
  /**
   * The order of these field declarations has no effect on wiring. Only the order of assignments
   * inside initialize matters.
   */
  private Provider<ActivityBuilder_BindAchievementsFragment.AchievementsFragmentSubcomponent.Builder>
      achievementsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindYouAllVideoPlayerHighlightActivity.AllVideoPlayerHighlightActivitySubcomponent.Builder>
      allVideoPlayerHighlightActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAppTakeOverActivity.AppTakeOverActivitySubcomponent.Builder>
      appTakeOverActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCareerFragment.CareerFragmentSubcomponent.Builder>
      careerFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChampionPlayerFragment.ChampionPlayerFragmentSubcomponent.Builder>
      championPlayerFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChooseClubActivity.ChooseClubActivitySubcomponent.Builder>
      chooseClubActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClubActivity.ClubActivitySubcomponent.Builder>
      clubActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClubInformationFragment.ClubInformationFragmentSubcomponent.Builder>
      clubInformationFragmentSubcomponentBuilderProvider;

  /**
   * This field and the one below it are separate keys with separate builders. The FromCompetitions
   * variant does not share a subcomponent with the plain club search activity.
   */
  private Provider<ActivityBuilder_BindClubSearchActivityFromCompetitions.ClubSearchActivityFromCompetitionsSubcomponent.Builder>
      clubSearchActivityFromCompetitionsSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClubSearchActivity.ClubSearchActivitySubcomponent.Builder>
      clubSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClubSearchFragment.ClubSearchFragmentSubcomponent.Builder>
      clubSearchFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindClubsFragment.ClubsFragmentSubcomponent.Builder>
      clubsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCompetitionsClubsList.CompetitionsClubsListSubcomponent.Builder>
      competitionsClubsListSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCompetitionsFragment.CompetitionsFragmentSubcomponent.Builder>
      competitionsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCompetitionsMatchesActivity.CompetitionsMatchesActivitySubcomponent.Builder>
      competitionsMatchesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCompetitionsTeamsList.CompetitionsTeamsListSubcomponent.Builder>
      competitionsTeamsListSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindContentNotAvailableDialogFragment.ContentNotAvailableDialogFragmentSubcomponent.Builder>
      contentNotAvailableDialogFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindContentNotAvailableStrikeRate.ContentNotAvailableStrikeRateSubcomponent.Builder>
      contentNotAvailableStrikeRateSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCreateSupportActivity.CreateSupportActivitySubcomponent.Builder>
      createSupportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCricketProfileActivity.CricketProfileActivitySubcomponent.Builder>
      cricketProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardBasePlayerFragment.DashboardBasePlayerFragmentSubcomponent.Builder>
      dashboardBasePlayerFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardBaseTeamsFragment.DashboardBaseTeamsFragmentSubcomponent.Builder>
      dashboardBaseTeamsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardBaseUpcomingFragment.DashboardBaseUpcomingFragmentSubcomponent.Builder>
      dashboardBaseUpcomingFragmentSubcomponentBuilderProvider;

  /**
   * The field is named for DashboardFragmentSubcomponent, but the binding that owns it is
   * BindDashboardCardFragment. Look it up by the nested type, not by the field name.
   */
  private Provider<ActivityBuilder_BindDashboardCardFragment.DashboardFragmentSubcomponent.Builder>
      dashboardFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardSettings.DashboardSettingsSubcomponent.Builder>
      dashboardSettingsSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDependentProfileActivity.DependentProfileActivitySubcomponent.Builder>
      dependentProfileActivitySubcomponentBuilderProvider;

  /**
   * Wrapped with DoubleCheck in initialize, so every get() returns the same AnalyticsManager for
   * the lifetime of this component.
   */
  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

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

}
