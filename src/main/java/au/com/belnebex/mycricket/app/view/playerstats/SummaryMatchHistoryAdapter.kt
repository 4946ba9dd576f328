/*
 * Adapter that lists a player's clubs in the summary tab, one row per organisation response item.
 * Rows show the club name, its initials over a fixed grey card, and open the club details screen
 * by organisation id when tapped.
 */
package au.com.belnebex.mycricket.app.view.playerstats

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.databinding.ViewMatchHistoryBinding
import au.com.belnebex.mycricket.screens.common.Utils
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerorganisation.PlayHqPlayerOrganisationResponseItem

class SummaryMatchHistoryAdapter(
    var matchHistory: ArrayList<PlayHqPlayerOrganisationResponseItem>,
    var context: Context?,
    var mainRouter: MainRouter
) :
    RecyclerView.Adapter<SummaryMatchHistoryAdapter.ViewHolder>() {

    /**
     * Inner, so the holder can reach the adapter's list, context and router.
     */
    inner class ViewHolder(val binding: ViewMatchHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ViewMatchHistoryBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = matchHistory[position]
        holder.binding.matchHistoryClubName.text = item.name
        // A null name is passed as an empty string to the initials helper.
        holder.binding.clubInitials.text = Utils.getNameInitials(item.name ?: "")
        // Every row gets the same grey card colour, not one from the item.
        holder.binding.clubLogo.setCardBackgroundColor(Color.parseColor("#DEDEDE"))

        // Nothing starts when the adapter's context is null; the router gets the application
        // context, while the activity is started from the adapter's context.
        holder.binding.rvContainerMatchHistory.setOnClickListener {

            context?.also { context ->
                context.startActivity(
                    mainRouter.startClubDetailsWithOrgId(
                        context.applicationContext,
                        item.id
                    )
                )
            }
        }

    }


    /**
     * Row count follows the list given at construction; the adapter never changes it.
     */
    override fun getItemCount() = matchHistory.size
}
