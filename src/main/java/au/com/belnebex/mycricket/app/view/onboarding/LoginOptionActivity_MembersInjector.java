/*
 * Sets three injected fields of a LoginOptionActivity: its ViewModelFactory, its MainRouter and
 * its AppPersistentLocalStoreManager, held as mStoreManager. The providers are stored when the
 * injector is made through create or the constructor. injectMembers then asks each provider for a
 * value in that order and passes it to a static setter, which writes the field directly. Those
 * setters can also assign a single field without touching the others.
 */
package au.com.belnebex.mycricket.app.view.onboarding;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginOptionActivity_MembersInjector implements MembersInjector<LoginOptionActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  /**
   * Kept as a provider rather than a value, so each injection gets whatever the binding yields at
   * that moment.
   */
  private final Provider<AppPersistentLocalStoreManager> mStoreManagerProvider;

  public LoginOptionActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider,
      Provider<AppPersistentLocalStoreManager> mStoreManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
    this.mStoreManagerProvider = mStoreManagerProvider;
  }

  public static MembersInjector<LoginOptionActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider,
      Provider<AppPersistentLocalStoreManager> mStoreManagerProvider) {
    return new LoginOptionActivity_MembersInjector(viewModelFactoryProvider, mainRouterProvider, mStoreManagerProvider);
  }

  @Override
  public void injectMembers(LoginOptionActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
    // Assigned last. If an earlier provider's get() throws, the exception propagates and this
    // field stays unassigned.
    injectMStoreManager(instance, mStoreManagerProvider.get());
  }

  public static void injectViewModelFactory(LoginOptionActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(LoginOptionActivity instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }

  public static void injectMStoreManager(LoginOptionActivity instance, AppPersistentLocalStoreManager mStoreManager) {
    instance.mStoreManager = mStoreManager;
  }
}
