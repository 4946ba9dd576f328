/*
 * Declares the binding for the scorecard's selected-inning spinner row, which holds a rounded team
 * image, a TextView for team initials and a TextView for the inning name. Two bindable slots, an
 * inning and a match-detail view model, are filled through abstract setters that a subclass
 * implements. All the inflate and bind overloads resolve to
 * R.layout.match_detail_scorecard_inning_spinner_item_selected through
 * ViewDataBinding.inflateInternal or bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The getters return whatever the setters last stored.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.matchdetail.InningListItem;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class MatchDetailScorecardInningSpinnerItemSelectedBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView homeTeamImage;

  @NonNull
  public final TextView homeTeamInitials;

  @NonNull
  public final TextView inningName;

  @Bindable
  protected InningListItem mInning;

  /**
   * This is protected so the subclass setter can assign it, and getViewModel returns it unchanged.
   */
  @Bindable
  protected MatchDetailViewModel mViewModel;

  protected MatchDetailScorecardInningSpinnerItemSelectedBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RoundedImageView homeTeamImage, TextView homeTeamInitials,
      TextView inningName) {
    // The subclass passes 1 here, which reserves one observable slot for the view model's logo
    // LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTeamImage = homeTeamImage;
    this.homeTeamInitials = homeTeamInitials;
    this.inningName = inningName;
  }

  public abstract void setInning(@Nullable InningListItem inning);

  @Nullable
  public InningListItem getInning() {
    return mInning;
  }

  public abstract void setViewModel(@Nullable MatchDetailViewModel viewModel);

  @Nullable
  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatchDetailScorecardInningSpinnerItemSelectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailScorecardInningSpinnerItemSelectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MatchDetailScorecardInningSpinnerItemSelectedBinding>inflateInternal(inflater, R.layout.match_detail_scorecard_inning_spinner_item_selected, root, attachToRoot, component);
  }

  @NonNull
  public static MatchDetailScorecardInningSpinnerItemSelectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailScorecardInningSpinnerItemSelectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<MatchDetailScorecardInningSpinnerItemSelectedBinding>inflateInternal(inflater, R.layout.match_detail_scorecard_inning_spinner_item_selected, null, false, component);
  }

  @NonNull
  public static MatchDetailScorecardInningSpinnerItemSelectedBinding bind(@NonNull View view) {
    // This binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchDetailScorecardInningSpinnerItemSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from
    // match_detail_scorecard_inning_spinner_item_selected.
    return (MatchDetailScorecardInningSpinnerItemSelectedBinding)bind(component, view, R.layout.match_detail_scorecard_inning_spinner_item_selected);
  }
}
