/*
 * Declares the typed binding for the fragment_match_detail_highlight_new layout: three bindable
 * fields for the fragment and two view models, final references to the layout's views, and static
 * inflate and bind factories. A concrete subclass supplies the setters and all binding logic. The
 * factories pass this layout's id to the data binding library and cast the binding it returns to
 * this type.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel;
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.HighlightFragmentNew;
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.MatchDetailHighlightViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMatchDetailHighlightNewBinding extends ViewDataBinding {

    /**
     * Protected so that subclass setters can write them; the getters below only read them back.
     */
    @Bindable
    protected HighlightFragmentNew mFragment;
    @Bindable
    protected MatchDetailViewModel mViewModel;
    @Bindable
    protected MatchDetailHighlightViewModel mViewModelHighlight;

    /**
     * Each view reference is assigned once in the constructor and never changes for the life of
     * the binding.
     */
    public final Button btnRefreshHighlight;
    public final androidx.recyclerview.widget.RecyclerView mDataView;
    public final TextView mFiletrHighlights;
    public final LinearLayout mFiletrHighlightsView;
    public final LinearLayout mHeaderView;
    public final ProgressBar mProgressBar;
    public final LinearLayout mTabView;
    public final RelativeLayout mViewAll;
    public final TextView mViewAllText;
    public final LinearLayout noDataView1;
    public final TabLayout tabLayout;

    /**
     * The subclass must pass the views in exactly this parameter order; a view passed in the wrong
     * position is either rejected by the cast or assigned to the wrong field.
     */
    protected FragmentMatchDetailHighlightNewBinding(Object bindingComponent, View root, int localFieldCount,
            Button btnRefreshHighlight, androidx.recyclerview.widget.RecyclerView mDataView,
            TextView mFiletrHighlights, LinearLayout mFiletrHighlightsView, LinearLayout mHeaderView,
            ProgressBar mProgressBar, LinearLayout mTabView, RelativeLayout mViewAll, TextView mViewAllText,
            LinearLayout noDataView1, TabLayout tabLayout) {
        // localFieldCount sets how many observer slots the base class reserves for this binding.
        super(bindingComponent, root, localFieldCount);
        this.btnRefreshHighlight = btnRefreshHighlight;
        this.mDataView = mDataView;
        this.mFiletrHighlights = mFiletrHighlights;
        this.mFiletrHighlightsView = mFiletrHighlightsView;
        this.mHeaderView = mHeaderView;
        this.mProgressBar = mProgressBar;
        this.mTabView = mTabView;
        this.mViewAll = mViewAll;
        this.mViewAllText = mViewAllText;
        this.noDataView1 = noDataView1;
        this.tabLayout = tabLayout;
    }
    /**
     * Abstract so that the concrete binding decides whether setting the fragment marks anything
     * dirty.
     */
    public abstract void setFragment(@Nullable HighlightFragmentNew Fragment);
    @Nullable
    public HighlightFragmentNew getFragment() {
        return mFragment;
    }
    public abstract void setViewModel(@Nullable MatchDetailViewModel ViewModel);
    @Nullable
    public MatchDetailViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModelHighlight(@Nullable MatchDetailHighlightViewModel ViewModelHighlight);
    @Nullable
    public MatchDetailHighlightViewModel getViewModelHighlight() {
        return mViewModelHighlight;
    }

    @NonNull
    public static FragmentMatchDetailHighlightNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers that don't supply one get the app-wide
        // setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMatchDetailHighlightNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id; attachToRoot decides whether the new view is added to root or
        // only uses it for layout parameters.
        return ViewDataBinding.<FragmentMatchDetailHighlightNewBinding>inflateInternal(inflater, au.com.belnebex.mycricket.R.layout.fragment_match_detail_highlight_new, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMatchDetailHighlightNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMatchDetailHighlightNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the new view is returned unattached and gets
        // no layout parameters from a parent.
        return ViewDataBinding.<FragmentMatchDetailHighlightNewBinding>inflateInternal(inflater, au.com.belnebex.mycricket.R.layout.fragment_match_detail_highlight_new, null, false, component);
    }
    @NonNull
    public static FragmentMatchDetailHighlightNewBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMatchDetailHighlightNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, since the layout id given here
        // selects the binding class.
        return (FragmentMatchDetailHighlightNewBinding)bind(component, view, au.com.belnebex.mycricket.R.layout.fragment_match_detail_highlight_new);
    }
}
