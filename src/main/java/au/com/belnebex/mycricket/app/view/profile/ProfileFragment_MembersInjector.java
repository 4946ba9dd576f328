/*
 * Fills four fields of a ProfileFragment from four providers: a view-model factory, a router, a
 * local store manager and a sport repository. The constructor only keeps the providers and fetches
 * nothing. When injectMembers runs, it calls get on each provider and passes the result to the
 * matching static setter. The setters write the fragment's fields directly, so those fields must
 * stay non-private and reachable from this package.
 */
package au.com.belnebex.mycricket.app.view.profile;

import au.com.belnebex.mycricket.app.repository.InteractSportRepository;
import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<AppPersistentLocalStoreManager> mStoreManagerProvider;

  private final Provider<InteractSportRepository> repoProvider;

  public ProfileFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider,
      Provider<AppPersistentLocalStoreManager> mStoreManagerProvider,
      Provider<InteractSportRepository> repoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
    this.mStoreManagerProvider = mStoreManagerProvider;
    this.repoProvider = repoProvider;
  }

  /**
   * Does the same as the constructor; it is a static entry point that returns the injector under
   * its interface type.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider,
      Provider<AppPersistentLocalStoreManager> mStoreManagerProvider,
      Provider<InteractSportRepository> repoProvider) {
    return new ProfileFragment_MembersInjector(viewModelFactoryProvider, mainRouterProvider, mStoreManagerProvider, repoProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Each call fetches a value from every provider in this order: factory, router, store manager,
    // repository. Whether the values are new objects depends on how the providers are bound. If a
    // provider throws, the fields before it are already set and the later ones keep their previous
    // values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
    injectMStoreManager(instance, mStoreManagerProvider.get());
    injectRepo(instance, repoProvider.get());
  }

  public static void injectViewModelFactory(ProfileFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(ProfileFragment instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }

  public static void injectMStoreManager(ProfileFragment instance, AppPersistentLocalStoreManager mStoreManager) {
    instance.mStoreManager = mStoreManager;
  }

  public static void injectRepo(ProfileFragment instance, InteractSportRepository repo) {
    instance.repo = repo;
  }
}
