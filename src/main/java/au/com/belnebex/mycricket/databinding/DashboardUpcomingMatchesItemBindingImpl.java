/*
 * Binds one upcoming-match card on the dashboard. It maps the inflated layout's views, including
 * two nested team-score rows, and copies fields of a match item's CricketMatch into them. The
 * setters for the click listener, the dashboard view model and the match item each store their
 * value, raise a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose inputs changed. The dashboard model's
 * idNameLiveData is observed as local field 1, so its updates also raise a bit. Card clicks go
 * through one callback that reads the current listener and item at click time.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.BR;
import au.com.belnebex.mycricket.R;

/**
 * Implements the callback Listener so that mCallback39 can route card clicks back to
 * _internalCallbackOnClick.
 */
public class DashboardUpcomingMatchesItemBindingImpl extends DashboardUpcomingMatchesItemBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve binding slots, 0 to 11. Slot 1, the LinearLayout kept in mboundView1,
        // includes two team_score_view_horizontal layouts whose bindings fill slots 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"team_score_view_horizontal", "team_score_view_horizontal"},
            new int[] {8, 9},
            new int[] {R.layout.team_score_view_horizontal,
                R.layout.team_score_view_horizontal});
        // The two listed keys are mapped to slots 10 and 11, and the constructor passes those
        // slots to the superclass as plain LinearLayouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363315, 10);
        sViewsWithIds.put(2131362957, 11);
    }
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final au.com.belnebex.mycricket.databinding.TeamScoreViewHorizontalBinding mboundView11;
    @NonNull
    private final au.com.belnebex.mycricket.widgets.ClubLogoCollectionView mboundView5;
    /**
     * The single click handler for the card. It is created with source id 1 and attached only when
     * the full-refresh bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Pending changes as bits: 0x1 homeTeamLine, 0x2 idNameLiveData, 0x4 click listener, 0x8
     * dashboard view model, 0x10 match item, 0x20 full refresh. The field starts with all bits
     * set, and the constructor's invalidateAll replaces that with 0x20.
     */
    private long mDirtyFlags = -1L;

    public DashboardUpcomingMatchesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-slot array, using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DashboardUpcomingMatchesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 is homeTeamLine and 1 is the
        // idNameLiveData registration.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (au.com.belnebex.mycricket.databinding.TeamScoreViewHorizontalBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Once mapBindings has located each bound view, its tag is cleared.
        this.cardContainer.setTag(null);
        // Links the included row to this binding as its container.
        setContainedBinding(this.homeTeamLine);
        this.matchTime.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (au.com.belnebex.mycricket.databinding.TeamScoreViewHorizontalBinding) bindings[9];
        setContainedBinding(this.mboundView11);
        this.mboundView5 = (au.com.belnebex.mycricket.widgets.ClubLogoCollectionView) bindings[5];
        this.mboundView5.setTag(null);
        this.placeInfoBottom.setTag(null);
        this.tvMatchStatus.setTag(null);
        this.tvResultText.setTag(null);
        this.tvTimeinfo.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        mCallback39 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // Marks everything for refresh so that the first pass fills every view and attaches the
        // click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask tested in executeBindings,
                // so a full refresh runs every step whatever other bits were set.
                mDirtyFlags = 0x20L;
        }
        // The included rows are invalidated too, because their views are not covered by this
        // binding's own flags.
        homeTeamLine.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Changes count as pending if this binding or either included row still has unapplied
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeTeamLine.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter. Any id other than 6, 12 or 39 returns false and
        // changes nothing.
        boolean variableSet = true;
        if (6 == variableId) {
            setClickListener((au.com.belnebex.mycricket.app.view.matches.MatchItemClickListener) variable);
        }
        else if (12 == variableId) {
            setDashboardViewModel((au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.domain.match.MatchListItem.MatchContainerListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable au.com.belnebex.mycricket.app.view.matches.MatchItemClickListener ClickListener) {
        // executeBindings never uses this value. _internalCallbackOnClick reads mClickListener at
        // click time, so a new listener takes effect without any view update.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8. The next pass re-registers the new model's idNameLiveData, re-reads the match
     * and rebinds the logo view. The text fields are left alone, because 0x8 & 0x30 is zero.
     */
    @Override
    public void setDashboardViewModel(@Nullable au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10. With only 0x10 dirty, 0x10 & 0x3a and 0x10 & 0x30 are non-zero, so the match
     * is re-read and every text, visibility and the logo view are updated. 0x10 & 0x20 is zero, so
     * the click handler is not re-attached.
     */
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.domain.match.MatchListItem.MatchContainerListItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeTeamLine.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed local field back to a dirty bit. Any other field id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeTeamLine((au.com.belnebex.mycricket.databinding.TeamScoreViewHorizontalBinding) object, fieldId);
            case 1 :
                return onChangeDashboardViewModelIdNameLiveData((androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String,java.util.ArrayList<java.lang.String>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeTeamLine(au.com.belnebex.mycricket.databinding.TeamScoreViewHorizontalBinding HomeTeamLine, int fieldId) {
        // Only a whole-object change (BR._all) is recorded, as bit 0x1. No mask in executeBindings
        // includes 0x1, so the bit only keeps this binding pending until a pass runs the child
        // bindings at its end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardViewModelIdNameLiveData(androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String,java.util.ArrayList<java.lang.String>>> DashboardViewModelIdNameLiveData, int fieldId) {
        // A change of the observed LiveData arrives as BR._all and sets bit 0x2, which falls
        // within masks 0x2a and 0x3a.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.domain.match.CricketMatch viewModelMatch = null;
        androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String,java.util.ArrayList<java.lang.String>>> dashboardViewModelIdNameLiveData = null;
        // The fields are read once into locals, so the whole pass works on one set of inputs.
        au.com.belnebex.mycricket.app.view.matches.MatchItemClickListener clickListener = mClickListener;
        au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel dashboardViewModel = mDashboardViewModel;
        au.com.belnebex.mycricket.app.domain.match.MatchListItem.MatchContainerListItem viewModel = mViewModel;
        java.util.HashMap<java.lang.String, java.util.ArrayList<java.lang.String>> dashboardViewModelIdNameLiveDataGetValue = null;
        java.lang.String viewModelMatchVenueNameInUpcomingMatchOnDashboard = null;
        boolean viewModelMatchShowTime = false;
        java.lang.String viewModelMatchTimeInUpcomingMatchOnDashboard = null;
        au.com.belnebex.mycricket.app.domain.match.CricketTeam viewModelMatchHomeTeam = null;
        java.lang.String viewModelMatchVenueName = null;
        au.com.belnebex.mycricket.app.domain.match.CricketTeam viewModelMatchAwayTeam = null;
        java.lang.String viewModelMatchCaStatusDescription = null;
        java.lang.String viewModelMatchDisplayableLeaderText = null;
        boolean viewModelMatchHasMatchToShow = false;
        java.lang.String viewModelMatchTimeInfo = null;

        // 0x3a covers the LiveData, dashboard-model, match-item and full-refresh bits.
        if ((dirtyFlags & 0x3aL) != 0) {



                if (dashboardViewModel != null) {
                    // read dashboardViewModel.idNameLiveData
                    dashboardViewModelIdNameLiveData = dashboardViewModel.getIdNameLiveData();
                }
            // Replaces the LiveData observed in local field 1 with the current one, which is null
            // when there is no dashboard model.
            updateLiveDataRegistration(1, dashboardViewModelIdNameLiveData);


                // The match is read under the wider 0x3a mask. Because 0x30 lies inside 0x3a, the
                // match is always loaded before the 0x30 block below uses it.
                if (viewModel != null) {
                    // read viewModel.match
                    viewModelMatch = viewModel.getMatch();
                }

            if ((dirtyFlags & 0x2aL) != 0) {

                if (dashboardViewModelIdNameLiveData != null) {
                    // read dashboardViewModel.idNameLiveData.getValue()
                    dashboardViewModelIdNameLiveDataGetValue = dashboardViewModelIdNameLiveData.getValue();
                }
            }
        }
        // 0x30 is the match-item and full-refresh bits. If the item or its match is null, every
        // string stays null and both booleans stay false, and those defaults are what the setters
        // below receive.
        if ((dirtyFlags & 0x30L) != 0) {


                if (viewModelMatch != null) {
                    // read viewModel.match.matchTimeInUpcomingMatchOnDashboard
                    viewModelMatchTimeInUpcomingMatchOnDashboard = viewModelMatch.getMatchTimeInUpcomingMatchOnDashboard();
                    // read viewModel.match.venueName
                    viewModelMatchVenueName = viewModelMatch.getVenueName();
                    // read viewModel.match.homeTeam
                    viewModelMatchHomeTeam = viewModelMatch.getHomeTeam();
                    // read viewModel.match.showTime
                    viewModelMatchShowTime = viewModelMatch.getShowTime();
                    // read viewModel.match.venueNameInUpcomingMatchOnDashboard
                    viewModelMatchVenueNameInUpcomingMatchOnDashboard = viewModelMatch.getVenueNameInUpcomingMatchOnDashboard();
                    // read viewModel.match.displayableLeaderText
                    viewModelMatchDisplayableLeaderText = viewModelMatch.getDisplayableLeaderText();
                    // read viewModel.match.timeInfo
                    viewModelMatchTimeInfo = viewModelMatch.getTimeInfo();
                    // read viewModel.match.hasMatchToShow
                    viewModelMatchHasMatchToShow = viewModelMatch.getHasMatchToShow();
                    // read viewModel.match.awayTeam
                    viewModelMatchAwayTeam = viewModelMatch.getAwayTeam();
                    // read viewModel.match.caStatusDescription
                    viewModelMatchCaStatusDescription = viewModelMatch.getCaStatusDescription();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setBackgroundCutCorner(this.cardContainer, viewModelMatchVenueName);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.cardContainer, viewModelMatchHasMatchToShow);
            this.homeTeamLine.setViewModel(viewModelMatchHomeTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchTime, viewModelMatchTimeInUpcomingMatchOnDashboard);
            this.mboundView11.setViewModel(viewModelMatchAwayTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeInfoBottom, viewModelMatchVenueNameInUpcomingMatchOnDashboard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatchStatus, viewModelMatchCaStatusDescription);
            // The status text also picks a tint, using its description and the
            // match_status_background_tint integer array.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setSelectedIndexBackgroundTint(this.tvMatchStatus, viewModelMatchCaStatusDescription, this.tvMatchStatus.getResources().getIntArray(R.array.match_status_background_tint));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResultText, viewModelMatchDisplayableLeaderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeinfo, viewModelMatchTimeInfo);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.tvTimeinfo, viewModelMatchShowTime);
        }
        // The callback object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cardContainer.setOnClickListener(mCallback39);
        }
        // The logo view receives both the LiveData and the match, so it is rebound when either the
        // dashboard side or the match item changes.
        if ((dirtyFlags & 0x3aL) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setEntities(this.mboundView5, dashboardViewModelIdNameLiveData, viewModelMatch);
        }
        // The included rows apply their own pending bindings, including the team view models set
        // above.
        executeBindingsOn(homeTeamLine);
        executeBindingsOn(mboundView11);
    }
    /**
     * Only one callback exists, so sourceId is not checked. Nothing happens unless both the
     * listener and the item are set, and the match passed to onItemClick may still be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.match
        au.com.belnebex.mycricket.app.domain.match.CricketMatch viewModelMatch = null;
        // clickListener
        au.com.belnebex.mycricket.app.view.matches.MatchItemClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // viewModel
        au.com.belnebex.mycricket.app.domain.match.MatchListItem.MatchContainerListItem viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (clickListenerJavaLangObjectNull) {
            if (viewModelJavaLangObjectNull) {


                viewModelMatch = viewModel.getMatch();

                clickListener.onItemClick(viewModelMatch);
            }
        }
    }
}
