/*
 * Declares the typed views of the fragment_link_profile layout and four bindable variables: a
 * LinkProfileViewModel, the LinkProfileFragment, an ItemBinding and a BindingAdapter. Each
 * variable has an abstract setter left to the concrete binding and a getter that returns the
 * stored value, or null before one is set. The static inflate and bind methods all route to
 * ViewDataBinding with this layout id. They use DataBindingUtil's default component unless one is
 * passed.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileFragment;
import au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel;
import au.com.belnebex.mycricket.app.view.onboarding.BindingAdapter;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class FragmentLinkProfileBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final LinearLayout linkProfileFindIdLayout;
    @NonNull
    public final TextView linkProfileMessageText;
    @NonNull
    public final TextView linkProfileNoResults;
    @NonNull
    public final RecyclerView linkProfileRecyclerView;
    @NonNull
    public final TextView linkProfileTitleText;
    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final TextView txtHelpFeedback;
    @Bindable
    protected LinkProfileViewModel mViewModel;
    @Bindable
    protected LinkProfileFragment mFragment;
    /**
     * ItemBinding is a raw type here, so an item binding for any item type can be passed without a
     * compile-time check.
     */
    @Bindable
    protected ItemBinding mItemBinding;
    /**
     * This is the BindingAdapter type from the onboarding package, not the data binding annotation
     * of the same name.
     */
    @Bindable
    protected BindingAdapter mAdapter;

    /**
     * The views arrive already looked up, in this fixed order, and stay final afterwards; the
     * local field count is the number of observable fields the subclass watches.
     */
    protected FragmentLinkProfileBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView backButton, LinearLayout linkProfileFindIdLayout,
        TextView linkProfileMessageText, TextView linkProfileNoResults,
        RecyclerView linkProfileRecyclerView, TextView linkProfileTitleText,
        RelativeLayout topLayout, TextView txtHelpFeedback) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.linkProfileFindIdLayout = linkProfileFindIdLayout;
        this.linkProfileMessageText = linkProfileMessageText;
        this.linkProfileNoResults = linkProfileNoResults;
        this.linkProfileRecyclerView = linkProfileRecyclerView;
        this.linkProfileTitleText = linkProfileTitleText;
        this.topLayout = topLayout;
        this.txtHelpFeedback = txtHelpFeedback;
    }

    /**
     * Each abstract setter leaves to the concrete binding which dirty bits it raises and which
     * views follow.
     */
    public abstract void setViewModel(@Nullable LinkProfileViewModel viewModel);

    @Nullable
    public LinkProfileViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setFragment(@Nullable LinkProfileFragment fragment);

    @Nullable
    public LinkProfileFragment getFragment() {
        return mFragment;
    }

    public abstract void setItemBinding(@Nullable ItemBinding itemBinding);

    @Nullable
    public ItemBinding getItemBinding() {
        return mItemBinding;
    }

    public abstract void setAdapter(@Nullable BindingAdapter adapter);

    @Nullable
    public BindingAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentLinkProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on to the four-argument form with the default component, so both paths share one
        // inflation route.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentLinkProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass straight through to layout inflation; root may be null.
        return ViewDataBinding.<FragmentLinkProfileBinding>inflateInternal(inflater, R.layout.fragment_link_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLinkProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentLinkProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<FragmentLinkProfileBinding>inflateInternal(inflater, R.layout.fragment_link_profile, null, false, component);
    }

    public static FragmentLinkProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
     */
    @Deprecated
    public static FragmentLinkProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_link_profile layout, because the result is cast to
        // this binding type.
        return (FragmentLinkProfileBinding)bind(component, view, R.layout.fragment_link_profile);
    }
}
