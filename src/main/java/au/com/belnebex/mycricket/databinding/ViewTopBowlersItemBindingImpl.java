/*
 * Completes the top-bowlers row binding. It locates eight id-tagged views and the root in the
 * inflated layout, hands them to the abstract base, and remembers the view model given by
 * setVariable or setViewModel. Since no expression drives any view, executeBindings just clears
 * the dirty flags that invalidateAll raises.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerPerformanceViewModel;

public class ViewTopBowlersItemBindingImpl extends ViewTopBowlersItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.playerDetailsContainer, 1);
        sViewsWithIds.put(R.id.lv_player_bowling_score, 2);
        sViewsWithIds.put(R.id.tv_player_bowling_score, 3);
        sViewsWithIds.put(R.id.tv_placeholder, 4);
        sViewsWithIds.put(R.id.lv_openClub, 5);
        sViewsWithIds.put(R.id.tv_bowler_name, 6);
        sViewsWithIds.put(R.id.tv_home_away_team, 7);
        sViewsWithIds.put(R.id.check_bowler_following_fav, 8);
    }

    public ViewTopBowlersItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewTopBowlersItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not the slots. For example, slot 8 (the
        // checkbox) is first and slot 0 (the root layout) fifth.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[8]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[0]
            , (AppCompatTextView) bindings[6]
            , (TextView) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        this.rlTopBowlersItemContainer.setTag(null);
        // Ties this binding to the root view so a later bind on it finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2L flags a full refresh. hasPendingBindings stays true until executeBindings sets
            // the flags back to 0.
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
        // 39 is the generated id of the viewModel variable
        if (39 == variableId) {
            // A wrong type throws ClassCastException, and null is accepted. Other ids make the
            // method return false.
            setViewModel((PlayerPerformanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PlayerPerformanceViewModel ViewModel) {
        // Stores the reference only, with no dirty bit, notification or rebind, so no view reacts
        // to it.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
