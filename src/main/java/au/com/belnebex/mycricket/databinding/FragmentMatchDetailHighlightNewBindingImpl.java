/*
 * Implements the new highlight layout's binding. It walks the view tree once into a 15-slot array,
 * hands the named views to the parent, and keeps the NestedScrollView root, two LinearLayouts and
 * an included no-data binding for itself. Its setters only store values, onFieldChange reports no
 * change, and executeBindings clears the dirty flags and then runs the included binding, so none
 * of this layout's own views receive values during binding. Invalidation, pending-state checks and
 * the lifecycle owner are all forwarded to the included binding.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMatchDetailHighlightNewBindingImpl extends FragmentMatchDetailHighlightNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 15 matches mapBindings. The include is declared on bindings[1], the
        // inner LinearLayout, and its binding is stored at bindings[3].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"view_no_data_highlight_message"},
            new int[] {3},
            new int[] {au.com.belnebex.mycricket.R.layout.view_no_data_highlight_message});
        // Views 4 to 14 have ids but no binding tags, so mapBindings finds them by id and puts
        // them in these slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.noDataView1, 4);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.btn_refresh_highlight, 5);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mHeaderView, 6);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mTabView, 7);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.tabLayout, 8);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mFiletrHighlightsView, 9);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mFiletrHighlights, 10);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mViewAll, 11);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mViewAllText, 12);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mDataView, 13);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mProgressBar, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final au.com.belnebex.mycricket.databinding.ViewNoDataHighlightMessageBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentMatchDetailHighlightNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMatchDetailHighlightNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData observer slots, which is consistent with
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Unlike the views passed to super, the included binding is kept private here and exposed
        // through no field of the parent.
        this.mboundView11 = (au.com.belnebex.mycricket.databinding.ViewNoDataHighlightMessageBinding) bindings[3];
        // Registers the included binding as a child so that its changes can request a rebind
        // through this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value is enough here, because executeBindings tests no masks; the
                // value only makes hasPendingBindings report true and a rebind happen.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or the included one has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14, 39 and 42 are the ones this layout accepts; any other id leaves the binding
        // unchanged and returns false.
        if (14 == variableId) {
            setFragment((au.com.belnebex.mycricket.app.view.matchdetail.highlight.HighlightFragmentNew) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel) variable);
        }
        else if (42 == variableId) {
            setViewModelHighlight((au.com.belnebex.mycricket.app.view.matchdetail.highlight.MatchDetailHighlightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.highlight.HighlightFragmentNew Fragment) {
        // Stores the value only; no dirty bit is set and no rebind is requested, so the value is
        // just available through getFragment.
        this.mFragment = Fragment;
    }
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        // Stores the value only, without notifying listeners or scheduling a rebind.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setViewModelHighlight(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.highlight.MatchDetailHighlightViewModel ViewModelHighlight) {
        // Stores the value only, without notifying listeners or scheduling a rebind.
        this.mViewModelHighlight = ViewModelHighlight;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout's observers follow the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since this binding registers no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock ends this layout's own pending state before the
            // child runs.
            mDirtyFlags = 0;
        }
        // The included no-data binding is the only thing executed on each pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
