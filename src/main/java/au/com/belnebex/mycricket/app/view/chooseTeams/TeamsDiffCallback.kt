package au.com.belnebex.mycricket.app.view.chooseTeams

import androidx.recyclerview.widget.DiffUtil
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade

/**
 * areItemsTheSame compares only teamUniqueId; areContentsTheSame compares the whole item, so changes
 * to other fields of an item with the same id trigger a rebind.
 */
public class TeamsDiffCallback : DiffUtil.ItemCallback<CricketEntityGrade>() {
    override fun areItemsTheSame(
        oldItem: CricketEntityGrade,
        newItem: CricketEntityGrade
    ): Boolean {
        return oldItem.teamUniqueId.contentEquals(newItem.teamUniqueId)
    }

    override fun areContentsTheSame(
        oldItem: CricketEntityGrade,
        newItem: CricketEntityGrade
    ): Boolean {
        return oldItem == newItem
    }
}
