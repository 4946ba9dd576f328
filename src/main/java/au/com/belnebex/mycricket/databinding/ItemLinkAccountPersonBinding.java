/*
 * Binding contract for a list row that shows one cricket player on the account-linking screen. It
 * holds the row's detail layout, two bindable variables (the player and the screen's view model),
 * and static factories that inflate or bind the item_link_account_person layout. Subclasses supply
 * the setters, so that assigning a variable can mark bindings dirty. The getters return the last
 * value set, which is null until a setter runs. The overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.CricketPlayer;
import au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel;

public abstract class ItemLinkAccountPersonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLinkAccountDetailLayout;

  /**
   * The player whose name, club and cricket ID the row displays.
   */
  @Bindable
  protected CricketPlayer mViewModel;

  /**
   * Receives the row's click; the click does nothing while this is null.
   */
  @Bindable
  protected LinkProfileViewModel mLinkProfileViewModel;

  /**
   * The detail layout arrives already found, so this class does no view lookup of its own.
   */
  protected ItemLinkAccountPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLinkAccountDetailLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLinkAccountDetailLayout = itemLinkAccountDetailLayout;
  }

  public abstract void setViewModel(@Nullable CricketPlayer viewModel);

  @Nullable
  public CricketPlayer getViewModel() {
    return mViewModel;
  }

  public abstract void setLinkProfileViewModel(@Nullable LinkProfileViewModel linkProfileViewModel);

  @Nullable
  public LinkProfileViewModel getLinkProfileViewModel() {
    return mLinkProfileViewModel;
  }

  @NonNull
  public static ItemLinkAccountPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemLinkAccountPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated row even when attachToRoot is false.
    return ViewDataBinding.<ItemLinkAccountPersonBinding>inflateInternal(inflater, R.layout.item_link_account_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinkAccountPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemLinkAccountPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row gets no layout params from a container and is not attached anywhere.
    return ViewDataBinding.<ItemLinkAccountPersonBinding>inflateInternal(inflater, R.layout.item_link_account_person, null, false, component);
  }

  @NonNull
  public static ItemLinkAccountPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @Deprecated
  public static ItemLinkAccountPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_link_account_person layout.
    return (ItemLinkAccountPersonBinding)bind(component, view, R.layout.item_link_account_person);
  }
}
