/*
 * Hands creation and binding to one ViewBinder per view type, created lazily and cached by type.
 * Positions given to a binder count only items of that binder's type.
 */
package au.com.belnebex.mycricket.screens.common.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewBinderAdapter2<T> extends VelocAdapter<T> {

	private final List<ViewBinder> mViewBinders = new ArrayList<ViewBinder>();

    public ViewBinderAdapter2(Context context) {
        super(context);
    }

    @Override
	public View newView(LayoutInflater inflator, int position, ViewGroup parent) {
		return getViewBinder(position).newView(inflator, mapPosition(position), parent);
	}

	@Override
	public void bindView(Context context, View view, ViewHolder holder, int position) {
		getViewBinder(position).bindView(context, view, holder, mapPosition(position));
	}

	/**
	 * Counts earlier items of the same type: with types 0,1,0,1,1, position 4 maps to 2. Each call
	 * scans every earlier position.
	 */
	private int mapPosition(int position) {
		int viewType = getItemViewType(position);
		int count = 0;
		for (int i = 0; i < position; i++) {
			int nextType = getItemViewType(i);
			if (nextType == viewType) {
				count++;
			}
		}
		return count;
	}

	private ViewBinder getViewBinder(int position) {
		int viewType = getItemViewType(position);
		// Pads the cache with nulls so index viewType exists; a negative type would make get
		// throw.
		while (mViewBinders.size() < viewType + 1) {
			mViewBinders.add(null);
		}
		ViewBinder binder = mViewBinders.get(viewType);
		if (binder == null) {
			binder = createViewBinder(viewType);
			mViewBinders.set(viewType, binder);
		}
		return binder;
	}

	protected abstract ViewBinder createViewBinder(int viewType);
}
