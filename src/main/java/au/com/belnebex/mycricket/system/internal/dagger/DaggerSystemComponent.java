package au.com.belnebex.mycricket.system.internal.dagger;

import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule;
import au.com.belnebex.mycricket.app.router.MainRouterModule;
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
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindYouAllVideoPlayerHighlightActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_ContributeMyFirebaseMessagingService;
import javax.inject.Provider;

/**
 * Root graph behind SystemComponent. Each Provider field below serves builders for one screen or
 * service subcomponent. Every field is named after its subcomponent type, not after the
 * ActivityBuilder_ class that encloses it, and several of those names differ. When renaming or
 * searching, follow the subcomponent name.
 */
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
   */
  private Provider<ActivityBuilder_BindDashboardCardFragment.DashboardFragmentSubcomponent.Builder>
      dashboardFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCricketProfileActivity.CricketProfileActivitySubcomponent.Builder>
      cricketProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindForceUpgradeFragment.ForceUpgradeFragmentSubcomponent.Builder>
      forceUpgradeFragmentSubcomponentBuilderProvider;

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

  private Provider<ActivityBuilder_BindCareerFragment.CareerFragmentSubcomponent.Builder>
      careerFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAchievementsFragment.AchievementsFragmentSubcomponent.Builder>
      achievementsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCreateSupportActivity.CreateSupportActivitySubcomponent.Builder>
      createSupportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Builder>
      feedbackActivitySubcomponentBuilderProvider;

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
   */
  private Provider<ActivityBuilder_BindYouAllVideoPlayerHighlightActivity.AllVideoPlayerHighlightActivitySubcomponent.Builder>
      allVideoPlayerHighlightActivitySubcomponentBuilderProvider;

  /**
   * The toolbar fragment is bound separately from the header fragments above it. Each of these
   * match detail pieces is injected through its own builder.
   */
  private Provider<ActivityBuilder_BindMatchDetailsToolbarFragment.MatchDetailsToolbarFragmentSubcomponent.Builder>
      matchDetailsToolbarFragmentSubcomponentBuilderProvider;
}
