/*
 * Declares the binding type for the champion player row layout. It holds a click listener and a
 * ChampionPlayerStat as bindable fields, which subclasses set and the getters read back. It also
 * offers static inflate and bind entry points. Every inflate overload ends in inflateInternal with
 * R.layout.view_champion_player, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ViewChampionPlayerBinding extends ViewDataBinding {
  @Bindable
  protected TopPerformerActivity.OnItemClickListener mOnClickListener;

  @Bindable
  protected ChampionPlayerStat mPlayer;

  protected ViewChampionPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the listener in mOnClickListener, and getOnClickListener returns
   * whatever was stored last, or null.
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
  public static ViewChampionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChampionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChampionPlayerBinding>inflateInternal(inflater, R.layout.view_champion_player, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChampionPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChampionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ViewChampionPlayerBinding>inflateInternal(inflater, R.layout.view_champion_player, null, false, component);
  }

  public static ViewChampionPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChampionPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_champion_player.
    return (ViewChampionPlayerBinding)bind(component, view, R.layout.view_champion_player);
  }
}
