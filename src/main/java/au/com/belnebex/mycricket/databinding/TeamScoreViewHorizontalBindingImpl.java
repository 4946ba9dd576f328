/*
 * Copies a CricketTeam's logo, initials, name and two inning scores, along with its light-style
 * and icon flags, into the horizontal team score views. setViewModel stores the team and sets
 * dirty bit 0x1, invalidateAll sets 0x2, and both schedule a rebind. executeBindings then takes
 * and clears the bits under the lock; if either bit is set, it reads every getter once and pushes
 * the values to the views through TextViewBindingAdapter and the ViewBindingHelpersKt helpers.
 * Nothing inside the team is observed, so changes within an already set CricketTeam are not picked
 * up until setViewModel or invalidateAll sets a dirty bit again.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.match.CricketTeam;
import au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt;

import com.makeramen.roundedimageview.RoundedImageView;

public class TeamScoreViewHorizontalBindingImpl extends TeamScoreViewHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expressions get fixed slots here: homeTeamName at 6 and
        // homeScoreContainer at 7, after the root and tagged views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.homeTeamName, 6);
        sViewsWithIds.put(R.id.homeScoreContainer, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    public TeamScoreViewHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 to 7: the root at 0, the five tagged views at 1 to 5, and
        // the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TeamScoreViewHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (RoundedImageView) bindings[2]
            , (TextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (LinearLayout) bindings[6]
            );
        // The tags that mapBindings relied on are cleared once the views are found, which frees
        // the tag slot for other uses.
        this.homeTeamImage.setTag(null);
        this.homeTeamInitials.setTag(null);
        this.homeTeamInningScoreFirst.setTag(null);
        this.homeTeamInningScoreLast.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only the invalidate-all bit. Because executeBindings
                // tests 0x3, this still refreshes every view.
                mDirtyFlags = 0x2L;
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
        // 39 is the same variable id that setViewModel passes to notifyPropertyChanged. Any other
        // id is rejected and returns false.
        if (39 == variableId) {
            setViewModel((CricketTeam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CricketTeam ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps any invalidate-all bit that is already pending. Example: after
            // construction the flags are 0x2; setViewModel makes them 0x3, and the next
            // executeBindings sees 0x3 & 0x3 != 0 and updates everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setViewModel that arrives during the
            // view updates sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelBottomLineScore = null;
        boolean viewModelShouldBeLight = false;
        String viewModelTopLineScore = null;
        String viewModelLogoUrl = null;
        CricketTeam viewModel = mViewModel;
        boolean viewModelShouldShowShieldIcon = false;
        boolean viewModelShouldShowBattingIcon = false;
        boolean viewModelShouldBeLightSecondInning = false;
        String viewModelTeamInitials = null;
        String viewModelTeamName = null;
        boolean viewModelShouldShowTrophyIcon = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null team every local keeps its default, so the texts are set to null and
                // all style and icon flags are false.
                if (viewModel != null) {
                    // read viewModel.shouldBeLight
                    viewModelShouldBeLight = viewModel.getShouldBeLight();
                    // read viewModel.bottomLineScore
                    viewModelBottomLineScore = viewModel.getBottomLineScore();
                    // read viewModel.shouldShowShieldIcon
                    viewModelShouldShowShieldIcon = viewModel.getShouldShowShieldIcon();
                    // read viewModel.teamInitials
                    viewModelTeamInitials = viewModel.getTeamInitials();
                    // read viewModel.teamName
                    viewModelTeamName = viewModel.getTeamName();
                    // read viewModel.logoUrl
                    viewModelLogoUrl = viewModel.getLogoUrl();
                    // read viewModel.shouldShowBattingIcon
                    viewModelShouldShowBattingIcon = viewModel.getShouldShowBattingIcon();
                    // read viewModel.shouldBeLightSecondInning
                    viewModelShouldBeLightSecondInning = viewModel.getShouldBeLightSecondInning();
                    // read viewModel.shouldShowTrophyIcon
                    viewModelShouldShowTrophyIcon = viewModel.getShouldShowTrophyIcon();
                    // read viewModel.topLineScore
                    viewModelTopLineScore = viewModel.getTopLineScore();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingHelpersKt.setSourceUrl(this.homeTeamImage, viewModelLogoUrl, null);
            TextViewBindingAdapter.setText(this.homeTeamInitials, viewModelTeamInitials);
            TextViewBindingAdapter.setText(this.homeTeamInningScoreFirst, viewModelTopLineScore);
            // Only the first score line gets the second-inning flag; the last score line and the
            // name pass false in that position.
            ViewBindingHelpersKt.applyAlternativeAppearance(this.homeTeamInningScoreFirst, viewModelShouldBeLight, R.style.TeamScoreLight, R.style.TeamScoreMedium, viewModelShouldBeLightSecondInning);
            // The shield and trophy flags go only to the first score line, and the batting flag
            // only to the last one.
            ViewBindingHelpersKt.setDrawableRight(this.homeTeamInningScoreFirst, false, viewModelShouldShowShieldIcon, viewModelShouldShowTrophyIcon);
            TextViewBindingAdapter.setText(this.homeTeamInningScoreLast, viewModelBottomLineScore);
            ViewBindingHelpersKt.applyAlternativeAppearance(this.homeTeamInningScoreLast, viewModelShouldBeLight, R.style.TeamScoreLight, R.style.TeamScoreMedium, false);
            ViewBindingHelpersKt.setDrawableRight(this.homeTeamInningScoreLast, viewModelShouldShowBattingIcon, false, false);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTeamName);
            ViewBindingHelpersKt.applyAlternativeAppearance(this.mboundView3, viewModelShouldBeLight, R.style.TeamScoreLight, R.style.TeamScoreMedium, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
