/*
 * Shows one row per team name with its initials and, when a URL is present, a logo loaded with
 * Picasso. Names and URLs are parallel lists read at the same position, so the URL list must be at
 * least as long as the name list.
 */
package au.com.belnebex.mycricket.app.view.matches

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import au.com.belnebex.mycricket.databinding.ChildByeTeamNameBinding
import au.com.belnebex.mycricket.utils.Utils

import com.squareup.picasso.Picasso

import java.util.ArrayList

class ByeTeamNameChildAdapter(
    val context: Context?,
    val arrayTeamName: ArrayList<String>,
    val arrayTeamURL: ArrayList<String>
) : RecyclerView.Adapter<ByeTeamNameChildAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ChildByeTeamNameBinding) :

        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding =
            ChildByeTeamNameBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }


    /**
     * The row count follows the name list alone.
     */
    override fun getItemCount(): Int = arrayTeamName.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.run {


            tvHomeTeamName.text = arrayTeamName[position]
            homeTeamInitials.text = Utils.getNameInitials(arrayTeamName[position])
            // An empty URL hides the image view and leaves only the name and initials showing.
            if (arrayTeamURL[position].isNotEmpty() && arrayTeamURL[position] != "") {
                homeTeamImage.visibility = View.VISIBLE
                // The URL is passed through Utils.replaceHttpWithHttps before Picasso loads it.
                Picasso.get().load(
                    Utils.replaceHttpWithHttps(
                        arrayTeamURL[position]
                    )
                ).into(homeTeamImage)
            } else {
                homeTeamImage.visibility = View.GONE
            }

        }
    }

}
