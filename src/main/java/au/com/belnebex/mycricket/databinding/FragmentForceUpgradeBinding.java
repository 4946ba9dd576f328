/*
 * Gives typed access to the four views of the force upgrade layout: an upgrade button, message and
 * title texts, and a card. Its static factories inflate R.layout.fragment_force_upgrade or bind to
 * an existing root. The class declares no binding variables, so it has no setters. All inflate
 * overloads end in inflateInternal and both bind overloads end in the base bind, with the default
 * component used when none is given.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public abstract class FragmentForceUpgradeBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor.
   */
  @NonNull
  public final Button forUpgradeButton;

  @NonNull
  public final TextView forceMsgText;

  @NonNull
  public final TextView forceTitleText;

  @NonNull
  public final CardView forceUpImageView;

  /**
   * The concrete subclass passes the views it finds in the inflated tree, in this parameter order.
   */
  protected FragmentForceUpgradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button forUpgradeButton, TextView forceMsgText, TextView forceTitleText,
      CardView forceUpImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forUpgradeButton = forUpgradeButton;
    this.forceMsgText = forceMsgText;
    this.forceTitleText = forceTitleText;
    this.forceUpImageView = forceUpImageView;
  }

  @NonNull
  public static FragmentForceUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForceUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForceUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForceUpgradeBinding>inflateInternal(inflater, R.layout.fragment_force_upgrade, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentForceUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForceUpgradeBinding>inflateInternal(inflater, R.layout.fragment_force_upgrade, null, false, component);
  }

  public static FragmentForceUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of the force upgrade layout; the cast narrows the general binding type
   * the base bind returns.
   */
  @Deprecated
  public static FragmentForceUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForceUpgradeBinding)bind(component, view, R.layout.fragment_force_upgrade);
  }
}
