/*
 * Tells the diff how to match followed players across list updates, by displayable name alone.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats

import androidx.recyclerview.widget.DiffUtil

import au.com.belnebex.mycricket.app.domain.CricketPlayer

internal class PlayerFollowingAdapterDifferCallback : DiffUtil.ItemCallback<CricketPlayer>() {
    /**
     * Two players with the same name count as one item.
     */
    override fun areItemsTheSame(oldItem: CricketPlayer, newItem: CricketPlayer) =

            oldItem.displayableName.contentEquals(newItem.displayableName)

    /**
     * Changes to other fields, such as club, cause no rebind.
     */
    override fun areContentsTheSame(oldItem: CricketPlayer, newItem: CricketPlayer) =
            oldItem.displayableName.contentEquals(newItem.displayableName)
}
