/*
 * Builds Android Intents for moving between the app's screens and returns them without launching
 * anything, so callers still have to start the activity. Each method either creates an Intent and
 * fills its extras directly or hands off to the target activity's own launch-intent helper. The
 * three match-listing builders write overlapping extra keys such as "gradeGuid_extra", "comode",
 * "seasonGuid_extra" and "orgGuid", and the listing screen must read the same strings. Each
 * builder sets a different subset of those keys. Some methods check connectivity or cast the
 * Context to Activity, so the kind of Context passed matters.
 */
package au.com.belnebex.mycricket.app.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubActivity
import au.com.belnebex.mycricket.app.view.chooseClub.ClubActivity
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsActivity
import au.com.belnebex.mycricket.app.view.dashboard.AppTakeOverActivity
import au.com.belnebex.mycricket.app.view.dashboard.NewFeaturePromoActivity
import au.com.belnebex.mycricket.app.view.home.HomeActivity
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailActivity
import au.com.belnebex.mycricket.app.view.matches.CompetitionsMatchesActivity
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionActivity
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionFirstTimeActivity
import au.com.belnebex.mycricket.app.view.onboarding.intro.OnboardIntroductionActivity
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity
import au.com.belnebex.mycricket.app.view.profile.CreateSupportActivity
import au.com.belnebex.mycricket.app.view.profile.DependentProfileActivity
import au.com.belnebex.mycricket.app.view.profile.FeedbackActivity
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.CricketProfileActivity
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.ManageAccountsActivity
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.MyCricketAccountActivity
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationPreferencesActivity
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsActivity
import au.com.belnebex.mycricket.app.view.resources.ResourcesActivity
import au.com.belnebex.mycricket.screens.clubdetails.PlayHqClubDetailsActivityk
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerActivity
import au.com.belnebex.mycricket.screens.internal.common.NoInternetConnectionActivity
import au.com.belnebex.mycricket.screens.playvideo.AllVideoPlayerHighlightActivity
import au.com.belnebex.mycricket.screens.playvideo.VideoPlayerHighlightActivity
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponseItem
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.Team
import au.com.belnebex.mycricket.utils.ConnectivityUtil
import timber.log.Timber

/**
 * Holds no fields, so every instance behaves the same way.
 */
class MainRouter {

    /**
     * Config-based variant of the club chooser. The caller's isNationalOrPremier value goes under
     * "club_name", the same key the stateId overload uses for the club name, so the chooser reads
     * both through one key. notifyOnFinish and single-selection mode default to false.
     */
    fun startChooseClubOrOrganisation(context: Context, configVals: String, national: Boolean, notifyOnFinish: Boolean = false, isSingleSelectionMode: Boolean = false, isNationalOrPremier: String): Intent {
        val intent = Intent(context, ChooseClubActivity::class.java)
        intent.putExtra("IS_NATIONAL_SELECTED", national)
        intent.putExtra("configvals", configVals)
        intent.putExtra("IS_NOTIFY_ON_FINISH", notifyOnFinish)
        intent.putExtra("club_name",isNationalOrPremier)
        intent.putExtra("IS_SINGLE_SELECTION_MODE",isSingleSelectionMode)
        return intent
    }

    /**
     * Always writes false for "IS_NATIONAL_SELECTED". It writes "stateid" where the other overload
     * writes "configvals", so the chooser can tell the two launches apart by which key is present.
     */
    fun startChooseClubOrOrganisation(context: Context, stateId:String, notifyOnFinish: Boolean = false, isSingleSelectionMode: Boolean = false, clubName: String): Intent {
        val intent = Intent(context, ChooseClubActivity::class.java)
        intent.putExtra("IS_NATIONAL_SELECTED", false)
        intent.putExtra("stateid", stateId)
        intent.putExtra("club_name", clubName)
        intent.putExtra("IS_NOTIFY_ON_FINISH", notifyOnFinish)
        intent.putExtra("IS_SINGLE_SELECTION_MODE",isSingleSelectionMode)
        return intent
    }

