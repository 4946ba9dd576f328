/*
 * Base adapter that reuses recycled rows. A row is inflated through newView only when no view is
 * passed in, and a ViewHolder is attached as its tag; bindView then fills it on every call.
 * Drop-down rows take the same path and by default reuse the normal view and binding. Subclasses
 * supply getItem and getCount, and item ids are simply positions.
 */
package au.com.belnebex.mycricket.screens.common.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public abstract class VelocAdapter<T> extends BaseAdapter implements ViewBinder {

	private final Context mContext;

	public VelocAdapter(Context context) {
		mContext = context;
	}

	@Override
	public abstract T getItem(int position);

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			LayoutInflater inflator = LayoutInflater.from(mContext);
			convertView = newView(inflator, position, parent);
			// The tag is set only at creation, so a recycled view must already carry a ViewHolder
			// tag or the cast below fails.
			convertView.setTag(new ViewHolder(convertView));
		}
		ViewHolder holder = (ViewHolder) convertView.getTag();
		bindView(mContext, convertView, holder, position);
		return convertView;
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			LayoutInflater inflator = LayoutInflater.from(mContext);
			convertView = newDropDownView(inflator, position, parent);
			convertView.setTag(new ViewHolder(convertView));
		}
		ViewHolder holder = (ViewHolder) convertView.getTag();
		bindDropDownView(mContext, convertView, holder, position);
		return convertView;
	}

	protected View newDropDownView(LayoutInflater inflator, int position, ViewGroup parent) {
		return newView(inflator, position, parent);
	}

	protected void bindDropDownView(Context context, View view, ViewHolder holder, int position) {
		bindView(context, view, holder, position);
	}

	public Context getContext() {
        return mContext;
    }
}
