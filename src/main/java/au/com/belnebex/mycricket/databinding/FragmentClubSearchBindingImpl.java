/*
 * Binds the club search layout to a ClubSearchViewModel in both directions. It observes seven
 * values on the view model and copies them into view visibility, the search text and the results
 * list. Each observed value owns one bit of mDirtyFlags, from 0x1 up to 0x40; a new view model
 * sets 0x200 and invalidateAll sets 0x400. onFieldChange and setViewModel only set bits and
 * request a rebind. executeBindings later takes and clears the bits under the lock and refreshes
 * just the views whose masks overlap them. Edits in the search box flow back through an inverse
 * listener into clubSearchText.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity;
import au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt;
import au.com.belnebex.mycricket.app.view.UserViewModel;
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData;
import au.com.belnebex.mycricket.app.view.onboarding.BindingAdapter;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentClubSearchBindingImpl extends FragmentClubSearchBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // views without bound expressions: resource id -> binding index
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 11 hold views that only need a reference. Slots 0 to 6 are views tagged in
        // the layout for binding, which is why the constructor clears their tags.
        sViewsWithIds.put(2131363217, 7);
        sViewsWithIds.put(2131363215, 8);
        sViewsWithIds.put(R.id.cv_search, 9);
        sViewsWithIds.put(2131362025, 10);
        sViewsWithIds.put(R.id.noDataMessageTitle, 11);
    }
    /**
     * Two progress bars that are reachable only through binding slots 3 and 4. They are kept
     * privately here because the base class has no field for them.
     */
    @NonNull
    private final ProgressBar mboundView3;
    @NonNull
    private final ProgressBar mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchClubEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.clubSearchText
            String text = TextViewBindingAdapter.getTextString(searchClubEditText);
            // mViewModel is read afresh on each edit. After setViewModel(null), or while
            // clubSearchText is null, an edit is dropped instead of throwing.
            ClubSearchViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelClubSearchText = viewModel.getClubSearchText();
                if (viewModelClubSearchText != null) {
                    // A change to the field notifies this binding through slot 4. That sets 0x10
                    // and leads to another bind, which writes the same text back.
                    viewModelClubSearchText.set(text);
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x400, and
     * since every mask below includes 0x400, the first executeBindings refreshes every view.
     */
    private long mDirtyFlags = -1L;

    public FragmentClubSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 12-slot array. Tagged views go in by
        // their tag index, and id-only views go in by the slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentClubSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed fields, which are slots 0 to 6 in onFieldChange. The
        // array slots must match these casts; for example, slot 1 is cast to the search EditText
        // and slot 2 to the results RecyclerView.
        super(bindingComponent, root, 7
            , (ImageButton) bindings[10]
            , (CardView) bindings[9]
            , (AppCompatTextView) bindings[11]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (EditText) bindings[1]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[7]
            );
        this.mboundView3 = (ProgressBar) bindings[3];
        // Each tag is cleared once the view is held in a field.
        this.mboundView3.setTag(null);
        this.mboundView4 = (ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.noDataView.setTag(null);
        this.searchClubBrowseManuallyText.setTag(null);
        this.searchClubContainer.setTag(null);
        this.searchClubEditText.setTag(null);
        this.searchClubRecyclerView.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind. Without it, the views would keep their layout defaults
        // until some observed value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x400 bit alone satisfies every mask in
                // executeBindings, so other bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by layout variable id. An id this layout does not use returns false, so the
        // caller can tell the value was not applied.
        if (19 == variableId) {
            setItemBinding((ItemBinding) variable);
        }
        else if (2 == variableId) {
            setAdapter((BindingAdapter) variable);
        }
        else if (39 == variableId) {
            setViewModel((ClubSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested. executeBindings takes
     * the list's item binding from the view model instead.
     */
    public void setItemBinding(@Nullable ItemBinding ItemBinding) {
        this.mItemBinding = ItemBinding;
    }
    /**
     * Only stores the value. The adapter given to the RecyclerView is read from the view model in
     * executeBindings.
     */
    public void setAdapter(@Nullable BindingAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable ClubSearchViewModel ViewModel) {
        // Assigned before the dirty bit is set, so the next executeBindings reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every mask below. A new view model therefore re-reads all seven values
            // and re-registers their observers, which drops the observers on the previous model.
            mDirtyFlags |= 0x200L;
        }
        // Tells any callbacks registered on this binding that the view model variable changed.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Slot n sets bit 1 << n; for example, slot 4 sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((NonNullMutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCricketEntitiesWithSaved((MediatorLiveData<List<CricketEntity>>) object, fieldId);
            case 2 :
                return onChangeViewModelUserViewModelSavedClubs((LiveData<List<CricketEntity>>) object, fieldId);
            case 3 :
                return onChangeViewModelShouldShowBrowseManually((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelClubSearchText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelClubSearchLoading((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowNoDataCricketEntity((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks a change to the whole value, which is what LiveData and ObservableField
     * report. Any other id returns false, so nothing is marked and no rebind is requested.
     */
    private boolean onChangeViewModelLoading(NonNullMutableLiveData<Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // ORed rather than assigned, so bits from other changes that arrive before the
                    // rebind are kept.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets ViewDataBinding schedule executeBindings.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCricketEntitiesWithSaved(MediatorLiveData<List<CricketEntity>> ViewModelCricketEntitiesWithSaved, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 tracks the user's saved clubs, which drive the list refresh call and not the list
     * contents.
     */
    private boolean onChangeViewModelUserViewModelSavedClubs(LiveData<List<CricketEntity>> ViewModelUserViewModelSavedClubs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowBrowseManually(LiveData<Boolean> ViewModelShouldShowBrowseManually, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 covers both a text the user typed, echoed back through the inverse listener, and a
     * text set by the view model.
     */
    private boolean onChangeViewModelClubSearchText(ObservableField<String> ViewModelClubSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClubSearchLoading(ObservableBoolean ViewModelClubSearchLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoDataCricketEntity(LiveData<Boolean> ViewModelShowNoDataCricketEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this bind
        // therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. With no view model, every view is bound to an empty or
        // hidden state.
        NonNullMutableLiveData<Boolean> viewModelLoading = null;
        boolean viewModelLoadingGetValue = false;
        boolean notViewModelLoadingGetValue = false;
        MediatorLiveData<List<CricketEntity>> viewModelCricketEntitiesWithSaved = null;
        List<CricketEntity> viewModelCricketEntitiesWithSavedGetValue = null;
        ItemBinding viewModelItemBinding = null;
        BindingRecyclerViewAdapter viewModelAdapter = null;
        UserViewModel viewModelUserViewModel = null;
        LiveData<List<CricketEntity>> viewModelUserViewModelSavedClubs = null;
        List<CricketEntity> viewModelUserViewModelSavedClubsGetValue = null;
        LiveData<Boolean> viewModelShouldShowBrowseManually = null;
        boolean viewModelShouldShowBrowseManuallyGetValue = false;
        ObservableField<String> viewModelClubSearchText = null;
        String viewModelClubSearchTextGet = null;
        ObservableBoolean viewModelClubSearchLoading = null;
        boolean viewModelClubSearchLoadingGet = false;
        LiveData<Boolean> viewModelShowNoDataCricketEntity = null;
        boolean viewModelShowNoDataCricketEntityGetValue = false;
        // Read once, so that a setViewModel call during this pass does not mix two models.
        ClubSearchViewModel viewModel = mViewModel;

        // Every mask below is contained in 0x67f, so when none of these bits is set there is
        // nothing to read.
        if ((dirtyFlags & 0x67fL) != 0) {
            // Example: when loading changes, only 0x1 is set. 0x1 & 0x601 is nonzero, so this
            // block runs and every other block is skipped.
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Registering the current LiveData, or null when there is no view model, moves the
                // observer from the old object to this one.
                updateLiveDataRegistration(0, viewModelLoading);
                // read viewModel.loading.getValue()
                viewModelLoadingGetValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                notViewModelLoadingGetValue = !viewModelLoadingGetValue;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                // itemBinding and adapter are read together with the list. They are refreshed only
                // on 0x2, 0x200 or 0x400.
                if (viewModel != null) {
                    // read viewModel.cricketEntitiesWithSaved
                    viewModelCricketEntitiesWithSaved = viewModel.getCricketEntitiesWithSaved();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                // Only the MediatorLiveData itself is observed. Its list value is read here and
                // may be null.
                updateLiveDataRegistration(1, viewModelCricketEntitiesWithSaved);
                if (viewModelCricketEntitiesWithSaved != null) {
                    // read viewModel.cricketEntitiesWithSaved.getValue()
                    viewModelCricketEntitiesWithSavedGetValue = viewModelCricketEntitiesWithSaved.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userViewModel
                    viewModelUserViewModel = viewModel.getUserViewModel();
                }
                // A null userViewModel leaves savedClubs null, which unregisters slot 2.
                if (viewModelUserViewModel != null) {
                    // read viewModel.userViewModel.savedClubs
                    viewModelUserViewModelSavedClubs = viewModelUserViewModel.getSavedClubs();
                }
                updateLiveDataRegistration(2, viewModelUserViewModelSavedClubs);
                if (viewModelUserViewModelSavedClubs != null) {
                    // read viewModel.userViewModel.savedClubs.getValue()
                    viewModelUserViewModelSavedClubsGetValue = viewModelUserViewModelSavedClubs.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shouldShowBrowseManually
                    viewModelShouldShowBrowseManually = viewModel.getShouldShowBrowseManually();
                }
                updateLiveDataRegistration(3, viewModelShouldShowBrowseManually);
                // read viewModel.shouldShowBrowseManually.getValue()
                viewModelShouldShowBrowseManuallyGetValue = ViewDataBinding.safeUnbox(viewModelShouldShowBrowseManually != null ? viewModelShouldShowBrowseManually.getValue() : null);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    // read viewModel.clubSearchText
                    viewModelClubSearchText = viewModel.getClubSearchText();
                }
                // An ObservableField is registered through updateRegistration, which listens for
                // property callbacks, rather than through the LiveData variant.
                updateRegistration(4, viewModelClubSearchText);
                if (viewModelClubSearchText != null) {
                    // read viewModel.clubSearchText.get()
                    viewModelClubSearchTextGet = viewModelClubSearchText.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    // read viewModel.clubSearchLoading
                    viewModelClubSearchLoading = viewModel.getClubSearchLoading();
                }
                updateRegistration(5, viewModelClubSearchLoading);
                if (viewModelClubSearchLoading != null) {
                    // read viewModel.clubSearchLoading.get()
                    viewModelClubSearchLoadingGet = viewModelClubSearchLoading.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showNoDataCricketEntity
                    viewModelShowNoDataCricketEntity = viewModel.getShowNoDataCricketEntity();
                }
                updateLiveDataRegistration(6, viewModelShowNoDataCricketEntity);
                // read viewModel.showNoDataCricketEntity.getValue()
                viewModelShowNoDataCricketEntityGetValue = ViewDataBinding.safeUnbox(viewModelShowNoDataCricketEntity != null ? viewModelShowNoDataCricketEntity.getValue() : null);
            }
        }
        // Second phase: each view is written under the same mask that computed its value. A view
        // therefore never receives a default value from a block that did not run.
        if ((dirtyFlags & 0x620L) != 0) {
            // mboundView3 follows clubSearchLoading, while mboundView4 below follows loading.
            ViewBindingHelpersKt.setVisibleOrGone(this.mboundView3, viewModelClubSearchLoadingGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            ViewBindingHelpersKt.setVisibleOrGone(this.mboundView4, viewModelLoadingGetValue);
            // When loading is true the spinner shows and the list is gone; when it is false, the
            // reverse.
            ViewBindingHelpersKt.setVisibleOrGone(this.searchClubRecyclerView, notViewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            ViewBindingHelpersKt.setVisibleOrGone(this.noDataView, viewModelShowNoDataCricketEntityGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            ViewBindingHelpersKt.setVisibleOrGone(this.searchClubBrowseManuallyText, viewModelShouldShowBrowseManuallyGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // TextViewBindingAdapter.setText returns early when the view already holds equal text.
            // Echoing the user's own edit back therefore leaves the text and cursor as they are.
            TextViewBindingAdapter.setText(this.searchClubEditText, viewModelClubSearchTextGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Runs only on a full invalidation (0x400). The watcher is attached once per
            // invalidateAll, not on every text change.
            TextViewBindingAdapter.setTextWatcher(this.searchClubEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchClubEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // Passes the savedClubs LiveData object itself rather than its value. It runs only
            // when that source, the view model or a full invalidation changes.
            ViewBindingHelpersKt.refreshOnChanged(this.searchClubRecyclerView, viewModelUserViewModelSavedClubs);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Gets the item binding, the current list (possibly null) and the view model's
            // adapter. The three trailing nulls leave the remaining options unset.
            BindingRecyclerViewAdapters.setAdapter(this.searchClubRecyclerView, viewModelItemBinding, viewModelCricketEntitiesWithSavedGetValue, viewModelAdapter, null, null, null);
        }
    }
}
