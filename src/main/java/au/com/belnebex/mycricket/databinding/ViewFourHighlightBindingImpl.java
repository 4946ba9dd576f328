/*
 * Binds one highlight item. It copies four strings from a Highlight into text views, passes
 * whether the highlight URL is non-null to setVisibleOrGone for statusHeader, and forwards clicks
 * on the inner RelativeLayout to a MatchHighlightClickListener along with the Highlight. Each
 * setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views their masks cover. The click path reads
 * the listener and data when the tap happens, so it does not depend on a rebind having run.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class ViewFourHighlightBindingImpl extends ViewFourHighlightBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only lv_icon is located by id. It lands in slot 6 of the seven-slot array that
        // mapBindings returns, and the private constructor reads every slot by index.
        sViewsWithIds.put(R.id.lv_icon, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public ViewFourHighlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the seven views; the private constructor
        // then casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewFourHighlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observed fields, so onFieldChange never has
        // anything to report. Slots 6, 0 and 2 go to the superclass fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.statusHeader.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, so the first pass both attaches the click
        // callback and fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are dropped. That loses
                // nothing, because 0x8 alone still matches the 0xc text mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x1, whose change updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 23, 39 and 13 select the listener, view model and data. A value of the wrong type
        // throws ClassCastException at the cast, and any other id returns false without changing
        // state.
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
            // No branch in executeBindings tests 0x1; the new listener works because the click
            // callback reads mOnClickListener at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        // The value is only stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is part of the 0xc mask, so the next pass rewrites the four texts and the header
            // but leaves the click listener alone.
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
            // The flags are copied and zeroed under the lock. A setter that runs during this pass
            // therefore marks a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.matchdetail.highlight.MatchHighlightClickListener onClickListener = mOnClickListener;
        java.lang.String stringValue = null;
        java.lang.String dataHighlightTypeValue = null;
        java.lang.String dataPlayerName = null;
        java.lang.String dataDescription = null;
        au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight data = mData;
        boolean dataHighlightURLIsNotNull = false;

            // 0xc covers a data change (0x4) and full invalidation (0x8). For example, after only
            // setData, dirtyFlags is 0x4: 0x4 & 0xc = 0x4, so the texts rebind, while 0x4 & 0x8 =
            // 0, so the listener is not reattached.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With null data every string stays null and the URL flag stays false, so the
                    // views receive null text and the header receives false.
                    if (data != null) {
                        // read data.highlightData
                        stringValue = data.getHighlightData();
                        // read data.bowlDisplayText
                        dataPlayerName = data.getBowlDisplayText();
                        // read data.description
                        dataDescription = data.getDescription();
                        // read data.highlightTypeValue
                        dataHighlightTypeValue = data.getHighlightTypeValue();
                        // read data.highlightURL
                        java.lang.String dataHighlightURL = data.getHighlightURL();


                        // read data.highlightURL != null
                        dataHighlightURLIsNotNull = (dataHighlightURL) != (null);
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataHighlightURLIsNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }

        // Only invalidateAll sets 0x8, and the constructor calls it, so the listener is attached
        // on the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The third view gets the bowl display text, the fourth the highlight data, and the
            // fifth the highlight type value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataHighlightTypeValue);
            // The flag is true for any non-null URL, including an empty string.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.statusHeader, dataHighlightURLIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, dataDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // onClickListener
        au.com.belnebex.mycricket.app.view.matchdetail.highlight.MatchHighlightClickListener onClickListener = mOnClickListener;
        // data
        au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight data = mData;

        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        // With no listener the tap is ignored. Otherwise the listener receives whatever mData
        // holds at that moment, possibly null.
        if (onClickListenerJavaLangObjectNull) {

            onClickListener.onHighlight(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.highlightURL != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.highlightURL != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
