/*
 * Writes a TopPerformerStat's rank, player name, batting runs, batting average and club name into
 * five text views of the batting row. It also routes clicks on the row to the listener along with
 * the current player. Setters store a value, set its dirty bit under the object lock, notify
 * property observers and request a rebind; executeBindings later reads those bits to decide which
 * views to touch. Clicks go through mCallback33 into _internalCallbackOnClick, which reads the
 * listener and player at click time.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import au.com.belnebex.mycricket.app.domain.TopPerformerStat;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity;
import au.com.belnebex.mycricket.generated.callback.OnClickListener;

public class ViewTopPerformerBattingBindingImpl extends ViewTopPerformerBattingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback33;

    public ViewTopPerformerBattingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewTopPerformerBattingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each setTag(null) clears the marker tag that mapBindings used to find that view.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4L is the full-refresh bit; 0x1L belongs to the listener and 0x2L to the player.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 25 are the generated ids of the onClickListener and player variables
        if (23 == variableId) {
            setOnClickListener((TopPerformerActivity.OnItemClickListener) variable);
        }
        else if (25 == variableId) {
            setPlayer((TopPerformerStat) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable TopPerformerActivity.OnItemClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Nothing in executeBindings tests 0x1L by itself, because the click callback reads
            // mOnClickListener directly; a new listener therefore changes no view.
            mDirtyFlags |= 0x1L;
        }
        // 23 is the same id setVariable checks for this variable.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable TopPerformerStat Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // 0x2L selects the text updates in the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running meanwhile sets its bit for
            // a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String playerBattingRuns = null;
        String playerAverage = null;
        TopPerformerActivity.OnItemClickListener onClickListener = mOnClickListener;
        TopPerformerStat player = mPlayer;
        String playerName = null;
        String clubName = null;
        String rank = null;

        // 0x6L matches a player change or a full refresh. Example: after only setPlayer the flags
        // are 0x2L, 0x2 & 0x6 = 2 so the texts update, while 0x2 & 0x4 = 0 so the listener is not
        // reattached.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null player all five strings stay null, so the row's texts are cleared.
                if (player != null) {
                    // read player.batting_runs
                    playerBattingRuns = player.getBatting_runs();
                    // read player.batting_average
                    playerAverage = player.getBatting_average();
                    // read player.player_name
                    playerName = player.getPlayer_name();
                    // read player.org_name
                    clubName = player.getOrg_name();
                    // read player.rank
                    rank = player.getRank();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, making the whole root the clickable area.
            this.mboundView0.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Slots 1 to 5 receive rank, name, runs, average and club, in that order.
            TextViewBindingAdapter.setText(this.mboundView1, rank);
            TextViewBindingAdapter.setText(this.mboundView2, playerName);
            TextViewBindingAdapter.setText(this.mboundView3, playerBattingRuns);
            TextViewBindingAdapter.setText(this.mboundView4, playerAverage);
            TextViewBindingAdapter.setText(this.mboundView5, clubName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // onClickListener
        TopPerformerActivity.OnItemClickListener onClickListener = mOnClickListener;
        // player
        TopPerformerStat player = mPlayer;



        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {




            onClickListener.onItemClicked(player);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): player
        flag 2 (0x4L): null
    flag mapping end*/
}
