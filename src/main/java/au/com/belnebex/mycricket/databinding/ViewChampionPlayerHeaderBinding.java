/*
 * Declares the binding type for the champion player header layout. It has the same two bindable
 * fields as the row binding, a click listener and a ChampionPlayerStat, plus static inflate and
 * bind helpers. Subclasses implement the setters, and the getters only return what was stored
 * last. Every inflate overload ends in inflateInternal with R.layout.view_champion_player_header,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.ChampionPlayerStat;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity;

public abstract class ViewChampionPlayerHeaderBinding extends ViewDataBinding {
  @Bindable
  protected TopPerformerActivity.OnItemClickListener mOnClickListener;

  @Bindable
  protected ChampionPlayerStat mPlayer;

  protected ViewChampionPlayerHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getters return null until an implementation stores a value here.
   */
  public abstract void setOnClickListener(@Nullable TopPerformerActivity.OnItemClickListener OnClickListener);

  public abstract void setPlayer(@Nullable ChampionPlayerStat player);

  @Nullable
  public ChampionPlayerStat getPlayer() {
    return mPlayer;
  }

  @Nullable
  public TopPerformerActivity.OnItemClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ViewChampionPlayerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChampionPlayerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChampionPlayerHeaderBinding>inflateInternal(inflater, R.layout.view_champion_player_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChampionPlayerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChampionPlayerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned unattached.
    return ViewDataBinding.<ViewChampionPlayerHeaderBinding>inflateInternal(inflater, R.layout.view_champion_player_header, null, false, component);
  }

  public static ViewChampionPlayerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChampionPlayerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_champion_player_header.
    return (ViewChampionPlayerHeaderBinding)bind(component, view, R.layout.view_champion_player_header);
  }
}
