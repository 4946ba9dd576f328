/*
 * Shows each promoted app's image in a RecyclerView and opens that app's link when the image is
 * tapped. onCreateViewHolder inflates one binding per row. onBindViewHolder sets only the image
 * from the ResourcesData at that position. Each holder's click listener maps the tapped position
 * to a link string resource and starts an ACTION_VIEW intent with it. The link is chosen by
 * position alone, so the order of the list passed in must match the order of the when branches.
 */
package au.com.belnebex.mycricket.app.view.resources

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.databinding.FragmentPromotionalappBinding

class PromotionAppAdapter(private val context: Context, private val resourcesData: List<ResourcesData>) :
    RecyclerView.Adapter<PromotionAppAdapter.ListViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val binding = FragmentPromotionalappBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ListViewHolder(binding)
    }

    override fun onBindViewHolder(listitem: ListViewHolder, position: Int) {
        val data = resourcesData.get(position)
        listitem.binding.appimage.setImageResource(data.image)

    }

    override fun getItemCount(): Int {
        return resourcesData.size
    }

    inner class ListViewHolder(val binding: FragmentPromotionalappBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
                    // The listener is set once per holder, so onClick reads the current
                    // adapterPosition rather than a position captured when the holder was built.
                    binding.appimage.setOnClickListener(this)

        }

        // Each position maps to a fixed promoted app link
        override fun onClick(v: View?) {
            var url = ""


            // adapterPosition is NO_POSITION (-1) while the item is being removed or before it is
            // laid out, and that case falls to the toast, as does any index from 3 up.
            when (adapterPosition) {

              0  ->  {

                  url = context.getString(R.string.PlayCricketPlayStoreSiteURL)
                  openUrl(url)

             }

             1 -> {
               url = context.getString(R.string.CACoachesPlayStoreSiteURL)
                openUrl(url)
             }

             2 -> {
                 url = context.getString(R.string.PlayHQSiteURL)
                 openUrl(url)
             }

             else ->
                 Toast.makeText(context, "Redirection not found", Toast.LENGTH_SHORT)
                 .show()
         }

        }



        private fun openUrl(appurl:String) {
            val getUrl=appurl
            val intent= Intent(Intent.ACTION_VIEW)
            intent.setData(Uri.parse(getUrl))
            context.startActivity(intent)
        }

    }
}
