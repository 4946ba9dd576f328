/*
 * Holds typed references to the views of the item_names_listview layout and creates instances of
 * itself from that layout. Each inflate overload ends in ViewDataBinding.inflateInternal with the
 * layout id, and the bind overloads wrap a view that is already inflated. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The layout declares no binding
 * variables, so callers only read the public view fields.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

@SuppressWarnings("unchecked")
public abstract class ItemNamesListviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rowMain;

  @NonNull
  public final AppCompatTextView serialNumber;

  @NonNull
  public final View teamLine;

  @NonNull
  public final AppCompatTextView teamName;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * Subclasses pass the views they located in the inflated layout. Each one is stored once in a
   * final field, so the references stay fixed for the life of the binding.
   */
  protected ItemNamesListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rowMain, AppCompatTextView serialNumber, View teamLine,
      AppCompatTextView teamName, View viewLine, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowMain = rowMain;
    this.serialNumber = serialNumber;
    this.teamLine = teamLine;
    this.teamName = teamName;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  @NonNull
  public static ItemNamesListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_names_listview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNamesListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNamesListviewBinding>inflateInternal(inflater, R.layout.item_names_listview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNamesListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_names_listview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNamesListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<ItemNamesListviewBinding>inflateInternal(inflater, R.layout.item_names_listview, null, false, component);
  }

  public static ItemNamesListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNamesListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this already inflated view under the item_names_listview
    // layout id, then casts it to this type.
    return (ItemNamesListviewBinding)bind(component, view, R.layout.item_names_listview);
  }
}
