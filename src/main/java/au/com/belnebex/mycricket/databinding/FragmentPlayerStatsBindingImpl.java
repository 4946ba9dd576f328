/*
 * Implements the player stats binding by locating its nineteen views once and tracking whether a
 * rebind is pending. The public constructor maps views by id into an array, and the private
 * constructor casts each slot to its field. A single dirty-flag long, guarded by the instance
 * lock, is set by invalidateAll and cleared by executeBindings, and hasPendingBindings reports
 * whether it is nonzero. Setting the view model stores it without touching the flags, and
 * executeBindings updates no views.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerPerformanceViewModel;

public class FragmentPlayerStatsBindingImpl extends FragmentPlayerStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 holds the root, so the ids
        // use 1 to 18. For example, R.id.tv_clubName maps to 3, and bindings[3] is cast to
        // AppCompatTextView and becomes tvClubName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_club_details, 1);
        sViewsWithIds.put(R.id.appBarLayout_club_details_screen, 2);
        sViewsWithIds.put(R.id.tv_clubName, 3);
        sViewsWithIds.put(R.id.rl_search_competitions, 4);
        sViewsWithIds.put(R.id.searchPlayerEditText, 5);
        sViewsWithIds.put(R.id.iv_cross, 6);
        sViewsWithIds.put(R.id.rl_players, 7);
        sViewsWithIds.put(R.id.rl_following_label, 8);
        sViewsWithIds.put(R.id.tv_tab_header, 9);
        sViewsWithIds.put(R.id.players_stats_btn_edit, 10);
        sViewsWithIds.put(R.id.ll_tab_container, 11);
        sViewsWithIds.put(R.id.tabs_player_stats, 12);
        sViewsWithIds.put(R.id.fm_viewPager, 13);
        sViewsWithIds.put(R.id.viewpager_player_stats, 14);
        sViewsWithIds.put(R.id.blur_view, 15);
        sViewsWithIds.put(R.id.rv_search_result_players, 16);
        sViewsWithIds.put(R.id.cv_view_all, 17);
        sViewsWithIds.put(R.id.tv_view_all, 18);
    }

    public FragmentPlayerStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 19 must equal the highest slot plus one, so adding a view needs a new id
        // entry above, a larger size here and a new constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered. The casts follow the base constructor's
        // parameter order, not slot order, so bindings[0], the root, lands in coordinatorLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.view.View) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        // Clears the tag the mapping step read from the root, then tags the root with this binding
        // so the binding can be found again from the view.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so the flag it sets replaces the all-ones
        // starting value and a first binding pass is scheduled.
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
        // setVariable(39, model) stores the model and returns true, while any other id stores
        // nothing and returns false; a non-null value of the wrong type for 39 fails the cast.
        if (39 == variableId) {
            setViewModel((PlayerPerformanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PlayerPerformanceViewModel ViewModel) {
        // Only stores the model: no flag is set and no rebind is requested, so hasPendingBindings
        // does not change.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a binding pass does, so hasPendingBindings turns false
            // after the first pass and stays false until invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
