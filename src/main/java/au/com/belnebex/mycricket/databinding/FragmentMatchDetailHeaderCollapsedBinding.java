/*
 * Declares the binding type for the collapsed match-detail header layout. It is an abstract
 * ViewDataBinding holding final references to two logos, four score text views, a status text,
 * three image views, a container and a toolbar, plus one bindable MatchDetailViewModel. Callers
 * get an instance through the static inflate or bind methods. These resolve through
 * ViewDataBinding with R.layout.fragment_match_detail_header_collapsed and return the concrete
 * subclass, after which callers supply the model through setViewModel.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel;
import au.com.belnebex.mycricket.widgets.ClubLogoViewScorecard;

public abstract class FragmentMatchDetailHeaderCollapsedBinding extends ViewDataBinding {
  @NonNull
  public final ClubLogoViewScorecard awayLogo;

  @NonNull
  public final TextView awayScore1;

  @NonNull
  public final TextView awayScore2;

  @NonNull
  public final ClubLogoViewScorecard homeLogo;

  @NonNull
  public final TextView homeScore1;

  @NonNull
  public final TextView homeScore2;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivShareCollapsed;

  @NonNull
  public final ImageView ivStream;

  @NonNull
  public final LinearLayout matchHeaderContainer;

  @NonNull
  public final TextView matchStatus1;

  @NonNull
  public final Toolbar toolbarCollapsed;

  /**
   * Null until setViewModel stores a model; the implementing class decides whether storing it
   * refreshes any view.
   */
  @Bindable
  protected MatchDetailViewModel mViewModel;

  /**
   * Each view argument is kept in a final field, so these references are fixed once the binding
   * exists; _localFieldCount is the number of observable slots the base class reserves.
   */
  protected FragmentMatchDetailHeaderCollapsedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClubLogoViewScorecard awayLogo, TextView awayScore1,
      TextView awayScore2, ClubLogoViewScorecard homeLogo, TextView homeScore1,
      TextView homeScore2, ImageView ivCross, ImageView ivShareCollapsed, ImageView ivStream,
      LinearLayout matchHeaderContainer, TextView matchStatus1, Toolbar toolbarCollapsed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayLogo = awayLogo;
    this.awayScore1 = awayScore1;
    this.awayScore2 = awayScore2;
    this.homeLogo = homeLogo;
    this.homeScore1 = homeScore1;
    this.homeScore2 = homeScore2;
    this.ivCross = ivCross;
    this.ivShareCollapsed = ivShareCollapsed;
    this.ivStream = ivStream;
    this.matchHeaderContainer = matchHeaderContainer;
    this.matchStatus1 = matchStatus1;
    this.toolbarCollapsed = toolbarCollapsed;
  }

  /**
   * Returns the last stored model, or null.
   */
  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding class, so what an assignment triggers is defined there.
   */
  public abstract void setViewModel(@Nullable MatchDetailViewModel viewModel);

  /**
   * Inflates with the default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentMatchDetailHeaderCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchDetailHeaderCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the binding for this layout id and casts it to this type.
    return ViewDataBinding.<FragmentMatchDetailHeaderCollapsedBinding>inflateInternal(inflater, R.layout.fragment_match_detail_header_collapsed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchDetailHeaderCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for use without a parent: the root view is returned unattached, and the caller adds
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchDetailHeaderCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailHeaderCollapsedBinding>inflateInternal(inflater, R.layout.fragment_match_detail_header_collapsed, null, false, component);
  }

  /**
   * For a view already inflated from this layout; no new views are created.
   */
  public static FragmentMatchDetailHeaderCollapsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchDetailHeaderCollapsedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding found for this layout id is of this type.
    return (FragmentMatchDetailHeaderCollapsedBinding)bind(component, view, R.layout.fragment_match_detail_header_collapsed);
  }
}
