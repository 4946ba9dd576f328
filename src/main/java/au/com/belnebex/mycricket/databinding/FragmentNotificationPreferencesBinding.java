/*
 * Abstract binding for the notification-preferences layout. It exposes the container, six switches
 * and the title as final fields, and holds a TeamsViewModel that subclasses set. Static inflate
 * and bind factories build or attach an instance. The factories without a component argument pass
 * DataBindingUtil's default component to the deprecated variants, which inflate
 * fragment_notification_preferences or bind an already inflated view.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsViewModel;

public abstract class FragmentNotificationPreferencesBinding extends ViewDataBinding {

    public final LinearLayout notificationPreferencesContainer;
    public final Switch switchFour;
    public final Switch switchInningsEnd;
    public final Switch switchMatchCompleted;
    public final Switch switchMatchStart;
    public final Switch switchSix;
    public final Switch switchWicket;
    public final AppCompatTextView teamsTitle;
    
    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * views are stored as given, so a subclass must pass them in this parameter order.
     */
    protected FragmentNotificationPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout notificationPreferencesContainer, Switch switchFour, Switch switchInningsEnd, Switch switchMatchCompleted, Switch switchMatchStart, Switch switchSix, Switch switchWicket, AppCompatTextView teamsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notificationPreferencesContainer = notificationPreferencesContainer;
        this.switchFour = switchFour;
        this.switchInningsEnd = switchInningsEnd;
        this.switchMatchCompleted = switchMatchCompleted;
        this.switchMatchStart = switchMatchStart;
        this.switchSix = switchSix;
        this.switchWicket = switchWicket;
        this.teamsTitle = teamsTitle;
    }

    /**
     * A subclass decides whether setting the view model queues a rebind. The getter returns
     * whatever was last stored, or null.
     */
    public abstract void setViewModel(@Nullable TeamsViewModel ViewModel);
    @Nullable
    public TeamsViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    @Nullable
    protected TeamsViewModel mViewModel;

    @NonNull
    public static FragmentNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationPreferencesBinding>inflateInternal(inflater, au.com.belnebex.mycricket.R.layout.fragment_notification_preferences, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationPreferencesBinding>inflateInternal(inflater, au.com.belnebex.mycricket.R.layout.fragment_notification_preferences, null, false, component);
    }
    @NonNull
    public static FragmentNotificationPreferencesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base bind returns a binding for this layout id.
        return (FragmentNotificationPreferencesBinding)bind(component, view, au.com.belnebex.mycricket.R.layout.fragment_notification_preferences);
    }
}
