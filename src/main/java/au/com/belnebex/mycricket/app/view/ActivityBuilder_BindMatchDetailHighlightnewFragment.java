/*
 * Wires HighlightFragmentNew into dagger.android with a subcomponent for it, plus a map entry
 * keyed by its class that points at the subcomponent's builder.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.matchdetail.highlight.HighlightFragmentNew;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMatchDetailHighlightnewFragment.HighlightFragmentNewSubcomponent.class)
public abstract class ActivityBuilder_BindMatchDetailHighlightnewFragment {
  private ActivityBuilder_BindMatchDetailHighlightnewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HighlightFragmentNew.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HighlightFragmentNewSubcomponent.Builder builder);

  @Subcomponent
  public interface HighlightFragmentNewSubcomponent extends AndroidInjector<HighlightFragmentNew> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HighlightFragmentNew> {}
  }
}
