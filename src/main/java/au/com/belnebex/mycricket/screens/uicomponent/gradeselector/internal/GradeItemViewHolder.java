/*
 * Shows one grade name in a row inflated from view_grade_item; GradeListAdapter creates and binds
 * it.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;

import butterknife.BindView;
import butterknife.ButterKnife;

public class GradeItemViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gradeName)
    protected AppCompatTextView mGradeName;

    public GradeItemViewHolder(final ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_grade_item, parent, false));
        ButterKnife.bind(this, itemView);
    }

    public void bind(final String gradeName) {
        // A null name is shown as empty text, so a recycled row never keeps the previous grade's
        // name.
        if (gradeName != null) {
            mGradeName.setText(gradeName);
        } else {
            mGradeName.setText("");
        }
    }
}
