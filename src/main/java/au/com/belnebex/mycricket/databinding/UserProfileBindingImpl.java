/*
 * Concrete binding for the user profile layout. It collects the layout's views into a 36-slot
 * array, passes them to the UserProfileBinding constructor, and wires nine click targets to
 * EditProfileViewModel navigation calls. mDirtyFlags records pending work: bit 0x2 means a full
 * rebind and 0x1 a new view model. invalidateAll and setViewModel set bits and request a rebind,
 * and executeBindings takes and clears them under the instance lock. Listeners are attached once,
 * on the full rebind, and each carries only a source id; at click time _internalCallbackOnClick
 * reads mViewModel afresh, so a new view model needs no rewiring and a null one makes clicks do
 * nothing.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.generated.callback.OnClickListener;

public class UserProfileBindingImpl extends UserProfileBinding implements OnClickListener.Listener {

    /**
     * Included layouts
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Dangling Views
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 10 through 35 of the bindings array. Slot 0 is the root and slots
        // 1 to 9 are the nine listener targets, which are filled without this table. Some entries
        // use literal ids instead of R.id names; they fill their slots the same way, and the
        // constructor shows which field each slot becomes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_settings_screen_container, 10);
        sViewsWithIds.put(R.id.ll_container_account, 11);
        sViewsWithIds.put(R.id.tv_account_label, 12);
        sViewsWithIds.put(2131363005, 13);
        sViewsWithIds.put(R.id.login_cricketidtext, 14);
        sViewsWithIds.put(2131363132, 15);
        sViewsWithIds.put(R.id.cricketidtext, 16);
        sViewsWithIds.put(R.id.profile_logout_layout2, 17);
        sViewsWithIds.put(R.id.tv_log_out, 18);
        sViewsWithIds.put(2131363268, 19);
        sViewsWithIds.put(2131363584, 20);
        sViewsWithIds.put(2131362654, 21);
        sViewsWithIds.put(R.id.tv_following_label, 22);
        sViewsWithIds.put(R.id.playertext, 23);
        sViewsWithIds.put(R.id.playersvalue, 24);
        sViewsWithIds.put(R.id.teamtext, 25);
        sViewsWithIds.put(R.id.teamsvalue, 26);
        sViewsWithIds.put(R.id.clubtext, 27);
        sViewsWithIds.put(R.id.clubsvalue, 28);
        sViewsWithIds.put(2131362655, 29);
        sViewsWithIds.put(R.id.tv_preferences_label, 30);
        sViewsWithIds.put(R.id.dividerBelowNotificationSettings, 31);
        sViewsWithIds.put(2131363517, 32);
        sViewsWithIds.put(R.id.ll_container_support, 33);
        sViewsWithIds.put(R.id.tv_support_label, 34);
        sViewsWithIds.put(2131361917, 35);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * The numbers in these field names differ from the source ids the listeners carry: mCallback7
     * carries id 1, mCallback8 id 2, and so on up to mCallback15 with id 9, as set in the
     * constructor.
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Starts with every bit set, so a binding is pending from the moment of construction; the
     * constructor's invalidateAll then narrows this to 0x2, the only bit that executeBindings acts
     * on.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 36 slots: index 0 is the root ScrollView, 1 to 9 the
        // views that get listeners, and 10 to 35 the views listed in sViewsWithIds. sIncludes is
        // null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private UserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, consistent with onFieldChange never observing
        // anything. Each cast takes one slot for one superclass field; for example, slot 1 becomes
        // playerlayout, slot 3 clublayout and slot 35 appCopyRightVersion.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[31]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The root and the nine listener targets have their tags set to null once mapped;
        // setRootTag then records this binding on root, so a later bind on the same view can find
        // it.
        this.clublayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.playerlayout.setTag(null);
        this.teamlayout.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvHelpFeedback.setTag(null);
        this.tvNotificationSettings.setTag(null);
        this.tvResources.setTag(null);
        this.tvSupport.setTag(null);
        this.tvTermsConditions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 9);
        // Each wrapper holds this binding and a source id from 1 to 9, and that id is what
        // _internalCallbackOnClick switches on; for example, mCallback13 carries id 7, is set on
        // tvFeedback and ends in openFeedback.
        mCallback13 = new OnClickListener(this, 7);
        mCallback11 = new OnClickListener(this, 5);
        mCallback8 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 8);
        mCallback12 = new OnClickListener(this, 6);
        mCallback10 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first executeBindings, which attaches the
        // listeners; until that pass runs, the views have no click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending 0x1 bit is replaced; executeBindings does
        // nothing specific for 0x1, and the 0x2 pass covers all the work.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this is true from construction until the first
            // executeBindings clears the flags, and again after each setViewModel or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 39 is the same id that setViewModel passes to notifyPropertyChanged. Any
        // other id leaves the binding untouched and returns false, and a non-null value of another
        // type fails the cast with a ClassCastException.
        if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind this call requests, and every
        // later click, sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed; executeBindings reads no view values from
            // it, so the resulting pass only clears the flags unless 0x2 is also set.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners of this binding that variable 39 changed, then asks for a
        // rebind.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means a setViewModel that runs
            // meanwhile sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;
        // Only a full rebind attaches the listeners: flags of 0x1 alone skip this block, while 0x2
        // or 0x3 attach all nine.
        if ((dirtyFlags & 0x2L) != 0) {
            this.clublayout.setOnClickListener(mCallback9);
            this.playerlayout.setOnClickListener(mCallback7);
            this.teamlayout.setOnClickListener(mCallback8);
            this.tvFeedback.setOnClickListener(mCallback13);
            this.tvHelpFeedback.setOnClickListener(mCallback11);
            this.tvNotificationSettings.setOnClickListener(mCallback10);
            this.tvResources.setOnClickListener(mCallback15);
            this.tvSupport.setOnClickListener(mCallback12);
            this.tvTermsConditions.setOnClickListener(mCallback14);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given when the listener was built: 1 playerlayout, 2 teamlayout, 3
        // clublayout, 4 tvNotificationSettings, 5 tvHelpFeedback, 6 tvSupport, 7 tvFeedback, 8
        // tvTermsConditions and 9 tvResources. Any other value matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The null test runs on the local copy, so a setViewModel(null) on another thread
                // cannot clear the reference between the check and the call; with no view model
                // the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openPlayersScreen();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openTeamsScreen();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openClubsScreen();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openNotificationSettingsScreen();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openHelpAndFeedback();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // A tap on tvSupport arrives here through mCallback12 with source id 6.
                    viewModel.openCreateSupport();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openFeedback();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openTnC();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The last case, reached from tvResources through mCallback15 with source id
                    // 9.
                    viewModel.openResourcesScreen();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a change to handle and the method reports false.
        return false;
    }
}
