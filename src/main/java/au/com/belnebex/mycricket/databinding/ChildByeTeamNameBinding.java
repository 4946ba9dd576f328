package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public abstract class ChildByeTeamNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeTeamImage;

  @NonNull
  public final TextView homeTeamInitials;

  @NonNull
  public final TextView tvHomeTeamName;

  protected ChildByeTeamNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeTeamImage, TextView homeTeamInitials, TextView tvHomeTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTeamImage = homeTeamImage;
    this.homeTeamInitials = homeTeamInitials;
    this.tvHomeTeamName = tvHomeTeamName;
  }

  @NonNull
  public static ChildByeTeamNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.child_bye_team_name, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ChildByeTeamNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildByeTeamNameBinding>inflateInternal(inflater, R.layout.child_bye_team_name, root, attachToRoot, component);
  }

  @NonNull
  public static ChildByeTeamNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.child_bye_team_name, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ChildByeTeamNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChildByeTeamNameBinding>inflateInternal(inflater, R.layout.child_bye_team_name, null, false, component);
  }

  public static ChildByeTeamNameBinding bind(@NonNull View view) {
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
  public static ChildByeTeamNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChildByeTeamNameBinding)bind(component, view, R.layout.child_bye_team_name);
  }
}
