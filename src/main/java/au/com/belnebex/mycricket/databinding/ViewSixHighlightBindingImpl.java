/*
 * Binds a highlight card. Text fields of the Highlight fill four text views, and the card's
 * visibility follows whether the highlight URL is non-null. setData and setOnClickListener OR a
 * bit into mDirtyFlags and request a rebind, and executeBindings copies and clears those bits
 * before updating views. A tap on statusHeader runs through mCallback36 to
 * _internalCallbackOnClick, which hands the current data to the listener when one is set.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt;

public class ViewSixHighlightBindingImpl extends ViewSixHighlightBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // lv_icon is mapped to slot 5. It is located by its resource id and lands in bindings[5],
        // but no data is written to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lv_icon, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    // old state
    private long mDirtyFlags = -1L;

    public ViewSixHighlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 covers slots 0 to 5, counting the id-mapped lv_icon at slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewSixHighlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Each captured view has its tag cleared after lookup.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.statusHeader.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // Called after mCallback36 is assigned, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks tested in executeBindings (0xc and 0x8), so the first
                // pass sets the texts, the visibility and the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Same routing as the other row bindings: 23 goes to the listener, 39 to the view model
        // and 13 to the data. Other ids return false.
        if (23 == variableId) {
            setOnClickListener((au.com.belnebex.mycricket.app.view.matchdetail.highlight.MatchHighlightClickListener) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel) variable);
        }
        else if (13 == variableId) {
            setData((au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.highlight.MatchHighlightClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 is in neither mask 0xc nor mask 0x8, so no view changes. The callback reads
            // the listener only when a tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no change is notified and no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xc, so the next pass re-reads every highlight field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock keeps bits set by a concurrent setter
            // for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClickListener
        au.com.belnebex.mycricket.app.view.matchdetail.highlight.MatchHighlightClickListener onClickListener = mOnClickListener;
        // data
        au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight data = mData;
        // data.highlightData
        java.lang.String dataHighlightData = null;
        // data.bowlDisplayText
        java.lang.String dataBowlDisplayText = null;
        // data.description
        java.lang.String dataDescription = null;
        // data.highlightTypeValue
        java.lang.String dataHighlightTypeValue = null;
        // data.highlightURL != null
        boolean dataHighlightURLJavaLangObjectNull = false;

        // 0xc is the data bit (0x4) together with full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.highlightData
                    dataHighlightData = data.getHighlightData();
                    // read data.bowlDisplayText
                    dataBowlDisplayText = data.getBowlDisplayText();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.highlightTypeValue
                    dataHighlightTypeValue = data.getHighlightTypeValue();
                    // read data.highlightURL
                    java.lang.String dataHighlightURL = data.getHighlightURL();


                    // read data.highlightURL != null
                    dataHighlightURLJavaLangObjectNull = (dataHighlightURL) != (null);
                    if((dirtyFlags & 0xcL) != 0) {
                        if(dataHighlightURLJavaLangObjectNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBowlDisplayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataHighlightData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataHighlightTypeValue);
            // If data is null, or highlightURL is null, the flag stays false. For example a
            // highlight with URL null gives setVisibleOrGone(statusHeader, false).
            ViewBindingHelpersKt.setVisibleOrGone(this.statusHeader, dataHighlightURLJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, dataDescription);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener is attached only on full invalidation.
            this.statusHeader.setOnClickListener(mCallback36);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        au.com.belnebex.mycricket.app.view.matchdetail.highlight.MatchHighlightClickListener onClickListener = mOnClickListener;
        // data
        au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight data = mData;
        // onClickListener != null
        boolean androidxDatabindingViewDataBindingSafeUnboxOnClickListener = false;


        // A null listener makes the tap do nothing.
        androidxDatabindingViewDataBindingSafeUnboxOnClickListener = (onClickListener) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxOnClickListener) {

            // The data read at tap time is passed, and it may be null.
            onClickListener.onHighlight(data);
        }
    }
}
