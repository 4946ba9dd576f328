/*
 * Connects the match detail header layout to a MatchDetailViewModel, showing both teams' names and
 * logos and the match status. The constructor maps the layout's views into an 18-slot array and
 * hands them to the superclass. After that, every change is recorded as a bit in mDirtyFlags,
 * whether the view model is replaced or one of the five observed LiveData values fires, and a
 * rebind is requested. executeBindings later takes and clears that mask under the object's lock.
 * It re-reads only the values whose bits are set, re-registers their LiveData observers and writes
 * text and logos into the views.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class FragmentMatchDetailHeaderNewBindingImpl extends FragmentMatchDetailHeaderNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView23, 6);
        sViewsWithIds.put(R.id.linearLayout16, 7);
        sViewsWithIds.put(R.id.mView1, 8);
        sViewsWithIds.put(R.id.matchName, 9);
        sViewsWithIds.put(R.id.matchNumber, 10);
        sViewsWithIds.put(R.id.mTextView, 11);
        sViewsWithIds.put(R.id.mView2, 12);
        sViewsWithIds.put(R.id.scoreTextView1, 13);
        sViewsWithIds.put(R.id.scoreTextView2, 14);
        sViewsWithIds.put(R.id.teamNameContainer, 15);
        sViewsWithIds.put(R.id.toss, 16);
        sViewsWithIds.put(R.id.venue, 17);
    }
    /**
     * The root view from slot 0, which is not among the views passed to the superclass
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills an array of 18 views using
     * sViewsWithIds and the views' tags; the private constructor then unpacks that array.
     */
    public FragmentMatchDetailHeaderNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMatchDetailHeaderNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching the ids 0 to 4 used by
        // onFieldChange and updateLiveDataRegistration; each cast must match the view type in that
        // slot or construction throws ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (au.com.belnebex.mycricket.widgets.ClubLogoViewScorecard) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (au.com.belnebex.mycricket.widgets.ClubLogoViewScorecard) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clears the tags on the views that mapBindings found by tag.
        this.awayLogo.setTag(null);
        this.awayTeamName.setTag(null);
        this.homeTeamName.setTag(null);
        this.logo.setTag(null);
        this.matchStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can return it.
        setRootTag(root);
        // Schedules the first full pass before any view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 (flag 6) is inside the 0x7f test and inside
                // every section mask from 0x61 to 0x71, so the next pass recomputes all five
                // values.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this includes the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 39 returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 39: binding id of the viewModel variable
        if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is in every section mask, so a new view model causes all five values
            // to be re-read and their LiveData registrations to move to the new objects.
            mDirtyFlags |= 0x20L;
        }
        // Informs property-change listeners on this binding that variable 39 changed.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // and each case sets the dirty bit for that slot; a true result makes the base class
        // request a rebind, while unknown ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeTeamLogoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAwayTeamLogoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAwayTeamTeamName((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMatchStatusId((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHomeTeamTeamName((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeTeamLogoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHomeTeamLogoUrl, int fieldId) {
        // Only field id 0, the all-properties change, marks the value dirty; any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAwayTeamLogoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAwayTeamLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAwayTeamTeamName(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> ViewModelAwayTeamTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchStatusId(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> ViewModelMatchStatusId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeTeamTeamName(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> ViewModelHomeTeamTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask inside the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel.Team homeTeam = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeTeamLogoUrl = null;
        java.lang.String matchStatusIdGetValue = null;
        java.lang.String homeTeamLogoUrlGetValue = null;
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel viewModel = mViewModel;
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel.Team awayTeam = null;
        java.lang.String awayTeamLogoUrlGetValue = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> ViewModelHomeTeamTeamName = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> ViewModelAwayTeamTeamName = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> viewModelMatchStatusIdGetValue = null;
        java.lang.String viewModelHomeTeamTeamNameGetValue = null;
        java.lang.String viewModelAwayTeamTeamNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> awayTeamLogoUrl = null;

        // 0x7f covers flags 0 to 6; if none are set nothing is read, and every view update test
        // below also fails.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x66 covers flags 1, 2, 5 and 6, which are the cases that need the away team for its
            // logo (0x62) or its name (0x64). For example, if only the away name changed, the mask
            // is 0x04, so this block runs, 0x62 is skipped and 0x64 runs.
            if ((dirtyFlags & 0x66L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.awayTeam
                        awayTeam = viewModel.getAwayTeam();
                    }


                    if ((dirtyFlags & 0x62L) != 0) {

                            if (awayTeam != null) {
                                // read viewModel.awayTeam.logoUrl
                                awayTeamLogoUrl = awayTeam.getLogoUrl();
                            }
                        // Registration runs even when awayTeamLogoUrl is null, which removes any
                        // observer left on an earlier LiveData in slot 1.
                        updateLiveDataRegistration(1, awayTeamLogoUrl);


                        if (awayTeamLogoUrl != null) {
                            // read viewModel.awayTeam.logoUrl.getValue()
                            awayTeamLogoUrlGetValue = awayTeamLogoUrl.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {

                            if (awayTeam != null) {
                                // read viewModel.awayTeam.teamName
                                ViewModelAwayTeamTeamName = awayTeam.getTeamName();
                            }
                        updateLiveDataRegistration(2, ViewModelAwayTeamTeamName);


                        if (ViewModelAwayTeamTeamName != null) {
                            // read viewModel.awayTeam.teamName.getValue()
                            viewModelAwayTeamTeamNameGetValue = ViewModelAwayTeamTeamName.getValue();
                        }
                    }
            }
            // 0x68 covers flag 3 plus the view model and full-refresh flags; the status LiveData
            // comes from the view model itself, not from a team.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMatchStatusId()
                        viewModelMatchStatusIdGetValue = viewModel.getMatchStatusId();
                    }
                // Slot 3 is re-registered on every status pass, so a replaced view model's status
                // LiveData stops being observed.
                updateLiveDataRegistration(3, viewModelMatchStatusIdGetValue);


                if (viewModelMatchStatusIdGetValue != null) {
                    // read viewModel.getMatchStatusId().getValue()
                    matchStatusIdGetValue = viewModelMatchStatusIdGetValue.getValue();
                }
            }
            // 0x71 covers flags 0, 4, 5 and 6, the home team counterpart of the 0x66 block above.
            if ((dirtyFlags & 0x71L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeTeam
                        homeTeam = viewModel.getHomeTeam();
                    }


                    if ((dirtyFlags & 0x61L) != 0) {

                            if (homeTeam != null) {
                                // read viewModel.homeTeam.logoUrl
                                homeTeamLogoUrl = homeTeam.getLogoUrl();
                            }
                        // As with the away logo, passing null here drops any previous observer in
                        // slot 0.
                        updateLiveDataRegistration(0, homeTeamLogoUrl);


                        if (homeTeamLogoUrl != null) {
                            // read viewModel.homeTeam.logoUrl.getValue()
                            homeTeamLogoUrlGetValue = homeTeamLogoUrl.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x70L) != 0) {

                            if (homeTeam != null) {
                                // read viewModel.homeTeam.teamName
                                ViewModelHomeTeamTeamName = homeTeam.getTeamName();
                            }
                        updateLiveDataRegistration(4, ViewModelHomeTeamTeamName);


                        if (ViewModelHomeTeamTeamName != null) {
                            // read viewModel.homeTeam.teamName.getValue()
                            viewModelHomeTeamTeamNameGetValue = ViewModelHomeTeamTeamName.getValue();
                        }
                    }
            }
        }
        // Views are written only for the sections whose bits are set; with a null view model or
        // team, the locals stay null and the setters receive null.
        if ((dirtyFlags & 0x62L) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setLogo(this.awayLogo, awayTeamLogoUrlGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The away name goes both to the away logo widget through setName and to the away name
            // text view.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setName(this.awayLogo, viewModelAwayTeamTeamNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamName, viewModelAwayTeamTeamNameGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The home team mirrors the away team: its name goes to the text view and to the logo
            // widget named logo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamName, viewModelHomeTeamTeamNameGetValue);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setName(this.logo, viewModelHomeTeamTeamNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setLogo(this.logo, homeTeamLogoUrlGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The status text is the raw value of the matchStatusId LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchStatus, matchStatusIdGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homeTeam.logoUrl
        flag 1 (0x2L): viewModel.awayTeam.logoUrl
        flag 2 (0x4L): viewModel.awayTeam.teamName
        flag 3 (0x8L): viewModel.matchStatusId
        flag 4 (0x10L): viewModel.homeTeam.teamName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
