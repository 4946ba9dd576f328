/*
 * Keeps the collapsed match-detail header in sync with a MatchDetailViewModel. It drives the home
 * and away logo widgets, the two second-innings score texts and the match status text. Each of the
 * seven observed LiveData values owns one bit in mDirtyFlags, the view model owns bit 0x80 and a
 * full refresh owns 0x100; change callbacks only set bits and ask for a rebind. executeBindings
 * later takes and clears the bits under the lock, re-reads only the paths whose bits are set,
 * re-registers observers on the current LiveData objects and then pushes values into the views.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class FragmentMatchDetailHeaderCollapsedBindingImpl extends FragmentMatchDetailHeaderCollapsedBinding  {

    /**
     * The layout has no included sub-layouts, so no included bindings are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 6 to 12 in the bindings
        // array. Slots 0 to 5 hold the root and the bound views, so the two ranges must not
        // overlap.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_collapsed, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.linearLayout2, 8);
        sViewsWithIds.put(R.id.matchStatus_1, 9);
        sViewsWithIds.put(R.id.iv_replay_new, 10);
        sViewsWithIds.put(R.id.ic_drop_down, 11);
        sViewsWithIds.put(R.id.ic_arrow_forward, 12);
    }
    /**
     * Root view from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMatchDetailHeaderCollapsedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index 0 to 12 used below;
        // mapBindings fills it by walking the view tree from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMatchDetailHeaderCollapsedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed fields, matching local field ids 0 to 6 in onFieldChange.
        // Each cast takes a view from its slot, so a slot number changed in sViewsWithIds must be
        // changed here too.
        super(bindingComponent, root, 7
            , (au.com.belnebex.mycricket.widgets.ClubLogoViewScorecard) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (au.com.belnebex.mycricket.widgets.ClubLogoViewScorecard) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tags that mapBindings used to find the bound views, once those views are in
        // their fields.
        this.awayLogo.setTag(null);
        this.awayScore2.setTag(null);
        this.homeLogo.setTag(null);
        this.homeScore2.setTag(null);
        this.matchStatus1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Replaces the all-ones starting value with the full-refresh bit, so the first
        // executeBindings reads every path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x100 is part of every mask tested in executeBindings, so
                // this single bit forces every branch to run.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now, so several changes can be folded
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the starting all-ones value, means a bind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the generated binding id of the viewModel variable
        if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel) variable);
        }
        else {
            // Any other id is refused, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        // Bit 0x80 is part of every mask in executeBindings, so a new view model, or null, makes
        // every path be read again and every observer re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of the bindable viewModel property that it changed.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateLiveDataRegistration: 0
        // home logo, 1 away logo, 2 away name, 3 status, 4 away score, 5 home score, 6 home name.
        // Each cast must match the type registered in that slot.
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
                return onChangeViewModelAwayTeamInning2Score((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHomeTeamInning2Score((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHomeTeamTeamName((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelHomeTeamLogoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHomeTeamLogoUrl, int fieldId) {
        // LiveData reports its changes with field id 0; any other field id returns false and sets
        // no bit.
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
                    // Bit 0x2 falls only inside the masks 0x196, 0x182 and 0x1ff, so only the away
                    // logo is read again and redrawn.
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
                    // Bit 0x8 matches the status mask 0x188 only, leaving team names, logos and
                    // scores untouched.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAwayTeamInning2Score(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAwayTeamInning2Score, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeTeamInning2Score(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHomeTeamInning2Score, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeTeamTeamName(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> ViewModelHomeTeamTeamName, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and brings another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setViewModel runs meanwhile.
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel viewModel = mViewModel;
        java.lang.String awayTeamInning2ScoreGet = null;
        java.lang.String awayTeamLogoUrl = null;
        java.lang.String awayTeamTeamName = null;
        java.lang.String homeTeamLogoUrl = null;
        java.lang.String homeTeamInning2ScoreGet = null;
        java.lang.String homeTeamTeamName = null;
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel.Team viewModelHomeTeam = null;
        java.lang.String matchStatusIdGetValue = null;
        boolean matchStatusIdGetValueNull = false;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> viewModelHomeTeamTeamName = null;
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel.Team viewModelAwayTeam = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHomeTeamLogoUrl = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> viewModelAwayTeamTeamName = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> viewModelMatchStatusId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAwayTeamInning2Score = null;
        java.lang.String matchStatusText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHomeTeamInning2Score = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAwayTeamLogoUrl = null;

        // 0x1ff covers bits 0 to 8. The derived status bits 0x200 and 0x400 are set only inside
        // this pass, so on their own they never start one.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x196 is 0x100, 0x80, 0x10, 0x4 and 0x2 together: a full refresh, a new view model
            // or a change in any of the three away-team LiveData reads awayTeam again.
            if ((dirtyFlags & 0x196L) != 0) {
                        // read viewModel.awayTeam
                        viewModelAwayTeam = (viewModel != null) ? viewModel.getAwayTeam() : null;
                if((dirtyFlags & 0x182L) != 0) {
                        // read viewModel.awayTeam.logoUrl
                        viewModelAwayTeamLogoUrl = (viewModelAwayTeam != null) ? viewModelAwayTeam.getLogoUrl() : null;
                    // Re-registering slot 1 moves the observer to the LiveData that is current
                    // now, so a replaced away team stops driving the view; a null argument only
                    // clears the slot.
                    updateLiveDataRegistration(1, viewModelAwayTeamLogoUrl);


                    // A null view model, team or LiveData leaves awayTeamLogoUrl null, and that
                    // null is still handed to setLogo below.
                    if (viewModelAwayTeamLogoUrl != null) {
                        // read viewModel.awayTeam.logoUrl.getValue()
                        awayTeamLogoUrl = viewModelAwayTeamLogoUrl.getValue();
                    }
                }
                if((dirtyFlags & 0x184L) != 0) {
                        // read viewModel.awayTeam.teamName
                        viewModelAwayTeamTeamName = (viewModelAwayTeam != null) ? viewModelAwayTeam.getTeamName() : null;
                    updateLiveDataRegistration(2, viewModelAwayTeamTeamName);


                    if (viewModelAwayTeamTeamName != null) {
                        // read viewModel.awayTeam.teamName.getValue()
                        awayTeamTeamName = viewModelAwayTeamTeamName.getValue();
                    }
                }
                if((dirtyFlags & 0x190L) != 0) {
                        // read viewModel.awayTeam.inning2Score
                        viewModelAwayTeamInning2Score = (viewModelAwayTeam != null) ? viewModelAwayTeam.getInning2Score() : null;
                    updateLiveDataRegistration(4, viewModelAwayTeamInning2Score);


                    if (viewModelAwayTeamInning2Score != null) {
                        // read viewModel.awayTeam.inning2Score.getValue()
                        awayTeamInning2ScoreGet = viewModelAwayTeamInning2Score.getValue();
                    }
                }
            }
            // 0x188 is 0x100, 0x80 and 0x8: the status is read again only on a full refresh, a new
            // view model or a status change.
            if ((dirtyFlags & 0x188L) != 0) {


                    // read viewModel.matchStatusId
                    viewModelMatchStatusId = (viewModel != null) ? viewModel.getMatchStatusId() : null;
                updateLiveDataRegistration(3, viewModelMatchStatusId);


                    // read viewModel.matchStatusId.getValue()
                    matchStatusIdGetValue = (viewModelMatchStatusId != null) ? viewModelMatchStatusId.getValue() : null;


                    // read viewModel.matchStatusId.getValue() == null
                    matchStatusIdGetValueNull = (matchStatusIdGetValue) == (null);
                    // Notes in the pass-local flags which side of the null check was taken; the
                    // text itself is chosen further down from matchStatusIdGetValueNull.
                    if((dirtyFlags & 0x188L) != 0) {
                        if(matchStatusIdGetValueNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
            }
            // 0x1e1 is 0x100, 0x80, 0x40, 0x20 and 0x1, the home-team counterpart of the away-team
            // mask 0x196.
            if ((dirtyFlags & 0x1e1L) != 0) {
                        // read viewModel.homeTeam
                        viewModelHomeTeam = (viewModel != null) ? viewModel.getHomeTeam() : null;
                if((dirtyFlags & 0x181L) != 0) {
                        // read viewModel.homeTeam.logoUrl
                        viewModelHomeTeamLogoUrl = (viewModelHomeTeam != null) ? viewModelHomeTeam.getLogoUrl() : null;
                    updateLiveDataRegistration(0, viewModelHomeTeamLogoUrl);


                    if (viewModelHomeTeamLogoUrl != null) {
                        // read viewModel.homeTeam.logoUrl.getValue()
                        homeTeamLogoUrl = viewModelHomeTeamLogoUrl.getValue();
                    }
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                        // read viewModel.homeTeam.inning2Score
                        viewModelHomeTeamInning2Score = (viewModelHomeTeam != null) ? viewModelHomeTeam.getInning2Score() : null;
                    updateLiveDataRegistration(5, viewModelHomeTeamInning2Score);


                    if (viewModelHomeTeamInning2Score != null) {
                        // read viewModel.homeTeam.inning2Score.getValue()
                        homeTeamInning2ScoreGet = viewModelHomeTeamInning2Score.getValue();
                    }
                }
                if((dirtyFlags & 0x1c0L) != 0) {
                        // read viewModel.homeTeam.teamName
                        viewModelHomeTeamTeamName = (viewModelHomeTeam != null) ? viewModelHomeTeam.getTeamName() : null;
                    updateLiveDataRegistration(6, viewModelHomeTeamTeamName);


                    if (viewModelHomeTeamTeamName != null) {
                        // read viewModel.homeTeam.teamName.getValue()
                        homeTeamTeamName = viewModelHomeTeamTeamName.getValue();
                    }
                }
            }
        }

        // A null status becomes the empty string; any other value is shown as it is.
        if ((dirtyFlags & 0x188L) != 0) {

                // read viewModel.matchStatusId.getValue() == null ? "" : viewModel.matchStatusId.getValue()
                matchStatusText = ((matchStatusIdGetValueNull) ? ("") : (matchStatusIdGetValue));
        }
        // Each view is written under the same mask that guarded the read of its value. For
        // example, a change only to the home score sets 0x20, which matches only 0x1a0; the other
        // locals stay null, but their setters are skipped, so those views keep their current
        // content.
        if ((dirtyFlags & 0x182L) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setLogo(this.awayLogo, awayTeamLogoUrl);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The team name is shown through the logo widget with setName, not through a separate
            // text view.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setName(this.awayLogo, awayTeamTeamName);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayScore2, awayTeamInning2ScoreGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setLogo(this.homeLogo, homeTeamLogoUrl);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setName(this.homeLogo, homeTeamTeamName);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeScore2, homeTeamInning2ScoreGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchStatus1, matchStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homeTeam.logoUrl
        flag 1 (0x2L): viewModel.awayTeam.logoUrl
        flag 2 (0x4L): viewModel.awayTeam.teamName
        flag 3 (0x8L): viewModel.matchStatusId
        flag 4 (0x10L): viewModel.awayTeam.inning2Score
        flag 5 (0x20L): viewModel.homeTeam.inning2Score
        flag 6 (0x40L): viewModel.homeTeam.teamName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.matchStatusId.getValue() == null ? "" : viewModel.matchStatusId.getValue() (value not null)
        flag 10 (0x400L): viewModel.matchStatusId.getValue() == null ? "" : viewModel.matchStatusId.getValue() (value null)
    flag mapping end*/
}
