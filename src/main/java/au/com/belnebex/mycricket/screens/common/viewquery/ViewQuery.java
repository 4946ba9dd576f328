package au.com.belnebex.mycricket.screens.common.viewquery;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Finds views under a root by id and acts on the one found last. Each find starts again from the
 * root; before the first find the root itself is the current view. Actions on a missing view do
 * nothing.
 */
public class ViewQuery {

    private final View mRoot;
    private View mView;

    public ViewQuery(View root) {
        mRoot = root;
        mView = root;
    }

    public ViewQuery find(int id) {
        mView = mRoot.findViewById(id);
        return this;
    }

    /**
     * The current view cast to the given type, or null when it is missing or of another type.
     */
    public <T extends View> T get(Class<T> type) {
        return type.isInstance(mView) ? type.cast(mView) : null;
    }

    public ViewQuery text(CharSequence text) {
        if (mView instanceof TextView) {
            ((TextView) mView).setText(text);
        }
        return this;
    }

    public ViewQuery image(int resId) {
        if (mView instanceof ImageView) {
            ((ImageView) mView).setImageResource(resId);
        }
        return this;
    }

    public ViewQuery selection(int position) {
        if (mView instanceof AdapterView) {
            ((AdapterView<?>) mView).setSelection(position);
        }
        return this;
    }

    public ViewQuery onClick(View.OnClickListener listener) {
        if (mView != null) {
            mView.setOnClickListener(listener);
        }
        return this;
    }
}
