/*
 * Abstract base for the verified-screen binding. It holds the six views of
 * R.layout.fragment_verified handed in by a subclass constructor, plus a @Bindable
 * LinkProfileViewModel field, and it offers static inflate and bind factories. Each factory
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * deprecated overload, so both paths end in the same inflateInternal or bind call.
 */
package au.com.belnebex.mycricket.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public abstract class FragmentVerifiedBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button verifiedAgreeButton;

    @NonNull
    public final android.widget.LinearLayout verifiedByMistakeLink;

    @NonNull
    public final android.widget.CheckBox verifiedTermsCheck;

    @NonNull
    public final android.widget.TextView verifiedTermsText;

    @NonNull
    public final android.widget.ImageView verifiedTitleImage;

    @NonNull
    public final android.widget.TextView verifiedTitleText;

    /**
     * Protected so the subclass's setViewModel can assign it. getViewModel returns whatever was
     * last set, which may be null.
     */
    @Bindable
    protected au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
     * subclass registers.
     */
    protected FragmentVerifiedBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button verifiedAgreeButton
        , android.widget.LinearLayout verifiedByMistakeLink
        , android.widget.CheckBox verifiedTermsCheck
        , android.widget.TextView verifiedTermsText
        , android.widget.ImageView verifiedTitleImage
        , android.widget.TextView verifiedTitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.verifiedAgreeButton = verifiedAgreeButton;
        this.verifiedByMistakeLink = verifiedByMistakeLink;
        this.verifiedTermsCheck = verifiedTermsCheck;
        this.verifiedTermsText = verifiedTermsText;
        this.verifiedTitleImage = verifiedTitleImage;
        this.verifiedTitleText = verifiedTitleText;
    }

    public abstract void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel viewModel);

    @Nullable
    public au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVerifiedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVerifiedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentVerifiedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verified, null, false, component);
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; root may be null only when
     * attachToRoot is false.
     */
    @NonNull
    public static FragmentVerifiedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVerifiedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentVerifiedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verified, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVerifiedBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVerifiedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentVerifiedBinding)bind(component, view, R.layout.fragment_verified);
    }
}
