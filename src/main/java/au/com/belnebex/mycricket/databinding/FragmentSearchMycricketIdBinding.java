/*
 * Abstract binding for the ID search layout. It exposes two text inputs, the find-me and skip
 * buttons, and a title image and text as final fields, and holds a LinkProfileViewModel that
 * subclasses set. Static inflate and bind factories create or attach an instance for
 * fragment_search_mycricket_id. The factories without a component argument pass DataBindingUtil's
 * default component to the deprecated variants that take one.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel;

public abstract class FragmentSearchMycricketIdBinding extends ViewDataBinding {

    public final EditText searchFirstName;
    public final EditText searchMyCricketID;
    public final Button searchMyCricketIdFindMeButton;
    public final Button searchMyCricketIdSkipButton;
    public final ImageView searchMyCricketIdTitleImage;
    public final TextView searchMyCricketIdTitleText;
    
    /**
     * The views are stored exactly as passed, so a subclass must supply them in this parameter
     * order. _localFieldCount goes to the base class as the number of observed fields.
     */
    protected FragmentSearchMycricketIdBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText searchFirstName, EditText searchMyCricketID, Button searchMyCricketIdFindMeButton, Button searchMyCricketIdSkipButton, ImageView searchMyCricketIdTitleImage, TextView searchMyCricketIdTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchFirstName = searchFirstName;
        this.searchMyCricketID = searchMyCricketID;
        this.searchMyCricketIdFindMeButton = searchMyCricketIdFindMeButton;
        this.searchMyCricketIdSkipButton = searchMyCricketIdSkipButton;
        this.searchMyCricketIdTitleImage = searchMyCricketIdTitleImage;
        this.searchMyCricketIdTitleText = searchMyCricketIdTitleText;
    }

    /**
     * Left to a subclass. The getter returns the last stored view model, or null if none was set.
     */
    public abstract void setViewModel(@Nullable LinkProfileViewModel ViewModel);
    @Nullable
    public LinkProfileViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    @Nullable
    protected LinkProfileViewModel mViewModel;

    @NonNull
    public static FragmentSearchMycricketIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchMycricketIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchMycricketIdBinding>inflateInternal(inflater, au.com.belnebex.mycricket.R.layout.fragment_search_mycricket_id, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchMycricketIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchMycricketIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchMycricketIdBinding>inflateInternal(inflater, au.com.belnebex.mycricket.R.layout.fragment_search_mycricket_id, null, false, component);
    }
    @NonNull
    public static FragmentSearchMycricketIdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchMycricketIdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base bind returns a binding for this layout id.
        return (FragmentSearchMycricketIdBinding)bind(component, view, au.com.belnebex.mycricket.R.layout.fragment_search_mycricket_id);
    }
}