    /**
     * Grade-based match listing. The round list and current round come from gradeItem, and the
     * caller's entityId is stored as "orgGuid". The season and grade lists are passed as
     * ArrayLists so Intent.putExtra can write them as Serializable values.
     */
    fun startMatches(mEntity: CricketEntity,activity: Activity, gradeItem: PlayHqGradesResponseItem, seasonList: ArrayList<Season>, gradeCoMode: Int, seasonGuid: String, gradeGuId: String, entityId: String, gradeList: ArrayList<PlayHqGradesResponseItem>):Intent{
        Timber.d("LAUNCH NEW MATCHES INTENT")
        val intent = Intent(activity, CompetitionsMatchesActivity::class.java)
        intent.putExtra("gradeGuid_extra", gradeGuId)
        intent.putExtra("round_list_extra", gradeItem.round_list)
        intent.putExtra("round_extra", gradeItem.curr_round_results)
        intent.putExtra("comode", gradeCoMode)
        intent.putExtra("seasonGuid_extra", seasonGuid)
        intent.putExtra("gradeName_extra", gradeItem.name)
        intent.putExtra("orgGuid",entityId)
        intent.putExtra("season_list_extra", seasonList)
        intent.putExtra("grades_list", gradeList)
        // The whole entity object goes under "entity_id", not an id string.
        intent.putExtra("entity_id", mEntity)
        return intent
    }

    /**
     * Team-based counterpart of startMatches. It takes the round data from the team, takes the
     * grade name from the team's grade, and also writes entityId under "entityId_extra", a key
     * startMatches does not set.
     */
    fun startMatchesForTeams(mEntity: CricketEntity,activity: Context, teamItem: Team, seasonList: ArrayList<Season>, gradeCoMode: Int, seasonGuid: String, gradeGuId: String, entityId: String, gradeList: ArrayList<PlayHqGradesResponseItem>) : Intent {
        Timber.d("LAUNCH NEW MATCHES INTENT")
        val intent = Intent(activity, CompetitionsMatchesActivity::class.java)
        intent.putExtra("gradeGuid_extra", gradeGuId)
        intent.putExtra("round_list_extra", teamItem.round_list)
        intent.putExtra("round_extra", teamItem.curr_round_results)
        intent.putExtra("comode", gradeCoMode)
        intent.putExtra("gradeName_extra", teamItem.grade.name)
        intent.putExtra("season_list_extra", seasonList)
        intent.putExtra("seasonGuid_extra", seasonGuid)
        intent.putExtra("entityId_extra", entityId)
        // The grade's owning organisation takes priority for "orgGuid". For example, with no
        // owning organisation the caller's entityId is used, which is the same value startMatches
        // would store.
        if(teamItem.grade.owningOrganisation!=null)
            intent.putExtra("orgGuid",teamItem.grade.owningOrganisation?.id)
        else
            intent.putExtra("orgGuid",entityId)
        intent.putExtra("grades_list", gradeList)
        intent.putExtra("entity_id", mEntity)
        return intent
    }

    /**
     * Minimal listing launch with no round data, no season list, no grade list and no entity
     * object. In their place it adds "seasonId_extra", "teamName" and "teamId", so the listing
     * screen receives a different set of extras here.
     */
    fun startMatchesForT(activity: Context, currentSeasonId: String, gradeCoMode: Int, seasonGuid: String, gradeGuId: String, gradeName: String, orgGuid: String, teamName: String, teamId: String) : Intent {
        Timber.d("LAUNCH NEW MATCHES INTENT")
        val intent = Intent(activity, CompetitionsMatchesActivity::class.java)
        intent.putExtra("gradeGuid_extra", gradeGuId)
        intent.putExtra("seasonId_extra", currentSeasonId)
        intent.putExtra("comode", gradeCoMode)
        intent.putExtra("gradeName_extra", gradeName)
        intent.putExtra("seasonGuid_extra", seasonGuid)
        intent.putExtra("orgGuid",orgGuid)
        intent.putExtra("teamName",teamName)
        intent.putExtra("teamId",teamId)
        return intent
    }

