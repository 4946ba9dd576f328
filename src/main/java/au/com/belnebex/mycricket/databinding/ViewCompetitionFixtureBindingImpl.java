/*
 * Fills the fixture screen: the subtitle shows the view model's grade name, and on a full pass
 * bindViewPagerTabs links the tab strip to the view pager. Only setViewModel marks state dirty
 * (bit 0x4) and requests a rebind; the page handler and activity setters just store their values.
 * executeBindings takes and clears mDirtyFlags under a lock. Then mask 0xc (view model or full
 * pass) refreshes the subtitle, and 0x8 (full pass only) links the tabs.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewCompetitionFixtureBindingImpl extends ViewCompetitionFixtureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by these two ids go into slots 3 and 4, which the constructor reads as
        // ivBack and viewpagerPlayerStats.
        sViewsWithIds.put(2131362570, 3);
        sViewsWithIds.put(2131363755, 4);
    }

    public ViewCompetitionFixtureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the container at 0, the subtitle at 1, the tabs at 2 and the two id-mapped
        // views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewCompetitionFixtureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Only the three tagged views need their tags cleared; ivBack and the pager were found by
        // id instead.
        this.seasonMatchesContainer.setTag(null);
        this.subTitle.setTag(null);
        this.tabLayout2.setTag(null);
        setRootTag(root);
        // Sets flag 0x8, so the first pass both links the tabs and writes the subtitle, since 0x8
        // & 0xc is non-zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single
                // full-pass bit that both checks in executeBindings match.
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
        // 24, 1 and 39 are the variable ids; an unknown id returns false and leaves every field
        // unchanged.
        if (24 == variableId) {
            setPageSelectedHandler((au.com.belnebex.mycricket.app.extensions.OnPageSelected) variable);
        }
        else if (1 == variableId) {
            setActivity((au.com.belnebex.mycricket.app.view.matches.CompetitionsMatchesActivity) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.matches.SeasonMatchesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageSelectedHandler(@Nullable au.com.belnebex.mycricket.app.extensions.OnPageSelected PageSelectedHandler) {
        // Stored without a dirty bit or a notification, so changing the handler after binding
        // updates no view by itself.
        this.mPageSelectedHandler = PageSelectedHandler;
    }
    @Override
    public void setActivity(@Nullable au.com.belnebex.mycricket.app.view.matches.CompetitionsMatchesActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matches.SeasonMatchesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread the grade name; 39 is the id that property
            // listeners receive.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a new gradeName inside the same view model appears
        // only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step keeps the bit of a concurrent
            // setViewModel for the next pass.
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.matches.SeasonMatchesViewModel viewModel = mViewModel;
        java.lang.String viewModelGradeName = null;

        // Example: after setViewModel alone the flags are 0x4, and 0x4 & 0xc is non-zero, so the
        // name is read; on a full pass 0x8 matches too.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null view model leaves the name null, so the subtitle is cleared.
                if (viewModel != null) {
                    // read viewModel.gradeName
                    viewModelGradeName = viewModel.getGradeName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.subTitle, viewModelGradeName);
        }
        // Runs only on a full pass, so the tabs are linked once and not again when the view model
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.bindViewPagerTabs(this.tabLayout2, this.viewpagerPlayerStats);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
