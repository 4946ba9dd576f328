package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;

public abstract class ActivityManageAccountsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView parentNameinitaltext;

  @NonNull
  public final RecyclerView rvDependants;

  @NonNull
  public final RelativeLayout rvParentContainer;

  @NonNull
  public final AppCompatTextView tvParentName;

  protected ActivityManageAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, AppCompatTextView parentNameinitaltext,
      RecyclerView rvDependants, RelativeLayout rvParentContainer, AppCompatTextView tvParentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.parentNameinitaltext = parentNameinitaltext;
    this.rvDependants = rvDependants;
    this.rvParentContainer = rvParentContainer;
    this.tvParentName = tvParentName;
  }

  @NonNull
  public static ActivityManageAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_manage_accounts, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityManageAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageAccountsBinding>inflateInternal(inflater, R.layout.activity_manage_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_manage_accounts, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityManageAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageAccountsBinding>inflateInternal(inflater, R.layout.activity_manage_accounts, null, false, component);
  }

  public static ActivityManageAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityManageAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityManageAccountsBinding)bind(component, view, R.layout.activity_manage_accounts);
  }
}
