/*
 * Declares the view fields and the view-model holder for the fragment_match_detail_header_new
 * layout, along with the static ways to obtain a binding: inflating the layout or binding a view
 * that already exists. The constructor receives every view already found by the caller and stores
 * it, passing the observed-field count up to ViewDataBinding. A concrete subclass supplies
 * setViewModel, and getViewModel returns whatever was last stored in mViewModel.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel;
import au.com.belnebex.mycricket.widgets.ClubLogoViewScorecard;

public abstract class FragmentMatchDetailHeaderNewBinding extends ViewDataBinding {

    public final TextView awayInningScore1;

    public final TextView awayInningScore2;

    public final ClubLogoViewScorecard awayLogo;

    public final AppCompatTextView awayTeamName;

    public final AppCompatTextView headerVenue;

    public final TextView homeInningScore1;

    public final TextView homeInningScore2;

    public final TextView homeTeamName;

    public final ImageView ivReplayNew;

    public final ClubLogoViewScorecard logo;

    public final TextView mTextView;

    public final RelativeLayout mView1;

    public final RelativeLayout mView2;

    public final RelativeLayout matchHeaderContainer;

    public final TextView matchStatus;

    public final TextView matchSummaryCompleted;

    public final LinearLayout teamNameContainer;

    /**
     * Marked bindable so that changes to the view-model property can be announced; a subclass
     * assigns it in setViewModel.
     */
    @Bindable
    protected MatchDetailViewModel mViewModel;

    protected FragmentMatchDetailHeaderNewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView awayInningScore1, TextView awayInningScore2,
        ClubLogoViewScorecard awayLogo, AppCompatTextView awayTeamName,
        AppCompatTextView headerVenue, TextView homeInningScore1, TextView homeInningScore2,
        TextView homeTeamName, ImageView ivReplayNew, ClubLogoViewScorecard logo,
        TextView mTextView, RelativeLayout mView1, RelativeLayout mView2,
        RelativeLayout matchHeaderContainer, TextView matchStatus, TextView matchSummaryCompleted,
        LinearLayout teamNameContainer) {
        // _localFieldCount sets how many observer slots the base class keeps for the fields this
        // layout watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.awayInningScore1 = awayInningScore1;
        this.awayInningScore2 = awayInningScore2;
        this.awayLogo = awayLogo;
        this.awayTeamName = awayTeamName;
        this.headerVenue = headerVenue;
        this.homeInningScore1 = homeInningScore1;
        this.homeInningScore2 = homeInningScore2;
        this.homeTeamName = homeTeamName;
        this.ivReplayNew = ivReplayNew;
        this.logo = logo;
        this.mTextView = mTextView;
        this.mView1 = mView1;
        this.mView2 = mView2;
        this.matchHeaderContainer = matchHeaderContainer;
        this.matchStatus = matchStatus;
        this.matchSummaryCompleted = matchSummaryCompleted;
        this.teamNameContainer = teamNameContainer;
    }

    public abstract void setViewModel(@Nullable MatchDetailViewModel viewModel);

    @Nullable
    public MatchDetailViewModel getViewModel() {
        // Null until setViewModel has run, and null again whenever it is given null.
        return mViewModel;
    }

    @NonNull
    public static FragmentMatchDetailHeaderNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMatchDetailHeaderNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout against root, attaches it only when attachToRoot is
        // true, and returns the binding made for it; the result is cast to this type, so the
        // layout must map to this class.
        return ViewDataBinding.<FragmentMatchDetailHeaderNewBinding>inflateInternal(inflater, R.layout.fragment_match_detail_header_new, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMatchDetailHeaderNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMatchDetailHeaderNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the inflated view is left detached and its layout params are not
        // resolved against a container.
        return ViewDataBinding.<FragmentMatchDetailHeaderNewBinding>inflateInternal(inflater, R.layout.fragment_match_detail_header_new, null, false, component);
    }

    public static FragmentMatchDetailHeaderNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchDetailHeaderNewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view already inflated from this layout; the layout id decides which binding
        // class is built for the view.
        return (FragmentMatchDetailHeaderNewBinding)bind(component, view, R.layout.fragment_match_detail_header_new);
    }
}
