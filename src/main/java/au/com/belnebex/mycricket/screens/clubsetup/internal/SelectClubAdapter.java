/*
 * Shows each ClubItem's name as a row in a RecyclerView and, on a tap, asks MainRouter for an
 * intent to choose a club or organisation, passing that item's state id and name. The list
 * reference is held, not copied, so getItemCount and binding see the caller's later changes to it.
 */
package au.com.belnebex.mycricket.screens.clubsetup.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.screens.clubsetup.FindYourClubActivity;

import java.util.ArrayList;

public class SelectClubAdapter extends RecyclerView.Adapter<SelectClubAdapter.PackageViewHolder> {
    private ArrayList<ClubItem> mClubsList;
    private Context mContext;
    /**
     * Reaches the router only from FindYourClubActivity; other contexts pass true instead.
     */
    private boolean mIsNotificationRequired;
    private boolean mIsSingleSelectionMode;

    public SelectClubAdapter(ArrayList<ClubItem> data, Context context, final boolean isNotificationRequired, final boolean isSingleSelectionMode) {
        this.mClubsList = data;
        this.mContext = context;
        this.mIsNotificationRequired = isNotificationRequired;
        this.mIsSingleSelectionMode = isSingleSelectionMode;
    }

    @Override
    public PackageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_find_your_club_item, parent, false);
        return new PackageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final PackageViewHolder holder, int listPosition) {
        holder.clubTitle.setText(mClubsList.get(listPosition).getClubName());

        // The item is read through holder.getAdapterPosition() at click time rather than the bound
        // listPosition, so it follows the row if items moved after binding.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From FindYourClubActivity the route starts for a result under
                // RESULT_CODE_FOR_FIND_CLUB so that activity gets the outcome; any other context
                // starts it plainly.
                if (mContext instanceof FindYourClubActivity)
                    ((FindYourClubActivity) mContext).startActivityForResult(new MainRouter().startChooseClubOrOrganisation(
                            mContext, mClubsList.get(holder.getAdapterPosition()).getStateId(), mIsNotificationRequired, mIsSingleSelectionMode, mClubsList.get(holder.getAdapterPosition()).getClubName()), FindYourClubActivity.RESULT_CODE_FOR_FIND_CLUB);
                else {
                    // Example: an adapter built with isNotificationRequired false inside another
                    // activity still sends true here.
                    mContext.startActivity(new MainRouter().startChooseClubOrOrganisation(
                            mContext, mClubsList.get(holder.getAdapterPosition()).getStateId(), true, mIsSingleSelectionMode, mClubsList.get(holder.getAdapterPosition()).getClubName()));
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return mClubsList.size();
    }

    /**
     * Each position becomes its own view type, though onCreateViewHolder ignores viewType and
     * always inflates the same layout.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public static class PackageViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView clubTitle;

        public PackageViewHolder(View itemView) {
            super(itemView);
            this.clubTitle = itemView.findViewById(R.id.txt_club_item);
        }
    }
}
