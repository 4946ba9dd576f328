/*
 * Assigns the four injected fields of PlayerActivity: the fragment injector, the view model
 * factory, the main router and the persistent store manager. The constructor and create only keep
 * the providers. injectMembers pulls one value from each provider and writes it through a static
 * helper per field. Component code can also call those helpers one at a time.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats;

import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PlayerActivity_MembersInjector implements MembersInjector<PlayerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mMainRouterProvider;

  private final Provider<AppPersistentLocalStoreManager> mStoreManagerProvider;

  public PlayerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mMainRouterProvider, Provider<AppPersistentLocalStoreManager> mStoreManagerProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mMainRouterProvider = mMainRouterProvider;
    this.mStoreManagerProvider = mStoreManagerProvider;
  }

  public static MembersInjector<PlayerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mMainRouterProvider, Provider<AppPersistentLocalStoreManager> mStoreManagerProvider) {
    return new PlayerActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mMainRouterProvider, mStoreManagerProvider);
  }

  @Override
  public void injectMembers(PlayerActivity instance) {
    // Assigns the fragment injector, factory, router, then store manager. PlayerActivity reads the
    // factory in onCreate and the store manager in onResume. Both are set before then, because
    // onCreate calls AndroidInjection.inject before anything else.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMMainRouter(instance, mMainRouterProvider.get());
    injectMStoreManager(instance, mStoreManagerProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(PlayerActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Writes the field directly, so PlayerActivity must keep it non-private for this package-level
    // access to compile.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(PlayerActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMMainRouter(PlayerActivity instance, MainRouter mMainRouter) {
    // Assigned even though the activity code shown here never reads mMainRouter after injection.
    instance.mMainRouter = mMainRouter;
  }

  public static void injectMStoreManager(PlayerActivity instance,
      AppPersistentLocalStoreManager mStoreManager) {
    // mStoreManager is protected in PlayerActivity, and same-package access allows this
    // assignment.
    instance.mStoreManager = mStoreManager;
  }
}
