/*
 * Abstract binding for the card-style choice item of a player card. It holds fifteen views from
 * item_choose_card_style_for_player_card as final non-null fields, along with two bindable
 * variables: the dashboard card and the dashboard view model. Subclasses supply the setters, and
 * the static inflate and bind factories create or attach the binding for that layout. The
 * non-deprecated factories pass the default binding component on to the overloads that accept one
 * explicitly.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.DashboardCard;
import au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel;

public abstract class ItemChooseCardStyleForPlayerCardBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final TextView cardStyle;

  @NonNull
  public final TextView cardStyleBatting;

  @NonNull
  public final CheckBox cardStyleBattingCheck;

  @NonNull
  public final TextView cardStyleBowling;

  @NonNull
  public final CheckBox cardStyleBowlingCheck;

  @NonNull
  public final TextView cardStyleFielding;

  @NonNull
  public final CheckBox cardStyleFieldingCheck;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final LinearLayout playerRow;

  @Bindable
  protected DashboardCard mDashboardCard;

  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  /**
   * The views are passed in already located; the constructor only stores them after the superclass
   * records the component, root and observed-field count.
   */
  protected ItemChooseCardStyleForPlayerCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View background, TextView cardStyle, TextView cardStyleBatting,
      CheckBox cardStyleBattingCheck, TextView cardStyleBowling, CheckBox cardStyleBowlingCheck,
      TextView cardStyleFielding, CheckBox cardStyleFieldingCheck, FrameLayout container,
      View divider, Guideline guidelineLeft, Guideline guidelineRight, MotionLayout motionLayout,
      TextView playerName, LinearLayout playerRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.cardStyle = cardStyle;
    this.cardStyleBatting = cardStyleBatting;
    this.cardStyleBattingCheck = cardStyleBattingCheck;
    this.cardStyleBowling = cardStyleBowling;
    this.cardStyleBowlingCheck = cardStyleBowlingCheck;
    this.cardStyleFielding = cardStyleFielding;
    this.cardStyleFieldingCheck = cardStyleFieldingCheck;
    this.container = container;
    this.divider = divider;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.motionLayout = motionLayout;
    this.playerName = playerName;
    this.playerRow = playerRow;
  }

  /**
   * The parameter is annotated nullable, so a null card is an accepted value and the getter can
   * return null.
   */
  public abstract void setDashboardCard(@Nullable DashboardCard dashboardCard);

  @Nullable
  public DashboardCard getDashboardCard() {
    return mDashboardCard;
  }

  public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  @NonNull
  public static ItemChooseCardStyleForPlayerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any custom adapters set as the default apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseCardStyleForPlayerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is left unattached.
    return ViewDataBinding.<ItemChooseCardStyleForPlayerCardBinding>inflateInternal(inflater, R.layout.item_choose_card_style_for_player_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseCardStyleForPlayerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseCardStyleForPlayerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout params.
    return ViewDataBinding.<ItemChooseCardStyleForPlayerCardBinding>inflateInternal(inflater, R.layout.item_choose_card_style_for_player_card, null, false, component);
  }

  @NonNull
  public static ItemChooseCardStyleForPlayerCardBinding bind(@NonNull View view) {
    // This attaches to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseCardStyleForPlayerCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from item_choose_card_style_for_player_card.
    return (ItemChooseCardStyleForPlayerCardBinding)bind(component, view, R.layout.item_choose_card_style_for_player_card);
  }
}
