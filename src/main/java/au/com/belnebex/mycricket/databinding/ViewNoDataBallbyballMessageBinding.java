/*
 * Declares the icon, title and root layout of the ball-by-ball no-data message, and provides
 * static inflate and bind entry points that all resolve to
 * R.layout.view_no_data_ballbyball_message. The binding has no bindable variables and only exposes
 * views. The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
 * ones, which do the work.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public abstract class ViewNoDataBallbyballMessageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView noDataIcon;
    @NonNull
    public final AppCompatTextView noDataMessageTitle;
    @NonNull
    public final LinearLayout noView;
    /**
     * Stores the three views passed in by the subclass; the local field count goes to
     * ViewDataBinding.
     */
    protected ViewNoDataBallbyballMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView noDataIcon
        , AppCompatTextView noDataMessageTitle
        , LinearLayout noView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noDataIcon = noDataIcon;
        this.noDataMessageTitle = noDataMessageTitle;
        this.noView = noView;
    }
    @NonNull
    public static ViewNoDataBallbyballMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and the attach choice are passed through unchanged; only the component is
        // filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewNoDataBallbyballMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding for this layout, and attachToRoot decides whether the
        // view is added to root.
        return ((ViewNoDataBallbyballMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_no_data_ballbyball_message, root, attachToRoot, component));
    }
    @NonNull
    public static ViewNoDataBallbyballMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewNoDataBallbyballMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached, so the caller must place the
        // root view.
        return ((ViewNoDataBallbyballMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_no_data_ballbyball_message, null, false, component));
    }
    public static ViewNoDataBallbyballMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewNoDataBallbyballMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds a view that is already inflated. The cast assumes the view belongs to this
        // layout.
        return (ViewNoDataBallbyballMessageBinding)bind(component, view, R.layout.view_no_data_ballbyball_message);
    }
}
