/*
 * Abstract binding for the follow_team_sheet_dialog layout, holding the dismiss, login and sign-up
 * views, the signed-out container and two headers. It also holds a bindable
 * FollowTeamSheetDialogFragment. The inflate overloads and bind resolve
 * R.layout.follow_team_sheet_dialog through ViewDataBinding and cast the result. The overloads
 * without a component argument fall back to DataBindingUtil's default component, and subclasses
 * supply the views through the constructor and implement setView.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.clubdetails.FollowTeamSheetDialogFragment;

public abstract class FollowTeamSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonDismiss;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView signUpButton;

  @NonNull
  public final RelativeLayout signedOutView;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSmallHeader;

  /**
   * Holds the dialog fragment that layout expressions may refer to; getView returns it, and it is
   * null until a subclass's setView stores it.
   */
  @Bindable
  protected FollowTeamSheetDialogFragment mView;

  /**
   * The six views must be passed in this order, because each is assigned to the field of the same
   * position.
   */
  protected FollowTeamSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonDismiss, TextView loginButton, TextView signUpButton,
      RelativeLayout signedOutView, TextView tvHeader, TextView tvSmallHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDismiss = buttonDismiss;
    this.loginButton = loginButton;
    this.signUpButton = signUpButton;
    this.signedOutView = signedOutView;
    this.tvHeader = tvHeader;
    this.tvSmallHeader = tvSmallHeader;
  }

  /**
   * Each implementation decides whether storing the fragment also schedules a rebind.
   */
  public abstract void setView(@Nullable FollowTeamSheetDialogFragment view);

  @Nullable
  public FollowTeamSheetDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static FollowTeamSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FollowTeamSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FollowTeamSheetDialogBinding>inflateInternal(inflater, R.layout.follow_team_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FollowTeamSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FollowTeamSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FollowTeamSheetDialogBinding>inflateInternal(inflater, R.layout.follow_team_sheet_dialog, null, false, component);
  }

  public static FollowTeamSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FollowTeamSheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of follow_team_sheet_dialog.
    return (FollowTeamSheetDialogBinding)bind(component, view, R.layout.follow_team_sheet_dialog);
  }
}
