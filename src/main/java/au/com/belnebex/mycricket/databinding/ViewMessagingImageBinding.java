/*
 * Declares the base binding for layout view_messaging_image, exposing six views as public final
 * fields and six bindable variables: a String of initials and five Boolean flags. Each variable
 * has a getter here and an abstract setter that a subclass implements. The protected constructor
 * stores the views it receives, and after that they never change. The inflate overloads create a
 * new tree from this layout, while bind wraps an existing one; the short overloads forward to the
 * long ones with DataBindingUtil's default component.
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

public abstract class ViewMessagingImageBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView activeIndicator;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    /**
     * This FrameLayout and the three indicator image views are exposed separately, so callers can
     * reach either the container or each indicator.
     */
    @NonNull
    public final android.widget.FrameLayout indicators;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView initialsView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView selectedIndicator;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView selectedIndicatorGrey;
    // variables
    @Bindable protected String mInitials;
    /**
     * The flags are boxed Boolean, not boolean, so each can be null as well as true or false; they
     * stay null until their setter runs, and a caller that unboxes a getter result without a check
     * will throw NullPointerException.
     */
    @Bindable protected Boolean mShowActiveIndicator;
    @Bindable protected Boolean mShowGreySelectedIndicator;
    @Bindable protected Boolean mShowImage;
    @Bindable protected Boolean mShowInitials;
    @Bindable protected Boolean mShowSelectedIndicator;

    protected ViewMessagingImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView activeIndicator
        , androidx.appcompat.widget.AppCompatImageView imageView
        , android.widget.FrameLayout indicators
        , androidx.appcompat.widget.AppCompatTextView initialsView
        , androidx.appcompat.widget.AppCompatImageView selectedIndicator
        , androidx.appcompat.widget.AppCompatImageView selectedIndicatorGrey
    ) {
        // The local field count is passed to the base class without change.
        super(_bindingComponent, _root, _localFieldCount
        );
        // Fields are assigned in the same order as the parameters, and a subclass must pass the
        // views in that order.
        this.activeIndicator = activeIndicator;
        this.imageView = imageView;
        this.indicators = indicators;
        this.initialsView = initialsView;
        this.selectedIndicator = selectedIndicator;
        this.selectedIndicatorGrey = selectedIndicatorGrey;
    }

    /**
     * Every setter is abstract, so whether a change to a value causes a rebind depends on the
     * subclass.
     */
    public abstract void setInitials(@Nullable String Initials);
    @Nullable
    public String getInitials() { return mInitials; }
    public abstract void setShowInitials(@Nullable Boolean ShowInitials);
    @Nullable
    public Boolean getShowInitials() { return mShowInitials; }
    public abstract void setShowImage(@Nullable Boolean ShowImage);
    @Nullable
    public Boolean getShowImage() { return mShowImage; }
    public abstract void setShowActiveIndicator(@Nullable Boolean ShowActiveIndicator);
    @Nullable
    public Boolean getShowActiveIndicator() { return mShowActiveIndicator; }
    public abstract void setShowSelectedIndicator(@Nullable Boolean ShowSelectedIndicator);
    @Nullable
    public Boolean getShowSelectedIndicator() { return mShowSelectedIndicator; }
    public abstract void setShowGreySelectedIndicator(@Nullable Boolean ShowGreySelectedIndicator);
    @Nullable
    public Boolean getShowGreySelectedIndicator() { return mShowGreySelectedIndicator; }

    @NonNull
    public static ViewMessagingImageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // root must be non-null here, and attachToRoot controls whether the inflated tree is added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMessagingImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates view_messaging_image and returns its binding; with a null root,
        // no parent layout params are applied.
        return ViewDataBinding.<ViewMessagingImageBinding>inflateInternal(inflater, R.layout.view_messaging_image, root, attachToRoot, component);
    }
    @NonNull
    public static ViewMessagingImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMessagingImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the returned root unattached, so the caller
        // adds it to a container.
        return ViewDataBinding.<ViewMessagingImageBinding>inflateInternal(inflater, R.layout.view_messaging_image, null, false, component);
    }
    @NonNull
    public static ViewMessagingImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMessagingImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base bind tie the given view to view_messaging_image before the
        // result is cast.
        return (ViewMessagingImageBinding)bind(component, view, R.layout.view_messaging_image);
    }
}
