/*
 * Runs once at process start and wires the app together in a fixed order. It sets up Firebase and
 * the support provider store, then the remote config defaults, the stored config values, the
 * databases and the Dagger component. Injection, logging, the connectivity receiver and a remote
 * config fetch come after. onCreate blocks until the bundled defaults are loaded, so the first
 * applyRemoteConfig already has values. Later fetches go through fetchRemoteConfig, whose callback
 * writes the newly active values to the injected store manager.
 */
package au.com.belnebex.mycricket.system.application

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.room.Room
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.network.api.InteractSportApiManager
import au.com.belnebex.mycricket.app.persistence.cricketentity.CricketEntityDB
import au.com.belnebex.mycricket.app.persistence.cricketplayer.CricketPlayerDB
import au.com.belnebex.mycricket.app.persistence.cricketteams.CricketTeamDB
import au.com.belnebex.mycricket.app.persistence.dashboardcard.DashboardCardDB
import au.com.belnebex.mycricket.app.repository.RepositoryModule
import au.com.belnebex.mycricket.app.repository.UserRepositoryModule
import au.com.belnebex.mycricket.system.application.dagger.AppModule
import au.com.belnebex.mycricket.system.broadcastReceiver.NetworkStateReceiver
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.system.internal.dagger.DaggerSystemComponent
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent
import au.com.belnebex.mycricket.utils.FeatureSwitches
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasServiceInjector
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import zendesk.support.ProviderStore
import zendesk.support.Support
import javax.inject.Inject

/**
 * The application: builds the four Room databases and the Dagger graph, injects itself and keeps
 * the settings that come from remote config in the local store. Activities and services are
 * injected through the dispatching injectors it holds.
 */
class App : Application(), HasActivityInjector, HasServiceInjector {

    /**
     * Set by component.inject in onCreate; like the other lateinit fields, reading it before that
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var activityDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var dispatchingServiceInjector: DispatchingAndroidInjector<Service>

    @Inject
    lateinit var timberDebugTree: Timber.Tree

    /**
     * Used by the fetchRemoteConfig callback, which can only run after injection; onCreate itself
     * writes through a local store manager built before the component exists.
     */
    @Inject
    lateinit var mStoreManager: AppPersistentLocalStoreManager

    /** Read by BaseHomeActivity to start on the Messages tab. */
    var isLaunchedToShare = false

    private lateinit var component: SystemComponent

    /**
     * Assigned in onCreate; calling fetchRemoteConfig before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var remoteConfig: FirebaseRemoteConfig

    override fun onCreate() {
        super.onCreate()
        // Set first so getAppInstance works for anything called during the rest of onCreate.
        appInstance = this
        FirebaseApp.initializeApp(this)
        providerStore = Support.INSTANCE.provider()

        remoteConfig = FirebaseRemoteConfig.getInstance()
        // The latch blocks onCreate until setDefaultsAsync completes. The listener runs on a
        // direct executor, on whatever thread completes the task; a main-thread listener could
        // never run while the main thread waits, so await would never return.
        val defaultsLoaded = CountDownLatch(1)
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
            .addOnCompleteListener(Executor { it.run() }) { defaultsLoaded.countDown() }
        defaultsLoaded.await()
        // The stored request timeouts are read when InteractSportApiManager is built, so the
        // remote config values are stored first.
        val storeManager = AppPersistentLocalStoreManager(this)
        // Before any fetch, remote config returns the bundled defaults for these keys unless a
        // value was activated in an earlier run.
        applyRemoteConfig(storeManager)

        // Only the listed migration is registered for each database, so Room can upgrade only
        // across that step; any other upgrade path fails when the database is first opened.
        val cricketEntityDB = Room.databaseBuilder(this, CricketEntityDB::class.java, CRICKET_ENTITY_DB_NAME)
            .addMigrations(CricketEntityDB.MIGRATION_2_3)
            .build()
        val cricketPlayerDB = Room.databaseBuilder(this, CricketPlayerDB::class.java, CRICKET_PLAYER_DB_NAME)
            .addMigrations(CricketPlayerDB.MIGRATION_1_2)
            .build()
        val dashboardCardDB = Room.databaseBuilder(this, DashboardCardDB::class.java, DASHBOARD_CARD_DB_NAME)
            .addMigrations(DashboardCardDB.MIGRATION_2_3)
            .build()
        val cricketTeamDB = Room.databaseBuilder(this, CricketTeamDB::class.java, CRICKET_TEAM_DB_NAME)
            .addMigrations(CricketTeamDB.MIGRATION_1_2)
            .build()

        // The module instances are passed in, so the DAOs and the API manager built above are the
        // ones given to the graph.
        component = DaggerSystemComponent.builder()
            .appModule(AppModule(this))
            .userRepositoryModule(
                UserRepositoryModule(
                    this,
                    cricketEntityDB.cricketEntityDao(),
                    cricketPlayerDB.cricketPlayerDao(),
                    dashboardCardDB.dashboardCardDao(),
                    cricketTeamDB.cricketTeamDao()
                )
            )
            .repositoryModule(
                RepositoryModule(
                    InteractSportApiManager(
                        this,
                        storeManager,
                        RxJava2CallAdapterFactory.create(),
                        GsonConverterFactory.create()
                    )
                )
            )
            .build()
        // Fills the four @Inject fields; everything below that uses them must come after this
        // call.
        component.inject(this)
        // Timber drops log calls while no tree is planted, so anything logged before this line is
        // lost.
        Timber.plant(timberDebugTree)

        // NetworkStateReceiver takes the sticky broadcast of this registration as its baseline.
        registerReceiver(NetworkStateReceiver(), IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))

        // Comes last because its callback writes through mStoreManager, which exists only after
        // injection.
        fetchRemoteConfig()
    }

    fun component(): SystemComponent = component

    /** Fetches remote config and stores the activated values. */
    fun fetchRemoteConfig() {
        // The completion listener runs whether the fetch succeeds or fails; on failure the values
        // are rewritten from whatever remote config already has active or its defaults.
        remoteConfig.fetchAndActivate().addOnCompleteListener {
            applyRemoteConfig(mStoreManager)
        }
    }

