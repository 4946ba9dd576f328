/*
 * Binds one ball-by-ball row to the views. The row's ball fills three text views and decides
 * whether the icon shows, and the view model's venue name live data drives the header background.
 * Each setter, and the live data change hook, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears those bits and updates only the views whose inputs
 * changed. A tap on the icon runs through mCallback56 to _internalCallbackOnClick, which passes
 * the current data to the listener when one is set.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt;

public class ViewRunsScoredBallByBallBindingImpl extends ViewRunsScoredBallByBallBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings is given no included layouts and no views looked up only by
     * id.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    // old state
    private long mDirtyFlags = -1L;

    public ViewRunsScoredBallByBallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of view slots, indices 0 to 4, read back from the bindings array by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewRunsScoredBallByBallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-field slot, slot 0, which holds the venue name live
        // data handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        // Each captured view has its tag cleared once it has been looked up, so the tag no longer
        // marks it for binding.
        this.mboundView4.setTag(null);
        this.statusHeaderRun.setTag(null);
        this.txtDescription.setTag(null);
        this.txtOvers.setTag(null);
        this.txtRuns.setTag(null);
        // Stores this binding on the root view so the root can be linked back to it.
        setRootTag(root);
        // listeners
        mCallback56 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // Runs last so that every field, including mCallback56, is assigned before the first
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than ORing it in. 0x10 falls inside all three masks tested
                // in executeBindings (0x15, 0x18 and 0x10), so the next pass refreshes every view
                // and attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1L.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 23 goes to the click listener, 39 to the view model and 13 to the
        // data. Any other id returns false and changes nothing. A value of the wrong type for a
        // known id fails at the cast.
        if (23 == variableId) {
            setOnClickListener((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel) variable);
        }
        else if (13 == variableId) {
            setData((au.com.belnebex.mycricket.app.view.matchdetail.BallDataPointPHq) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 is in none of the masks executeBindings tests (0x15, 0x18, 0x10), so a new
            // listener changes no view. The click callback reads mOnClickListener only when a tap
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x15. For example 0x4 & 0x15 = 0x4, so the next pass re-reads
            // venueName from the new view model and re-registers it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.BallDataPointPHq Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x18, so the next pass re-reads every ball field and rewrites
            // the icon and the three text views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the venue name live data, is observed. Any other slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVenueName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVenueName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVenueName, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true to ask for a rebind. Any other fieldId is
        // ignored.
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClickListener
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener onClickListener = mOnClickListener;
        // viewModel
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel viewModel = mViewModel;
        // data
        au.com.belnebex.mycricket.app.view.matchdetail.BallDataPointPHq data = mData;
        // viewModel.venueName.getValue()
        java.lang.String viewModelVenueNameGetValue = null;
        // These defaults are what the views receive when data or its ball is null: false for the
        // highlight, null for text and background, and 0 for the text color.
        boolean dataBallGetShowHighlight = false;
        java.lang.String dataBallGetBowlsDescriptionTextRunsScored = null;
        android.graphics.drawable.Drawable dataBallGetCircleBackground = null;
        int dataBallGetTextColor = 0;
        java.lang.String dataBallGetBowlDisplayText = null;
        java.lang.String dataBallGetShortDescriptionAlterData = null;

        // 0x15 covers venue value changes (0x1), a new view model (0x4) and full invalidation
        // (0x10).
        if ((dirtyFlags & 0x15L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVenueName = null;
                if (viewModel != null) {
                    // read viewModel.venueName
                    viewModelVenueName = viewModel.getVenueName();
                }
                // Registering slot 0 on every such pass, even with null, keeps observation on the
                // live data of the current view model.
                updateLiveDataRegistration(0, viewModelVenueName);

                if (viewModelVenueName != null) {
                    // read viewModel.venueName.getValue()
                    viewModelVenueNameGetValue = viewModelVenueName.getValue();
                }
        }
        // 0x18 covers a new data object (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
                au.com.belnebex.mycricket.system.networkservice.response.kondo.ballbyball.Ball dataBall = null;
                if (data != null) {
                    // read data.ball
                    dataBall = data.getBall();
                }

                if (dataBall != null) {
                    // read data.ball.getShowHighlight()
                    dataBallGetShowHighlight = dataBall.getShowHighlight();
                    // read data.ball.getBowlsDescriptionTextRunsScored()
                    dataBallGetBowlsDescriptionTextRunsScored = dataBall.getBowlsDescriptionTextRunsScored();
                    // read data.ball.getCircleBackground()
                    dataBallGetCircleBackground = dataBall.getCircleBackground();
                    // read data.ball.getTextColor()
                    dataBallGetTextColor = dataBall.getTextColor();
                    // read data.ball.getBowlDisplayText()
                    dataBallGetBowlDisplayText = dataBall.getBowlDisplayText();
                    // read data.ball.getShortDescriptionAlterData()
                    dataBallGetShortDescriptionAlterData = dataBall.getShortDescriptionAlterData();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only when 0x10 is set, that is after construction or an explicit
            // invalidateAll.
            this.mboundView4.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingHelpersKt.setVisibleOrInvisible(this.mboundView4, dataBallGetShowHighlight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, dataBallGetBowlsDescriptionTextRunsScored);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOvers, dataBallGetBowlDisplayText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtRuns, dataBallGetCircleBackground);
            this.txtRuns.setTextColor(dataBallGetTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRuns, dataBallGetShortDescriptionAlterData);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The venue name may be null here, either because there is no view model or because
            // the live data has no value yet.
            ViewBindingHelpersKt.setBackgroundCutCorner(this.statusHeaderRun, viewModelVenueNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener onClickListener = mOnClickListener;
        // data
        au.com.belnebex.mycricket.app.view.matchdetail.BallDataPointPHq data = mData;
        // onClickListener != null
        boolean androidxDatabindingViewDataBindingSafeUnboxOnClickListener = false;


        // The listener is read at tap time, so a listener set after binding is still called.
        androidxDatabindingViewDataBindingSafeUnboxOnClickListener = (onClickListener) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxOnClickListener) {





            // data is passed as it stands and may be null.
            onClickListener.onBallByBallHighlight(data);
        }
    }
}
