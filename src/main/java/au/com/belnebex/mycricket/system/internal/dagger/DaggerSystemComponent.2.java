package au.com.belnebex.mycricket.system.internal.dagger;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.app.repository.InteractSportRepository;
import au.com.belnebex.mycricket.app.repository.UserRepository;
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
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindYouTubePlayerActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindYouVideoPlayerHighlightActivity;
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager;
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;
import au.com.belnebex.mycricket.system.networkservice.internal.RequestInterceptor;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetClubs;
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

import javax.crypto.Cipher;
import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;

import timber.log.Timber;

/**
 * Top-level graph for the app's system services. The constructor is private, so builder() is the
 * only way to obtain an instance.
 */
public final class DaggerSystemComponent implements SystemComponent {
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

}
