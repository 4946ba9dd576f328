/*
 * Shows a grade's matches as one scrolling list grouped by round, and lets the user narrow it by
 * team and by round. On creation it asks the activity-scoped SeasonMatchesViewModel for rounds and
 * teams, and once rounds are ready it loads the grade. Each emitted match list is rebuilt into
 * header, match, bye-group and one extra entries, held in headerOrMatch and copied to
 * finalHeaderOrMatch. The selectedTeam and selectedRound observers filter that copy into
 * filteredData through filterTeamsData, hand it to the RoundMatchAdapter and post a delayed
 * scroll. The adapter is created in onViewCreated on the same headerOrMatch list object.
 */
package au.com.belnebex.mycricket.app.view.matches

import android.app.Activity
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.domain.match.HeaderOrMatch
import au.com.belnebex.mycricket.app.extensions.setVisibleOrGone
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.ActivityMatchRoundsBinding
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils

import dagger.android.support.AndroidSupportInjection

import java.lang.ref.WeakReference

import javax.inject.Inject

import timber.log.Timber

/**
 * Fragment hosting the round-grouped match list. Its dependencies arrive through
 * AndroidSupportInjection in onCreate, so viewModelFactory and analyticsManager must not be read
 * before then.
 */
class SeasonMatchesActivity : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    lateinit var binding: ActivityMatchRoundsBinding
    /**
     * Created in onViewCreated, and every list observer below casts it to RoundMatchAdapter.
     * LiveData only delivers to viewLifecycleOwner once it has started, and that happens after
     * onViewCreated has run.
     */
    private lateinit var viewAdapter: RecyclerView.Adapter<*>
    private var viewManager: RecyclerView.LayoutManager? = null

    /**
     * Scoped to the host activity, so other users of the same activity and factory share this
     * instance. Being lazy, it is resolved on first read and stays null for the fragment's life if
     * no activity was attached at that moment.
     */
    private val viewModel: SeasonMatchesViewModel? by lazy {
        activity?.let { activity ->
            ViewModelProviders.of(activity, viewModelFactory).get(SeasonMatchesViewModel::class.java)
        }
    }
    /**
     * Shares the same activity scope, and supplies the default club for the organisation id and
     * for opening match details.
     */
    private val userViewModel: UserViewModel? by lazy {
        activity?.let { activity ->
            ViewModelProviders.of(activity, viewModelFactory).get(UserViewModel::class.java)
        }
    }
    /**
     * Set once the extra entry after the current round has been added. Nothing in this class
     * resets it, so later rebuilds of the list in the same fragment add no such entry.
     */
    private var isAdsAdded = false


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate<ActivityMatchRoundsBinding>(
            inflater, R.layout.activity_match_rounds,
            container, false
        )
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Copied from the default club before any request is made; with no default club it becomes
        // null.
        viewModel?.orgGuid = userViewModel?.getDefaultClub()?.organisationGuid

        viewModel?.getRoundList()
        viewModel?.getTeamList()

        // A true value means the round list is ready, which starts loading the grade's matches
        // with the view model's current season, round, round list and association values.
        viewModel?.roundListData?.observe(viewLifecycleOwner) {
            if (it) {
                // Calling toString on a null grade id gives the text "null", so loadGrade then
                // receives that text and not an empty string.
                viewModel?.gradeGuid?.value.toString().let { gradeGuid ->
                    viewModel?.loadGrade(
                        viewModel?.orgGuid,
                        gradeGuid,
                        viewModel?.seasonId.orEmpty(),
                        viewModel?.currentRound.orEmpty(),
                        viewModel?.roundListString.orEmpty(),
                        viewModel?.gradeAssociationName.orEmpty()
                    )
                }
            }
        }
        viewModel?.emptyRoundListData?.observe(viewLifecycleOwner) {
            if (it) {

            }

        }

        // Opens match details for the selected match together with the default club's entityId.
        // onResume sets the value back to null, and the early return below ignores that null.
        viewModel?.selectedMatchLiveData?.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            analyticsManager.trackEvent(
                "Button",
                "Matches > Latest >Round > match detail"
            )
            if (it != null)
                startActivity(
                    userViewModel?.getDefaultClub()?.let { it1 ->
                        context?.let { it2 ->
                            MainRouter().startMatchDetails(
                                it2,
                                it, it1.entityId
                            )
                        }
                    }
                )
        }

        // The view model outlives this view, so an observer is only added when none is registered
        // yet.
        if (viewModel?.loading != null && !viewModel!!.loading!!.hasObservers()) {
            viewModel?.loading?.observe(viewLifecycleOwner) {
                Timber.d("Refresh loading")
            }
        }

        viewModel?.errorState?.observe(viewLifecycleOwner) {

        }

        // The strip is shown while the flag is true; tapping it, as set up in onResume, retries
        // loadGrade.
        viewModel?.noInternetError?.observe(viewLifecycleOwner) {
            this.view?.findViewById<RelativeLayout>(R.id.noInternetConnectionStrip)?.setVisibleOrGone(
                it
            )
        }


        // The toast shows only when contentIfNotHandled yields a value. The context is cast to
        // Activity, so the fragment must be attached.
        viewModel?.slowLoadError?.observe(viewLifecycleOwner) {
            it?.contentIfNotHandled?.let { isSlowLoadError ->
                Utils.showSlowLoadToast(context as Activity)
            }
        }

        viewModel?.verySlowLoadError?.observe(viewLifecycleOwner) {
            it?.contentIfNotHandled?.let { isVerySlowLoadError ->
                Utils.showVerySlowLoadToast(context as Activity)
            }
        }
        // Rebuilds the whole display list from a fresh match list. Matches are ordered by round,
        // each round gets a header, BYE matches are gathered into one entry per round, and one
        // extra entry follows the current round.
        viewModel?.matchList?.observe(viewLifecycleOwner, Observer <List<CricketMatch>>{ match ->

            var byeList:java.util.ArrayList<String> = ArrayList()
            var finalMatchList: java.util.ArrayList<CricketMatch> = ArrayList()
            var byeMatchList: java.util.ArrayList<CricketMatch> = ArrayList()
            // Both lists are cleared in place, not replaced, because headerOrMatch is the same
            // list object the adapter was created with.
            headerOrMatch.clear()
            finalHeaderOrMatch.clear()
            byeList.clear()
            finalMatchList.clear()



            // Orders matches by the round name list: for each name every match is scanned, and
            // size tracks the scan index. With rounds [R1, R2] and matches in rounds [R2, R1, R1],
            // finalMatchList becomes [R1, R1, R2] and byeList becomes [R1, R1, R2]. A match whose
            // round is not named is dropped.
            viewModel?.roundsListName?.forEach { it->
                var size : Int = -1
                for (i in match){
                    size+=1
                    if(it == i.round) {
                        byeList.add(it)
                        finalMatchList.add(match[size])
                    }

                }

            }

            // Only the first match of each round keeps its name, so in the example above chk
            // becomes [R1, "", R2] and marks where each header goes.
            var chk = replaceDuplicatesWithEmptyStrings(byeList)
            // The byes collected so far are listed as one bye entry. A copy is passed so that
            // clearing byeMatchList afterwards cannot empty the list handed to the bye entry.
            fun addByeEntry() {
                if(!byeMatchList.isNullOrEmpty()) {
                    var byeList : ArrayList<CricketMatch> = ArrayList()
                    byeList.addAll(byeMatchList)
                    HeaderOrMatch.map(
                        byeList,
                        0,
                        false,
                        false,
                        true
                    )?.let { it2 ->
                        headerOrMatch.add(
                            it2
                        )
                    }
                }
            }
            // chk was built from the same number of entries as finalMatchList, so chk[key] is
            // always in range.
            for((key, value) in finalMatchList.withIndex())
            {

                // For the first match of a round, the byes held from the previous round are
                // flushed before the new header is written.
                if (chk[key].isNotEmpty()) {
                    addByeEntry()
                    HeaderOrMatch.map(finalMatchList, key, true,false,false)?.let { it1 ->
                        headerOrMatch.add(
                            it1
                        )
                    }
                    byeMatchList.clear()
                    // A BYE is not listed as a match. It waits in byeMatchList until the next
                    // round's header, or the end of the list, flushes it.
                    if (finalMatchList[key].matchType != "BYE") {
                        HeaderOrMatch.map(finalMatchList, key, false,false,false)?.let { it1 ->
                            headerOrMatch.add(
                                it1
                            )
                        }
                    } else {
                        byeMatchList.add(finalMatchList[key])
                    }

                    // Applies when this match is in the current round and the next match is not,
                    // or when this is the last match. The entry built with the fourth flag of
                    // HeaderOrMatch.map is then added once, and currentRoundIndex becomes key + 1;
                    // for a current round that ends at key 4 the index is 5.
                    if (viewModel?.currentRoundID.equals(finalMatchList[key].roundId, false) && !isAdsAdded) {
                        if(key+1 < finalMatchList.size) {
                            if (!viewModel?.currentRoundID.equals(
                                    finalMatchList[key + 1].roundId,
                                    false
                                ) ) {
                                viewModel?.currentRoundIndex?.value = key + 1
                                HeaderOrMatch.map(finalMatchList, key, false, true, false)?.let {it2->headerOrMatch.add(
                                    it2
                                )}
                                isAdsAdded = true
                            }
                        }
                        else
                        {
                            viewModel?.currentRoundIndex?.value = key + 1
                            HeaderOrMatch.map(finalMatchList, key, false, true, false)?.let {it1->headerOrMatch.add(
                                it1
                            )}
                            isAdsAdded = true
                        }
                    }
                } else {
                    // Later matches of a round follow the same bye and current-round rules, but
                    // get no header.
                    if (finalMatchList[key].matchType != "BYE") {
                        HeaderOrMatch.map(finalMatchList, key, false,false,false)?.let { it1 ->
                            headerOrMatch.add(
                                it1
                            )
                        }
                    } else {
                        byeMatchList.add(finalMatchList[key])
                    }


                    if (viewModel?.currentRoundID.equals(finalMatchList[key].roundId, false) && !isAdsAdded) {
                        if(key+1 < finalMatchList.size) {
                            if (!viewModel?.currentRoundID.equals(
                                    finalMatchList[key + 1].roundId,
                                    false
                                ) ) {

                                viewModel?.currentRoundIndex?.value = key + 1

                                HeaderOrMatch.map(finalMatchList, key, false, true, false)?.let {it1->headerOrMatch.add(
                                    it1
                                )}
                                isAdsAdded = true
                            }
                        }
                        else
                        {
                            viewModel?.currentRoundIndex?.value = key + 1
                            HeaderOrMatch.map(finalMatchList, key, false, true, false)?.let{it1->headerOrMatch.add(
                                it1
                            )}

                            isAdsAdded = true
                        }
                    }
                }
            }
            // Flushes the byes of the final round, since no header follows them.
            addByeEntry()
            byeMatchList.clear()
            // finalHeaderOrMatch holds the unfiltered list that both filters start from.
            // filteredData is pointed at that same list object, not at a copy.
            finalHeaderOrMatch.addAll(headerOrMatch)
            filteredData = finalHeaderOrMatch
            (viewAdapter as RoundMatchAdapter).headerOrMatch = headerOrMatch
            viewAdapter.notifyDataSetChanged()
            this.view?.findViewById<RecyclerView>(R.id.rv_match_list)?.addItemDecoration(
                RoundStickyHeaderItemDecoration(viewAdapter as RoundStickyHeaderItemDecoration.StickyHeaderInterface)
            )
            runnable = Runnable {
                // The scroll is skipped once the RecyclerView has been collected. The weak
                // reference is resolved each time it is read.
                if (weakRecyclerViewRef.get() != null) {
                    this.view?.findViewById<RecyclerView>(R.id.rv_match_list)
                        ?.betterSmoothScrollToPosition(
                            viewModel?.currentRoundIndex?.value ?: 0
                        )
                }
            }

            // The scroll waits one second. onDestroy cancels only the runnable last assigned to
            // the field.
            delayHandler.postDelayed(runnable, 1000)
            // Writing the selector's current text back into selectedTeam fires the team observer,
            // which reapplies the active filter to the new list. Because of the !!, the view must
            // exist when the list arrives.
            viewModel?.selectedTeam?.value = this.view?.findViewById<TextView>(R.id.team_selector)!!.text.toString()
        })

        // Applies the team choice. "All Teams" or an empty value shows the full list, unless a
        // specific round is chosen, in which case filterTeamsData narrows the list by round.
        viewModel?.selectedTeam?.observe(viewLifecycleOwner,Observer <String>{
            this.view?.findViewById<TextView>(R.id.team_selector)?.text=it
            if (it == "All Teams" || it == "") {
                if(viewModel?.selectedRound?.value?:"" != "" && viewModel?.selectedRound?.value?:"" != "All Rounds") {
                    filterTeamsData(
                        it,
                        viewModel?.selectedRound?.value?:""
                    )
                }else{
                    filteredData= finalHeaderOrMatch
                }

            } else {
                filterTeamsData(
                    it,
                    viewModel?.selectedRound?.value?:""
                )
            }

            // An empty result leaves the adapter showing its previous list.
            if (filteredData.isNullOrEmpty()) {
                return@Observer
            }
            (viewAdapter as RoundMatchAdapter).headerOrMatch = filteredData
            (viewAdapter as RoundMatchAdapter).filterTeamName = it
            viewAdapter.notifyDataSetChanged()

            // catch is a 1-based position, so currentRoundIndex ends one past the last non-bye
            // entry of the current round. If positions 0 to 2 belong to that round, the index is
            // 3.
            var catch = 0
            for ((key,value) in filteredData.withIndex()) {
                catch+=1
                if(!filteredData[key].isBye) {
                    if (viewModel?.currentRoundID != null && viewModel?.currentRoundID is String && viewModel?.currentRoundID!! == filteredData[key].cricketMatch[value.index].roundId) {
                        viewModel?.currentRoundIndex?.value = catch
                    }
                }
            }
            // Posts the same delayed scroll as after the rebuild, to the index just computed.
            runnable = Runnable {
                if (weakRecyclerViewRef.get() != null) {
                    this.view?.findViewById<RecyclerView>(R.id.rv_match_list)
                        ?.betterSmoothScrollToPosition(
                            viewModel?.currentRoundIndex?.value ?: 0
                        )
                }
            }

            delayHandler.postDelayed(runnable, 1000)

        })

        // Mirrors the team observer for rounds. It only updates the adapter when the result has
        // entries, and then scrolls to the last item, not to the current round.
        viewModel?.selectedRound?.observe(viewLifecycleOwner,Observer <String>{
            this.view?.findViewById<TextView>(R.id.round_selector)?.text=it
            if (it == "All Rounds" || it == "") {
                if((viewModel?.selectedTeam?.value?:"") != "" && (viewModel?.selectedTeam?.value?:"") != "All Teams") {
                    filterTeamsData(
                        viewModel?.selectedTeam?.value?:"",
                        it

                    )
                }else{
                    filteredData= finalHeaderOrMatch
                }

            } else {
                filterTeamsData(
                    viewModel?.selectedTeam?.value?:"",
                    it
                )
            }
            if (filteredData.isNotEmpty()) {
                (viewAdapter as RoundMatchAdapter).headerOrMatch = filteredData
                viewAdapter.notifyDataSetChanged()

                runnable = Runnable {
                    if (weakRecyclerViewRef.get() != null) {
                        this.view?.findViewById<RecyclerView>(R.id.rv_match_list)
                            ?.betterSmoothScrollToPosition(
                                viewAdapter.itemCount - 1
                            )
                    }
                }

                delayHandler.postDelayed(runnable, 1000)
            }

        })
        return binding.root
    }

    /**
     * Builds filteredData from finalHeaderOrMatch. The observers only call it when at least one of
     * team or round is specific, so exactly one of the three branches below applies. An empty full
     * list leaves filteredData unchanged.
     */
    private fun filterTeamsData(teamName: String, roundName: String) {
        if (finalHeaderOrMatch.size == 0) {
            return
        }
        // Round only: an entry, headers included, is kept when the round of its own match equals
        // roundName.
        if (teamName == "" || teamName == "All Teams") {
            if (roundName != "" && roundName != "All Rounds") {
                filteredData = finalHeaderOrMatch.filter { match ->
                    match.cricketMatch[match.index].round == roundName
                } as ArrayList<HeaderOrMatch>
            } else {
                filteredData = finalHeaderOrMatch
            }
        }
        // Team only: a bye group is kept if any of its matches involves the team, and a single
        // match if either side is the team. Headers and entries with isAds are always kept.
        if (roundName == "" || roundName == "All Rounds") {
            filteredData = finalHeaderOrMatch
            // keep headers, ads and matches (or bye groups) involving the team
            filteredData = filteredData.filter { match ->
                when {
                    match.isBye -> match.cricketMatch.any { cricketMatch ->
                        cricketMatch.homeTeam?.teamName == teamName || cricketMatch.awayTeam?.teamName == teamName
                    }
                    !match.isHeader -> match.cricketMatch[match.index].homeTeam?.teamName == teamName ||
                            match.cricketMatch[match.index].awayTeam?.teamName == teamName ||
                            match.isAds
                    else -> true
                }
            } as ArrayList<HeaderOrMatch>
        }
        // Team and round: the same team test is applied, except that an isAds entry now stays only
        // if its match involves the team. The round test then runs on each remaining entry.
        if (teamName != "" && roundName != "" && teamName != "All Teams" && roundName != "All Rounds") {
            filteredData = finalHeaderOrMatch.filter { match ->
                when {
                    match.isBye -> match.cricketMatch.any { cricketMatch ->
                        cricketMatch.homeTeam?.teamName == teamName || cricketMatch.awayTeam?.teamName == teamName
                    }
                    !match.isHeader -> match.cricketMatch[match.index].homeTeam?.teamName == teamName ||
                            match.cricketMatch[match.index].awayTeam?.teamName == teamName
                    else -> true
                }
            }.filter { match ->
                match.cricketMatch[match.index].round == roundName
            } as ArrayList<HeaderOrMatch>
        }
        // Headers are pruned while walking a copy, since filteredData itself changes during the
        // walk.
        val list = ArrayList(filteredData)
        // This is checked before pruning. A lone header shows the no-data view, any size other
        // than one hides it, and a lone non-header leaves it as it was.
        if (filteredData.size == 1) {
            if (filteredData[0].isHeader) {
                this.view?.findViewById<View>(R.id.no_data_rounds)?.visibility = View.VISIBLE
            }
        } else {
            this.view?.findViewById<View>(R.id.no_data_rounds)?.visibility = View.GONE
        }
        // drop headers that are followed by another header or that end the list
        list.forEachIndexed { index, _ ->
            if (index < list.lastIndex) {
                // Example: [H1, H2, M2, H3] becomes [H2, M2]. H1 goes because H2 follows it, and
                // H3 goes because it ends the list. A one-entry list is never pruned, since the
                // loop body needs an index below lastIndex.
                if (list[index].isHeader && list[index + 1].isHeader) {
                    filteredData.remove(list[index])
                }
                if (list[list.lastIndex].isHeader) {
                    filteredData.remove(list[list.lastIndex])
                }
            }
        }
    }

    /**
     * Keeps the first occurrence of each string at its position and blanks later repeats, so [A,
     * A, B, A] gives [A, "", B, ""]. The result always has the input's length.
     */
    fun replaceDuplicatesWithEmptyStrings(arr: java.util.ArrayList<String>): Array<String> {
        val newArr = Array(arr.size) { "" }
        val seen = mutableSetOf<String>()
        for (i in arr.indices) {
            if (seen.add(arr[i])) {
                newArr[i] = arr[i]
            }
        }
        return newArr
    }

    /**
     * Listeners and backgrounds are set again on every resume, replacing the previous ones.
     */
    override fun onResume() {
        super.onResume()
        this.view?.findViewById<TextView>(R.id.team_selector)?.setOnClickListener {
            showTeamAlertDialogButtonClicked()
        }

        this.view?.findViewById<TextView>(R.id.round_selector)?.setOnClickListener {
            // An empty selection is first turned into "All Rounds", which runs the round observer
            // with that value before the dialog opens.
            if (viewModel?.selectedRound?.value.isNullOrEmpty()) {
                viewModel?.selectedRound?.value = "All Rounds"
            }
            showRoundAlertDialogButtonClicked()
        }

        this.view?.findViewById<TextView>(R.id.team_selector)
            ?.background= ShapeDrawable(CutCornerRectangle("WHITE",context))

        this.view?.findViewById<TextView>(R.id.round_selector)
            ?.background= ShapeDrawable(CutCornerRectangle("WHITE",context))

        this.view?.findViewById<Button>(R.id.btn_back)
            ?.background= ShapeDrawable(CutCornerRectangle("TEALBORDER",context))

        this.view?.findViewById<RelativeLayout>(R.id.noInternetConnectionStrip)?.setOnClickListener {
            viewModel?.loadGrade(
                viewModel?.orgGuid,
                viewModel?.gradeGuid?.value ?: "",
                viewModel?.seasonId.orEmpty(), viewModel?.currentRound.orEmpty(),
                viewModel?.roundListString.orEmpty(),
                viewModel?.gradeAssociationName.orEmpty()
            )
        }
        // The match observer returns at once on null, so this only clears the held selection.
        viewModel?.selectedMatchLiveData?.value = null

        // Resets both filters. The team observer runs first while the old round is still set, then
        // the round observer runs, ending with the full list.
        this.view?.findViewById<Button>(R.id.btn_back)?.setOnClickListener {
            viewModel?.selectedTeam?.value = "All Teams"
            viewModel?.selectedRound?.value = "All Rounds"
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }

    /**
     * The list the adapter was built on; it is cleared and refilled on each match list.
     */
    var headerOrMatch: ArrayList<HeaderOrMatch> = ArrayList()
    /**
     * The unfiltered result of the last rebuild, which both filters read from.
     */
    val finalHeaderOrMatch: ArrayList<HeaderOrMatch> = ArrayList()

    /**
     * The list currently handed to the adapter by the filters.
     */
    var filteredData = ArrayList<HeaderOrMatch>()


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

    }

    /**
     * Runs after onCreateView has registered the observers, and before LiveData delivers any value
     * to them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        this.view?.findViewById<Button>(R.id.btn_refresh)
            ?.background= ShapeDrawable(CutCornerRectangle("TEALBORDER", context))

        // Refresh repeats the round and team requests; a true roundListData then reloads the
        // grade.
        this.view?.findViewById<Button>(R.id.btn_refresh)?.setOnClickListener {
            viewModel?.getRoundList()
            viewModel?.getTeamList()
        }

        headerOrMatch.clear()
        // The adapter is built on the headerOrMatch list object, which the match list observer
        // clears and refills.
        viewAdapter = RoundMatchAdapter(this.viewModel, headerOrMatch, context, "")

        viewManager = LinearLayoutManager(this.activity)

        this.view?.findViewById<RecyclerView>(R.id.rv_match_list)?.apply {
            setHasFixedSize(false)

            // use a linear layout manager
            layoutManager = viewManager

            // specify an viewAdapter
            adapter = viewAdapter
        }

    }

    /**
     * If "All Teams" is missing from index 0, it is put there, including when the list is empty.
     * The list is passed as a serializable under "dataArray", and back presses or outside taps do
     * not close the dialog.
     */
    private fun showTeamAlertDialogButtonClicked() {

        val myDialogFragment = FilterDialogTeamFragment()
        val manager = childFragmentManager
        val bundle = Bundle()
        var teamNameAllList: ArrayList<String?>? = viewModel?.teamListName
        if (teamNameAllList != null && teamNameAllList.size == 0 && teamNameAllList != null) {
            teamNameAllList!!.add(0, "All Teams")
        }
        if (teamNameAllList?.get (0)!= "All Teams" && teamNameAllList != null) {
            teamNameAllList.add(
                0,
                "All Teams"
            )  // add all teams start to first index
        }

        bundle.putSerializable("dataArray", teamNameAllList)
        myDialogFragment.arguments = bundle
        myDialogFragment.isCancelable = false
        myDialogFragment.show(manager, "MyFragment")

    }

    /**
     * Works like the team dialog, with "All Rounds" placed at index 0 of roundsListName.
     */
    private fun showRoundAlertDialogButtonClicked() {

        // create alert dialog
        val myDialogFragment = FilterDialogRoundFragment()
        val manager = childFragmentManager
        val myDialog = myDialogFragment
        var roundsListAllList: ArrayList<String>? = viewModel?.roundsListName
        if (roundsListAllList != null && roundsListAllList.size == 0 && roundsListAllList != null) {
            roundsListAllList.add(0, "All Rounds")
        }
        if (roundsListAllList?.get(0) != "All Rounds" && roundsListAllList != null) {
            roundsListAllList.add(
                0,
                "All Rounds"
            )
        }
        val bundle = Bundle()
        bundle.putSerializable("dataArray", roundsListAllList)
        myDialog.arguments = bundle
        myDialog.isCancelable = false
        myDialog.show(manager, "MyFragment")
    }

    /**
     * Posts the delayed scrolls to the main thread, where views may be touched.
     */
    var delayHandler = Handler(Looper.getMainLooper())
    /**
     * Holds only the latest scroll; each observer overwrites it before posting.
     */
    var runnable: Runnable = Runnable {}
    override fun onDestroy() {
        super.onDestroy()
        // Removes the pending scroll if it is still the one stored; runnables posted earlier are
        // not tracked.
        delayHandler.removeCallbacks(runnable)
    }

    /**
     * Jumps to within ten items of the target and then scrolls smoothly, so a long distance does
     * not animate through every row. With the top item at 50 and the target at 5, the distance of
     * 45 gives a jump to 15; with the top at 8 and the target at 12, no jump is made. Other layout
     * managers scroll smoothly at once, and a missing layout manager does nothing.
     */
    fun RecyclerView.betterSmoothScrollToPosition(targetItem: Int) {
        layoutManager?.let {
            when (it) {
                is LinearLayoutManager -> {
                    val topItem = it.findFirstVisibleItemPosition()
                    val distance = topItem - targetItem
                    val nearTarget = when {
                        distance > 10 -> targetItem + 10
                        distance < -10 -> targetItem - 10
                        else -> topItem
                    }
                    if (nearTarget != topItem) {
                        it.scrollToPosition(nearTarget)
                    }
                    // Posted so the smooth scroll starts after the jump has been laid out.
                    post { smoothScrollToPosition(targetItem) }

                }
                else -> smoothScrollToPosition(targetItem)
            }
        }
    }

    /**
     * A fresh reference is made from the current view on each read, so it is null whenever the
     * fragment has no view.
     */
    private val weakRecyclerViewRef: WeakReference<RecyclerView>
        get() = WeakReference<RecyclerView>(this.view?.findViewById<RecyclerView>(R.id.rv_match_list))

}
