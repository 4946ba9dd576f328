/*
 * Contract for inflating a row view and filling it with the item at a position through its holder.
 */
package au.com.belnebex.mycricket.screens.common.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface ViewBinder {

    View newView(LayoutInflater inflator, int position, ViewGroup parent);

    void bindView(Context context, View view, ViewHolder holder, int position);
}