    fun startProfileCricketID(context: Context, cricketId: String, fullName: String?):Intent{
        return CricketProfileActivity.getLaunchIntent(context, cricketId, fullName);
    }

    fun startManageAccounts(context: Context, cricketId: String, fullName: String?):Intent{
        return ManageAccountsActivity.getLaunchIntent(context, cricketId, fullName);
    }

    fun startDependentProfile(context: Context, position: Int):Intent{
        return DependentProfileActivity.getLaunchIntent(context, position);
    }

    fun startResources(context: Context):Intent{
        return ResourcesActivity.getLaunchIntent(context);
    }

    fun startCreateSupport(context: Context, fullName: String?, email: String?):Intent{
        return CreateSupportActivity.getLaunchIntent(context, fullName, email);
    }

    fun startFeedback(context: Context):Intent{
        return FeedbackActivity.getLaunchIntent(context);
    }

    fun startMyCricketAccountActivity(context: Context, cricketId: String, fullName: String?):Intent{
        return MyCricketAccountActivity.getLaunchIntent(context, cricketId, fullName);
    }

    /**
     * Returns null when the context is null, is not an Activity, or playerId is null, so callers
     * must null-check the result.
     */
    fun getPlayerStatsIntent(context: Context?, playerId: String?, playerName: String?) : Intent? {
        if (context != null && playerId != null && context is Activity) {
            // The connectivity check happens when the Intent is built, not when it is launched. An
            // offline device gets the no-internet screen instead of the statistics screen.
            return if (ConnectivityUtil.isConnected(context)) {
                // A missing player name is passed on as an empty string.
                PlayerStatisticsActivity.getLaunchIntent(context, playerId, playerName ?: "")
            } else {
                NoInternetConnectionActivity.getlaunchIntent(context)
            }
        }
        return null
    }

    fun startClubDetailsWithOrgId(activity: Context, organisationGuid: String): Intent {
        return PlayHqClubDetailsActivityk.getLaunchIntent(activity,organisationGuid)
    }

    fun startClubDetailsWithOrgIdTag(activity: Context, organisationGuid: String, tag: String): Intent {
        return PlayHqClubDetailsActivityk.getLaunchIntentTag(activity,organisationGuid, tag)
    }

    fun startMatchDetails(activity: Activity, playerSeasonMatch: PlayerSeasonMatch): Intent {
        return MatchDetailActivity.getLaunchIntent(activity, playerSeasonMatch)
    }

    fun startMatchDetails(activity: Activity, entityId:String,matchId: String, matchStatus:String): Intent {
        return MatchDetailActivity.getLaunchIntent(activity,entityId, matchId, matchStatus)
    }

    fun startVideoHighlight(activity: Context, videoUrl: String, videoID: String, description: String, recordingDateTime: String, matchId: String): Intent {
        return VideoPlayerHighlightActivity.getLaunchIntent(activity,
                videoUrl, videoID, description, recordingDateTime, matchId)
    }

    fun startAllVideoHighlight(activity: Context, videoUrl: String, videoID: String, description: String, recordingDateTime: String, matchId: String): Intent {
        return AllVideoPlayerHighlightActivity.getLaunchIntent(activity,
                videoUrl, videoID, description, recordingDateTime, matchId)
    }

    /**
     * The match id is cricketMatch.id when it is non-empty; otherwise it is matchId converted to
     * text. For example, an id of "" with a matchId of 42 gives "42". The entity id comes from the
     * match itself.
     */
    fun startMatchDetails(context: Context, cricketMatch: CricketMatch): Intent {
        val matchId: String = if (cricketMatch.id.isNullOrEmpty())
            cricketMatch.matchId.toString()
        else
            cricketMatch.id!!

        // The cast throws ClassCastException if a non-Activity Context such as an application
        // context is passed. A null homeTeam or awayTeam produces the text "null" through Kotlin's
        // nullable toString.
        return MatchDetailActivity.getLaunchIntent(context as Activity,
                cricketMatch.entityId.toString(), matchId, cricketMatch.homeTeam?.entityId.toString(),
                cricketMatch.awayTeam?.entityId.toString(), cricketMatch.caStatusDescription)
    }

