/*
 * Declares the base binding for layout view_match_detail_scorecard_header_fow, with a PlayerPerf
 * and a MatchDetailViewModel as bindable variables read through getters and written through
 * abstract setters. The inflate overloads build a new view tree from that layout, and bind
 * attaches to a view already inflated from it. Each short overload passes DataBindingUtil's
 * default component to its longer partner, so every path ends in inflateInternal or the base bind
 * with this one layout id. The class exposes no view fields of its own.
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
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel;
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf;

public abstract class ViewMatchDetailScorecardHeaderFowBinding extends ViewDataBinding {

    // variables
    @Bindable protected PlayerPerf mPlayer;
    /**
     * Both variables are protected so a subclass setter can store into them; the getters return
     * them as stored, null included.
     */
    @Bindable protected MatchDetailViewModel mViewModel;

    protected ViewMatchDetailScorecardHeaderFowBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    /**
     * The setter is left to the subclass, which decides whether a new value should cause a rebind.
     */
    public abstract void setPlayer(@Nullable PlayerPerf Player);
    @Nullable
    public PlayerPerf getPlayer() { return mPlayer; }
    public abstract void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel);
    @Nullable
    public MatchDetailViewModel getViewModel() { return mViewModel; }

    @NonNull
    public static ViewMatchDetailScorecardHeaderFowBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // root is non-null here, but whether the new tree is added to it depends on attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMatchDetailScorecardHeaderFowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; when root is null, no
        // parent layout params are applied and nothing is attached.
        return ViewDataBinding.<ViewMatchDetailScorecardHeaderFowBinding>inflateInternal(inflater, R.layout.view_match_detail_scorecard_header_fow, root, attachToRoot, component);
    }
    @NonNull
    public static ViewMatchDetailScorecardHeaderFowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMatchDetailScorecardHeaderFowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root has no parent, and the
        // caller must add it to a container.
        return ViewDataBinding.<ViewMatchDetailScorecardHeaderFowBinding>inflateInternal(inflater, R.layout.view_match_detail_scorecard_header_fow, null, false, component);
    }
    @NonNull
    public static ViewMatchDetailScorecardHeaderFowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMatchDetailScorecardHeaderFowBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed along so the base bind can match the view to this layout before
        // the result is cast to this type.
        return (ViewMatchDetailScorecardHeaderFowBinding)bind(component, view, R.layout.view_match_detail_scorecard_header_fow);
    }
}
