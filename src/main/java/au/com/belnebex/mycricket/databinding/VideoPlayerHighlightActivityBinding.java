/*
 * Holds typed references to the six views of the video highlight player layout: a toolbar and its
 * container, a frame, a media3 PlayerView, an image view and a progress bar. The class declares no
 * bindable variables, so it has no setters or pending state of its own and serves only as a view
 * holder. The static inflate and bind methods pass R.layout.video_player_highlight_activity to
 * ViewDataBinding, which returns the concrete subclass. The forms without a component argument
 * supply DataBindingUtil's default component.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import au.com.belnebex.mycricket.R;

public abstract class VideoPlayerHighlightActivityBinding extends ViewDataBinding {
  public final RelativeLayout constraintToolbarPlayVideo;

  public final FrameLayout frameLayout;

  public final PlayerView idExoPlayerVIew;

  public final ImageView ivFlagPopup;

  public final ProgressBar loading;

  public final Toolbar toolbarPlayVideo;

  protected VideoPlayerHighlightActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout constraintToolbarPlayVideo, FrameLayout frameLayout,
      PlayerView idExoPlayerVIew, ImageView ivFlagPopup, ProgressBar loading,
      Toolbar toolbarPlayVideo) {
    // The superclass is set up with the component, root and local field count before the view
    // fields are assigned; the views come from the subclass that located them.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintToolbarPlayVideo = constraintToolbarPlayVideo;
    this.frameLayout = frameLayout;
    this.idExoPlayerVIew = idExoPlayerVIew;
    this.ivFlagPopup = ivFlagPopup;
    this.loading = loading;
    this.toolbarPlayVideo = toolbarPlayVideo;
  }

  @NonNull
  public static VideoPlayerHighlightActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This instance of inflate is deprecated. Instead use the same method without databinding
   * component parameter.
   */
  @Deprecated
  @NonNull
  public static VideoPlayerHighlightActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself; the cast holds because this layout maps to this binding type.
    return (VideoPlayerHighlightActivityBinding)ViewDataBinding.<VideoPlayerHighlightActivityBinding>inflateInternal(inflater, R.layout.video_player_highlight_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VideoPlayerHighlightActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This instance of inflate is deprecated. Instead use the same method without databinding
   * component parameter.
   */
  @Deprecated
  @NonNull
  public static VideoPlayerHighlightActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters that depend on a parent are not applied and
    // nothing is attached.
    return (VideoPlayerHighlightActivityBinding)ViewDataBinding.<VideoPlayerHighlightActivityBinding>inflateInternal(inflater, R.layout.video_player_highlight_activity, null, false, component);
  }

  public static VideoPlayerHighlightActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This instance of bind is deprecated. Instead use the same method without databinding
   * component parameter.
   */
  @Deprecated
  public static VideoPlayerHighlightActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from R.layout.video_player_highlight_activity, the
    // layout id passed to bind.
    return (VideoPlayerHighlightActivityBinding)bind(component, view, R.layout.video_player_highlight_activity);
  }
}
