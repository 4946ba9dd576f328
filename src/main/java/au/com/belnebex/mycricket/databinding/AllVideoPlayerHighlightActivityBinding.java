/*
 * Declares the typed view holder for the all_video_player_highlight_activity layout. Sixteen views
 * are exposed as final non-null fields, including a media3 PlayerView, a RecyclerView, an
 * app-specific SwitchView and several text views. Unlike the other holders it declares no bindable
 * variables, so it only gives typed access to the views. The static inflate and bind methods
 * resolve the layout through ViewDataBinding and return this type.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.playvideo.view.SwitchView;

public abstract class AllVideoPlayerHighlightActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout constraintToolbarPlayVideo;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * A media3 PlayerView; it shows nothing until a player is attached to it elsewhere.
   */
  @NonNull
  public final PlayerView idExoPlayerVIew;

  @NonNull
  public final ImageView ivFlagPopup;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView mAutoPlay;

  /**
   * This is the app's own SwitchView class, not a framework switch, so its methods come from that
   * class.
   */
  @NonNull
  public final SwitchView mAutoPlaySwitch;

  @NonNull
  public final TextView mDescription;

  @NonNull
  public final ImageView mFlag;

  /**
   * This class sets no adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView mHighlightItem;

  @NonNull
  public final LinearLayout mMidView;

  @NonNull
  public final RelativeLayout mReplay;

  @NonNull
  public final TextView mReplayText;

  @NonNull
  public final TextView mRoundDataText;

  @NonNull
  public final TextView mWicketRun;

  @NonNull
  public final Toolbar toolbarPlayVideo;

  /**
   * Each view argument is assigned to the same-named final field; _localFieldCount goes to
   * ViewDataBinding to size its observer slots.
   */
  protected AllVideoPlayerHighlightActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout constraintToolbarPlayVideo, FrameLayout frameLayout,
      PlayerView idExoPlayerVIew, ImageView ivFlagPopup, ProgressBar loading, TextView mAutoPlay,
      SwitchView mAutoPlaySwitch, TextView mDescription, ImageView mFlag,
      RecyclerView mHighlightItem, LinearLayout mMidView, RelativeLayout mReplay,
      TextView mReplayText, TextView mRoundDataText, TextView mWicketRun,
      Toolbar toolbarPlayVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintToolbarPlayVideo = constraintToolbarPlayVideo;
    this.frameLayout = frameLayout;
    this.idExoPlayerVIew = idExoPlayerVIew;
    this.ivFlagPopup = ivFlagPopup;
    this.loading = loading;
    this.mAutoPlay = mAutoPlay;
    this.mAutoPlaySwitch = mAutoPlaySwitch;
    this.mDescription = mDescription;
    this.mFlag = mFlag;
    this.mHighlightItem = mHighlightItem;
    this.mMidView = mMidView;
    this.mReplay = mReplay;
    this.mReplayText = mReplayText;
    this.mRoundDataText = mRoundDataText;
    this.mWicketRun = mWicketRun;
    this.toolbarPlayVideo = toolbarPlayVideo;
  }

  @NonNull
  public static AllVideoPlayerHighlightActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllVideoPlayerHighlightActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AllVideoPlayerHighlightActivityBinding>inflateInternal(inflater, R.layout.all_video_player_highlight_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AllVideoPlayerHighlightActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllVideoPlayerHighlightActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<AllVideoPlayerHighlightActivityBinding>inflateInternal(inflater, R.layout.all_video_player_highlight_activity, null, false, component);
  }

  public static AllVideoPlayerHighlightActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllVideoPlayerHighlightActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from all_video_player_highlight_activity; the layout id
    // selects the binding class, and the result is cast to this type.
    return (AllVideoPlayerHighlightActivityBinding)bind(component, view, R.layout.all_video_player_highlight_activity);
  }
}
