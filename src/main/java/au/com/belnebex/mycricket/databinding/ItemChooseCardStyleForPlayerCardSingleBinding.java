/*
 * Declares the views and the two bindable variables of the single-style card chooser row, plus the
 * static methods that inflate or bind its layout. Inflate and bind resolve the layout
 * item_choose_card_style_for_player_card_single and return a concrete subclass whose constructor
 * fills the public view fields. The setters are abstract so that subclass can record what changed
 * and schedule a rebind.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.app.domain.DashboardCard;
import au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel;

public abstract class ItemChooseCardStyleForPlayerCardSingleBinding extends ViewDataBinding {
    @NonNull
    public final View background;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView cardStyle;
    @NonNull
    public final TextView cardStyleBatting;
    @NonNull
    public final CheckBox cardStyleBattingCheck;
    @NonNull
    public final TextView cardStyleBowling;
    @NonNull
    public final CheckBox cardStyleBowlingCheck;
    @NonNull
    public final TextView cardStyleFielding;
    @NonNull
    public final CheckBox cardStyleFieldingCheck;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final View divider;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final TextView playerName;
    @NonNull
    public final LinearLayout playerRow;
    /**
     * Read by the subclass when binding and handed to the view model when a checkbox is toggled.
     * It is null until setDashboardCard is called.
     */
    @Bindable
    protected DashboardCard mDashboardCard;
    /**
     * While this is null, checkbox toggles call no update method and no style text is computed.
     */
    @Bindable
    protected DashboardViewModel mDashboardViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. Each view argument
     * is stored into the public field of the same name.
     */
    protected ItemChooseCardStyleForPlayerCardSingleBinding(Object _bindingComponent, View _root, int _localFieldCount, View background, TextView cardStyle, TextView cardStyleBatting, CheckBox cardStyleBattingCheck, TextView cardStyleBowling, CheckBox cardStyleBowlingCheck, TextView cardStyleFielding, CheckBox cardStyleFieldingCheck, ConstraintLayout constraintLayout, FrameLayout container, View divider, Guideline guidelineLeft, Guideline guidelineRight, TextView playerName, LinearLayout playerRow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.cardStyle = cardStyle;
        this.cardStyleBatting = cardStyleBatting;
        this.cardStyleBattingCheck = cardStyleBattingCheck;
        this.cardStyleBowling = cardStyleBowling;
        this.cardStyleBowlingCheck = cardStyleBowlingCheck;
        this.cardStyleFielding = cardStyleFielding;
        this.cardStyleFieldingCheck = cardStyleFieldingCheck;
        this.constraintLayout = constraintLayout;
        this.container = container;
        this.divider = divider;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.playerName = playerName;
        this.playerRow = playerRow;
    }

    @Nullable
    public DashboardCard getDashboardCard() {
        return mDashboardCard;
    }

    /**
     * Implementations store the card and schedule a rebind. The views change only on the next
     * binding pass, not during this call.
     */
    public abstract void setDashboardCard(@Nullable DashboardCard dashboardCard);

    @Nullable
    public DashboardViewModel getDashboardViewModel() {
        return mDashboardViewModel;
    }

    public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

    @NonNull
    public static ItemChooseCardStyleForPlayerCardSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemChooseCardStyleForPlayerCardSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChooseCardStyleForPlayerCardSingleBinding>inflateInternal(inflater, au.com.belnebex.mycricket.R.layout.item_choose_card_style_for_player_card_single, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChooseCardStyleForPlayerCardSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChooseCardStyleForPlayerCardSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChooseCardStyleForPlayerCardSingleBinding>inflateInternal(inflater, au.com.belnebex.mycricket.R.layout.item_choose_card_style_for_player_card_single, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ItemChooseCardStyleForPlayerCardSingleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemChooseCardStyleForPlayerCardSingleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding library which binding to build for the view, and
        // the result is cast to this type.
        return (ItemChooseCardStyleForPlayerCardSingleBinding)bind(component, view, au.com.belnebex.mycricket.R.layout.item_choose_card_style_for_player_card_single);
    }
}
