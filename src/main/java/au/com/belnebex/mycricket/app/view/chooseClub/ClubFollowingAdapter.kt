/*
 * Feeds a RecyclerView of followed clubs from an AsyncListDiffer. Callers submit lists through
 * differ, and onBindViewHolder reads differ.currentList to bind each CricketEntity into a
 * data-bound row. Each row shows the club's name and location, a favourite checkbox, initials on a
 * fixed-colour card and an optional logo loaded by Picasso. Row taps are forwarded to
 * ChooseClubViewModel. moveItem reorders rows by submitting a rearranged copy back to the same
 * differ.
 */
package au.com.belnebex.mycricket.app.view.chooseClub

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
import au.com.belnebex.mycricket.databinding.ViewFollowingClubItemBinding
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils
import com.squareup.picasso.Picasso

class ClubFollowingAdapter(
    val viewModel: ChooseClubViewModel, val context: Context?
) :
    RecyclerView.Adapter<ClubFollowingAdapter.ClubFollowingViewHolder>() {

    private var onItemClickListener: ((String) -> Unit)? = null
    fun setOnItemClickListener(listener: (String) -> Unit) {
        onItemClickListener = listener
    }

    // Items are identified and compared by entity name only
    private val differCallBack = object : DiffUtil.ItemCallback<CricketEntity>() {
        override fun areItemsTheSame(oldItem: CricketEntity, newItem: CricketEntity): Boolean {
            return oldItem.entityName.contentEquals(newItem.entityName)
        }

        override fun areContentsTheSame(oldItem: CricketEntity, newItem: CricketEntity): Boolean {
            // Because contents are also judged by name, a change to only isFavourite or location,
            // with the name unchanged, is not rebound by the differ.
            return oldItem.entityName.contentEquals(newItem.entityName)
        }
    }
    /**
     * Passing this adapter lets the differ send insert, remove and move notifications to it after
     * diffing off the main thread. currentList is the list every adapter method reads from.
     */
    val differ = AsyncListDiffer(this, differCallBack)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClubFollowingViewHolder {

        val itemViewBinding: ViewFollowingClubItemBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.view_following_club_item,
                parent, false
            )
        return ClubFollowingViewHolder(itemViewBinding)

    }

    override fun onBindViewHolder(holder: ClubFollowingViewHolder, position: Int) {
        val cricketEntity = differ.currentList[position]
        holder.bindView(cricketEntity)

    }

    // Moves an item within a copy of the current list and submits the result
    fun moveItem(fromPosition: Int, toPosition: Int) {
        // currentList is read-only, so the move is made on a mutable copy.
        val list = differ.currentList.toMutableList()
        val item = list[fromPosition]
        list.removeAt(fromPosition)
        // The target index is shifted after removal. In [A,B,C,D], moveItem(0,3) removes A and
        // inserts it at 2, giving [B,C,A,D]. moveItem(3,0) removes D and inserts it at 1, giving
        // [A,D,B,C].
        if (toPosition < fromPosition) {
            list.add(toPosition + 1, item)
        } else {
            list.add(toPosition - 1, item)
        }
        // The differ works out the change and then replaces currentList, so getItemCount and
        // binding follow the new order only once the diff has been applied.
        differ.submitList(list)

    }

    /**
     * Declared inner so bindView can reach the adapter's viewModel and context.
     */
    inner class ClubFollowingViewHolder(private val itemViewBinding: ViewFollowingClubItemBinding) :
        RecyclerView.ViewHolder(itemViewBinding.root) {
        fun bindView(cricketEntity: CricketEntity) = with(itemViewBinding) {

            txtFavClubTitle.text = cricketEntity.entityName
            txtFavClubSubtitle.text = cricketEntity.displayableLocation
            checkClubFollowingFav.isChecked = cricketEntity.isFavourite

            // Listeners are reset on every bind, so a recycled holder always acts on the entity it
            // currently shows. The checkbox asks the view model to toggle instead of keeping the
            // new state itself.
            checkClubFollowingFav.setOnClickListener {
                viewModel.toggleFavourite(cricketEntity)
            }

            lvOpenClub.setOnClickListener {
                viewModel.openClubDetails(cricketEntity)
            }
            relativeClubFavIconlayout.setOnClickListener {
                viewModel.openClubDetails(cricketEntity)
            }
            val drawable = ShapeDrawable(
                CutCornerRectangle(
                    "WHITE",
                    context
                )
            )
            rlClubListContainer.background = drawable
            // A null name becomes an empty string before initials are computed.
            clubInitials.text = Utils.getNameInitials(cricketEntity.entityName ?: "")
            relativeClubFavIconlayout.setCardBackgroundColor(Color.parseColor("#0C6660"))

            // The logo is made visible only when Picasso reports success. Until then, the image
            // keeps whatever visibility the recycled view last had.
            if (cricketEntity.mobProperties?.appLogoUrl.isNullOrEmpty()
                .not()
            ) {

                Picasso.get().load(
                    Utils.replaceHttpWithHttps(
                        cricketEntity.mobProperties?.appLogoUrl ?: ""
                    )
                )
                    .into(clubImage, object : com.squareup.picasso.Callback {

                        override fun onSuccess() {
                            clubImage.visibility = View.VISIBLE
                        }

                        override fun onError(e: Exception) {
                            clubImage.visibility = View.GONE
                        }

                    })

            } else {
                // Cancelling stops a load started for an earlier item from filling this recycled
                // view after it has been bound to an entity without a logo.
                Picasso.get().cancelRequest(clubImage)
                clubImage.visibility = View.GONE
            }

        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
