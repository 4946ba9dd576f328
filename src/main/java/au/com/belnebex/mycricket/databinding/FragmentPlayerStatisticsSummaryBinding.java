/*
 * Abstract data binding for the player-statistics summary layout. It holds final references to the
 * layout's views, plus a bindable view model and match click listener that subclasses set through
 * the abstract setters. The inflate overloads build the layout through inflateInternal, and bind
 * wraps a view that has already been inflated. Overloads without a component argument delegate
 * using DataBindingUtil's default component. Getters return the protected fields directly, so they
 * show only what a subclass has stored.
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
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.matches.MatchItemClickListener;
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel;

/**
 * The public view fields are assigned once in the constructor and are non-null for the life of the
 * binding, so callers can read them without checks.
 */
public abstract class FragmentPlayerStatisticsSummaryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout containerClubHistory;
    @NonNull
    public final View divider1;
    @NonNull
    public final TextView headerBatting;
    @NonNull
    public final TextView headerBowling;
    @NonNull
    public final TextView headerFielding;
    @NonNull
    public final ImageView ivLegend;
    @NonNull
    public final LinearLayout llBattingAvgContainer;
    @NonNull
    public final LinearLayout llBattingHsContainer;
    @NonNull
    public final LinearLayout llBattingParentContainer;
    @NonNull
    public final LinearLayout llBattingRunsContainer;
    @NonNull
    public final LinearLayout llBattingSrContainer;
    @NonNull
    public final LinearLayout llBowlingAvgContainer;
    @NonNull
    public final LinearLayout llBowlingBestContainer;
    @NonNull
    public final LinearLayout llBowlingEconomyContainer;
    @NonNull
    public final LinearLayout llBowlingParentContainer;
    @NonNull
    public final LinearLayout llBowlingWktsContainer;
    @NonNull
    public final LinearLayout llFieldingCatchesContainer;
    @NonNull
    public final LinearLayout llFieldingParentContainer;
    @NonNull
    public final LinearLayout llFieldingRunOutContainer;
    @NonNull
    public final LinearLayout llFieldingStumpingsContainer;
    @NonNull
    public final RecyclerView matchHistoryList;
    @NonNull
    public final LinearLayout matchesHeader;
    @NonNull
    public final RelativeLayout playerStatsCardContainer;
    @NonNull
    public final LinearLayout statsContainer;
    @NonNull
    public final TextView tvBattingAvg;
    @NonNull
    public final TextView tvBattingHs;
    @NonNull
    public final TextView tvBattingRuns;
    @NonNull
    public final TextView tvBattingSr;
    @NonNull
    public final TextView tvBowlingAvg;
    @NonNull
    public final TextView tvBowlingBest;
    @NonNull
    public final TextView tvBowlingEconomy;
    @NonNull
    public final TextView tvBowlingWkts;
    @NonNull
    public final AppCompatTextView tvClubHistoryTitle;
    @NonNull
    public final TextView tvFieldingCatches;
    @NonNull
    public final TextView tvFieldingRunOut;
    @NonNull
    public final TextView tvFieldingStumpings;
    @NonNull
    public final AppCompatTextView txtNumMatches;
    @NonNull
    public final AppCompatTextView txtSeasonName;
    /**
     * Marked bindable so that changes to the view model can be announced under its own property
     * id.
     */
    @Bindable
    protected PlayerStatisticsViewModel mViewModel;
    /**
     * The match click listener is also bindable, so it can be swapped after inflation.
     */
    @Bindable
    protected MatchItemClickListener mClickListener;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks; it is
     * passed straight to the base class. Each view parameter is stored in the field of the same
     * name, so a subclass must pass the views in this exact order.
     */
    protected FragmentPlayerStatisticsSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout containerClubHistory, View divider1, TextView headerBatting, TextView headerBowling,
            TextView headerFielding, ImageView ivLegend, LinearLayout llBattingAvgContainer,
            LinearLayout llBattingHsContainer, LinearLayout llBattingParentContainer,
            LinearLayout llBattingRunsContainer, LinearLayout llBattingSrContainer, LinearLayout llBowlingAvgContainer,
            LinearLayout llBowlingBestContainer, LinearLayout llBowlingEconomyContainer,
            LinearLayout llBowlingParentContainer, LinearLayout llBowlingWktsContainer,
            LinearLayout llFieldingCatchesContainer, LinearLayout llFieldingParentContainer,
            LinearLayout llFieldingRunOutContainer, LinearLayout llFieldingStumpingsContainer,
            RecyclerView matchHistoryList, LinearLayout matchesHeader, RelativeLayout playerStatsCardContainer,
            LinearLayout statsContainer, TextView tvBattingAvg, TextView tvBattingHs, TextView tvBattingRuns,
            TextView tvBattingSr, TextView tvBowlingAvg, TextView tvBowlingBest, TextView tvBowlingEconomy,
            TextView tvBowlingWkts, AppCompatTextView tvClubHistoryTitle, TextView tvFieldingCatches,
            TextView tvFieldingRunOut, TextView tvFieldingStumpings, AppCompatTextView txtNumMatches,
            AppCompatTextView txtSeasonName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerClubHistory = containerClubHistory;
        this.divider1 = divider1;
        this.headerBatting = headerBatting;
        this.headerBowling = headerBowling;
        this.headerFielding = headerFielding;
        this.ivLegend = ivLegend;
        this.llBattingAvgContainer = llBattingAvgContainer;
        this.llBattingHsContainer = llBattingHsContainer;
        this.llBattingParentContainer = llBattingParentContainer;
        this.llBattingRunsContainer = llBattingRunsContainer;
        this.llBattingSrContainer = llBattingSrContainer;
        this.llBowlingAvgContainer = llBowlingAvgContainer;
        this.llBowlingBestContainer = llBowlingBestContainer;
        this.llBowlingEconomyContainer = llBowlingEconomyContainer;
        this.llBowlingParentContainer = llBowlingParentContainer;
        this.llBowlingWktsContainer = llBowlingWktsContainer;
        this.llFieldingCatchesContainer = llFieldingCatchesContainer;
        this.llFieldingParentContainer = llFieldingParentContainer;
        this.llFieldingRunOutContainer = llFieldingRunOutContainer;
        this.llFieldingStumpingsContainer = llFieldingStumpingsContainer;
        this.matchHistoryList = matchHistoryList;
        this.matchesHeader = matchesHeader;
        this.playerStatsCardContainer = playerStatsCardContainer;
        this.statsContainer = statsContainer;
        this.tvBattingAvg = tvBattingAvg;
        this.tvBattingHs = tvBattingHs;
        this.tvBattingRuns = tvBattingRuns;
        this.tvBattingSr = tvBattingSr;
        this.tvBowlingAvg = tvBowlingAvg;
        this.tvBowlingBest = tvBowlingBest;
        this.tvBowlingEconomy = tvBowlingEconomy;
        this.tvBowlingWkts = tvBowlingWkts;
        this.tvClubHistoryTitle = tvClubHistoryTitle;
        this.tvFieldingCatches = tvFieldingCatches;
        this.tvFieldingRunOut = tvFieldingRunOut;
        this.tvFieldingStumpings = tvFieldingStumpings;
        this.txtNumMatches = txtNumMatches;
        this.txtSeasonName = txtSeasonName;
    }

    /**
     * Implemented by the concrete binding, which decides how the new model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable PlayerStatisticsViewModel viewModel);
    @Nullable
    public PlayerStatisticsViewModel getViewModel() {
        // Returns whatever the subclass last stored, or null before any view model is set.
        return mViewModel;
    }

    /**
     * Implemented by the concrete binding, like setViewModel.
     */
    public abstract void setClickListener(@Nullable MatchItemClickListener clickListener);
    @Nullable
    public MatchItemClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static FragmentPlayerStatisticsSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlayerStatisticsSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_player_statistics_summary and returns its binding typed as this class.
        return ViewDataBinding.<FragmentPlayerStatisticsSummaryBinding>inflateInternal(inflater, R.layout.fragment_player_statistics_summary, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPlayerStatisticsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlayerStatisticsSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the view detached, with no layout params
        // taken from a parent.
        return ViewDataBinding.<FragmentPlayerStatisticsSummaryBinding>inflateInternal(inflater, R.layout.fragment_player_statistics_summary, null, false, component);
    }
    @NonNull
    public static FragmentPlayerStatisticsSummaryBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlayerStatisticsSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (FragmentPlayerStatisticsSummaryBinding)bind(component, view, R.layout.fragment_player_statistics_summary);
    }
}
