/*
 * Binds one player row of the card-style chooser, whose root is a MotionLayout, to a DashboardCard
 * and a DashboardViewModel. Each setter stores its variable, sets a bit in mDirtyFlags and
 * schedules a rebind. executeBindings then writes the card's name, its three style flags and a
 * style text from the view model into the views. Each checkbox gets a numbered listener, and a
 * toggle is routed through _internalCallbackOnCheckedChanged to the matching update method on the
 * view model, which receives the current card. Setters, the binding pass and the callbacks share
 * the variables, and the dirty bits are guarded by the object's lock.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendesk.sdk.R;

public class ItemChooseCardStyleForPlayerCardBindingImpl extends ItemChooseCardStyleForPlayerCardBinding implements au.com.belnebex.mycricket.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 6 to 14 of the 15-slot array built by mapBindings. Slots 0 to 5
        // are the root and the bound views, which are matched by tag rather than through this
        // table.
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.player_row, 7);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.guideline_left, 8);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.guideline_right, 9);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.background, 10);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.card_style_batting, 11);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.card_style_bowling, 12);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.card_style_fielding, 13);
        sViewsWithIds.put(com.useinsider.insider.R.id.divider, 14);
    }
    /**
     * Listener for the fielding checkbox, numbered 3. The number given to each listener selects
     * its case in _internalCallbackOnCheckedChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback49;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback47;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback48;
    // dirty bits: 0x1 dashboardCard, 0x2 dashboardViewModel, 0x4 listeners
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemChooseCardStyleForPlayerCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of view slots, indices 0 to 14, that the private constructor reads from
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemChooseCardStyleForPlayerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // Slot 0 is the root MotionLayout, 1 the player name, 2 the style text and 3 to 5 the
        // batting, bowling and fielding checkboxes.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The views found by tag have that tag cleared once they are mapped. setRootTag links the
        // root back to this binding.
        this.cardStyle.setTag(null);
        this.cardStyleBattingCheck.setTag(null);
        this.cardStyleBowlingCheck.setTag(null);
        this.cardStyleFieldingCheck.setTag(null);
        this.motionLayout.setTag(null);
        this.playerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new au.com.belnebex.mycricket.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback47 = new au.com.belnebex.mycricket.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback48 = new au.com.belnebex.mycricket.generated.callback.OnCheckedChangeListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes every mask in executeBindings: 0x4 &
                // 0x7, 0x4 & 0x5 and 0x4 & 0x4 are all nonzero, so a full rebind follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings takes the flags and
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 12 match those sent by notifyPropertyChanged in the setters. Any other id
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        if (11 == variableId) {
            setDashboardCard((au.com.belnebex.mycricket.app.domain.DashboardCard) variable);
        }
        else if (12 == variableId) {
            setDashboardViewModel((au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDashboardCard(@Nullable au.com.belnebex.mycricket.app.domain.DashboardCard DashboardCard) {
        // Null is accepted. The next pass then shows no name, unchecks all three boxes and asks
        // the view model for a style text with a null style set.
        this.mDashboardCard = DashboardCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told first. The views only change later, when executeBindings
        // runs.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setDashboardViewModel(@Nullable au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dashboardCardName = null;
        boolean dashboardCardIsFieldingStyle = false;
        boolean dashboardCardIsBowlingStyle = false;
        boolean dashboardCardIsBattingStyle = false;
        au.com.belnebex.mycricket.app.domain.DashboardCard dashboardCard = mDashboardCard;
        java.util.Set dashboardCardCardStyle = null;
        au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel dashboardViewModel = mDashboardViewModel;
        java.lang.String styleString = null;

        // The style text depends on both variables, so bit 0x1, 0x2 or 0x4 recomputes it. For
        // example, setting only the view model (0x2) reaches here but fails the 0x5 checks, which
        // leaves the name and checkboxes as they were.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dashboardCard != null) {
                    // read dashboardCard.cardStyle
                    dashboardCardCardStyle = dashboardCard.getCardStyle();
                }


                if (dashboardViewModel != null) {
                    // read dashboardViewModel.getStyleString(getRoot().getContext(), dashboardCard.cardStyle)
                    styleString = dashboardViewModel.getStyleString(getRoot().getContext(), dashboardCardCardStyle);
                }
        }
        // Mask 0x5 is the card bit plus 0x4. With no card, the defaults null and false are kept,
        // which blanks the name and unchecks every box.
        if ((dirtyFlags & 0x5L) != 0) {



                if (dashboardCard != null) {
                    // read dashboardCard.bowlingStyle
                    dashboardCardIsBowlingStyle = dashboardCard.isBowlingStyle();
                    // read dashboardCard.battingStyle
                    dashboardCardIsBattingStyle = dashboardCard.isBattingStyle();
                    // read dashboardCard.name
                    dashboardCardName = dashboardCard.getName();
                    // read dashboardCard.fieldingStyle
                    dashboardCardIsFieldingStyle = dashboardCard.isFieldingStyle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardStyle, styleString);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // On the first pass these states are set before the listeners below are attached. On
            // later passes the listeners are already in place.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cardStyleBattingCheck, dashboardCardIsBattingStyle);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cardStyleBowlingCheck, dashboardCardIsBowlingStyle);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cardStyleFieldingCheck, dashboardCardIsFieldingStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, dashboardCardName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs on bit 0x4, which the setters never set, so the listeners are attached on a
            // full rebind and not on every variable change. The null inverse listener means a
            // toggle is not written back into the card here; it reaches the view model only
            // through the numbered callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cardStyleBattingCheck, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback47, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cardStyleBowlingCheck, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback48, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cardStyleFieldingCheck, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback49, (androidx.databinding.InverseBindingListener)null);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // dashboardViewModel
        au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel dashboardViewModel = mDashboardViewModel;
        // dashboardCard
        au.com.belnebex.mycricket.app.domain.DashboardCard dashboardCard = mDashboardCard;
        // dashboardViewModel != null
        boolean dashboardViewModelJavaLangObjectNull = false;


        // sourceId is the listener's number from the constructor: 1 is batting, 2 bowling and 3
        // fielding. Any other number does nothing. With no view model set, a toggle changes only
        // the checkbox.
        switch(sourceId) {
            case 1: {
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {


                    // The current card is passed as it stands, possibly null.
                    dashboardViewModel.updateCardStyleBatting(dashboardCard);
                }
                break;
            }
            case 2: {
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {


                    dashboardViewModel.updateCardStyleBowling(dashboardCard);
                }
                break;
            }
            case 3: {
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {


                    dashboardViewModel.updateCardStyleFielding(dashboardCard);
                }
                break;
            }
        }
    }
}
