/*
 * Turns the server's club responses into EntityItem rows for a RecyclerView and tracks one
 * selected row. Construction converts the list once and also stores each club's logo URL and
 * colour in LogoCacheManager, which PlayerClubItemHolder reads back when binding. A tap makes that
 * row the selected one, reports its entity ID to the listener, and redraws every row so the
 * highlight moves. Later changes to the list passed in are not shown, because rows come from the
 * copy made in the constructor.
 */
package au.com.belnebex.mycricket.screens.uicomponent.playerclubs.internal;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal.LogoCacheManager;
import au.com.belnebex.mycricket.system.networkservice.response.getallcricketclubs.ResponseGetAllCricketClubs;
import au.com.belnebex.mycricket.system.networkservice.response.getallcricketclubs.internal.ExtProperties;

import java.util.ArrayList;
import java.util.List;

public class PlayerClubListAdapter extends RecyclerView.Adapter<PlayerClubItemHolder> {
    private IOnPlayerClubSelected mIOnPlayerClubSelected;
    private ArrayList<EntityItem> mPlayerClubList;
    private List<ResponseGetAllCricketClubs> mClubList;
    /**
     * Index of the selected row. It starts at 0, so the first club is highlighted before any tap.
     */
    private int mListPosition = 0;

    public PlayerClubListAdapter(final List<ResponseGetAllCricketClubs> clubList,
                                 final IOnPlayerClubSelected onPlayerClubSelected) {
        mClubList = clubList;
        this.mIOnPlayerClubSelected = onPlayerClubSelected;
        // A null clubList gives an empty list, so getItemCount returns 0 instead of failing.
        mPlayerClubList = getClubList(clubList);
    }

    private ArrayList<EntityItem> getClubList(final List<ResponseGetAllCricketClubs> clubList) {
        final ArrayList<EntityItem> playerClubList = new ArrayList<>();
        if (clubList != null) {
            for (int i = 0; i < clubList.size(); i++) {
                EntityItem newItem = new EntityItem();
                newItem.setEntityID(clubList.get(i).getEntity_id());
                newItem.setEntityName(clubList.get(i).getEntity_name());
                newItem.setEntityShortName(clubList.get(i).getEntity_short_name());
                newItem = setEntityLogoAndUrl(newItem, clubList.get(i));
                playerClubList.add(newItem);
            }
        }
        return playerClubList;
    }

    /**
     * Matches property IDs case-insensitively. For example, id "Mobile_App_1_PColor" with value
     * "#004B8D" caches that colour under the entity ID. A later entry with the same ID overwrites
     * the earlier one. Every property must have a non-null ID, because getId() is dereferenced
     * directly.
     */
    private EntityItem setEntityLogoAndUrl(final EntityItem entityItem,
                                           final ResponseGetAllCricketClubs responseGetAllCricketClubs) {
        if (responseGetAllCricketClubs.getExtProperties() != null &&
                !responseGetAllCricketClubs.getExtProperties().isEmpty()) {
            for (ExtProperties data : responseGetAllCricketClubs.getExtProperties()) {
                if (data.getId().equalsIgnoreCase("news_rss_url")) {
                    entityItem.setUrl(data.getValue());
                } else if (data.getId().equalsIgnoreCase("mobile_app_1_logo_url")) {
                    entityItem.setLogoUrl(data.getValue());
                    if (!TextUtils.isEmpty(data.getValue())) {
                        LogoCacheManager.getInstance()
                                .setLogo(entityItem.getEntityID(), data.getValue());
                    }
                } else if (data.getId().equalsIgnoreCase("mobile_app_1_pcolor")) {
                    // Empty and "0" colours are not cached, which matches the holder treating them
                    // as no colour and showing grey.
                    if (!TextUtils.isEmpty(data.getValue()) &&
                            !data.getValue().contentEquals("0")) {
                        LogoCacheManager.getInstance()
                                .setColor(entityItem.getEntityID(), data.getValue());
                    }
                }
            }
        }
        return entityItem;
    }

    @NonNull
    @Override
    public PlayerClubItemHolder onCreateViewHolder(@NonNull final ViewGroup parent,
                                                   final int viewType) {
        return new PlayerClubItemHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull final PlayerClubItemHolder holder,
                                 final int listPosition) {

        if (mPlayerClubList != null && mPlayerClubList.get(listPosition) != null) {
            // Arguments go in order: the selected index, then this row's index, then the list
            // size.
            holder.bind(mPlayerClubList.get(listPosition), mListPosition, listPosition,
                    mPlayerClubList.size())
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View view) {
                            // Reads the position at click time rather than the bound listPosition,
                            // because rows can shift after binding. NO_POSITION means the holder
                            // is no longer tied to a row.
                            final int position = holder.getAdapterPosition();
                            if (position == RecyclerView.NO_POSITION) {
                                return;
                            }
                            mListPosition = position;
                            mIOnPlayerClubSelected
                                    .onClubChange(mPlayerClubList.get(mListPosition).getEntityID());
                            // A full refresh is needed because both the old and the new selected
                            // rows change appearance, and rebinding reattaches every click
                            // listener.
                            notifyDataSetChanged();
                        }
                    });
        }
    }

    @Override
    public int getItemCount() {
        return mPlayerClubList.size();
    }
}
