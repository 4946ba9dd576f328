package au.com.belnebex.mycricket.system.internal.dagger;
import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule;
import au.com.belnebex.mycricket.app.repository.InteractSportRepository;
import au.com.belnebex.mycricket.app.repository.RepositoryModule;
import au.com.belnebex.mycricket.app.repository.RepositoryModule_ProvidesIsRepositoryFactory;
import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.app.repository.UserRepositoryModule;
import au.com.belnebex.mycricket.app.repository.UserRepositoryModule_ProvideUserRepositoryFactory;
import au.com.belnebex.mycricket.app.router.MainRouterModule;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindYouVideoPlayerHighlightActivity;
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager;
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;
import au.com.belnebex.mycricket.system.analytics.dagger.AnalyticsModule;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.application.App_MembersInjector;
import au.com.belnebex.mycricket.system.application.dagger.AppModule;
import au.com.belnebex.mycricket.system.datastore.dagger.DataStoreModule;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;
import au.com.belnebex.mycricket.system.logging.dagger.LogModule;
import au.com.belnebex.mycricket.system.nativeservices.dagger.NativeServicesModule;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvideApiInteractSportCAFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvideApiKondoServiceFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvideApiWeatherUndergroundFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_Provides3DesEncryptionCipherFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvidesCommonHTTPRequestInterceptorFactory;
import au.com.belnebex.mycricket.system.networkservice.dagger.NetworkServiceModule_ProvidesHTTPLoggingInterceptorFactory;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.crypto.Cipher;
import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;

import timber.log.Timber;

/**
 * Implements SystemComponent by holding one Provider per binding. Every provider that initialize2
 * creates is wrapped in DoubleCheck, so each of those bindings yields a single shared instance for
 * the life of this component. Instances are obtained only through Builder.
 */
public final class DaggerSystemComponent implements SystemComponent {
  private Provider<App> provideApplicationProvider;

  private Provider<ConnectivityManager> provideConnectivityManagerProvider;

  private Provider<Retrofit> providesSecureRetrofitProvider;

  private Provider<ApiInteractSportCA> provideApiInteractSportCAProvider;

  private Provider<RequestGetClubs> providesRequestGetSeasonsProvider;

  private Provider<RequestInterceptor> providesCommonHTTPRequestInterceptorProvider;

  private Provider<HttpLoggingInterceptor> providesHTTPLoggingInterceptorProvider;

  private Provider<OkHttpClient> providesOkHTTPClientProvider;

  private Provider<Retrofit> providesSecureRetrofitKondoServiceProvider;

  private Provider<ApiKondoServices> provideApiKondoServiceProvider;

  private Provider<PlayHqRequestGetClubDetails> providesRequestGetClubDetailsNewProvider;

  private Provider<RequestGetIDs> providesRequestGetIDsProvider;

  private Provider<RequestQueueGetEntities> providesRequestQueueGetEntitiesProvider;

  private Provider<RequestGetEntitySeasons> providesRequestGetEntitySeasonsProvider;

  private Provider<RequestGetGradeRounds> providesRequestGetEntityGradesProvider;

  private Provider<RequestGetPlayHqGrades> providesRequestGetPlayHqGradesProvider;

  private Provider<RequestGetEntityLadders> providesRequestGetEntityLaddersProvider;

  private Provider<RequestGetTeams> providesRequestGetTeamsProvider;

  private Provider<Cipher> provides3DesEncryptionCipherProvider;

  private Provider<Converter.Factory> providesJSONConverterFactoryProvider;

  private Provider<Retrofit> providesRetrofitWeatherUndergroundServiceProvider;

  private Provider<ApiWeatherUnderground> provideApiWeatherUndergroundProvider;

  private Provider<RequestGetWeatherForecast> providesRequestGetWeatherForecastProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  private Provider<IdentityManager> provideGigyaManagerProvider;

  private Provider<AppPersistentLocalStoreManager> provideAppPersistentLocalStoreManagerProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<RequestGetEntityLiveVideoMatches> providesRequestGetEntityLiveVideoProvider;

  private Provider<InteractSportRepository> providesIsRepositoryProvider;

  private MainRouterModule mainRouterModule;

  private ErrorHandlerModule errorHandlerModule;

  private Provider<Timber.Tree> provideDebugTreeProvider;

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
   */
  private final class VideoPlayerHighlightActivitySubcomponentImpl
          implements ActivityBuilder_BindYouVideoPlayerHighlightActivity.VideoPlayerHighlightActivitySubcomponent {
    private VideoPlayerHighlightActivitySubcomponentImpl(VideoPlayerHighlightActivitySubcomponentBuilder builder) {}
  }
}
