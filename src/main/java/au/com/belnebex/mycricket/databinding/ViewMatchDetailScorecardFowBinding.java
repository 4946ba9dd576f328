/*
 * Declares the binding for one fall-of-wicket row. It exposes two text views: one for the player
 * with the dismissal, and one for the fall-of-wicket detail. It has three bindable inputs: a click
 * listener, a view model and a player. Subclasses implement the setters, and the static inflate
 * and bind methods build a binding from the view_match_detail_scorecard_fow layout.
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
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel;
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf;

public abstract class ViewMatchDetailScorecardFowBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtPlayerOver;
    @NonNull
    public final TextView wicketInfo;
    /**
     * These fields back the getters. Writing them directly skips the dirty bit and rebind that the
     * subclass setters perform.
     */
    @Bindable
    protected MatchDetailPlayerClickListener mOnClickListener;
    @Bindable
    protected MatchDetailViewModel mViewModel;
    @Bindable
    protected PlayerPerf mPlayer;

    /**
     * _localFieldCount is the number of observable fields the binding tracks;
     * ViewMatchDetailScorecardFowBindingImpl passes 0.
     */
    protected ViewMatchDetailScorecardFowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView txtPlayerOver, TextView wicketInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtPlayerOver = txtPlayerOver;
        this.wicketInfo = wicketInfo;
    }
    public abstract void setOnClickListener(@Nullable MatchDetailPlayerClickListener onClickListener);
    @Nullable
    public MatchDetailPlayerClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setViewModel(@Nullable MatchDetailViewModel viewModel);
    @Nullable
    public MatchDetailViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setPlayer(@Nullable PlayerPerf player);
    @Nullable
    public PlayerPerf getPlayer() {
        return mPlayer;
    }

    @NonNull
    public static ViewMatchDetailScorecardFowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil. root supplies layout parameters, and
        // attachToRoot decides whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMatchDetailScorecardFowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding for its root, typed as this
        // class.
        return ViewDataBinding.<ViewMatchDetailScorecardFowBinding>inflateInternal(inflater, R.layout.view_match_detail_scorecard_fow, root, attachToRoot, component);
    }
    @NonNull
    public static ViewMatchDetailScorecardFowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMatchDetailScorecardFowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewMatchDetailScorecardFowBinding>inflateInternal(inflater, R.layout.view_match_detail_scorecard_fow, null, false, component);
    }
    public static ViewMatchDetailScorecardFowBinding bind(@NonNull View view) {
        // The view passed in must be the root of this layout, because the binding is looked up by
        // this layout's id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewMatchDetailScorecardFowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is for this layout's id.
        return (ViewMatchDetailScorecardFowBinding)bind(component, view, R.layout.view_match_detail_scorecard_fow);
    }
}
