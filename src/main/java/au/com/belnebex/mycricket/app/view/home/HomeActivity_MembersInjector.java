/*
 * Injects a HomeActivity: the three fields it has as a BaseHomeActivity, plus its own main router.
 * injectMembers fetches once per call from each of four providers. It fills the inherited fragment
 * injector, view model factory and store manager through BaseHomeActivity_MembersInjector's static
 * setters, then sets the router through this class's own setter. The only state is the four
 * providers kept since construction.
 */
package au.com.belnebex.mycricket.app.view.home;

import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPersistentLocalStoreManager> mStoreManagerProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPersistentLocalStoreManager> mStoreManagerProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mStoreManagerProvider = mStoreManagerProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPersistentLocalStoreManager> mStoreManagerProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new HomeActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mStoreManagerProvider, mainRouterProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Reusing the base injector's setters keeps the inherited fields written in one place. A
    // HomeActivity can be passed to them because it is a BaseHomeActivity. If the base class gains
    // a field, this method does not set it unless a matching call is added here.
    BaseHomeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseHomeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseHomeActivity_MembersInjector.injectMStoreManager(instance, mStoreManagerProvider.get());
    // The router comes last, after all the base fields are set.
    injectMainRouter(instance, mainRouterProvider.get());
  }

  public static void injectMainRouter(HomeActivity instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