    /**
     * Stores the remote config values that only App writes. setMinAppVersionForceUpgrade also
     * decides, against the installed version, whether the splash screen forces an upgrade.
     */
    private fun applyRemoteConfig(storeManager: AppPersistentLocalStoreManager) {
        // Every call writes unconditionally, so each run overwrites what the previous one stored.
        storeManager.setApiAuthKey(remoteConfig.getString(KEY_API_AUTH_KEY))
        storeManager.setApiFlagMatchKey(remoteConfig.getString(KEY_API_FLAG_KEY))
        storeManager.setGuidedWalkThrough(remoteConfig.getString(KEY_GUIDED_WALK_THROUGH))
        storeManager.setApiRequestTimeOut(remoteConfig.getString(KEY_API_REQUEST_TIMEOUT))
        storeManager.setMinAppVersionForceUpgrade(remoteConfig.getString(KEY_MIN_APP_VERSION_FORCE_UPGRADE))
        storeManager.setVideoStreamTabDays(remoteConfig.getString(KEY_VIDEO_STREAM_TAB_DAYS))
        storeManager.setMessagingFeatureOn(remoteConfig.getBoolean(KEY_MESSAGING_FEATURE_ON))
        storeManager.setResourcesFeatureOn(remoteConfig.getBoolean(KEY_RESOURCES_FEATURE_ON))
        storeManager.setSponsorAdStripOn(remoteConfig.getBoolean(KEY_SPONSOR_AD_STRIP_ON))
        storeManager.setSponsorAdStripItems(remoteConfig.getString(KEY_SPONSOR_AD_STRIP_ITEMS))
        storeManager.setPromotionsAdUnitItems(remoteConfig.getString(KEY_PROMOTIONS_AD_UNIT_ITEMS))
        storeManager.setAppTakeOverDashboard(remoteConfig.getString(KEY_APP_TAKE_OVER_DASHBOARD))
        storeManager.setPlayerTopPerformanceData(remoteConfig.getString(KEY_PLAYER_TOP_PERFORMANCE_DATA))
        storeManager.setUserSettings(remoteConfig.getString(KEY_USER_SETTINGS))
        // Promo values are written only while this switch is on; with it off the store keeps
        // whatever it held before.
        if (FeatureSwitches.ENABLE_NEW_FEATURE_PROMO) {
            storeManager.newFeaturePromoVersion = remoteConfig.getString(KEY_NEW_FEATURE_PROMO_VERSION)
            storeManager.newFeaturePromoTitle = remoteConfig.getString(KEY_NEW_FEATURE_PROMO_TITLE)
            storeManager.newFeaturePromoText = remoteConfig.getString(KEY_NEW_FEATURE_PROMO_TEXT)
            storeManager.newFeaturePromoButtonText = remoteConfig.getString(KEY_NEW_FEATURE_PROMO_BUTTON_TEXT)
            storeManager.newFeaturePromoButtonUrl = remoteConfig.getString(KEY_NEW_FEATURE_PROMO_BUTTON_URL)
            storeManager.newFeaturePromoImageUrl = remoteConfig.getString(KEY_NEW_FEATURE_PROMO_IMAGE_URL)
        }
    }

