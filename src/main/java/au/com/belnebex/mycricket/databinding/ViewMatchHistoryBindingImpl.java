/*
 * Binds the view_match_history layout by mapping eight child view ids plus the root into nine
 * slots and passing them, cast to their widget types, to the base constructor. Construction then
 * clears the root's tag, links the binding to the root and marks everything dirty. setVariable
 * sends two ids to the setters, which only store their values. executeBindings just clears the
 * dirty flag, so the stored variables are never written to a view here.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerorganisation.PlayHqPlayerOrganisationResponseItem;

public class ViewMatchHistoryBindingImpl extends ViewMatchHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table maps each child id to its slot index: rl_match_history_details goes to 1 and
        // btn_match_history_open to 8, and slot 0 stays for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_match_history_details, 1);
        sViewsWithIds.put(R.id.club_logo, 2);
        sViewsWithIds.put(R.id.club_initials, 3);
        sViewsWithIds.put(R.id.club_image, 4);
        sViewsWithIds.put(R.id.ll_club_details, 5);
        sViewsWithIds.put(R.id.match_history_club_name, 6);
        sViewsWithIds.put(R.id.match_history_location, 7);
        sViewsWithIds.put(R.id.btn_match_history_open, 8);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewMatchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are asked for: the root at 0 plus the eight ids in sViewsWithIds at 1 through
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewMatchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are written in the base constructor's parameter order, so slot 8 comes first
        // as btnMatchHistoryOpen and slot 0 comes last as rvContainerMatchHistory; reordering the
        // table without these casts would put the wrong view in a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Only the root has its tag cleared, since the child views are found by their ids.
        this.rvContainerMatchHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag marks the binding dirty until executeBindings clears it; the
                // field starts at -1L, so the binding is pending from creation.
                mDirtyFlags = 0x4L;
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
        // variable ids from the generated BR class
        boolean variableSet = true;
        // Each id selects its setter, and an id that matches neither branch stores nothing and
        // returns false; an object of the wrong type for a known id fails at the cast.
        if (22 == variableId) {
            setMatchHistoryList((PlayHqPlayerOrganisationResponseItem) variable);
        }
        else if (39 == variableId) {
            setViewModel((PlayerStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchHistoryList(@Nullable PlayHqPlayerOrganisationResponseItem MatchHistoryList) {
        this.mMatchHistoryList = MatchHistoryList;
    }
    @Override
    public void setViewModel(@Nullable PlayerStatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only effect is resetting the dirty flag, which turns hasPendingBindings back to
            // false.
            mDirtyFlags = 0;
        }
    }

}
