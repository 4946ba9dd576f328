/*
 * Binds a list of affiliated organisations to RecyclerView rows, each showing the organisation's
 * name and its initials on a card with a fixed background colour. Tapping a row starts the
 * activity that the router builds for that organisation's id. The list, context and router are
 * supplied by the caller and only read here. The row count follows the list size.
 */
package au.com.belnebex.mycricket.screens.clubdetails

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.databinding.ViewAffiliationsBinding
import au.com.belnebex.mycricket.screens.common.Utils
import au.com.belnebex.mycricket.system.networkservice.request.kondo.reponse.Affiliation

class ClubAffiliationAdapter(var affiliation: List<Affiliation>,
                                    var context: Context?,
                                    var mainRouter: MainRouter) : RecyclerView.Adapter<ClubAffiliationAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ViewAffiliationsBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewAffiliationsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = affiliation[position]
        holder.binding.affiliationsClub.text = item.name
        // A missing name is passed as an empty string, so the initials helper always receives
        // non-null text.
        holder.binding.clubInitials.text = Utils.getNameInitials(item.name?:"")
        holder.binding.affiliationsClubLogo.setCardBackgroundColor(Color.parseColor("#0C6660"))

        // Opens club details for the tapped organisation using the application context. Nothing is
        // started when the adapter has no context or the organisation has no id.
        holder.binding.affiliationsContainer.setOnClickListener {
            if (this.context != null && item.organisationGuid != null) {
                // The intent is built by the router with the application context, but it is
                // started from the adapter's own context.
                this.context!!.startActivity(
                    item.organisationGuid?.let { it1 ->
                        mainRouter.startClubDetailsWithOrgId(
                            this.context!!.applicationContext,
                            it1
                        )
                    }
                )
            }
        }


    }


    /**
     * An empty list gives zero rows, so onBindViewHolder is never called and no click listeners
     * are set.
     */
    override fun getItemCount(): Int {
        return affiliation.size
    }
}
