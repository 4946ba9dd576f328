/*
 * Fills three fields of a DashboardFragment from providers kept since construction: the view model
 * factory, the main router and the persistent local store manager. The constructor and create only
 * keep the providers. injectMembers asks each provider once, in that order, and hands the value to
 * the matching static setter, which assigns the fragment's field directly.
 */
package au.com.belnebex.mycricket.app.view.dashboard;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<AppPersistentLocalStoreManager> mStoreManagerProvider;

  public DashboardFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider,
      Provider<AppPersistentLocalStoreManager> mStoreManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
    this.mStoreManagerProvider = mStoreManagerProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider,
      Provider<AppPersistentLocalStoreManager> mStoreManagerProvider) {
    return new DashboardFragment_MembersInjector(viewModelFactoryProvider, mainRouterProvider, mStoreManagerProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // Every call fetches from every provider again. Whether the fragment gets a shared object or a
    // new one is up to the binding behind each provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
    injectMStoreManager(instance, mStoreManagerProvider.get());
  }

  public static void injectViewModelFactory(DashboardFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(DashboardFragment instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }

  /**
   * The setter writes the field directly, so mStoreManager must be visible from this package. Like
   * the other setters, it can be called on its own to set just this field without building an
   * injector.
   */
  public static void injectMStoreManager(DashboardFragment instance, AppPersistentLocalStoreManager mStoreManager) {
    instance.mStoreManager = mStoreManager;
  }
}
