/*
 * Binds each entry of a JSON array of report reasons to a single-choice row and remembers the
 * position tapped last. onBindViewHolder reads the reason by position and checks the row whose
 * position equals mSelectedPosition. It also hooks up the tap, which updates that position and
 * passes the reason string on.
 */
package au.com.belnebex.mycricket.screens.playvideo;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;

import org.json.JSONArray;

/**
 * The reasons a video can be reported for, one row each. A tap marks that reason and hands its
 * text to the listener; a null array gives no rows.
 */
public class RecylerViewReportItems extends RecyclerView.Adapter<RecylerViewReportItems.ReportViewHolder> {

    private final JSONArray mReasons;
    private final ItemClickListener mItemClickListener;
    /**
     * NO_POSITION matches no row index, so no row is checked until the first tap.
     */
    private int mSelectedPosition = RecyclerView.NO_POSITION;

    public RecylerViewReportItems(JSONArray reasons, ItemClickListener itemClickListener) {
        mReasons = reasons;
        mItemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ReportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ReportViewHolder((CheckedTextView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_single_choice, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ReportViewHolder holder, int position) {
        final String reason = mReasons.optString(position);
        holder.mChoice.setText(reason);
        holder.mChoice.setChecked(position == mSelectedPosition);
        holder.mChoice.setOnClickListener(v -> {
            // Reads the position when the tap happens rather than the bound one, so it stays right
            // if rows shift after binding.
            mSelectedPosition = holder.getAdapterPosition();
            mItemClickListener.onClick(reason);
        });
    }

    @Override
    public int getItemCount() {
        return mReasons == null ? 0 : mReasons.length();
    }

    static class ReportViewHolder extends RecyclerView.ViewHolder {
        final CheckedTextView mChoice;

        ReportViewHolder(CheckedTextView choice) {
            super(choice);
            mChoice = choice;
        }
    }
}
