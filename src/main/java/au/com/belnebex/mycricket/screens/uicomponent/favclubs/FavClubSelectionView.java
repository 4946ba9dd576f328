/*
 * A horizontal, selectable strip of favourite clubs. It injects a user repository, inflates its
 * layout and binds the list. Once setupFavClubView is called, it builds an adapter from that
 * repository and preselects the repository's default club. Club changes, the add-favourite tap and
 * the favourites count are passed on to listeners set by the host, each only when one is set.
 * While attached to a window it listens for local favourite-add broadcasts.
 */
package au.com.belnebex.mycricket.screens.uicomponent.favclubs;

import android.content.Context;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity;
import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.dagger.DaggerFavClubComponent;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.dagger.FavClubSelectionModule;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal.FavouriteAddBroadCastReceiver;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal.FavouriteAddFinishListener;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal.FavouriteClubListAdapter;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal.IOnAddFavouriteSelected;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal.IOnFavouriteClubSelected;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal.IOnGetFavouriteClubsCount;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

/**
 * The view passes itself as the callback to both the adapter and the broadcast receiver, so their
 * events reach the host listeners through the overrides below.
 */
public class FavClubSelectionView extends FrameLayout
        implements IOnFavouriteClubSelected, IOnAddFavouriteSelected, FavouriteAddFinishListener, IOnGetFavouriteClubsCount {


    @Inject
    protected UserRepository mUserRepository;

    @BindView(R.id.recycler_view_news_clubs_list)
    protected RecyclerView mClubsList;

    /**
     * Null until setupFavClubView runs; getSelectedClub checks for that, but setDefaultClub needs
     * setupFavClubView to have run first.
     */
    protected FavouriteClubListAdapter mClubListAdapter;

    private IOnFavouriteClubSelected mClubSelectionListener;
    private IOnAddFavouriteSelected mOnAddFavouriteSelected;
    private IOnGetFavouriteClubsCount mOnGetFavouriteClubsCount;
    private FavouriteAddBroadCastReceiver mFavouriteBroadCastReceiver;
    /**
     * Last count received through onGetFavouriteClubsCount, stored there only while a count
     * listener is registered.
     */
    public int mClubCount;

    public FavClubSelectionView(final Context context) {
        super(context);

        init();
    }

    public FavClubSelectionView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public FavClubSelectionView(
            final Context context,
            final AttributeSet attrs,
            final int defStyleAttr,
            final int defStyleRes
    ) {
        super(context, attrs, defStyleAttr, defStyleRes);

        init();
    }

    public FavClubSelectionView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    /**
     * Order matters: injection comes first so mUserRepository exists, and ButterKnife.bind needs
     * the inflated layout to find the recycler view. Every constructor calls this.
     */
    private void init() {
        setupComponent(App.get(getContext()).component());

        LayoutInflater.from(getContext()).inflate(R.layout.view_fav_club_selection, this, true);
        ButterKnife.bind(this);
        mFavouriteBroadCastReceiver = new FavouriteAddBroadCastReceiver(this);
    }

    /**
     * Requires the view's context to be a FragmentActivity, because it is cast for the module; any
     * other context throws ClassCastException. The repository itself comes from the app-wide
     * system component.
     */
    private void setupComponent(final SystemComponent systemComponent) {
        DaggerFavClubComponent.builder()
                .systemComponent(systemComponent)
                .favClubSelectionModule(new FavClubSelectionModule((FragmentActivity) getContext()))
                .build()
                .inject(this);
    }

    public void setOnFavouriteClubSelectedListener(final IOnFavouriteClubSelected listener) {
        mClubSelectionListener = listener;
    }

    public void setOnAddFavouriteSelected(final IOnAddFavouriteSelected listener) {
        mOnAddFavouriteSelected = listener;
    }

    public void setOnGetFavouriteClubsCount(final IOnGetFavouriteClubsCount listener) {
        mOnGetFavouriteClubsCount = listener;
    }

    /**
     * Returns the adapter item at its selected position, or null before setupFavClubView has built
     * the adapter.
     */
    public CricketEntity getSelectedClub() {
        return mClubListAdapter != null ?
                mClubListAdapter.getItemAt(mClubListAdapter.getSelectedItemPosition()) :
                null;
    }

    /**
     * Installs the LinearLayoutManager that setScrollPosition casts to, so this must be called
     * first. Each call builds a new adapter from the repository and reselects the default club
     * before notifying the list.
     */
    public void setupFavClubView() {
        mClubsList.setHasFixedSize(true);
        mClubsList.setNestedScrollingEnabled(false);
        mClubsList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mClubsList.setItemAnimator(new DefaultItemAnimator());
        mClubListAdapter = new FavouriteClubListAdapter(mUserRepository, this);
        mClubsList.setAdapter(mClubListAdapter);
        setDefaultClub();
        mClubListAdapter.notifyDataSetChanged();
    }

    /**
     * Looks up the default club's entity id in the adapter and marks that index as selected; with
     * no default club the selection is left unchanged.
     */
    public void setDefaultClub() {
        final CricketEntity defaultClub = mUserRepository.getDefaultClub();
        if (defaultClub != null) {
            int itemPosition = mClubListAdapter.getItemPositionForEntity(defaultClub.getEntityId());
            mClubListAdapter.setSelectedItemPosition(itemPosition);
        }
    }

    @Override
    public void onClubChange(final CricketEntity cricketEntityClub) {
        if (mClubSelectionListener != null) {
            mClubSelectionListener.onClubChange(cricketEntityClub);
        }
    }

    @Override
    public void onAttachedToWindow() {
        // The receiver is recreated if missing and registered for the favourite-add action;
        // onDetachedFromWindow unregisters it, so listening lasts only while the view is attached.
        if (mFavouriteBroadCastReceiver == null) mFavouriteBroadCastReceiver = new FavouriteAddBroadCastReceiver(this);
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(mFavouriteBroadCastReceiver, new IntentFilter("au.com.belnebex.mycricket.FAVOURITE_ADD"));
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if (mFavouriteBroadCastReceiver != null)
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mFavouriteBroadCastReceiver);
        super.onDetachedFromWindow();
    }

    /**
     * Puts the given adapter position at the start edge with zero offset.
     */
    public void setScrollPosition(int scrollPosition) {
        ((LinearLayoutManager) mClubsList.getLayoutManager()).scrollToPositionWithOffset(scrollPosition, 0);
    }

    @Override
    public void onAddFavouriteSelected() {
        if (mOnAddFavouriteSelected != null)
            mOnAddFavouriteSelected.onAddFavouriteSelected();
    }

    @Override
    public void onGetFavouriteClubsCount(int favouriteClubsCount) {
        if(mOnGetFavouriteClubsCount != null){
            mOnGetFavouriteClubsCount.onGetFavouriteClubsCount(favouriteClubsCount);
            mClubCount = favouriteClubsCount;
        }
    }

    @Override
    public void onFavouriteAddCompleted() {

    }
}
