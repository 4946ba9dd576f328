/*
 * Backs the upcoming-matches card. The constructor maps the root LinearLayout, the ViewPager2 and
 * the pager indicator from the inflated layout and passes the last two to the superclass fields.
 * The three variable setters only store their values for the getters: they set no dirty bit and
 * request no rebind. executeBindings writes nothing to the views; it only clears mDirtyFlags.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class DashboardUpcomingMatchesBindingImpl extends DashboardUpcomingMatchesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 come from these ids. Slot 0, the root, is mapped from the layout without
        // an id entry.
        sViewsWithIds.put(R.id.cardMatchesRecyclerView, 1);
        sViewsWithIds.put(R.id.cardMatchesIndicator, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DashboardUpcomingMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size, covering slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DashboardUpcomingMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (au.com.belnebex.mycricket.utils.viewpagerIndicatorDots.ScrollingPagerIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared after mapping, and setRootTag then records this
        // binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit the flag mapping assigns to no variable. It keeps
                // hasPendingBindings true until the next pass.
                mDirtyFlags = 0x8L;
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
        // 14, 2 and 36 are the accepted variable ids. Ids 14 and 36 both take a
        // DashboardUpcomingMatchesView but fill different fields. Any other id returns false.
        if (14 == variableId) {
            setFragment((au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardUpcomingMatchesView) variable);
        }
        else if (2 == variableId) {
            setAdapter((au.com.belnebex.mycricket.app.view.onboarding.BindingAdapter) variable);
        }
        else if (36 == variableId) {
            setUpcomingMatchesCardView((au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardUpcomingMatchesView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardUpcomingMatchesView Fragment) {
        // Only stores the value, so a call here does not by itself schedule a binding pass.
        this.mFragment = Fragment;
    }
    @Override
    public void setAdapter(@Nullable au.com.belnebex.mycricket.app.view.onboarding.BindingAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setUpcomingMatchesCardView(@Nullable au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardUpcomingMatchesView UpcomingMatchesCardView) {
        this.mUpcomingMatchesCardView = UpcomingMatchesCardView;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit makes hasPendingBindings return false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): adapter
        flag 2 (0x4L): upcomingMatchesCardView
        flag 3 (0x8L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this never triggers a
        // rebind.
        return false;
    }

}
