/*
 * Shows a list of legacy player lookups, one row per entry with the full name, the id and a
 * checkbox. Callers hand lists to differ, which diffs them off the main thread with differCallBack
 * and then updates the rows. Its currentList is the one source for both the item count and
 * binding. onBindViewHolder fills a row's text and wires its checkbox so that a click reports the
 * row's position to itemClickListener.
 */
package au.com.belnebex.mycricket.app.view.chooseTeams

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.oidc.model.LegacyPlayerLookup
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.databinding.ViewLinkingProfileAdapterBinding

class LinkingProfileAdapter(
    val viewModel: UserViewModel,
    val context: Context?,
    private val itemClickListener: (Int) -> Unit,
) : RecyclerView.Adapter<LinkingProfileAdapter.TeamsFollowingViewHolder>() {
    private var onItemClickListener: ((String) -> Unit)? = null
    /**
     * Identity compares the string form of legacyPlayerId; contents also compare the shown name, so
     * an entry that keeps its id but changes its name is redrawn.
     */
    private val differCallBack = object : DiffUtil.ItemCallback<LegacyPlayerLookup>() {
        override fun areItemsTheSame(oldItem: LegacyPlayerLookup, newItem: LegacyPlayerLookup) =
            oldItem.legacyPlayerId.toString().contentEquals(newItem.legacyPlayerId.toString())

        override fun areContentsTheSame(oldItem: LegacyPlayerLookup, newItem: LegacyPlayerLookup) =
            oldItem.legacyPlayerId.toString().contentEquals(newItem.legacyPlayerId.toString()) &&
                oldItem.firstName == newItem.firstName &&
                oldItem.lastName == newItem.lastName
    }

    /**
     * Holds the shown list. submitList on it replaces the data and sends the row changes to this
     * adapter, so the list must be changed only through it.
     */
    val differ = AsyncListDiffer(this, differCallBack)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamsFollowingViewHolder {
        val binding: ViewLinkingProfileAdapterBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.view_linking_profile_adapter,
                parent,
                false
            )

        return TeamsFollowingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TeamsFollowingViewHolder, position: Int) {
        val team = differ.currentList[position]
        holder.bindView(team)
        // The listener is set again on each bind, so a recycled holder never keeps the callback
        // from its earlier row.
        holder.bind(itemClickListener)
    }

    override fun getItemCount() = differ.currentList.size

    inner class TeamsFollowingViewHolder(private val itemViewBinding: ViewLinkingProfileAdapterBinding) :
        RecyclerView.ViewHolder(itemViewBinding.root) {
        fun bindView(legacyPlayerLookup: LegacyPlayerLookup) {
            with(itemViewBinding) {
                // First and last name are joined with one space, so X and Y show as "X Y".
                name.text = legacyPlayerLookup.firstName+" "+legacyPlayerLookup.lastName
                myCricketId.text = legacyPlayerLookup.legacyPlayerId.toString()
            }
        }
        fun bind(itemClickListener: (Int) -> Unit) {
            itemView.findViewById<CheckBox>(R.id.follow_legacyplayer_matchID).setOnClickListener {
                // adapterPosition is read when the click happens, not when the row is bound, so it
                // follows any moves made since binding. While a removal is pending it can be
                // RecyclerView.NO_POSITION (-1).
                itemClickListener(adapterPosition)
            }
        }
    }

    fun setOnItemClickListener(listener: (String?) -> Unit) {
        onItemClickListener = listener
    }
}
