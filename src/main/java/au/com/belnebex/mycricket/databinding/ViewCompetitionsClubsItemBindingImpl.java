/*
 * Builds the club row binding by locating its eight views: seven by id into slots 1 to 7, and the
 * root container into slot 0. The variable setters only store their values and set no dirty bit,
 * and executeBindings only clears mDirtyFlags. So nothing here writes entity or view model data to
 * the views. invalidateAll still sets bit 0x4 and requests a pass, which keeps hasPendingBindings
 * true until that pass runs.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public class ViewCompetitionsClubsItemBindingImpl extends ViewCompetitionsClubsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each pair maps a view id to its slot in the bindings array; the constructor's casts must
        // match these slots, for example slot 4 is the image and slot 3 the initials.
        sViewsWithIds.put(R.id.clubDetailsContainer, 1);
        sViewsWithIds.put(R.id.relative_club_fav_iconlayout, 2);
        sViewsWithIds.put(R.id.clubInitials, 3);
        sViewsWithIds.put(R.id.clubImage, 4);
        sViewsWithIds.put(R.id.lv_openClub, 5);
        sViewsWithIds.put(R.id.txt_fav_club_title, 6);
        sViewsWithIds.put(R.id.txt_fav_club_subtitle, 7);
    }

    public ViewCompetitionsClubsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewCompetitionsClubsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Only the root was found through its tag; the other views were found by id.
        this.rlClubListContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-pass bit; executeBindings never tests it, so it only keeps
                // hasPendingBindings true until that pass runs.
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
        // 8 and 4 are the variable ids; any other id returns false.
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

    @Override
    public void setCricketEntity(@Nullable au.com.belnebex.mycricket.app.domain.entity.CricketEntity CricketEntity) {
        // Stores the value only; with no dirty bit or rebind request, the views do not change on
        // assignment.
        this.mCricketEntity = CricketEntity;
    }
    @Override
    public void setChooseClubViewModel(@Nullable au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel ChooseClubViewModel) {
        this.mChooseClubViewModel = ChooseClubViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the entity never reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state that invalidateAll set; no view is
            // updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
