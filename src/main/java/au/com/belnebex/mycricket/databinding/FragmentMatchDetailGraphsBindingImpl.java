/*
 * Concrete binding for the match-detail graphs layout, keeping three views in step with two
 * LiveData values of the graphs view model. Setting that view model, or a change in either
 * observed LiveData, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object lock and re-reads only the values whose masks match.
 * showErrorState decides which of the content container and noDataLayout is shown, and loading
 * drives the progress bar. The other two variables are only stored.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public class FragmentMatchDetailGraphsBindingImpl extends FragmentMatchDetailGraphsBinding  {

    /**
     * Null because this layout has no included bindings for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. The constructor reads
     * slots 4 to 25 by these positions; for example, battingWheel sits at slot 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362670, 4);
        sViewsWithIds.put(2131362740, 5);
        sViewsWithIds.put(2131363345, 6);
        sViewsWithIds.put(2131362721, 7);
        sViewsWithIds.put(R.id.mFiletrHighlights, 8);
        sViewsWithIds.put(2131362723, 9);
        sViewsWithIds.put(2131362724, 10);
        sViewsWithIds.put(2131363777, 11);
        sViewsWithIds.put(2131363776, 12);
        sViewsWithIds.put(R.id.battingWheel, 13);
        sViewsWithIds.put(2131363162, 14);
        sViewsWithIds.put(2131363161, 15);
        sViewsWithIds.put(2131362753, 16);
        sViewsWithIds.put(R.id.legendContainer, 17);
        sViewsWithIds.put(R.id.homeIndicator, 18);
        sViewsWithIds.put(2131363661, 19);
        sViewsWithIds.put(R.id.awayIndicator, 20);
        sViewsWithIds.put(2131363623, 21);
        sViewsWithIds.put(2131363711, 22);
        sViewsWithIds.put(2131361958, 23);
        sViewsWithIds.put(R.id.txt_overslabel, 24);
        sViewsWithIds.put(2131362031, 25);
    }
    /**
     * Root view and two inner views that the binding updates but does not expose as public fields;
     * they fill slots 0, 1 and 2.
     */
    private final androidx.core.widget.NestedScrollView mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.ProgressBar mboundView2;
    // all bits set: every binding is dirty until the first rebind
    private long mDirtyFlags = -1L;

    public FragmentMatchDetailGraphsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, covering slots 0 to 25; mapBindings walks the view
        // tree from root and fills it before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMatchDetailGraphsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching the two ids handled in onFieldChange: 0
        // for showErrorState and 1 for loading.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[20]
            , (com.github.mikephil.charting.charts.BarChart) bindings[23]
            , (au.com.belnebex.mycricket.app.view.matchdetail.graphs.legacy.battingwheel.BattingWheelContainer) bindings[13]
            , (android.widget.Button) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (au.com.belnebex.mycricket.app.view.matchdetail.graphs.LineGraph) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (au.com.belnebex.mycricket.app.view.matchdetail.graphs.LineGraph) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each captured view has its tag cleared. noDataLayout is the one exception: it ends with
        // the tag "globalNoDataView" rather than null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.noDataLayout.setTag("globalNoDataView");
        // Links this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks every expression dirty, so the first executeBindings pass sets visibility on all
        // three bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is contained in every mask that executeBindings
                // tests (0x2b, 0x29 and 0x2a), so this one bit is enough to force a full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. An id this layout does not use changes nothing and returns
        // false, so the caller can tell it was not accepted.
        if (21 == variableId) {
            setItemBindingSpinner((me.tatarka.bindingcollectionadapter2.ItemBinding) variable);
        }
        else if (41 == variableId) {
            setViewModelGraphs((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailGraphsViewModel) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBindingSpinner(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding ItemBindingSpinner) {
        this.mItemBindingSpinner = ItemBindingSpinner;
    }
    @Override
    public void setViewModelGraphs(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailGraphsViewModel ViewModelGraphs) {
        this.mViewModelGraphs = ViewModelGraphs;
        synchronized(this) {
            // 0x8 falls inside both the 0x29 and 0x2a masks, so a new graphs view model makes both
            // LiveData be fetched again and re-registered.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of variable id 41, the id that setVariable routes to this setter.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        // Stored only, like the spinner item binding; changing it triggers no update of the views.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true lets the base class request a rebind; returning false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGraphsShowErrorState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGraphsLoading((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGraphsShowErrorState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGraphsShowErrorState, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports the change; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGraphsLoading(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> ViewModelGraphsLoading, int fieldId) {
        // Bit 0x2 is tested only by the 0x2a mask, so a loading change leaves the error-state
        // views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets new bits, which the next pass picks up instead of losing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailGraphsViewModel viewModelGraphs = mViewModelGraphs;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGraphsShowErrorState = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> viewModelGraphsLoading = null;
        boolean viewModelGraphsShowErrorStateGetValueBoolean = false;
        boolean viewModelGraphsShowErrorStateInverseBoolean = false;
        boolean viewModelGraphsLoadingGetValueBoolean = false;

        // 0x2b is the union of every bit this method handles (0x1, 0x2, 0x8 and 0x20); if none of
        // them is set, both reads are skipped.
        if ((dirtyFlags & 0x2bL) != 0) {
            // 0x29 is 0x20 | 0x8 | 0x1. For example, a loading-only change leaves 0x2, and 0x2 &
            // 0x29 is 0, so showErrorState is neither read nor re-registered.
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModelGraphs != null) {
                    // read viewModelGraphs.showErrorState
                    viewModelGraphsShowErrorState = viewModelGraphs.getShowErrorState();
                }
                // Observes the LiveData in slot 0, replacing any earlier one; when the view model
                // is null, null is passed and slot 0 stops observing.
                updateLiveDataRegistration(0, viewModelGraphsShowErrorState);

                // read viewModelGraphs.showErrorState.getValue()
                viewModelGraphsShowErrorStateGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGraphsShowErrorState != null ? viewModelGraphsShowErrorState.getValue() : null);
                // The inverse is worked out here so that the container and noDataLayout always
                // receive opposite values.
                viewModelGraphsShowErrorStateInverseBoolean = !viewModelGraphsShowErrorStateGetValueBoolean;
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModelGraphs != null) {
                    // read viewModelGraphs.loading
                    viewModelGraphsLoading = viewModelGraphs.getLoading();
                }
                // Slot 1 tracks the loading LiveData in the same way that slot 0 tracks
                // showErrorState.
                updateLiveDataRegistration(1, viewModelGraphsLoading);

                // read viewModelGraphs.loading.getValue()
                viewModelGraphsLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGraphsLoading != null ? viewModelGraphsLoading.getValue() : null);
            }
        }
        // Worked case: with no graphs view model both booleans are false, so mboundView1 gets
        // true, noDataLayout gets false and, below, mboundView2 gets false.
        if ((dirtyFlags & 0x29L) != 0) {
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.mboundView1, viewModelGraphsShowErrorStateInverseBoolean);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.noDataLayout, viewModelGraphsShowErrorStateGetValueBoolean);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // The progress bar follows loading directly and is updated whenever bit 0x2, 0x8 or
            // 0x20 is set.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.mboundView2, viewModelGraphsLoadingGetValueBoolean);
        }
    }


}
