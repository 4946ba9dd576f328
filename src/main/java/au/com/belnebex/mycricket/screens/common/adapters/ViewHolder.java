package au.com.belnebex.mycricket.screens.common.adapters;

import android.view.View;

/**
 * The holder VelocAdapter keeps in each inflated row's tag: the row view it was made for.
 */
public class ViewHolder {

    public final View itemView;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
