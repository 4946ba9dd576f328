/*
 * Declares the base binding for layout view_match_history, exposing nine views as public final
 * fields and two bindable variables: a PlayHqPlayerOrganisationResponseItem and a
 * PlayerStatisticsViewModel. The protected constructor receives every view from the subclass,
 * which looks them up, and stores each in its field once. The static inflate overloads create a
 * new tree from this layout, while bind wraps a view already inflated from it. The short overloads
 * forward to the long ones using DataBindingUtil's default component, so all of them use the same
 * layout id.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerorganisation.PlayHqPlayerOrganisationResponseItem;

public abstract class ViewMatchHistoryBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView btnMatchHistoryOpen;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView clubImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView clubInitials;
    @NonNull
    public final androidx.cardview.widget.CardView clubLogo;
    @NonNull
    public final android.widget.LinearLayout llClubDetails;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView matchHistoryClubName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView matchHistoryLocation;
    @NonNull
    public final android.widget.RelativeLayout rlMatchHistoryDetails;
    /**
     * This field holds the layout's root, the same view the subclass clears the tag on.
     */
    @NonNull
    public final android.widget.RelativeLayout rvContainerMatchHistory;
    // variables
    @Bindable protected PlayHqPlayerOrganisationResponseItem mMatchHistoryList;
    /**
     * Both variables stay null until a setter or setVariable stores a value, and the getters
     * return them as stored.
     */
    @Bindable protected PlayerStatisticsViewModel mViewModel;

    protected ViewMatchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnMatchHistoryOpen
        , androidx.appcompat.widget.AppCompatImageView clubImage
        , androidx.appcompat.widget.AppCompatTextView clubInitials
        , androidx.cardview.widget.CardView clubLogo
        , android.widget.LinearLayout llClubDetails
        , androidx.appcompat.widget.AppCompatTextView matchHistoryClubName
        , androidx.appcompat.widget.AppCompatTextView matchHistoryLocation
        , android.widget.RelativeLayout rlMatchHistoryDetails
        , android.widget.RelativeLayout rvContainerMatchHistory
    ) {
        // The local field count goes to the base class unchanged; the subclass passes 0, since no
        // observable field is tracked.
        super(_bindingComponent, _root, _localFieldCount
        );
        // The argument order follows the parameter list, not the slot order in which the subclass
        // found the views.
        this.btnMatchHistoryOpen = btnMatchHistoryOpen;
        this.clubImage = clubImage;
        this.clubInitials = clubInitials;
        this.clubLogo = clubLogo;
        this.llClubDetails = llClubDetails;
        this.matchHistoryClubName = matchHistoryClubName;
        this.matchHistoryLocation = matchHistoryLocation;
        this.rlMatchHistoryDetails = rlMatchHistoryDetails;
        this.rvContainerMatchHistory = rvContainerMatchHistory;
    }

    /**
     * Each setter is abstract, so the subclass decides whether a new value should cause a rebind.
     */
    public abstract void setMatchHistoryList(@Nullable PlayHqPlayerOrganisationResponseItem MatchHistoryList);
    @Nullable
    public PlayHqPlayerOrganisationResponseItem getMatchHistoryList() { return mMatchHistoryList; }
    public abstract void setViewModel(@Nullable PlayerStatisticsViewModel ViewModel);
    @Nullable
    public PlayerStatisticsViewModel getViewModel() { return mViewModel; }

    @NonNull
    public static ViewMatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // root must be non-null on this path, while the deprecated overload also accepts null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates view_match_history and returns its binding, attaching the tree
        // to root only when attachToRoot is true.
        return ViewDataBinding.<ViewMatchHistoryBinding>inflateInternal(inflater, R.layout.view_match_history, root, attachToRoot, component);
    }
    @NonNull
    public static ViewMatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller is left to add the returned root to a
        // container.
        return ViewDataBinding.<ViewMatchHistoryBinding>inflateInternal(inflater, R.layout.view_match_history, null, false, component);
    }
    @NonNull
    public static ViewMatchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMatchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base bind match the view against view_match_history before the
        // result is cast.
        return (ViewMatchHistoryBinding)bind(component, view, R.layout.view_match_history);
    }
}
