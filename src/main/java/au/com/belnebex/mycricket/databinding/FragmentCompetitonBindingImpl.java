/*
 * Binds the competition search screen layout to view fields and a ClubSearchViewModel, but no view
 * expression reads the model. The public constructor has mapBindings fill an 18-slot array, with
 * slot 0 holding the root and slots 1 to 17 taken from sViewsWithIds. The private constructor then
 * casts each slot into a base class field. Dirty flags drive the rebind cycle: invalidateAll sets
 * a bit and requests a rebind, hasPendingBindings reports any set bit, and executeBindings clears
 * the bits with nothing else to update.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public class FragmentCompetitonBindingImpl extends FragmentCompetitonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_club_details, 1);
        sViewsWithIds.put(R.id.appBarLayout_club_details_screen, 2);
        sViewsWithIds.put(R.id.closeButton, 3);
        sViewsWithIds.put(R.id.rl_search_competitions, 4);
        sViewsWithIds.put(R.id.search_edittext, 5);
        sViewsWithIds.put(R.id.ClearTextImageView, 6);
        sViewsWithIds.put(R.id.ll_clear_search_result, 7);
        sViewsWithIds.put(R.id.rl_following_label, 8);
        sViewsWithIds.put(R.id.ClearAllTextButton, 9);
        sViewsWithIds.put(R.id.filter_image_view_button_layout, 10);
        sViewsWithIds.put(R.id.tab_layout_competition, 11);
        sViewsWithIds.put(R.id.fm_viewPager, 12);
        sViewsWithIds.put(R.id.tv_following_label, 13);
        sViewsWithIds.put(R.id.cancel_search_text_button, 14);
        sViewsWithIds.put(R.id.rv_serach_result_recycler_view, 15);
        sViewsWithIds.put(R.id.doneFilterButton, 16);
        sViewsWithIds.put(R.id.noResultsLabel, 17);
    }

    public FragmentCompetitonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 0 because this screen observes no LiveData or observable fields,
     * which is also why onFieldChange returns false for every call.
     */
    private FragmentCompetitonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        // Clears the layout tag that mapBindings used to find the root, then setRootTag attaches
        // this binding to the root view.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // The field initializer for mDirtyFlags has already run by the time super returns. This
        // call therefore overwrites its all-ones start value with 0x2 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 39 is accepted, and the cast throws ClassCastException for a value of
        // another type. Any other id returns false, so the caller knows the variable was not
        // handled.
        if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchViewModel ViewModel) {
        // Only stores the reference. No flag is raised and no rebind is requested, since
        // executeBindings reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no view expressions, a rebind only resets the flags, so hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
