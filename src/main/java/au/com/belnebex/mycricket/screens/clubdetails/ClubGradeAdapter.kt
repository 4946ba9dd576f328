/*
 * Shows grades as a tappable list, with one row per grade showing its managing name and a divider
 * between rows. Tapping a row starts the activity returned by the router's startMatchesForT for
 * that grade. A null grade list is treated as empty.
 */
package au.com.belnebex.mycricket.screens.clubdetails

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.databinding.GradeListAdapterBinding
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager

class ClubGradeAdapter(val viewModel: ClubProfileViewModel?,
                       val context: Context?,
                       var grade: List<CricketEntityGrade>?):

    RecyclerView.Adapter<ClubGradeAdapter.ViewHolder>(){

    inner class ViewHolder(val binding: GradeListAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = GradeListAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        AppPersistentLocalStoreManager(App.getAppInstance())

        val test = grade?.get(position)

        holder.binding.gradeName.text = grade?.get(position)?.gradeNameManaging

        // The divider is hidden only on the last row. With three grades, position 2 matches
        // because size 3 equals 2 + 1. Both branches set the visibility because recycled rows keep
        // the previous row's state.
        if (grade != null && grade?.size == position + 1) {
            holder.binding.teamDivider.visibility = View.GONE
        } else {
            holder.binding.teamDivider.visibility = View.VISIBLE
        }

        holder.binding.mainChildLayout.setOnClickListener {
            if (this.context != null) {
                // The grade fields are looked up again by position when the row is tapped, and any
                // null value falls back to an empty string. The remaining arguments are fixed
                // values.
                this.context.startActivity(
                    MainRouter().startMatchesForT(
                        this.context,
                        "",
                        0,
                        grade?.get(position)?.currentSeasonId ?: "",
                        grade?.get(position)?.gradeGuid ?: "",
                        grade?.get(position)?.gradeNameManaging ?: "",
                        grade?.get(position)?.orGuid ?: "",
                        "",
                        ""
                    )
                )
            }
        }
    }

    override fun getItemCount(): Int {
        // A null list yields zero rows, which keeps the null-safe reads in onBindViewHolder from
        // being reached with no data.
        return if (grade != null) grade!!.size else 0
    }

}
