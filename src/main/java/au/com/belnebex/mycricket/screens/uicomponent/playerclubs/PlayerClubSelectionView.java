/*
 * Shows a horizontal list of clubs fetched for a set of entity ids and forwards club events to an
 * outside listener. Construction inflates the layout, binds the list view, injects the request
 * queue and clears it. setup then queues one get-entity request per id and issues them. Each club
 * response is kept once, and on completion or error the adapter is built from what arrived and
 * onClubLoaded is reported. The view serves as the adapter's IOnPlayerClubSelected and passes both
 * events to the listener given to setup; subscriptions are cleared on detach.
 */
package au.com.belnebex.mycricket.screens.uicomponent.playerclubs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.uicomponent.playerclubs.dagger.DaggerPlayerClubComponent;
import au.com.belnebex.mycricket.screens.uicomponent.playerclubs.dagger.PlayerClubSelectionModule;
import au.com.belnebex.mycricket.screens.uicomponent.playerclubs.internal.IOnPlayerClubSelected;
import au.com.belnebex.mycricket.screens.uicomponent.playerclubs.internal.PlayerClubListAdapter;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetEntity;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetEntityFactory;
import au.com.belnebex.mycricket.system.networkservice.request.RequestQueueGetEntities;
import au.com.belnebex.mycricket.system.networkservice.response.getallcricketclubs.ResponseGetAllCricketClubs;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

public class PlayerClubSelectionView extends FrameLayout implements IOnPlayerClubSelected {

    @BindView(R.id.recycler_view_news_clubs_list)
    protected RecyclerView mClubsList;

    private PlayerClubListAdapter mClubListAdapter;

    @Inject
    protected RequestQueueGetEntities mRequestGetEntity;

    /**
     * Clubs received so far, in arrival order, with repeats, as judged by equals, left out.
     */
    private ArrayList<ResponseGetAllCricketClubs> mPlayerClubList;

    /**
     * The composite subscription to unsubscribe all the subscription
     */
    private final CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    public ArrayList<String> mEntityIds;
    protected RequestGetEntityFactory mRequestGetEntitiesFactory;
    /**
     * May be null, in which case club events are dropped.
     */
    private IOnPlayerClubSelected mClubSelectionListener;

    public PlayerClubSelectionView(Context context) {
        super(context);
        init();
    }

    public PlayerClubSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PlayerClubSelectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public PlayerClubSelectionView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Every constructor ends here, so the view is usable whichever way it was inflated.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_fav_club_selection, this, true);
        ButterKnife.bind(this);

        // Injection must come before the next two lines, since mRequestGetEntity stays null until
        // setupComponent runs.
        setupComponent(App.get(getContext()).component());
        mPlayerClubList = new ArrayList<>();
        // Drops any requests left in the injected queue before setup adds this view's own.
        mRequestGetEntity.clearRequestQueue();
    }

    private void setupComponent(SystemComponent systemComponent) {
        DaggerPlayerClubComponent
                .builder()
                .systemComponent(systemComponent)
                .playerClubSelectionModule(new PlayerClubSelectionModule((FragmentActivity) getContext(), this))
                .build()
                .inject(this);
        // The committed Dagger component injects only the queue, so the factory is taken here.
        mRequestGetEntitiesFactory = systemComponent.getRequestGetEntities();
    }

    private void getClubs() {
        Subscriber responseSubscriber = new Subscriber<ResponseGetAllCricketClubs>() {
            @Override
            public void onCompleted() {
                Timber.d("Request completed successfully");
                setupFavClubView();
            }

            // Errors are logged. The list is built from the clubs received so far and onClubLoaded
            // is reported.
            @Override
            public void onError(final Throwable e) {
                Timber.e(e, "Request failed");
                setupFavClubView();
            }

            @Override
            public void onNext(final ResponseGetAllCricketClubs clubs) {
                // A repeated response is skipped, so the same club is listed only once.
                if (!mPlayerClubList.contains(clubs)) {
                    mPlayerClubList.add(clubs);
                }
            }
        };

        // Attaches the subscriber, then issues the queued requests; a null subscription is not
        // tracked, so nothing is cancelled for it on detach.
        mRequestGetEntity.attachSubscriber(responseSubscriber);
        final Subscription subscription = mRequestGetEntity.issue();
        if (subscription != null) {
            mCompositeSubscription.add(subscription);
        }
    }

    /**
     * Each id becomes its own request, and nothing is sent until getClubs issues the queue.
     */
    private void addToGetEntitiesRequestPool(final String entityId) {
        final RequestGetEntity requestGetEntity = mRequestGetEntitiesFactory.create();
        requestGetEntity.attachDetails(entityId);
        mRequestGetEntity.addRequest(requestGetEntity);
    }

    /**
     * Stores the listener, queues one request per entity id in list order, then sends them all;
     * entityIds must not be null because it is iterated directly.
     */
    public void setup(IOnPlayerClubSelected listener, ArrayList<String> entityIds) {
        mClubSelectionListener = listener;
        mEntityIds = entityIds;
        for (String entityId : mEntityIds) {
            addToGetEntitiesRequestPool(entityId);
        }
        getClubs();
    }

    /**
     * Runs after both success and failure, building a new adapter over whatever clubs arrived,
     * then reports onClubLoaded to the listener.
     */
    private void setupFavClubView() {
        mClubsList.setHasFixedSize(true);
        mClubsList.setNestedScrollingEnabled(false);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mClubsList.setLayoutManager(layoutManager);
        mClubsList.setItemAnimator(new DefaultItemAnimator());

        mClubListAdapter = new PlayerClubListAdapter(mPlayerClubList, this);
        mClubsList.setAdapter(mClubListAdapter);
        mClubListAdapter.notifyDataSetChanged();
        onClubLoaded();
    }

    @Override
    public void onDetachedFromWindow() {
        // clear() unsubscribes every tracked subscription but, unlike unsubscribe(), leaves the
        // composite usable if the view is attached and set up again.
        mCompositeSubscription.clear();
        super.onDetachedFromWindow();
    }

    @Override
    public void onClubChange(String entityId) {
        if (mClubSelectionListener != null) {
            mClubSelectionListener.onClubChange(entityId);
        }
    }

    @Override
    public void onClubLoaded() {
        if (mClubSelectionListener != null) {
            mClubSelectionListener.onClubLoaded();
        }
    }
}
