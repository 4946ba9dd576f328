/*
 * Backs the favourite-club list with the user's saved clubs plus a trailing "Add Club" entry, and
 * tracks the selected index. The one FavClubSelectionView passed in serves as all three listeners.
 * Each bind reports the item count and attaches a click handler. Tapping an earlier row makes it
 * the selected and default club, notifies the view and redraws every row. Tapping the last row
 * reports the add action and opens ClubSearchActivity.
 */
package au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.app.domain.entity.CricketEntity;
import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.screens.clubsetup.ClubSearchActivity;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.FavClubSelectionView;

import java.util.ArrayList;
import java.util.List;

public class FavouriteClubListAdapter extends RecyclerView.Adapter<FavClubItemHolder> {

    private final IOnFavouriteClubSelected mIOnFavouriteClubSelected;
    private List<CricketEntity> mFavouriteClubList = new ArrayList<>();
    /**
     * Selected row index; it starts at 0 and changes only through setSelectedItemPosition.
     */
    private int mListPosition = 0;

    private final IOnAddFavouriteSelected mOnAddFavouriteSelected;
    private final IOnGetFavouriteClubsCount mIOnGetFavouriteClubsCount;


    private UserRepository mUserRepository;

    public FavouriteClubListAdapter(final UserRepository userRepository, FavClubSelectionView favClubSelectionView) {
        mIOnFavouriteClubSelected = favClubSelectionView;
        mOnAddFavouriteSelected = favClubSelectionView;
        mIOnGetFavouriteClubsCount = favClubSelectionView;
        if (userRepository.getSavedClubsLD().getValue() != null) {
            // Entries whose id is the empty string are dropped.
            for (CricketEntity entity : (List<CricketEntity>) (List) userRepository.getSavedClubsLD().getValue()) {
                if (!entity.getEntityId().equals(""))
                    mFavouriteClubList.add(entity);
            }


        }
        // The add entry is appended only when the last kept club has a non-empty id, so 3 saved
        // clubs give 4 items with the add tile at index 3; with no clubs, the list is that entry
        // alone.
        if (!mFavouriteClubList.isEmpty() && !TextUtils.isEmpty(mFavouriteClubList.get(mFavouriteClubList.size() - 1).getEntityId())) {
            mFavouriteClubList.add(CricketEntity.Companion.emptyEntityWithEntityName("Add Club"));
        } else if (mFavouriteClubList.size() == 0) {
            List<CricketEntity> addClubEntryOnly = new ArrayList<>();
            addClubEntryOnly.add(CricketEntity.Companion.emptyEntityWithEntityName("Add Club"));
            mFavouriteClubList = addClubEntryOnly;
        }
        mUserRepository = userRepository;
    }

    @Override
    public FavClubItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FavClubItemHolder(parent);
    }

    @Override
    public void onBindViewHolder(final FavClubItemHolder holder, int position) {
        if (mFavouriteClubList == null || mFavouriteClubList.get(position) == null) {
            return;
        }
        mIOnGetFavouriteClubsCount.onGetFavouriteClubsCount(mFavouriteClubList.size());

        holder.bind(mFavouriteClubList.get(position), mListPosition, position, mFavouriteClubList.size())
            .setOnClickListener(view -> {
                // Taps on the selected row are ignored, except when the add entry is the only
                // item: index 0 then equals the selection, but a count of 1 lets the tap reach the
                // add branch. A position of -1 means the holder has left the adapter.
                if (mListPosition == holder.getAdapterPosition() && getItemCount() > 1) {
                    return;
                } else if (holder.getAdapterPosition() == -1) {
                    return;
                }
                if (holder.getAdapterPosition() < getItemCount() - 1) {
                    // The selection is stored before notifyDataSetChanged so the redraw highlights
                    // this row and fades the others.
                    setSelectedItemPosition(holder.getAdapterPosition());

                    mUserRepository.setDefaultClub(mFavouriteClubList.get(holder.getAdapterPosition()));
                    mIOnFavouriteClubSelected.onClubChange(mFavouriteClubList.get(holder.getAdapterPosition()));

                    notifyDataSetChanged();
                } else if (holder.getAdapterPosition() == getItemCount() - 1) {
                    mOnAddFavouriteSelected.onAddFavouriteSelected();
                    ClubSearchActivity.launch(view.getContext());
                }
            });
    }

    /**
     * Returns the first index whose id matches ignoring case, skipping empty ids such as the add
     * entry; with no match it returns 0, the same as a match on the first row.
     */
    public int getItemPositionForEntity(final String entityID) {
        int entityPosition = 0;
        int totalItemCount = getItemCount();

        for (int i = 0; i < totalItemCount; i++) {
            CricketEntity club = getItemAt(i);
            if(club != null && !TextUtils.isEmpty(club.getEntityId())) {
                if (club.getEntityId().equalsIgnoreCase(entityID)) {
                    entityPosition = i;
                    break;
                }
            }
        }

        return entityPosition;
    }

    public List<CricketEntity> getList() {
        return mFavouriteClubList;
    }

    @Override
    public int getItemCount() {
        return mFavouriteClubList.size();
    }

    public int getSelectedItemPosition() {
        return mListPosition;
    }

    public void setSelectedItemPosition(int mListPosition) {
        this.mListPosition = mListPosition;
    }

    /**
     * Returns null rather than throwing for a negative or too-large position.
     */
    public CricketEntity getItemAt(int position) {
        if(mFavouriteClubList != null && position >= 0 && position < mFavouriteClubList.size())
            return mFavouriteClubList.get(position);

        return null;
    }
}
