/*
 * Connects FilterDialogCategoryFragment to Dagger's injector map. The subcomponent below performs
 * member injection, and the @Binds method publishes its builder as the factory.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogCategoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module in a component makes that component the parent of the subcomponent.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindFilterDialogCategoryFragment.FilterDialogCategoryFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFilterDialogCategoryFragment {
  private ActivityBuilder_BindFilterDialogCategoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FilterDialogCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterDialogCategoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FilterDialogCategoryFragmentSubcomponent extends AndroidInjector<FilterDialogCategoryFragment> {
    /**
     * Kept abstract, because Dagger produces the concrete builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterDialogCategoryFragment> {}
  }
}
