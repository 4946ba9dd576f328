/*
 * Binds one highlight item to its card: a Highlight supplies four texts and decides whether the
 * header is visible, and a click on the header hands that same Highlight to the
 * MatchHighlightClickListener. Setters store a variable, set a bit in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set. The click path reads mOnClickListener and mData
 * when the click happens, so it needs no rebind to see new values. The constructor ends with
 * invalidateAll so that the first pass installs the header's click listener.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public class ViewWicketHighlightBindingImpl extends ViewWicketHighlightBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // lv_icon has an id but no binding expression, so it is mapped to slot 5 of the bindings
        // array, which the constructor passes to the base class as the LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_icon, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView2 to mboundView4 have expressions but no id and are held only here. They receive
     * the bowl display text, the highlight data and the highlight type value.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * This is the only click callback, created with source id 1 and routed back to
     * _internalCallbackOnClick. It is attached to statusHeader only on a full invalidation pass.
     */
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Bit 0x1 marks the click listener, 0x4 the data and 0x8 a full invalidation. Starting at -1
     * sets every bit, so hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ViewWicketHighlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 4 come from the layout's tagged views and index 5 comes from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewWicketHighlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // initialize views
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.statusHeader.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // Sets 0x8 so that the first executeBindings fills every text and attaches mCallback16.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x8 rather than ORing it in. Because both the 0xc
                // and 0x8 tests in executeBindings catch 0x8, this alone rebinds all texts and the
                // click listener.
                mDirtyFlags = 0x8L;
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
        // Any id not handled here returns false, which tells the caller that the variable is not
        // part of this layout.
        boolean variableSet = true;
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

    /**
     * executeBindings never tests bit 0x1, so the rebind requested here changes no view. The new
     * listener still takes effect because _internalCallbackOnClick reads the field at click time.
     */
    public void setOnClickListener(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.highlight.MatchHighlightClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        // This only stores the view model: it sets no dirty bit, sends no notification and
        // requests no rebind, and executeBindings never reads it.
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 falls inside the 0xc mask, so the next pass refreshes all four texts and the
            // header visibility but leaves the click listener alone.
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
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // therefore sets a bit that the next pass will still see.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.matchdetail.highlight.MatchHighlightClickListener onClickListener = mOnClickListener;
        au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight data = mData;
        // localize variables for thread safety
        // data.getHighlightURL() != null
        boolean dataHighlightURLNotNull = false;
        // data != null ? data.getBowlDisplayText() : null
        java.lang.String dataBowlDisplayText = null;
        // data != null ? data.getHighlightData() : null
        java.lang.String dataHighlightData = null;
        // data != null ? data.getDescription() : null
        java.lang.String dataDescription = null;
        // data != null ? data.getHighlightURL() : null
        java.lang.String dataHighlightURL = null;
        // data != null ? data.getHighlightTypeValue() : null
        java.lang.String dataHighlightTypeValue = null;

        // 0xc means data (0x4) or full invalidation (0x8). For example, after setData alone the
        // flags are 0x4 and 0x4 & 0xc is 0x4, so the getters run. After setOnClickListener alone
        // the flags are 0x1, so this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                // With null data every text stays null and the URL check is false, so statusHeader
                // is passed false.
                if (data != null) {
                    dataHighlightData = data.getHighlightData();
                    dataBowlDisplayText = data.getBowlDisplayText();
                    dataDescription = data.getDescription();
                    dataHighlightTypeValue = data.getHighlightTypeValue();
                    dataHighlightURL = data.getHighlightURL();
                }
                // the header is only shown when there is a highlight URL
                dataHighlightURLNotNull = (dataHighlightURL) != (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(dataHighlightURLNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBowlDisplayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataHighlightData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataHighlightTypeValue);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.statusHeader, dataHighlightURLNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, dataDescription);
        }
        // Only a full invalidation attaches the listener. One attachment is enough because the
        // callback looks up the current listener itself.
        if ((dirtyFlags & 0x8L) != 0) {
            this.statusHeader.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // onClickListener
        au.com.belnebex.mycricket.app.view.matchdetail.highlight.MatchHighlightClickListener onClickListener = mOnClickListener;
        // data
        au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight data = mData;



        // sourceId is not checked because mCallback16 is the only callback. A null listener turns
        // the click into a no-op, and data is passed even when it is null.
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {

            onClickListener.onHighlight(data);
        }
    }
}
