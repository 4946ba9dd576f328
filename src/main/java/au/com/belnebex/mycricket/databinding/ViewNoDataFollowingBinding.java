/*
 * Declares the views of the following-tab no-data message, which has a relative layout as its
 * root, and one nullable visibility flag. It provides static inflate and bind entry points that
 * all resolve to R.layout.view_no_data_following. Overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts, which do the work. A
 * subclass supplies the views through the constructor and implements setIsVisible.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public abstract class ViewNoDataFollowingBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView noDataIcon;
    @NonNull
    public final AppCompatTextView noDataMessageDetail;
    @NonNull
    public final AppCompatTextView noDataMessageTitle;
    @NonNull
    public final RelativeLayout noDataView;
    /**
     * This is the bindable backing field for the flag. It may be null, and getIsVisible returns it
     * unchanged.
     */
    @Bindable
    protected Boolean mIsVisible;
    /**
     * _localFieldCount is passed on to ViewDataBinding, and each view is stored in its matching
     * final field.
     */
    protected ViewNoDataFollowingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView noDataIcon
        , AppCompatTextView noDataMessageDetail
        , AppCompatTextView noDataMessageTitle
        , RelativeLayout noDataView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noDataIcon = noDataIcon;
        this.noDataMessageDetail = noDataMessageDetail;
        this.noDataMessageTitle = noDataMessageTitle;
        this.noDataView = noDataView;
    }
    public abstract void setIsVisible(@Nullable Boolean IsVisible);
    @Nullable
    public Boolean getIsVisible() {
        return mIsVisible;
    }
    @NonNull
    public static ViewNoDataFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and the attach choice are passed through unchanged; only the component is
        // filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewNoDataFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding for this layout, cast to this type. attachToRoot
        // decides whether the view is added to root.
        return ((ViewNoDataFollowingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_no_data_following, root, attachToRoot, component));
    }
    @NonNull
    public static ViewNoDataFollowingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewNoDataFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached, so the caller must add the
        // root view.
        return ((ViewNoDataFollowingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_no_data_following, null, false, component));
    }
    public static ViewNoDataFollowingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewNoDataFollowingBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds a view that is already inflated. The cast assumes the view came from
        // view_no_data_following.
        return (ViewNoDataFollowingBinding)bind(component, view, R.layout.view_no_data_following);
    }
}
