/*
 * Concrete binding for activity_webview. The included toolbar layout is bound as a child binding
 * in slot 1, the web view and two other views are found by id, and the root RelativeLayout is held
 * privately as mboundView0. The child is observed as local field 0, so its changes set bit 0x1
 * here. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to
 * the child so the two stay in step.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root, the included toolbar, the web view and two id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The root (slot 0) includes R.layout.toolbar under the tag "toolbar", placed in
        // bindings[1].
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(2131363009, 3);
        sViewsWithIds.put(2131363008, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the included toolbar binding,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.webkit.WebView) bindings[2]
            , (au.com.belnebex.mycricket.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child so its bindings are executed along with this one's.
        setContainedBinding(this.webviewToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also refreshes the included toolbar.
        webviewToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this binding's own flags are
        // clear.
        if (webviewToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included toolbar observes with the same lifecycle.
        webviewToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWebviewToolbar((au.com.belnebex.mycricket.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWebviewToolbar(au.com.belnebex.mycricket.databinding.ToolbarBinding WebviewToolbar, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true; any other field id is ignored and returns
        // false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's bindings after this binding's own flags are cleared.
        executeBindingsOn(webviewToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webviewToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
