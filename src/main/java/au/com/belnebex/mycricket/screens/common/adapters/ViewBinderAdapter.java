package au.com.belnebex.mycricket.screens.common.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per ViewBinder: each item creates and binds its own row, so a list of binders is the
 * whole content.
 */
public class ViewBinderAdapter extends VelocAdapter<ViewBinder> {

    private final List<ViewBinder> mViewBinders = new ArrayList<ViewBinder>();

    public ViewBinderAdapter(Context context) {
        super(context);
    }

    /**
     * Replaces the rows with the given binders, in order, and redraws the list.
     */
    public void setList(List<ViewBinder> viewBinders) {
        mViewBinders.clear();
        mViewBinders.addAll(viewBinders);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mViewBinders.size();
    }

    @Override
    public ViewBinder getItem(int position) {
        return mViewBinders.get(position);
    }

    @Override
    public View newView(LayoutInflater inflator, int position, ViewGroup parent) {
        return getItem(position).newView(inflator, position, parent);
    }

    @Override
    public void bindView(Context context, View view, ViewHolder holder, int position) {
        getItem(position).bindView(context, view, holder, position);
    }
}
