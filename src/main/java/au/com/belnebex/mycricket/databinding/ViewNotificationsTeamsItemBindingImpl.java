/*
 * Looks up the views of a team list item and holds them as typed fields, with no variables and
 * nothing written during binding. mapBindings fills a seven-slot array from the root and six
 * id-mapped views, and the private constructor casts those slots into the superclass fields.
 * invalidateAll and executeBindings only set and clear one dirty bit, so hasPendingBindings is
 * true only between the two.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewNotificationsTeamsItemBindingImpl extends ViewNotificationsTeamsItemBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 receive the views with these ids; slot 0 is the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.relative_team_fav_iconlayout, 1);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.teamImage, 2);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.teamInitials, 3);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.txt_fav_team_title, 4);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.txt_fav_team_club, 5);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.txt_fav_team_season, 6);
    }

    public ViewNotificationsTeamsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewNotificationsTeamsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order; for example txtFavTeamClub reads slot 5 and
        // txtFavTeamTitle reads slot 4, matching the ids put in the static map.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.lvContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With a single flag, invalidation sets bit 0x1 and the next executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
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
        // No variable exists, and every id, known or not, reports true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
