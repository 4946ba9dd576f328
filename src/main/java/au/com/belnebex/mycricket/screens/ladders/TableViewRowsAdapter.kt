/*
 * Builds a ladder table in a RecyclerView: position 0 is a heading row drawn from columnMap, and
 * each later position shows one team from teamList. setColumnSize supplies the ordered column keys
 * and heading labels, which every row follows when laying out its cells. onBindViewHolder passes
 * the list, columns, mode flag and the context saved in onCreateViewHolder to ViewHolder.bindData.
 * bindData clears the row, works out a pixel width per column from the window width and fills the
 * cells through getChildView. Tapping a team row opens club details for that team's owning
 * organisation.
 */
package au.com.belnebex.mycricket.screens.ladders

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.databinding.ItemTableViewBinding
import au.com.belnebex.mycricket.databinding.TableViewRowItemBinding
import au.com.belnebex.mycricket.system.networkservice.response.getLadders.Team
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Adapter positions are one ahead of teamList because of the heading row, so the team at index i
 * sits at position i + 1.
 */
class TableViewRowsAdapter(
    var teamList: List<Team>,
    private val showAdvanceLadder: Boolean
) : RecyclerView.Adapter<TableViewRowsAdapter.ViewHolder>() {

    /**
     * Keys are ladderData ids and values are heading labels; LinkedHashMap insertion order sets
     * the column order from left to right.
     */
    private var columnMap: LinkedHashMap<String, String> = LinkedHashMap()
    /**
     * Taken from the parent in onCreateViewHolder and passed to bindData, which casts it to
     * Activity, so the list must be shown in an Activity context.
     */
    private lateinit var context: Context
    private lateinit var mainRouter: MainRouter

    /**
     * Overwritten on every onCreateViewHolder; each ViewHolder keeps its own binding, so this
     * field only holds the latest one.
     */
    private lateinit var binding : ItemTableViewBinding

    class ViewHolder(val binding: ItemTableViewBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Replaced by a fresh inflation on every getChildView call, so only the last cell's
         * binding stays here.
         */
        private lateinit var rowBinding: TableViewRowItemBinding
        /**
         * Shown in a cell whose column key has no matching ladderData entry for the team.
         */
        private val EMPTY_TEXT = "-"

        fun bindData(
            teamList: List<Team>,
            position: Int,
            columnMap: LinkedHashMap<String, String>,
            showAdvanceLadder: Boolean = false,
            context: Context
        ) {
            // Rows are rebuilt from scratch on every bind, so cells from an earlier bind must be
            // removed first or they would pile up.
            binding.rowMain.removeAllViews()
            // On API 30 and later the width is the window bounds minus left and right system bar
            // insets; earlier versions read the display width in pixels.
            val screenWidth = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val windowMetrics = (context as Activity).windowManager.currentWindowMetrics
                val insets = windowMetrics.windowInsets
                    .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
                windowMetrics.bounds.width() - insets.left - insets.right
            } else {
                val displayMetrics = DisplayMetrics()
                (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
                displayMetrics.widthPixels
            }
            // Outside advanced mode the margin shrinks as columns grow: 1080 px with 6 columns
            // gives 108 * 4 = 432. Advanced mode reserves 150 dp, which is 450 px at density 3.
            val screenMargin = if (!showAdvanceLadder)
                (screenWidth / 10) * (10 - columnMap.size)
            else
                (150  * context.getResources().getDisplayMetrics().density).toInt()
            val remainingSpace = if (showAdvanceLadder) {
                screenWidth - screenMargin
            } else {
                screenWidth - screenMargin
            }
            // Column width depends on the ladder mode and the number of columns
            var columnWidth = 0
            // Advanced mode keeps at least 140 px per column: 1080 px at density 3 with 6 columns
            // gives 630 / 6 = 105, which is raised to 140.
            if (showAdvanceLadder) {
                val calculateWidth = remainingSpace
                columnWidth = if ((calculateWidth / columnMap.size) >= 140) {
                    (calculateWidth / columnMap.size)
                } else {
                    140
                }
            } else {
                columnWidth = remainingSpace / columnMap.size
            }

            // columnMap must hold at least one entry, since every width here divides by its size.
            // Each check below overrides the ones before it. With four or fewer columns, 1080 px
            // and 4 columns give (1080 - 270 * 1.5) / 4 = 168.
            if (columnMap.size <= 4) {
                columnWidth = ((screenWidth - (screenWidth / columnMap.size) * 1.5) / columnMap.size).toInt()
            }
            // Outside advanced mode this replaces any earlier result with two thirds of the width
            // shared out: 1080 px and 6 columns give 720 / 6 = 120.
            if (!showAdvanceLadder) {
                columnWidth = (screenWidth - (screenWidth / 3)) / columnMap.size
            }
            // A single column always takes half the screen, in either mode.
            if (columnMap.size == 1) {
                columnWidth = screenWidth / 2
            }
            // The first row holds the column headings
            if (position == 0) {
                // Heading labels are the map values, upper-cased with Locale.ROOT so the result
                // does not depend on the device language.
                for (i in 0 until columnMap.size) {
                    var data = columnMap[columnMap.keys.toTypedArray()[i]].toString()
                        .uppercase(
                            Locale.ROOT
                        )
                    // The points column gets the bold heading style: pointsAverage when present,
                    // otherwise competitionPoints. Team rows below bold the same column.
                    if (columnMap.keys.toTypedArray()[i] == "pointsAverage") {
                        binding.rowMain.addView(getChildView(data, true, columnWidth, true, false))
                    } else if ((columnMap.containsKey("pointsAverage").not())
                        && (columnMap.keys.toTypedArray()[i] == "competitionPoints")
                    ) {
                        binding.rowMain.addView(getChildView(data, true, columnWidth, true, false))
                    } else {
                        binding.rowMain.addView(getChildView(data, true, columnWidth, false, false))
                    }
                }
                // viewLine shows under the heading row and viewLine2 under team rows; each bind
                // sets both so only one divider is visible.
                binding.viewLine.visibility = View.VISIBLE
                binding.viewLine2.visibility = View.GONE
            } else {
                // Maps each ladderData id of the team at position - 1 to its display text; a
                // repeated id keeps its last value.
                val hashMap: MutableMap<String, String> = LinkedHashMap()
                for (i in 0 until teamList[position - 1].ladderData.size) {
                    // Any value containing a dot is shown with two decimals, so "0.5" becomes
                    // "0.50", with "." whatever the device locale.
                    if (teamList[position - 1].ladderData[i].value.contains(".")) {
                        val doubleValue =
                            teamList[position - 1].ladderData[i].value.toDouble()
                        val decimalFormat = DecimalFormat("0.00", DecimalFormatSymbols(Locale.US))
                        hashMap[teamList[position - 1].ladderData[i].id] = decimalFormat.format(doubleValue)
                    } else {
                        hashMap[teamList[position - 1].ladderData[i].id] =
                            teamList[position - 1].ladderData[i].value

                    }

                }

                for (i in 0 until columnMap.size) {

                    // Cells follow columnMap order, not ladderData order, and a column the team
                    // has no value for shows EMPTY_TEXT.
                    val data = if (hashMap.containsKey(columnMap.keys.toTypedArray()[i])) {
                        if (hashMap[columnMap.keys.toTypedArray()[i]] != null) {
                            hashMap[columnMap.keys.toTypedArray()[i]].toString()
                        } else {
                            EMPTY_TEXT
                        }
                    } else {
                        EMPTY_TEXT
                    }

                    if (columnMap.keys.toTypedArray()[i] == "pointsAverage") {
                        binding.rowMain.addView(getChildView(data, false, columnWidth, false, true))
                    } else if ((columnMap.containsKey("pointsAverage").not())
                        && (columnMap.keys.toTypedArray()[i] == "competitionPoints")
                    ) {
                        binding.rowMain.addView(getChildView(data, false, columnWidth, false, true))
                    } else {
                        binding.rowMain.addView(getChildView(data, false, columnWidth, false, false))
                    }
                }
                binding.viewLine2.visibility = View.VISIBLE
                binding.viewLine.visibility = View.GONE
            }
        }


        /**
         * Inflates a new cell on every call, so a row with n columns inflates n views per bind.
         */
        private fun getChildView(
            colVal: String,
            isColHeading: Boolean = false,
            width: Int,
            isHeaderBold: Boolean,
            isDataBold: Boolean
        ): View {
            rowBinding = TableViewRowItemBinding.inflate(LayoutInflater.from(binding.root.context))
            rowBinding.valueText.text = colVal
            rowBinding.valueText.setGravity(Gravity.CENTER)
            val params = LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT)
            // The width goes onto the text view's own layout params, so each cell gets exactly the
            // computed column width.
            rowBinding.valueText.getLayoutParams().width = width
            if (isColHeading) {
                if (isHeaderBold) {
                    rowBinding.valueText.setTextAppearance(R.style.LadderHeadingTextStyle700)

                } else {
                    rowBinding.valueText.setTextAppearance(R.style.LadderHeadingTextStyle400)
                }

            }
            // Data emphasis is applied after, and separately from, the heading styles; heading
            // calls always pass false here.
            if (isDataBold) {
                rowBinding.valueText.setTextAppearance(R.style.MatchCentreSummaryFieldValuesStyleBold)
            }
            return rowBinding.root
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemTableViewBinding.inflate(LayoutInflater.from(parent.context))
        // Context and router are stored on the adapter and shared by all holders, so binding uses
        // whichever was set last.
        context = parent.context
        mainRouter = MainRouter()
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(teamList, position, columnMap, showAdvanceLadder, context)
        // The heading row gets no click listener.
        if(position != 0){

            holder.itemView.setOnClickListener {
                // Teams without an owning organisation do nothing on tap; otherwise the router
                // builds an intent for that organisation's id, which is started from the row's
                // context.
                if (teamList[position-1].owningOrganisation != null) {
                    it.context.startActivity(
                        mainRouter.startClubDetailsWithOrgId(
                            it.context,
                            teamList.get(position - 1).owningOrganisation!!.id
                        )
                    )
                }
            }
        }

    }

    /**
     * Each position is its own view type, so RecyclerView only rebinds a holder at the position it
     * was created for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * A null map is ignored and the previous columns stay in place.
     */
    fun setColumnSize(columnMap: LinkedHashMap<String, String>?) {
        columnMap?.let {
            this.columnMap = it
        }
    }

    /**
     * One extra item holds the heading row; an empty team list shows nothing, not even the
     * heading.
     */
    override fun getItemCount(): Int {
        return if (teamList.isEmpty()) {
            0
        } else {
            teamList.size + 1
        }
    }
}
