/*
 * Binds the view_round_match layout, a card for one match in a round, to a MatchContainerListItem
 * and a MatchItemClickListener. It exposes the card, its text views, its images and the nested
 * team-score binding as fields. The two bindable values are stored in mViewModel and
 * mClickListener through setters that subclasses implement. The static inflate and bind factories
 * pass R.layout.view_round_match and a binding component to ViewDataBinding.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.match.MatchListItem;
import au.com.belnebex.mycricket.app.view.matches.MatchItemClickListener;

public abstract class ViewRoundMatchBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardContainer;

  /**
   * A nested binding for the horizontal team-score layout inside the card, rather than a plain
   * view; its own fields give access to that line's widgets.
   */
  @NonNull
  public final TeamScoreViewHorizontalBinding homeTeamLine;

  @NonNull
  public final ImageView ivStream;

  @NonNull
  public final AppCompatTextView placeInfoBottom;

  /**
   * Container around the bottom place-info text; placeInfoIndicator is the image shown with it.
   */
  @NonNull
  public final LinearLayout placeInfoBottomContainer;

  @NonNull
  public final AppCompatImageView placeInfoIndicator;

  @NonNull
  public final TextView tvResultText;

  @NonNull
  public final TextView tvTimeinfo;

  /**
   * Holds the match item the card shows; it stays null until setViewModel runs, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected MatchListItem.MatchContainerListItem mViewModel;

  /**
   * Holds the handler for taps on the card; it is null until setClickListener is called.
   */
  @Bindable
  protected MatchItemClickListener mClickListener;

  protected ViewRoundMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardContainer, TeamScoreViewHorizontalBinding homeTeamLine, ImageView ivStream,
      AppCompatTextView placeInfoBottom, LinearLayout placeInfoBottomContainer,
      AppCompatImageView placeInfoIndicator, TextView tvResultText, TextView tvTimeinfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.homeTeamLine = homeTeamLine;
    this.ivStream = ivStream;
    this.placeInfoBottom = placeInfoBottom;
    this.placeInfoBottomContainer = placeInfoBottomContainer;
    this.placeInfoIndicator = placeInfoIndicator;
    this.tvResultText = tvResultText;
    this.tvTimeinfo = tvTimeinfo;
  }

  /**
   * Implementations must store the item in mViewModel and request a rebind so the card's views
   * reflect it.
   */
  public abstract void setViewModel(@Nullable MatchListItem.MatchContainerListItem viewModel);

  @Nullable
  public MatchListItem.MatchContainerListItem getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the listener in mClickListener; until one is set, getClickListener
   * returns null.
   */
  public abstract void setClickListener(@Nullable MatchItemClickListener clickListener);

  @Nullable
  public MatchItemClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewRoundMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers can inflate without choosing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRoundMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters, and the caller attaches
    // the view itself.
    return ViewDataBinding.<ViewRoundMatchBinding>inflateInternal(inflater, R.layout.view_round_match, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRoundMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRoundMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card gets no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.<ViewRoundMatchBinding>inflateInternal(inflater, R.layout.view_round_match, null, false, component);
  }

  public static ViewRoundMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRoundMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; the layout id tells it
    // which binding class to build for the view.
    return (ViewRoundMatchBinding)bind(component, view, R.layout.view_round_match);
  }
}
