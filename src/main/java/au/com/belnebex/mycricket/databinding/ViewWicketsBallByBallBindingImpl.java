/*
 * Fills the ball-by-ball wicket row from a BallDataPointPHq and passes the view model's venue
 * name, observed as LiveData, to two background helpers. Setters and the LiveData observer each
 * set a bit in mDirtyFlags under the instance lock and request a rebind. executeBindings takes and
 * clears those bits, reads only the sources whose bits are set and refreshes the matching views. A
 * click on txtWicket reaches _internalCallbackOnClick, which passes the current data to the
 * current MatchDetailPlayerClickListener. The constructor ends with invalidateAll so the first
 * pass binds everything and installs that click listener.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public class ViewWicketsBallByBallBindingImpl extends ViewWicketsBallByBallBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mHeaderView has an id but no expression, so sViewsWithIds places it in slot 13 of the
        // 14-slot bindings array.
        sViewsWithIds.put(R.id.mHeaderView, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The mboundView fields have expressions but no id. Slots 9 and 10 both receive the progress
     * score, slot 11 receives the batting strike rate, slots 6 to 8 receive the dismissal, runs
     * and balls-faced texts, and the LinearLayout in slot 4 receives a venue-based background.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * This click callback has source id 1 and is set on txtWicket only during a full invalidation
     * pass.
     */
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Bits: 0x1 is the venue name value, 0x2 the click listener, 0x4 the data, 0x8 the view model
     * and 0x10 a full invalidation. The initial -1 keeps them all set until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ViewWicketsBallByBallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewWicketsBallByBallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: slot 0 holds the venue name LiveData, which executeBindings
        // registers and which reports back through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // initialize views
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.statusHeader.setTag(null);
        this.txtOvers.setTag(null);
        this.txtPlayer.setTag(null);
        this.txtPlayerDismessed.setTag(null);
        this.txtWicket.setTag(null);
        this.wicketImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both masks, 0x14 and 0x19, and it is the only bit that attaches
                // mCallback60, so this rebinds everything.
                mDirtyFlags = 0x10L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unrecognised id
        // leaves everything untouched and returns false.
        boolean variableSet = true;
        if (23 == variableId) {
            setOnClickListener((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener) variable);
        }
        else if (13 == variableId) {
            setData((au.com.belnebex.mycricket.app.view.matchdetail.BallDataPointPHq) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x2 lies outside every mask in executeBindings, so no view changes. Clicks pick up the new
     * listener because the callback reads the field when it fires.
     */
    public void setOnClickListener(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setData(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.BallDataPointPHq Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * 0x8 is caught by the 0x19 mask. The venue observer then moves to the new model's LiveData
     * and both backgrounds are reapplied, while the 0x14 text block is skipped.
     */
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVenueName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets 0x1. Returning true makes the base class schedule a rebind; returning
     * false leaves the views as they are.
     */
    private boolean onChangeViewModelVenueName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVenueName, int fieldId) {
        if (fieldId == 0) {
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
        // The snapshot and reset happen under the same lock the setters use, so no bit set
        // concurrently is lost between passes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener onClickListener = mOnClickListener;
        au.com.belnebex.mycricket.app.view.matchdetail.BallDataPointPHq data = mData;
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // data != null ? data.getBall() : null
        au.com.belnebex.mycricket.system.networkservice.response.kondo.ballbyball.Ball dataBall = null;
        java.lang.String dataBallProgressScore = null;
        java.lang.String dataBallBattingStrikeRate = null;
        java.lang.String dataBallDisplayText = null;
        java.lang.String dataBallStrikerShortName = null;
        java.lang.String dataBallGetStrikerRunsScored = null;
        java.lang.String dataBallShortDescriptionAlterData = null;
        java.lang.String dataBallGetStrikerBallsFaced = null;
        java.lang.String dataBallRunsScored = null;
        java.lang.String dataBallGetDismissalTypeTextbowlerNameText = null;
        boolean dataBallShowHighlight = false;
        // viewModel != null ? viewModel.getVenueName() : null
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVenueName = null;
        // viewModelVenueName != null ? viewModelVenueName.getValue() : null
        java.lang.String viewModelVenueNameJavaLangStringNull = null;

        // 0x14 means data (0x4) or full invalidation (0x10). If data or its ball is null, every
        // string stays null and dataBallShowHighlight stays false, so txtWicket receives false.
        if ((dirtyFlags & 0x14L) != 0) {
                if (data != null) {
                    // read data.getBall()
                    dataBall = data.getBall();
                }
                if (dataBall != null) {
                    dataBallBattingStrikeRate = dataBall.getBattingStrikeRate();
                    dataBallGetDismissalTypeTextbowlerNameText = dataBall.getGetDismissalTypeTextbowlerNameText();
                    dataBallDisplayText = dataBall.getBowlDisplayText();
                    dataBallGetStrikerBallsFaced = dataBall.getGetStrikerBallsFaced();
                    dataBallShortDescriptionAlterData = dataBall.getShortDescriptionAlterData();
                    dataBallGetStrikerRunsScored = dataBall.getGetStrikerRunsScored();
                    dataBallShowHighlight = dataBall.getShowHighlight();
                    dataBallStrikerShortName = dataBall.getStrikerShortName();
                    dataBallProgressScore = dataBall.getProgressScore();
                    dataBallRunsScored = dataBall.getRunsScored();
                }
        }
        // 0x19 covers a venue value change (0x1), a new view model (0x8) and full invalidation
        // (0x10). For example, when only the LiveData value changes the flags are 0x1 and 0x1 &
        // 0x19 is 0x1, so the value is reread while the 0x14 text block is skipped.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getVenueName()
                    viewModelVenueName = viewModel.getVenueName();
                }
            // This runs even when viewModelVenueName is null, so a null or replaced view model
            // drops the observer on the previous LiveData instead of leaving it attached.
            updateLiveDataRegistration(0, viewModelVenueName);
                if (viewModelVenueName != null) {
                    // read viewModel.getVenueName().getValue()
                    viewModelVenueNameJavaLangStringNull = viewModelVenueName.getValue();
                }
        }
        // The listener is attached once per full invalidation, because the callback looks up the
        // current listener by itself.
        if ((0x10L & dirtyFlags) != 0) {
            this.txtWicket.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataBallProgressScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataBallBattingStrikeRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataBallGetDismissalTypeTextbowlerNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataBallGetStrikerRunsScored);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataBallGetStrikerBallsFaced);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataBallProgressScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOvers, dataBallDisplayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayer, dataBallStrikerShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerDismessed, dataBallRunsScored);
            // txtWicket, the only clickable view here, gets its visibility from the ball's
            // showHighlight flag.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrInvisible(this.txtWicket, dataBallShowHighlight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wicketImg, dataBallShortDescriptionAlterData);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Both helpers receive the venue name value, which is null when the view model, its
            // LiveData or the LiveData's value is null.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setBackgroundCutCornerBlack20(this.mboundView4, viewModelVenueNameJavaLangStringNull);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setBackgroundCutCornerTeal(this.statusHeader, viewModelVenueNameJavaLangStringNull);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // onClickListener
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener onClickListener = mOnClickListener;
        // data
        au.com.belnebex.mycricket.app.view.matchdetail.BallDataPointPHq data = mData;



        // sourceId is ignored because mCallback60 is the sole callback. With no listener the click
        // does nothing. When there is one, it receives the whole BallDataPointPHq, possibly null,
        // rather than only its ball.
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {




            onClickListener.onBallByBallHighlight(data);
        }
    }
}