    /**
     * Same as the overload above, with the same id choice and the same Activity cast, except that
     * the caller's entityId replaces cricketMatch.entityId.
     */
    fun startMatchDetails(context: Context, cricketMatch: CricketMatch, entityId: String): Intent {
        val matchId: String = if (cricketMatch.id.isNullOrEmpty())
            cricketMatch.matchId.toString()
        else
            cricketMatch.id!!

        return MatchDetailActivity.getLaunchIntent(context as Activity,
                entityId, matchId, cricketMatch.homeTeam?.entityId.toString(),
                cricketMatch.awayTeam?.entityId.toString(), cricketMatch.caStatusDescription)
    }
    /**
     * isUserLoggedIn is ignored here and in the other onboarding and home builders below. Only
     * getLoginScreenIntentOnBrowser forwards it.
     */
    fun getOnboardingIntroductionScreenIntent(context: Context, isUserLoggedIn: Boolean) : Intent {
        return OnboardIntroductionActivity.getLaunchIntent(context)
    }
    fun getLoginOptionScreenIntent(context: Context, isUserLoggedIn: Boolean) : Intent {
        return LoginOptionActivity.getLaunchIntent(context)
    }
    fun getLoginScreenIntentOnBrowser( context: Context, isUserLoggedIn: Boolean) : Intent {
        // The only onboarding builder whose login flag reaches the target screen.
        return LoginOptionActivity.getLaunchIntentBrowser(context,isUserLoggedIn)
    }
    fun getLoginOptionFirstTimeScreenIntent(context: Context, isUserLoggedIn: Boolean) : Intent {
        return LoginOptionFirstTimeActivity.getLaunchIntent(context)
    }
    fun getHomeScreenIntent(context: Context, isUserLoggedIn: Boolean) : Intent {
        return HomeActivity.getLaunchIntent(context)
    }

     /**
      * Forwards isFromChooseCard to the home screen, while isUserLoggedIn is dropped.
      */
     fun getHomeScreenChooseCardIntent(context: Context, isUserLoggedIn: Boolean, isFromChooseCard:Boolean) : Intent {
        return HomeActivity.getFromCardLaunchIntent(context, isFromChooseCard)
    }

    /**
     * From here on, the methods build bare Intents with no extras, so the target screens get no
     * launch data from the router.
     */
    fun getClubActivityIntent(activity: Activity): Intent{
        return Intent(activity, ClubActivity::class.java)
    }

    fun getTeamActivityIntent(activity: Activity): Intent{
        return Intent(activity, TeamsActivity::class.java)
    }

    fun getNotificationSettingsActivityIntent(activity: Activity): Intent{
        return Intent(activity,NotificationSettingsActivity::class.java)
    }
    fun getNotificationPreferencesActivityIntent(activity: Activity): Intent{
        return Intent(activity,NotificationPreferencesActivity::class.java)
    }

    fun getPlayerActivityIntent(activity: Activity): Intent{
        return Intent(activity, PlayerActivity::class.java)
    }

    /**
     * Targets the same listing screen as the match builders above but sets none of their extras.
     * It accepts any Context, not only an Activity.
     */
    fun getChooseTeamMatchListingActivity(activity: Context): Intent{
        return Intent(activity, CompetitionsMatchesActivity::class.java)
    }
    fun getNewFeaturePromoActivityIntent(activity: Activity): Intent{
        return Intent(activity, NewFeaturePromoActivity::class.java)
    }
    fun getResourcesActivityIntent(activity: Activity): Intent{
        return Intent(activity, ResourcesActivity::class.java)
    }
    fun getManageAccountsActivityIntent(activity: Activity): Intent{
        return Intent(activity, ManageAccountsActivity::class.java)
    }

    fun getAppTakeOverActivityIntent(activity: Activity): Intent{
        return Intent(activity, AppTakeOverActivity::class.java)
    }

}
