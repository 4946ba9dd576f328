/*
 * Binds the player-search screen to a PlayerSearchViewModel and a UserViewModel. Setters and
 * observable callbacks set bits in mDirtyFlags and ask for a rebind. Later, executeBindings reads
 * those bits, pulls only the needed values from the view models and pushes them into the progress
 * bar, the no-data view, the search box and the result list. Each observable it reads is
 * registered under a local field id from 0 to 4, so a later change comes back through
 * onFieldChange, sets its own bit and schedules another pass. Text typed into the search box flows
 * the other way, through an inverse listener that writes it into the view model's search field.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.CricketPlayer;
import au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt;
import au.com.belnebex.mycricket.app.view.UserViewModel;
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData;
import au.com.belnebex.mycricket.app.view.onboarding.BindingAdapter;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FragmentPlayerSearchBindingImpl extends FragmentPlayerSearchBinding  {

    /**
     * No included layouts are used; sViewsWithIds maps view ids to slots in the array that
     * mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its slot, so slots 5 to 10 are found by id; slots 0 to 4
        // are not listed in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363227, 5);
        sViewsWithIds.put(2131363225, 6);
        sViewsWithIds.put(2131363220, 7);
        sViewsWithIds.put(2131363224, 8);
        sViewsWithIds.put(R.id.noDataIcon, 9);
        sViewsWithIds.put(R.id.noDataMessageDetail, 10);
    }
    /**
     * The progress bar in slot 3 is kept here rather than in the base class, and its visibility
     * follows playerSearchLoading.
     */
    @NonNull
    private final ProgressBar mboundView3;
    // Writes the edited text back into viewModel.playerSearchText
    private InverseBindingListener searchPlayerEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchPlayerEditText);
            PlayerSearchViewModel viewModel = mViewModel;
            ObservableField<String> viewModelPlayerSearchText = null;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            boolean viewModelPlayerSearchTextJavaLangObjectNull = false;

            // If the view model or its search-text field is null, the typed text is dropped.
            // Otherwise set() notifies the field, which reaches onChangeViewModelPlayerSearchText
            // and marks bit 0x8 for the next pass.
            if (viewModelJavaLangObjectNull) {
                viewModelPlayerSearchText = viewModel.getPlayerSearchText();

                viewModelPlayerSearchTextJavaLangObjectNull = (viewModelPlayerSearchText) != (null);
                if (viewModelPlayerSearchTextJavaLangObjectNull) {
                    viewModelPlayerSearchText.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentPlayerSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 11 slots, indices 0 to 10, matching the highest index in sViewsWithIds; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of local observable slots, ids 0 to 4, that
        // onFieldChange handles.
        super(bindingComponent, root, 5
            , (AppCompatImageView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (EditText) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[5]
            );

        this.mboundView3 = (ProgressBar) bindings[3];
            // Bound views have their layout tags cleared to null, while noDataView is given a
            // fixed string tag instead.
            this.mboundView3.setTag(null);
        this.noDataView.setTag("globalNoDataView");
        this.searchPlayerContainer.setTag(null);
        this.searchPlayerEditText.setTag(null);
        this.searchPlayerRecyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, yet every check mask in executeBindings includes it
                // (0x230, 0x301, 0x304, 0x302, 0x308), so this one bit runs all of them.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change waits for executeBindings, which zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; for example id 39 goes to setViewModel and returns true.
        boolean variableSet = true;
            if (37 == variableId) {
                setUserViewModel((UserViewModel) variable);
            }
            else if (19 == variableId) {
                setItemBinding((OnItemBind) variable);
            }
            else if (2 == variableId) {
                setAdapter((BindingAdapter) variable);
            }
            else if (39 == variableId) {
                setViewModel((PlayerSearchViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setUserViewModel(@Nullable UserViewModel UserViewModel) {
        this.mUserViewModel = UserViewModel;
        synchronized(this) {
            // Bit 0x20 only matches mask 0x230, so it reruns the savedPlayers read and the list
            // refresh and leaves the view-model blocks alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setItemBinding(@Nullable OnItemBind ItemBinding) {
        this.mItemBinding = ItemBinding;
    }
    @Override
    public void setAdapter(@Nullable BindingAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable PlayerSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in masks 0x301, 0x304, 0x302 and 0x308, so swapping the view model
            // rereads and re-registers all four of its observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; each case casts to the type registered in that slot, and any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowNoDataCricketPlayer((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayerSearchLoading((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCricketPlayers((NonNullMutableLiveData<List<CricketPlayer>>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayerSearchText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeUserViewModelSavedPlayers((LiveData<List<CricketPlayer>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowNoDataCricketPlayer(MutableLiveData<Boolean> ViewModelShowNoDataCricketPlayer, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks a bit; any other field id
        // returns false, so no rebind follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelPlayerSearchLoading(ObservableBoolean ViewModelPlayerSearchLoading, int fieldId) {
        // Bit 0x2 reruns the loading read and the progress bar update under mask 0x302.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelCricketPlayers(NonNullMutableLiveData<List<CricketPlayer>> ViewModelCricketPlayers, int fieldId) {
        // Bit 0x4 reruns the list read and the adapter call under mask 0x304.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelPlayerSearchText(ObservableField<String> ViewModelPlayerSearchText, int fieldId) {
        // Bit 0x8 rereads the search text and writes it back into the box under mask 0x308.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeUserViewModelSavedPlayers(LiveData<List<CricketPlayer>> UserViewModelSavedPlayers, int fieldId) {
        // Bit 0x10 reruns the savedPlayers block and the list refresh under mask 0x230.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving while bindings run
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserViewModel userViewModel = mUserViewModel;
        List<CricketPlayer> userPlayers = null;
        LiveData<List<CricketPlayer>> userViewModelSavedPlayers = null;
        ItemBinding viewModelItemBinding = null;
        ObservableField<String> viewModelPlayerSearchText = null;
        Boolean viewModelShowNoDataCricketPlayerGetValue = null;
        boolean viewModelPlayerSearchLoading = false;
        MutableLiveData<Boolean> viewModelShowNoDataCricketPlayer = null;
        BindingRecyclerViewAdapter viewModelAdapter = null;
        String viewModelPlayerSearchTextGet = null;
        List viewModelCricketPlayersGetValue = null;
        NonNullMutableLiveData<List<CricketPlayer>> viewModelCricketPlayers = null;
        PlayerSearchViewModel viewModel = mViewModel;
        boolean safeUnboxViewModelShowNoDataCricketPlayerGetValue = false;
        ObservableBoolean viewModelPlayerSearchLoading1 = null;

        // Runs when userViewModel, its savedPlayers or everything is dirty. A null userViewModel
        // leaves savedPlayers null, and that null is still registered in slot 4.
        if ((dirtyFlags & 0x230L) != 0) {
                if (userViewModel != null) {
                    // read userViewModel.savedPlayers
                    userViewModelSavedPlayers = userViewModel.getSavedPlayers();
                }
            updateLiveDataRegistration(4, userViewModelSavedPlayers);

                if (userViewModelSavedPlayers != null) {
                    // read userViewModel.savedPlayers.getValue()
                    userPlayers = userViewModelSavedPlayers.getValue();
                }
        }
        if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showNoDataCricketPlayer
                    viewModelShowNoDataCricketPlayer = viewModel.getShowNoDataCricketPlayer();
                }
            updateLiveDataRegistration(0, viewModelShowNoDataCricketPlayer);

                if (viewModelShowNoDataCricketPlayer != null) {
                    // read viewModel.showNoDataCricketPlayer.getValue()
                    viewModelShowNoDataCricketPlayerGetValue = viewModelShowNoDataCricketPlayer.getValue();
                }

                // safeUnbox turns a null Boolean into false, whether it comes from a null view
                // model, a null LiveData or an unset value.
                safeUnboxViewModelShowNoDataCricketPlayerGetValue = ViewDataBinding.safeUnbox(viewModelShowNoDataCricketPlayerGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.cricketPlayers
                    viewModelCricketPlayers = viewModel.getCricketPlayers();
                }
            updateLiveDataRegistration(2, viewModelCricketPlayers);

                if (viewModelCricketPlayers != null) {
                    // read viewModel.cricketPlayers.getValue()
                    viewModelCricketPlayersGetValue = viewModelCricketPlayers.getValue();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.playerSearchLoading
                    viewModelPlayerSearchLoading1 = viewModel.getPlayerSearchLoading();
                }
            // playerSearchLoading is an ObservableBoolean, not LiveData, so it uses
            // updateRegistration; a null view model leaves the flag false.
            updateRegistration(1, viewModelPlayerSearchLoading1);

                if (viewModelPlayerSearchLoading1 != null) {
                    // read viewModel.playerSearchLoading.get()
                    viewModelPlayerSearchLoading = viewModelPlayerSearchLoading1.get();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.playerSearchText
                    viewModelPlayerSearchText = viewModel.getPlayerSearchText();
                }
            updateRegistration(3, viewModelPlayerSearchText);

                if (viewModelPlayerSearchText != null) {
                    // read viewModel.playerSearchText.get()
                    viewModelPlayerSearchTextGet = viewModelPlayerSearchText.get();
                }
        }
        // Every read finishes before any view is written, and each write block reuses the mask of
        // the read block that produced its value.
        if ((dirtyFlags & 0x302L) != 0) {
            ViewBindingHelpersKt.setVisibleOrGone(this.mboundView3, viewModelPlayerSearchLoading);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            ViewBindingHelpersKt.setVisibleOrGone(this.noDataView, safeUnboxViewModelShowNoDataCricketPlayerGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.searchPlayerEditText, viewModelPlayerSearchTextGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The watcher is attached only when bit 0x200 is set, so it is installed on a full
            // invalidation rather than on every text change.
            TextViewBindingAdapter.setTextWatcher(this.searchPlayerEditText, null, null, null, searchPlayerEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x230L) != 0) {
            // Receives the savedPlayers LiveData object itself, not its current value.
            ViewBindingHelpersKt.refreshOnChanged(this.searchPlayerRecyclerView, userViewModelSavedPlayers);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Passes the item binding, the current list value and the adapter, all read together
            // in the 0x304 block; the remaining three arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.searchPlayerRecyclerView, viewModelItemBinding, viewModelCricketPlayersGetValue, viewModelAdapter, null, null, null);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x200 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showNoDataCricketPlayer
        flag 1 (0x2L): viewModel.playerSearchLoading
        flag 2 (0x4L): viewModel.cricketPlayers
        flag 3 (0x8L): viewModel.playerSearchText
        flag 4 (0x10L): userViewModel.savedPlayers
        flag 5 (0x20L): userViewModel
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
