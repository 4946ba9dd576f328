/*
 * Binds one match-list card from its view tree. The constructor captures the views, and each
 * change of input sets a bit in mDirtyFlags. executeBindings reads the view model's CricketMatch
 * once and pushes the venue, status, time texts, visibility flags and both teams into the views.
 * The two included team rows are bindings of their own: this class passes invalidation, the
 * lifecycle owner and pending-binding checks on to them, and runs their bindings after its own.
 * Setters only mark bits and request a rebind, so the views change on the next executeBindings
 * pass. A card click goes through mCallback40 to _internalCallbackOnClick, which hands the match
 * to the click listener.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

/**
 * Implementing the callback listener interface lets card clicks arrive in _internalCallbackOnClick
 * with source id 1.
 */
public class ViewRoundMatchBindingImpl extends ViewRoundMatchBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The twelve slots match the 12 passed to mapBindings. Slot 1, the LinearLayout, holds two
        // includes of the same team-row layout, and they land at indices 9 and 10 of the bindings
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"team_score_view_horizontal", "team_score_view_horizontal"},
            new int[] {9, 10},
            new int[] {au.com.belnebex.mycricket.R.layout.team_score_view_horizontal,
                au.com.belnebex.mycricket.R.layout.team_score_view_horizontal});
        sViewsWithIds = new android.util.SparseIntArray();
        // The team_split view has an id but no expressions, so it is mapped explicitly to index
        // 11, which the constructor hands to the superclass.
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.team_split, 11);
    }
    // views
    @NonNull
    private final au.com.belnebex.mycricket.databinding.TeamScoreViewHorizontalBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ViewRoundMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the 12-slot array that the private
        // constructor casts from. The indices in sIncludes and sViewsWithIds must agree with those
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewRoundMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields: slot 0 is homeTeamLine, whose changes
        // arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (au.com.belnebex.mycricket.databinding.TeamScoreViewHorizontalBinding) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags used to locate views during mapping are cleared once each view has been captured.
        this.cardContainer.setTag(null);
        setContainedBinding(this.homeTeamLine);
        this.ivStream.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The away-team row is the second include, at bindings[10]. It stays private because the
        // superclass receives only the home-team row.
        this.mboundView11 = (au.com.belnebex.mycricket.databinding.TeamScoreViewHorizontalBinding) bindings[10];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.placeInfoBottom.setTag(null);
        this.placeInfoIndicator.setTag(null);
        this.tvResultText.setTag(null);
        this.tvTimeinfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones initial flags with bit 0x8 alone, so the first pass both
        // attaches the click listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because both tests in executeBindings (0x8 and 0xc)
                // include the invalidate-all bit.
                mDirtyFlags = 0x8L;
        }
        // The included rows are invalidated too, so a full refresh also redraws both team lines.
        homeTeamLine.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is pending, including the 0x1 bit set when the
            // home-team row changes as a whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child row also counts, because this binding runs their bindings
        // at the end of its own pass.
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
        boolean variableSet = true;
        // Variable IDs 6 and 39 are routed to the two setters. Any other ID returns false, so the
        // caller can tell the variable does not belong to this layout.
        if (6 == variableId) {
            setClickListener((au.com.belnebex.mycricket.app.view.matches.MatchItemClickListener) variable);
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
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 is recorded, but executeBindings tests only 0x8 and 0xc. A new listener
            // therefore changes no view: _internalCallbackOnClick reads mClickListener fresh on
            // each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.domain.match.MatchListItem.MatchContainerListItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so a new view model makes the next pass re-read every
            // match field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included rows receive the same owner as this card.
        super.setLifecycleOwner(lifecycleOwner);
        homeTeamLine.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the home-team row, is observed, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeTeamLine((au.com.belnebex.mycricket.databinding.TeamScoreViewHorizontalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeTeamLine(au.com.belnebex.mycricket.databinding.TeamScoreViewHorizontalBinding HomeTeamLine, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A notification about a single
        // property of the row returns false.
        if (fieldId == au.com.belnebex.mycricket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during the pass sets
            // new bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMatchStatusDescription = null;
        boolean viewModelShouldShowBottomLocation = false;
        boolean viewModelMatchStreamUrl = false;
        java.lang.String viewModelMatchDisplayableLeaderText = null;
        boolean viewModelShowTime = false;
        au.com.belnebex.mycricket.app.domain.match.CricketTeam viewModelMatchAwayTeam = null;
        au.com.belnebex.mycricket.app.view.matches.MatchItemClickListener clickListener = mClickListener;
        java.lang.String viewModelMatchVenueName = null;
        java.lang.String viewModelMatchTimeInfo = null;
        au.com.belnebex.mycricket.app.domain.match.CricketTeam viewModelMatchHomeTeam = null;
        au.com.belnebex.mycricket.app.domain.match.MatchListItem.MatchContainerListItem viewModel = mViewModel;
        boolean viewModelMatchHasMatchToShow = false;

        // Mask 0xc covers bit 0x4 (viewModel) and bit 0x8 (invalidate all). For example, after
        // setViewModel alone the flags are 0x4, and 0x4 & 0xc = 0x4, so the match is read.
        if ((dirtyFlags & 0xcL) != 0) {



                // If the view model or its match is null, every local keeps its default (null
                // strings and teams, false flags), and those values are what the views receive.
                if (viewModel != null) {
                    // read viewModel.match
                    au.com.belnebex.mycricket.app.domain.match.CricketMatch viewModelMatch = viewModel.getMatch();


                    if (viewModelMatch != null) {
                        // read viewModel.match.venueName
                        viewModelMatchVenueName = viewModelMatch.getVenueName();
                        // read viewModel.match.homeTeam
                        viewModelMatchHomeTeam = viewModelMatch.getHomeTeam();
                        // read viewModel.match.showTime
                        viewModelShowTime = viewModelMatch.getShowTime();
                        // read viewModel.match.displayableLeaderText
                        viewModelMatchDisplayableLeaderText = viewModelMatch.getDisplayableLeaderText();
                        // read viewModel.match.shouldShowBottomLocation
                        viewModelShouldShowBottomLocation = viewModelMatch.getShouldShowBottomLocation();
                        // read viewModel.match.streamUrl
                        viewModelMatchStreamUrl = viewModelMatch.getStreamUrl();
                        // read viewModel.match.timeInfo
                        viewModelMatchTimeInfo = viewModelMatch.getTimeInfo();
                        // read viewModel.match.hasMatchToShow
                        viewModelMatchHasMatchToShow = viewModelMatch.getHasMatchToShow();
                        // read viewModel.match.awayTeam
                        viewModelMatchAwayTeam = viewModelMatch.getAwayTeam();
                        // read viewModel.match.caStatusDescription
                        viewModelMatchStatusDescription = viewModelMatch.getCaStatusDescription();
                    }
                }

        }
        // mCallback40 is final, so attaching it once, on the invalidate-all pass, is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cardContainer.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.cardContainer, viewModelMatchHasMatchToShow);
            // Each team goes to its own row binding, which records the change for its own pass.
            this.homeTeamLine.setViewModel(viewModelMatchHomeTeam);
            // The status description drives three things: the stream icon tint, the status label
            // text, and the label tint chosen from the match_status_background_tint int array.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.selectedBackgroundStreamTint(this.ivStream, viewModelMatchStatusDescription);
            this.mboundView11.setViewModel(viewModelMatchAwayTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMatchStatusDescription);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setSelectedIndexBackgroundTint(this.mboundView2, viewModelMatchStatusDescription, this.mboundView2.getResources().getIntArray(R.array.match_status_background_tint));
            // The stream row's visibility follows the boolean read from getStreamUrl.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.mboundView7, viewModelMatchStreamUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeInfoBottom, viewModelMatchVenueName);
            // The venue text and its indicator share one flag, so they are shown or hidden
            // together.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.placeInfoBottom, viewModelShouldShowBottomLocation);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.placeInfoIndicator, viewModelShouldShowBottomLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResultText, viewModelMatchDisplayableLeaderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeinfo, viewModelMatchTimeInfo);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.tvTimeinfo, viewModelShowTime);
        }
        // The child rows run after the teams have been pushed into them, so each row renders the
        // team set in this same pass.
        executeBindingsOn(homeTeamLine);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        au.com.belnebex.mycricket.app.view.matches.MatchItemClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // viewModel != null
        boolean clickListenerJavaLangObjectNull1 = false;
        // viewModel
        au.com.belnebex.mycricket.app.domain.match.MatchListItem.MatchContainerListItem viewModel = mViewModel;
        // viewModel.match
        au.com.belnebex.mycricket.app.domain.match.CricketMatch viewModelMatch = null;



        // The listener and the view model are read from the fields at click time, and a null in
        // either makes the click do nothing. A non-null view model whose match is null still calls
        // onItemClick with null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListenerJavaLangObjectNull1 = (viewModel) != (null);
            if (clickListenerJavaLangObjectNull1) {


                viewModelMatch = viewModel.getMatch();

                clickListener.onItemClick(viewModelMatch);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeTeamLine
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
