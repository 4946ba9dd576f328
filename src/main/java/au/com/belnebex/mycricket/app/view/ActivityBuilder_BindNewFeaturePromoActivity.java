/*
 * Connects NewFeaturePromoActivity to Dagger through its own subcomponent. The @ClassKey entry
 * lets the dispatching injector find the matching builder by the activity's runtime class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.dashboard.NewFeaturePromoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindNewFeaturePromoActivity.NewFeaturePromoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNewFeaturePromoActivity {
  private ActivityBuilder_BindNewFeaturePromoActivity() {}

  /**
   * The key is the exact class, so a subclass of NewFeaturePromoActivity would not match this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NewFeaturePromoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewFeaturePromoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface NewFeaturePromoActivitySubcomponent extends AndroidInjector<NewFeaturePromoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewFeaturePromoActivity> {}
  }
}
