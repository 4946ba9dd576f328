/*
 * Dagger members injector for CompetitionsFragment, which takes four dependencies: a view-model
 * factory, the main router, a persistent local store manager and a sport repository. create and
 * the constructor only capture the four providers. injectMembers resolves them in declaration
 * order and routes each value through its own static setter, which writes the matching fragment
 * field. Adding a dependency means adding a provider field, a constructor and create parameter, a
 * line in injectMembers and a setter, all in the same order.
 */
package au.com.belnebex.mycricket.screens.home.internal.matchgropupselection;

import au.com.belnebex.mycricket.app.repository.InteractSportRepository;
import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompetitionsFragment_MembersInjector implements MembersInjector<CompetitionsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  /**
   * Named after the target field mStoreManager, which is also why its setter is
   * injectMStoreManager.
   */
  private final Provider<AppPersistentLocalStoreManager> mStoreManagerProvider;

  private final Provider<InteractSportRepository> repoProvider;

  public CompetitionsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider,
      Provider<AppPersistentLocalStoreManager> mStoreManagerProvider,
      Provider<InteractSportRepository> repoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
    this.mStoreManagerProvider = mStoreManagerProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<CompetitionsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider,
      Provider<AppPersistentLocalStoreManager> mStoreManagerProvider,
      Provider<InteractSportRepository> repoProvider) {
    return new CompetitionsFragment_MembersInjector(viewModelFactoryProvider, mainRouterProvider, mStoreManagerProvider, repoProvider);
  }

  @Override
  public void injectMembers(CompetitionsFragment instance) {
    // Four provider lookups in a fixed order: factory, router, store manager, repository. If one
    // get throws, the fields after it stay unset while the earlier ones are already written.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
    injectMStoreManager(instance, mStoreManagerProvider.get());
    injectRepo(instance, repoProvider.get());
  }

  public static void injectViewModelFactory(CompetitionsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(CompetitionsFragment instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }

  /**
   * The store manager is assigned as given, with no check or copy.
   */
  public static void injectMStoreManager(CompetitionsFragment instance,
      AppPersistentLocalStoreManager mStoreManager) {
    instance.mStoreManager = mStoreManager;
  }

  /**
   * Assigns the repository to the package-visible repo field.
   */
  public static void injectRepo(CompetitionsFragment instance, InteractSportRepository repo) {
    instance.repo = repo;
  }
}
