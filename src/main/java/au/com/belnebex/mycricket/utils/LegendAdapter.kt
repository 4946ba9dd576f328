/*
 * Shows a list of string pairs in a RecyclerView, with each row rendering the first value plus "
 * :" and then the second value. setDataList swaps in a whole new list, and getItemCount and
 * onBindViewHolder then read from that list by position.
 */
package au.com.belnebex.mycricket.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.databinding.ItemLegendBinding

class LegendAdapter : RecyclerView.Adapter<LegendAdapter.ViewHolder>() {
    private var legendList = listOf<Pair<String, String>>()
    /**
     * Holds only the binding inflated most recently, while each ViewHolder keeps its own row
     * binding.
     */
    private lateinit var binding: ItemLegendBinding

    class ViewHolder(val binding: ItemLegendBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(legendList: Pair<String, String>) {
            binding.tvInitials.text = legendList.first + " :"
            binding.tvLegend.text = legendList.second
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemLegendBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(legendList[position])
    }

    override fun getItemCount(): Int {
        return legendList.size
    }

    /**
     * Stores the given list reference and redraws every row, since no per-item diff is computed.
     */
    internal fun setDataList(legendList: List<Pair<String, String>>) {
        this.legendList = legendList
        notifyDataSetChanged()
    }
}