    /**
     * Dagger's AndroidInjection looks up these two through the application to inject activities
     * and services, such as MyFirebaseMessagingService.
     */
    override fun activityInjector(): AndroidInjector<Activity> = activityDispatchingAndroidInjector

    override fun serviceInjector(): AndroidInjector<Service> = dispatchingServiceInjector

    companion object {
        /** Local broadcast action of an opened notification (BaseHomeActivity to NotificationInsiderReceiver). */
        const val NOTIFICATION_ACTION_RECEIVER = "au.com.belnebex.mycricket.NOTIFICATION_ACTION_RECEIVER"

        /**
         * These are the database file names; renaming one makes Room open a new, empty database
         * under the new name.
         */
        private const val CRICKET_ENTITY_DB_NAME = "cricket_entity_db"
        private const val CRICKET_PLAYER_DB_NAME = "cricket_player_db"
        private const val DASHBOARD_CARD_DB_NAME = "dashboard_card_db"
        private const val CRICKET_TEAM_DB_NAME = "cricket_team_db"

        /**
         * The string values are the parameter names looked up in remote config and its defaults
         * XML, so they must match those exactly.
         */
        private const val KEY_API_AUTH_KEY = "api_auth_key"
        private const val KEY_API_FLAG_KEY = "api_flag_key"
        private const val KEY_GUIDED_WALK_THROUGH = "key_guided_walk_through"
        private const val KEY_API_REQUEST_TIMEOUT = "api_request_timeout"
        private const val KEY_MIN_APP_VERSION_FORCE_UPGRADE = "min_app_version_force_upgrade"
        private const val KEY_VIDEO_STREAM_TAB_DAYS = "video_stream_tab_days"
        private const val KEY_MESSAGING_FEATURE_ON = "messaging_feature_on"
        private const val KEY_RESOURCES_FEATURE_ON = "resources_feature_on"
        private const val KEY_SPONSOR_AD_STRIP_ON = "sponsor_ad_strip_on"
        private const val KEY_SPONSOR_AD_STRIP_ITEMS = "sponsor_ad_strip_items"
        private const val KEY_PROMOTIONS_AD_UNIT_ITEMS = "promotions_ad_unit_items"
        private const val KEY_APP_TAKE_OVER_DASHBOARD = "app_take_over_dashboard"
        private const val KEY_PLAYER_TOP_PERFORMANCE_DATA = "player_top_performance_data"
        private const val KEY_USER_SETTINGS = "user_settings"
        private const val KEY_NEW_FEATURE_PROMO_VERSION = "new_feature_popup_show_on_version"
        private const val KEY_NEW_FEATURE_PROMO_TITLE = "new_feature_popup_title"
        private const val KEY_NEW_FEATURE_PROMO_TEXT = "new_feature_popup_text"
        private const val KEY_NEW_FEATURE_PROMO_BUTTON_TEXT = "new_feature_popup_button_text"
        private const val KEY_NEW_FEATURE_PROMO_BUTTON_URL = "new_feature_popup_button_url"
        private const val KEY_NEW_FEATURE_PROMO_IMAGE_URL = "new_feature_popup_image_url"

        /**
         * Assigned at the start of onCreate; getAppInstance before that throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var appInstance: App

        /** The Zendesk support providers (requests and uploads). */
        lateinit var providerStore: ProviderStore

        @JvmStatic
        fun getAppInstance(): App = appInstance

        /**
         * Casts the application context, so it throws ClassCastException in any process whose
         * application class is not App.
         */
        @JvmStatic
        fun get(context: Context): App = context.applicationContext as App
    }
}
