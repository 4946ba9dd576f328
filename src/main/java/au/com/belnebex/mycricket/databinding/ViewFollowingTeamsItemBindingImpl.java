/*
 * Concrete binding for the followed-team item. It maps the layout's views into a twelve-slot array
 * once, during construction, passes them to the abstract parent, and keeps rebind state in a
 * single dirty-flag word. The setters only store references, and executeBindings only clears the
 * flags, so no view is written by a binding pass.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public class ViewFollowingTeamsItemBindingImpl extends ViewFollowingTeamsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.teamDetailsContainer, 1);
        sViewsWithIds.put(R.id.relative_team_fav_iconlayout, 2);
        sViewsWithIds.put(R.id.teamInitials, 3);
        sViewsWithIds.put(R.id.teamImage, 4);
        sViewsWithIds.put(R.id.lv_openClub, 5);
        sViewsWithIds.put(R.id.txt_fav_team_title, 6);
        sViewsWithIds.put(R.id.txt_fav_team_club, 7);
        sViewsWithIds.put(R.id.txt_fav_team_league, 8);
        sViewsWithIds.put(R.id.txt_fav_team_association, 9);
        sViewsWithIds.put(R.id.txt_fav_team_season, 10);
        sViewsWithIds.put(R.id.check_team_following_fav, 11);
    }

    public ViewFollowingTeamsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: index 0 for the root plus indexes 1 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewFollowingTeamsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent's parameters. For example, slot 11 is the checkbox
        // passed first, slot 9 is the association text, and slot 6 is the title passed last. No
        // observable fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the root's tag once mapping is done, then setRootTag ties the root view to this
        // binding for later lookups.
        this.lvContainer.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit at this point; invalidateAll
        // narrows it to 0x4 and requests a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending; requestRebind schedules executeBindings to
                // clear it.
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
        if (9 == variableId) {
            setCricketEntityGrade((au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade) variable);
        }
        else if (5 == variableId) {
            setChooseTeamsViewModel((au.com.belnebex.mycricket.app.view.chooseTeams.TeamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCricketEntityGrade(@Nullable au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade CricketEntityGrade) {
        this.mCricketEntityGrade = CricketEntityGrade;
    }
    public void setChooseTeamsViewModel(@Nullable au.com.belnebex.mycricket.app.view.chooseTeams.TeamsViewModel ChooseTeamsViewModel) {
        this.mChooseTeamsViewModel = ChooseTeamsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags under the lock, so hasPendingBindings reports false until invalidateAll
        // runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
