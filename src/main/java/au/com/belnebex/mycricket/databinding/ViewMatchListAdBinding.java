/*
 * Declares the base binding for layout view_match_list_ad, which exposes a single AdsView field
 * and no bindable variables. The protected constructor stores the AdsView it is given. The inflate
 * overloads build a new tree from this layout, and bind wraps a view that was already inflated
 * from it. The short overloads fill in DataBindingUtil's default component and forward to the long
 * ones.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.uicomponent.ads.AdsView;

public abstract class ViewMatchListAdBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AdsView adView;

    protected ViewMatchListAdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdsView adView
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.adView = adView;
    }

    @NonNull
    public static ViewMatchListAdBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // root must be non-null here, and attachToRoot decides whether the new tree is added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMatchListAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates view_match_list_ad and returns its binding; a null root means
        // no parent layout params are applied.
        return ViewDataBinding.<ViewMatchListAdBinding>inflateInternal(inflater, R.layout.view_match_list_ad, root, attachToRoot, component);
    }
    @NonNull
    public static ViewMatchListAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMatchListAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned tree has no parent, so the caller must attach it to a container.
        return ViewDataBinding.<ViewMatchListAdBinding>inflateInternal(inflater, R.layout.view_match_list_ad, null, false, component);
    }
    @NonNull
    public static ViewMatchListAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMatchListAdBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the base bind can tie the view to this layout before the
        // cast.
        return (ViewMatchListAdBinding)bind(component, view, R.layout.view_match_list_ad);
    }
}
