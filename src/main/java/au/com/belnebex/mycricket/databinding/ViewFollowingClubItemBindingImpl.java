/*
 * Concrete binding for the followed-club item. It maps the layout's views into a slot array once,
 * during construction, and hands them to the abstract parent. Rebind state is tracked in a single
 * dirty-flag word. The setters only store the variables, and executeBindings clears the flags
 * without writing to any view, so a binding pass changes no view state.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public class ViewFollowingClubItemBindingImpl extends ViewFollowingClubItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clubDetailsContainer, 1);
        sViewsWithIds.put(R.id.relative_club_fav_iconlayout, 2);
        sViewsWithIds.put(R.id.clubInitials, 3);
        sViewsWithIds.put(R.id.clubImage, 4);
        sViewsWithIds.put(R.id.lv_openClub, 5);
        sViewsWithIds.put(R.id.txt_fav_club_title, 6);
        sViewsWithIds.put(R.id.txt_fav_club_subtitle, 7);
        sViewsWithIds.put(R.id.check_club_following_fav, 8);
    }

    public ViewFollowingClubItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 for the root plus indexes 1 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewFollowingClubItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow the parent's parameter order. For example, slot 8 is the
        // checkbox passed first, and slot 0 becomes rlClubListContainer. Each cast must match the
        // view type at that id, and no observable fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the root's tag that mapBindings read. setRootTag then links the root back to this
        // binding so a later bind on the same view finds it.
        this.rlClubListContainer.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces it with
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a pending pass; requestRebind then schedules
                // executeBindings.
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
        boolean variableSet = true;
        if (8 == variableId) {
            setCricketEntity((au.com.belnebex.mycricket.app.domain.entity.CricketEntity) variable);
        }
        else if (4 == variableId) {
            setChooseClubViewModel((au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCricketEntity(@Nullable au.com.belnebex.mycricket.app.domain.entity.CricketEntity CricketEntity) {
        this.mCricketEntity = CricketEntity;
    }
    public void setChooseClubViewModel(@Nullable au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel ChooseClubViewModel) {
        this.mChooseClubViewModel = ChooseClubViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // After this, hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
