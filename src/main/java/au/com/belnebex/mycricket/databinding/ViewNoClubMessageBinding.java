/*
 * Declares the views of the no-club message layout and one nullable visibility flag, and provides
 * static inflate and bind entry points that all resolve to R.layout.view_no_club_message.
 * Overloads without a component forward DataBindingUtil's default component to the deprecated
 * overloads, which do the actual inflation or binding. A subclass supplies the views through the
 * constructor and implements setIsVisible.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public abstract class ViewNoClubMessageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView noDataIcon;
    @NonNull
    public final AppCompatTextView noDataMessageDetail;
    @NonNull
    public final AppCompatTextView noDataMessageTitle;
    @NonNull
    public final LinearLayout noDataView;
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
    protected ViewNoClubMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView noDataIcon
        , AppCompatTextView noDataMessageDetail
        , AppCompatTextView noDataMessageTitle
        , LinearLayout noDataView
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
    public static ViewNoClubMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and the attach choice are passed through unchanged; only the component is
        // filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewNoClubMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This returns the binding that inflateInternal builds for this layout, cast to this type.
        // attachToRoot decides whether the new view is added to root.
        return ((ViewNoClubMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_no_club_message, root, attachToRoot, component));
    }
    @NonNull
    public static ViewNoClubMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewNoClubMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached, so the caller must add the
        // root view.
        return ((ViewNoClubMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_no_club_message, null, false, component));
    }
    public static ViewNoClubMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewNoClubMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds a view that is already inflated. The cast assumes the view came from
        // view_no_club_message.
        return (ViewNoClubMessageBinding)bind(component, view, R.layout.view_no_club_message);
    }
}
