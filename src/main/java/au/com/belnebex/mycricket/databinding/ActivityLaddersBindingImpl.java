/*
 * Resolves the ladders layout's fifteen views into the parent's fields and accepts a
 * season-matches view model, but binds no expressions. mapBindings collects the views into an
 * array using the id table, with the root at slot 0 found by tag, and the private constructor
 * casts each slot. Dirty flags are set by invalidation and simply cleared in executeBindings, with
 * no views updated.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.matches.SeasonMatchesViewModel;
import au.com.belnebex.mycricket.screens.playvideo.view.SwitchView;
import au.com.belnebex.mycricket.screens.uicomponent.viewpager.CustomViewPager;

public class ActivityLaddersBindingImpl extends ActivityLaddersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots 1 through 14; slot 0, the root, is not listed because it is
        // located through its tag.
        sViewsWithIds.put(R.id.ladder_scroll, 1);
        sViewsWithIds.put(R.id.coordinatorLayout, 2);
        sViewsWithIds.put(R.id.rl_ladder, 3);
        sViewsWithIds.put(R.id.ladder_selector_container, 4);
        sViewsWithIds.put(R.id.ladder_selector, 5);
        sViewsWithIds.put(R.id.switchLayout, 6);
        sViewsWithIds.put(R.id.advanceLadderSwitch, 7);
        sViewsWithIds.put(R.id.tv_showAdvanceLadder, 8);
        sViewsWithIds.put(R.id.viewpager_ladders_screen, 9);
        sViewsWithIds.put(R.id.ladderslist, 10);
        sViewsWithIds.put(R.id.tv_legend, 11);
        sViewsWithIds.put(R.id.noDataView1, 12);
        sViewsWithIds.put(R.id.btn_refresh, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
    }
    private long mDirtyFlags = -1L;

    public ActivityLaddersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 through 14, the largest index in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLaddersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are reserved, so onFieldChange has nothing to handle. Each cast
        // must match the table; for example, the ladder selector id maps to 5, so bindings[5] is
        // cast to TextView for ladderSelector, and slot 0 becomes mainLayout.
        super(bindingComponent, root, 0
            , (SwitchView) bindings[7]
            , (Button) bindings[13]
            , (RelativeLayout) bindings[2]
            , (ScrollView) bindings[1]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[10]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[12]
            , (ProgressBar) bindings[14]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (CustomViewPager) bindings[9]
            );
        // Clears the lookup tag on the root after it has been captured as mainLayout.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1 with one bit, which keeps hasPendingBindings true
                // until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 39 is the only variable this layout accepts; every other id reports false to the
        // caller.
        if (39 == variableId) {
            setViewModel((SeasonMatchesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SeasonMatchesViewModel ViewModel) {
        // Stores the reference only. No dirty bit is set and no rebind is scheduled, because no
        // view depends on it here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags is the entire binding pass, and afterwards hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
