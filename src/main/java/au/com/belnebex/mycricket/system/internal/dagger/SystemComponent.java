/*
 * Declares the root Dagger graph. It combines the bindings of the listed modules under SystemScope
 * and offers an injection entry point for App. It also has accessors that return network requests,
 * storage, analytics, identity and connectivity objects straight from the graph. Bindings marked
 * SystemScope are created once per component instance and shared by every accessor and injection.
 * Unscoped bindings may be built again on each accessor call.
 */
package au.com.belnebex.mycricket.system.internal.dagger;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule;
import au.com.belnebex.mycricket.app.repository.RepositoryModule;
import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.app.repository.UserRepositoryModule;
import au.com.belnebex.mycricket.app.router.MainRouterModule;
import au.com.belnebex.mycricket.app.view.ActivityBuilder;
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager;
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;
import au.com.belnebex.mycricket.system.analytics.dagger.AnalyticsModule;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.application.dagger.AppModule;
import au.com.belnebex.mycricket.system.datastore.dagger.DataStoreModule;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;
import au.com.belnebex.mycricket.system.logging.dagger.LogModule;
import au.com.belnebex.mycricket.system.nativeservices.dagger.NativeServicesModule;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule;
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

import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * The component's scope must match the scope on scoped bindings such as
 * AppModule.provideApplication, or Dagger rejects the component when it is built.
 */
@SystemScope
@Component(modules = {
    AppModule.class,
    LogModule.class,
    DataStoreModule.class,
    NativeServicesModule.class,
    NetworkServiceModule.class,
    AnalyticsModule.class,
    RepositoryModule.class,
    ActivityBuilder.class,
    MainRouterModule.class,
    UserRepositoryModule.class,
    ErrorHandlerModule.class,
    AndroidSupportInjectionModule.class
})
public interface SystemComponent {
    // Fills App's injectable members from this graph; App must not use them before this call.
    void inject(App app);

    AnalyticsManager getAnalyticsManager();

    // Returns the IdentityManager built by DataStoreModule.provideGigyaManager, so both the App
    // and the persistent store manager must be resolvable.
    IdentityManager getGigyaManager();

    RequestQueueGetEntities getRequestQueueGetEntity();

    // Returns a RequestGetClubs, which is the type named by the signature, not by the method name.
    RequestGetClubs getRequestGetSeasons();

    RequestGetEntitySeasons getRequestEntitySeasons();

    // Returns a RequestGetGradeRounds under the accessor name getRequestEntityGrades.
    RequestGetGradeRounds getRequestEntityGrades();

    RequestGetEntityLadders getRequestEntityLadders();

    RequestGetEntityFactory getRequestGetEntities();

    RequestGetEntityLiveVideoMatches getRequestGetEntityLiveVideoMatches();

    UserRepository getUserRepository();

    // Returns the manager built by DataStoreModule.provideAppPersistentLocalStoreManager from the
    // App bound in AppModule.
    AppPersistentLocalStoreManager getAppPersistentLocalStoreManager();

    RequestGetTeams getRequestGetTeams();

    ConnectivityManager getConnectivityManager();

    RequestGetIDs getRequestGetIDs();

    RequestGetPlayHqGrades getRequestGetPlayHqGrades();

    RequestGetWeatherForecast getRequestGetWeatherForecast();

    PlayHqRequestGetClubDetails getRequestGetClubDetailsNew();
}
