/*
 * Injects a BaseHomeActivity's fragment injector, view model factory and persistent local store
 * manager. The constructor and create keep three providers. injectMembers fetches one value from
 * each, in that order, and passes it to a static setter that assigns the activity's field. The
 * setters are public and static so that a subclass's injector can fill these inherited fields
 * itself, as HomeActivity_MembersInjector does.
 */
package au.com.belnebex.mycricket.app.view.home;

import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseHomeActivity_MembersInjector implements MembersInjector<BaseHomeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPersistentLocalStoreManager> mStoreManagerProvider;

  public BaseHomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPersistentLocalStoreManager> mStoreManagerProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mStoreManagerProvider = mStoreManagerProvider;
  }

  public static MembersInjector<BaseHomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPersistentLocalStoreManager> mStoreManagerProvider) {
    return new BaseHomeActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mStoreManagerProvider);
  }

  @Override
  public void injectMembers(BaseHomeActivity instance) {
    // All three gets happen on every call, so injecting the same activity twice fetches each value
    // again and overwrites each field.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMStoreManager(instance, mStoreManagerProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(BaseHomeActivity instance, DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(BaseHomeActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The setter name follows the field name mStoreManager. Renaming the field means renaming this
   * method and its callers, including HomeActivity_MembersInjector.
   */
  public static void injectMStoreManager(BaseHomeActivity instance, AppPersistentLocalStoreManager mStoreManager) {
    instance.mStoreManager = mStoreManager;
  }
}
