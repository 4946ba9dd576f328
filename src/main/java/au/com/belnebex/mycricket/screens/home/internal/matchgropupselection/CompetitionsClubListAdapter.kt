/*
 * Shows a list of CricketEntity clubs in a RecyclerView, with a name, location, initials and
 * optional logo on each row. The rows come from an AsyncListDiffer, so onBindViewHolder and
 * getItemCount read differ.currentList. Every update, including a reorder through moveItem, goes
 * through submitList, which works out the differences in the background before the visible list
 * changes. Tapping a row's open area or its icon card passes that row's entity to
 * ChooseClubViewModel.openClubDetails.
 */
package au.com.belnebex.mycricket.screens.home.internal.matchgropupselection

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel
import au.com.belnebex.mycricket.databinding.ViewCompetitionsClubsItemBinding
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils
import com.squareup.picasso.Picasso

/**
 * The view model receives the open-details taps, and the nullable context is used only to build
 * each row's background shape.
 */
class CompetitionsClubListAdapter(
    val viewModel: ChooseClubViewModel,
    val context: Context?
) : RecyclerView.Adapter<CompetitionsClubListAdapter.ClubFollowingViewHolder>() {

    private var onItemClickListener: ((String) -> Unit)? = null

    /**
     * Both checks compare only entityName, so two entries with the same name count as the same
     * unchanged item. A change to only the location or logo therefore does not rebind the row.
     */
    private val differCallBack = object : DiffUtil.ItemCallback<CricketEntity>() {
        override fun areItemsTheSame(oldItem: CricketEntity, newItem: CricketEntity): Boolean {
            return oldItem.entityName.contentEquals(newItem.entityName);
        }

        override fun areContentsTheSame(oldItem: CricketEntity, newItem: CricketEntity): Boolean {
            return oldItem.entityName.contentEquals(newItem.entityName)
        }
    }

    /**
     * The differ is built with this adapter, so it sends the insert, remove and move notifications
     * here after each diff. Its currentList stays empty until the first submitList.
     */
    val differ = AsyncListDiffer(this, differCallBack)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClubFollowingViewHolder {

        val binding : ViewCompetitionsClubsItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.view_competitions_clubs_item,
            parent,
            false
        )
        return ClubFollowingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ClubFollowingViewHolder, position: Int) {
        // Position indexes the differ's current snapshot, which matches the last update it sent to
        // the adapter.
        val cricketEntity = differ.currentList[position]
        holder.bindView(cricketEntity)

    }

    /**
     * Works on a copy because currentList is read-only, and the new order appears only after the
     * async diff completes. Example with five items: from=3, to=1 removes index 3 and reinserts it
     * at 1. From=1, to=4 removes index 1 and reinserts it at 4 in the four-item list.
     */
    fun moveItem(from: Int, to: Int) {
        val tempList : MutableList<CricketEntity> = differ.currentList.toMutableList()
        val toMove : CricketEntity = tempList.get(from)
        tempList.removeAt(from)
        if (to < from) {
            tempList.add(to, toMove)
        } else {
            tempList.add(to, toMove)
        }

        differ.submitList(tempList)
    }

    override fun getItemCount() = differ.currentList.size

    @SuppressLint("ResourceAsColor")
    inner class ClubFollowingViewHolder(private val itemViewBinding: ViewCompetitionsClubsItemBinding) :
        RecyclerView.ViewHolder(itemViewBinding.root) {

        @SuppressLint("ResourceAsColor")
        fun bindView(cricketEntity: CricketEntity) {
            itemViewBinding.txtFavClubTitle.text = cricketEntity.entityName
            itemViewBinding.txtFavClubSubtitle.text = cricketEntity.displayableLocation

            // Listeners are set again on every bind, so a recycled holder opens the entity it now
            // shows rather than an earlier one.
            itemViewBinding.lvOpenClub.setOnClickListener {
                viewModel.openClubDetails(cricketEntity)
            }

            itemViewBinding.relativeClubFavIconlayout.setOnClickListener{
                viewModel.openClubDetails(cricketEntity)
            }

            itemViewBinding.rlClubListContainer.background = ShapeDrawable(CutCornerRectangle("WHITE", context))

            // A null name falls back to an empty string before the initials are computed.
            itemViewBinding.clubInitials.text = Utils.getNameInitials(cricketEntity.entityName ?: "")
            itemViewBinding.relativeClubFavIconlayout.setCardBackgroundColor(Color.parseColor("#0C6660"))

            // The logo loads only when both mobProperties and its URL are present and the URL is
            // not empty, after http is replaced with https. Otherwise the image is hidden. The
            // explicit GONE matters because a recycled holder would otherwise keep the previous
            // row's visibility.
            if (!cricketEntity.mobProperties?.appLogoUrl.isNullOrEmpty()) {
                Picasso.get()
                    .load(
                        Utils.replaceHttpWithHttps(
                            cricketEntity.mobProperties?.appLogoUrl ?: ""
                        )
                    )
                    .into(itemViewBinding.clubImage)
                itemViewBinding.clubImage.visibility = View.VISIBLE
            } else {
                itemViewBinding.clubImage.visibility = View.GONE
            }

        }

    }

    fun setOnItemClickListener(listener: (String) -> Unit) {
        onItemClickListener = listener
    }


}
