/*
 * Declares the view fields, the click listener and the PlayerSeasonMatch variable for the
 * item_player_statistics_batting_new layout, and creates instances of itself from that layout.
 * Unlike the batting binding, it has no against-team text view, so its constructor takes fourteen
 * views after the local field count. The getters return the protected variable fields that
 * subclasses set in their implementations of the abstract setters. All static inflate and bind
 * overloads route through ViewDataBinding with this layout id and fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch;
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity;

@SuppressWarnings("unchecked")
public abstract class ItemPlayerStatisticsBattingNewBinding extends ViewDataBinding {
  /**
   * The LinearLayouts and TextViews are final and non-null. Each is set once in the constructor
   * from the views the subclass found in the inflated layout.
   */
  @NonNull
  public final LinearLayout lvPlayerStatsBattingHo;

  @NonNull
  public final LinearLayout lvPlayerStatsBattingInns;

  @NonNull
  public final LinearLayout lvPlayerStatsBattingNum;

  @NonNull
  public final LinearLayout lvPlayerStatsBattingRuns;

  @NonNull
  public final TextView txtPlayerStatsBattingGradeClub;

  @NonNull
  public final TextView txtPlayerStatsBattingHo;

  @NonNull
  public final TextView txtPlayerStatsBattingHo2;

  @NonNull
  public final TextView txtPlayerStatsBattingInns1;

  @NonNull
  public final TextView txtPlayerStatsBattingInns2;

  @NonNull
  public final TextView txtPlayerStatsBattingNum;

  @NonNull
  public final TextView txtPlayerStatsBattingNum2;

  /**
   * The field list matches the batting binding minus txtPlayerStatsBattingAgainstTeam, so code
   * that needs that view must use the other binding.
   */
  @NonNull
  public final TextView txtPlayerStatsBattingRoundNum;

  @NonNull
  public final TextView txtPlayerStatsBattingRuns;

  @NonNull
  public final TextView txtPlayerStatsBattingRuns2;

  /**
   * Bindable marks the variable as a property whose changes subclasses report by id through
   * notifyPropertyChanged.
   */
  @Bindable
  protected PlayerStatisticsActivity.OnItemClickListener mOnClickListener;

  /**
   * May be null. The getter returns whatever the last setViewModel call stored.
   */
  @Bindable
  protected PlayerSeasonMatch mViewModel;

  /**
   * The order of the fourteen view parameters must match the order in which a subclass passes
   * them. Several share the TextView type, so a mismatch compiles but wires the wrong views.
   */
  protected ItemPlayerStatisticsBattingNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lvPlayerStatsBattingHo, LinearLayout lvPlayerStatsBattingInns,
      LinearLayout lvPlayerStatsBattingNum, LinearLayout lvPlayerStatsBattingRuns,
      TextView txtPlayerStatsBattingGradeClub, TextView txtPlayerStatsBattingHo,
      TextView txtPlayerStatsBattingHo2, TextView txtPlayerStatsBattingInns1,
      TextView txtPlayerStatsBattingInns2, TextView txtPlayerStatsBattingNum,
      TextView txtPlayerStatsBattingNum2, TextView txtPlayerStatsBattingRoundNum,
      TextView txtPlayerStatsBattingRuns, TextView txtPlayerStatsBattingRuns2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvPlayerStatsBattingHo = lvPlayerStatsBattingHo;
    this.lvPlayerStatsBattingInns = lvPlayerStatsBattingInns;
    this.lvPlayerStatsBattingNum = lvPlayerStatsBattingNum;
    this.lvPlayerStatsBattingRuns = lvPlayerStatsBattingRuns;
    this.txtPlayerStatsBattingGradeClub = txtPlayerStatsBattingGradeClub;
    this.txtPlayerStatsBattingHo = txtPlayerStatsBattingHo;
    this.txtPlayerStatsBattingHo2 = txtPlayerStatsBattingHo2;
    this.txtPlayerStatsBattingInns1 = txtPlayerStatsBattingInns1;
    this.txtPlayerStatsBattingInns2 = txtPlayerStatsBattingInns2;
    this.txtPlayerStatsBattingNum = txtPlayerStatsBattingNum;
    this.txtPlayerStatsBattingNum2 = txtPlayerStatsBattingNum2;
    this.txtPlayerStatsBattingRoundNum = txtPlayerStatsBattingRoundNum;
    this.txtPlayerStatsBattingRuns = txtPlayerStatsBattingRuns;
    this.txtPlayerStatsBattingRuns2 = txtPlayerStatsBattingRuns2;
  }

  /**
   * Abstract: the concrete binding decides how the stored listener is used and when views refresh.
   */
  public abstract void setOnClickListener(@Nullable PlayerStatisticsActivity.OnItemClickListener onClickListener);

  @Nullable
  public PlayerSeasonMatch getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PlayerSeasonMatch viewModel);

  @Nullable
  public PlayerStatisticsActivity.OnItemClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemPlayerStatisticsBattingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(), which is null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_player_statistics_batting_new, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPlayerStatisticsBattingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerStatisticsBattingNewBinding>inflateInternal(inflater, R.layout.item_player_statistics_batting_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerStatisticsBattingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_player_statistics_batting_new, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPlayerStatisticsBattingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ItemPlayerStatisticsBattingNewBinding>inflateInternal(inflater, R.layout.item_player_statistics_batting_new, null, false, component);
  }

  public static ItemPlayerStatisticsBattingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPlayerStatisticsBattingNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from item_player_statistics_batting_new. The binding found or
    // created for it is cast to this type.
    return (ItemPlayerStatisticsBattingNewBinding)bind(component, view, R.layout.item_player_statistics_batting_new);
  }
}
