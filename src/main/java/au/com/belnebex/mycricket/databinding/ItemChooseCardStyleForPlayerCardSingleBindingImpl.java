/*
 * Binds one row of the single-style card chooser, rooted in a ConstraintLayout, to a DashboardCard
 * and a DashboardViewModel. Setting either variable records a dirty bit and requests a rebind.
 * executeBindings reads the card's name, its batting, bowling and fielding flags and its style
 * set, and asks the view model for a one-line style text. Toggling a checkbox fires a numbered
 * listener, and _internalCallbackOnCheckedChanged picks the matching update method on the view
 * model, passing the current card. The variables are shared between setters, binding and
 * callbacks, and the flag word is read and written under the object's lock.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendesk.sdk.R;

public class ItemChooseCardStyleForPlayerCardSingleBindingImpl extends ItemChooseCardStyleForPlayerCardSingleBinding implements au.com.belnebex.mycricket.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives view ids their slots 6 to 14 in the array mapBindings fills. Slots 0 to 5 hold the
        // root and the views that carry bound values, located by tag.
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
     * Fielding checkbox listener, numbered 3. Batting uses 1 and bowling uses 2, matching the
     * switch cases in _internalCallbackOnCheckedChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback52;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback50;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback51;
    // dirty bits: 0x1 dashboardCard, 0x2 dashboardViewModel, 0x4 listeners
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemChooseCardStyleForPlayerCardSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 15 slots because the highest index used below is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemChooseCardStyleForPlayerCardSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0), so onFieldChange has nothing to react to.
        // Slot 0 is the root ConstraintLayout, 1 the player name, 2 the style text and 3 to 5 the
        // three checkboxes.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Tags used to find these views are cleared after mapping, and the root is tagged with
        // this binding.
        this.cardStyle.setTag(null);
        this.cardStyleBattingCheck.setTag(null);
        this.cardStyleBowlingCheck.setTag(null);
        this.cardStyleFieldingCheck.setTag(null);
        this.constraintLayout.setTag(null);
        this.playerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new au.com.belnebex.mycricket.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback50 = new au.com.belnebex.mycricket.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback51 = new au.com.belnebex.mycricket.generated.callback.OnCheckedChangeListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4. That single bit satisfies the 0x7, 0x5 and
                // 0x4 checks in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true between a setter or invalidateAll and the binding pass that resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 selects the card and 12 the view model, the same ids the setters notify with. Unknown
        // ids leave everything untouched and return false, and a mismatched type fails at the
        // cast.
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
        // Null clears the row on the next pass: empty name, three unchecked boxes and a style text
        // built from a null set.
        this.mDashboardCard = DashboardCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notification happens before the rebind request, and the rebind itself is deferred to
        // executeBindings.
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
        // Copying then zeroing under the lock means bits set by a concurrent setter survive for
        // the next pass.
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
        java.lang.String styleStringSingle = null;

        // Any of the three bits refreshes the style text, since it needs both the card and the
        // view model. Setting only the card (0x1) passes both this check and the 0x5 check but not
        // the 0x4 listener check.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dashboardCard != null) {
                    // read dashboardCard.cardStyle
                    dashboardCardCardStyle = dashboardCard.getCardStyle();
                }


                if (dashboardViewModel != null) {
                    // read dashboardViewModel.getStyleStringSingle(dashboardCard.cardStyle)
                    styleStringSingle = dashboardViewModel.getStyleStringSingle(dashboardCardCardStyle);
                }
        }
        // Bits 0x1 and 0x4 trigger these reads. Without a card, the name stays null and the flags
        // stay false.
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardStyle, styleStringSingle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The first pass sets these checked states before the listener block below runs. Later
            // passes find the listeners already attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cardStyleBattingCheck, dashboardCardIsBattingStyle);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cardStyleBowlingCheck, dashboardCardIsBowlingStyle);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cardStyleFieldingCheck, dashboardCardIsFieldingStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, dashboardCardName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only when 0x4 is set, which comes from invalidateAll and
            // never from a setter. No inverse listener is given, so a toggle reaches the view
            // model only through these callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cardStyleBattingCheck, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback50, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cardStyleBowlingCheck, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback51, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cardStyleFieldingCheck, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback52, (androidx.databinding.InverseBindingListener)null);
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


        // Cases 1, 2 and 3 are the batting, bowling and fielding listeners. Other ids fall through
        // with no effect. Without a view model, no update is made.
        switch(sourceId) {
            case 1: {
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {


                    // Hands over the card currently bound, which may be null.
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
