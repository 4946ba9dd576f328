/*
 * Binds the view_player_profile_style layout to an EditProfileViewModel. It exposes the two
 * bowling radio buttons as fields and keeps the current model in mViewModel. The static inflate
 * and bind factories pass the layout id and a binding component to ViewDataBinding.
 * ViewPlayerProfileStyleBindingImpl supplies setViewModel, which stores the model and schedules a
 * rebind.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel;

public abstract class ViewPlayerProfileStyleBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton bowlingRadioButtonLeft;

  @NonNull
  public final RadioButton bowlingRadioButtonRight;

  /**
   * Written only through the subclass's setViewModel; it stays null until a model is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected EditProfileViewModel mViewModel;

  protected ViewPlayerProfileStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton bowlingRadioButtonLeft, RadioButton bowlingRadioButtonRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bowlingRadioButtonLeft = bowlingRadioButtonLeft;
    this.bowlingRadioButtonRight = bowlingRadioButtonRight;
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind so the views pick up
   * its values.
   */
  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewPlayerProfileStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one; the result matches
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPlayerProfileStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, LayoutInflater uses root only to build layout parameters and
    // leaves the inflated view detached.
    return ViewDataBinding.<ViewPlayerProfileStyleBinding>inflateInternal(inflater, R.layout.view_player_profile_style, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPlayerProfileStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPlayerProfileStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view with no parent layout parameters;
    // the caller adds it to a parent.
    return ViewDataBinding.<ViewPlayerProfileStyleBinding>inflateInternal(inflater, R.layout.view_player_profile_style, null, false, component);
  }

  public static ViewPlayerProfileStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPlayerProfileStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ViewPlayerProfileStyleBinding)bind(component, view, R.layout.view_player_profile_style);
  }
}
