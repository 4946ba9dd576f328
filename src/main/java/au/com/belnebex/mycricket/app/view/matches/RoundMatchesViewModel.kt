/*
 * Loads the matches of one round from the repository and turns them into two data-bound lists for
 * a RecyclerView: dated match rows with headers and a blank slot, and a flat list for the bye
 * layout. getMatchesList subscribes to getMatchesListObservable, which pairs each repository
 * result with a timer value. Placeholder results raise slow-load events until real data arrives;
 * then the subscription is cleared and both DiffObservableLists are updated. Loading, reload,
 * no-data and bye flags are ObservableBooleans read by the layouts, and errors go to
 * parentErrorState. A tapped match is published through selectedCricketMatch, and
 * RoundMatchesAdapter starts ad loading when an ad row is bound.
 */
package au.com.belnebex.mycricket.app.view.matches

import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.domain.match.MatchByeItem
import au.com.belnebex.mycricket.app.domain.match.MatchListItem
import au.com.belnebex.mycricket.app.errorhandler.CAErrorHandler
import au.com.belnebex.mycricket.app.extensions.Event
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.screens.uicomponent.ads.AdsView
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.networkservice.response.kondo.PlayHqRoundMatches
import au.com.belnebex.mycricket.utils.RxUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * The caller owns selectedCricketMatch, the slow-load events and parentErrorState, which this
 * class only writes to; callBack runs after each non-empty result has been put into the lists.
 */
class RoundMatchesViewModel(
    private val repo: InteractSportRepository,
    val orgGuid: String,
    val gradeId: String,
    private val seasonGuid: String,
    val round: String,
    val roundGuid: String,
    val selectedCricketMatch: MutableLiveData<CricketMatch>,
    private val slowLoadError: MutableLiveData<Event<Boolean>>,
    private val verySlowLoadError: MutableLiveData<Event<Boolean>>,
    private val parentErrorState: MutableLiveData<Throwable?>,
    private val errorHandler: CAErrorHandler,
    private val callBack: () -> Unit,
    val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    // Data-binding variable ids: 39 is the item, 6 is the click listener
    val matchItemBinding: ItemBinding<MatchListItem> =
        ItemBinding.of<MatchListItem>(
            OnItemBindClass<MatchListItem>()
                .map(
                    MatchListItem.MatchContainerListItem::class.java,
                    39,
                    R.layout.view_round_match
                )
                .map(
                    MatchListItem.MatchListAd::class.java,
                    39,
                    R.layout.view_match_list_ad
                )
                .map(
                    MatchListItem.MatchHeaderListItem::class.java,
                    39,
                    R.layout.view_round_match_date_header
                )
                .map(MatchListItem.MatchBlank::class.java, 39, R.layout.view_blank)
        ).bindExtra(6, object : MatchItemClickListener {
            // Writing to the shared LiveData lets whoever observes selectedCricketMatch react to
            // the tap, such as by opening that match.
            override fun onItemClick(item: CricketMatch) {
                selectedCricketMatch.value = item
            }
        })

    /**
     * No click listener extra is bound here, so rows in matchesByeItem do nothing when tapped.
     */
    val matchItemBinding2: ItemBinding<MatchByeItem> =
        ItemBinding.of<MatchByeItem>(
            OnItemBindClass<MatchByeItem>()
                .map(MatchByeItem.MatchBlank2::class.java, 39, R.layout.view_blank2)
                .map(MatchByeItem.MatchBye::class.java, 39, R.layout.view_bye)
        )

    val matchesList = DiffObservableList<MatchListItem>(object : DiffObservableList.Callback<MatchListItem> {
        // Only two match rows can count as the same item, and only when both matches are non-null,
        // their matchId values are equal and both ids are non-null and equal; headers, ads and
        // blanks are always treated as new rows.
        override fun areItemsTheSame(oldItem: MatchListItem, newItem: MatchListItem): Boolean {
            if (oldItem is MatchListItem.MatchContainerListItem && newItem is MatchListItem.MatchContainerListItem) {
                val oldMatch = oldItem.match ?: return false
                val newMatch = newItem.match ?: return false
                if (oldMatch.matchId == newMatch.matchId) {
                    val oldId = oldMatch.id ?: return false
                    val newId = newMatch.id ?: return false
                    return oldId == newId
                }
            }
            return false
        }

        override fun areContentsTheSame(oldItem: MatchListItem, newItem: MatchListItem): Boolean {
            // Returning false marks every retained item as changed, so each update rebinds all
            // rows that survive the diff.
            return false
        }
    })

    /**
     * Plain binding adapter apart from the ad hook in onBindBinding.
     */
    val adapter = RoundMatchesAdapter<MatchListItem>()

    val matchesByeItem = DiffObservableList<MatchByeItem>(object : DiffObservableList.Callback<MatchByeItem> {
        // Same identity rule as matchesList, applied to MatchBye entries; any other bye-list entry
        // is never matched.
        override fun areItemsTheSame(oldItem: MatchByeItem, newItem: MatchByeItem): Boolean {
            if (oldItem is MatchByeItem.MatchBye && newItem is MatchByeItem.MatchBye) {
                val oldMatch = oldItem.match ?: return false
                val newMatch = newItem.match ?: return false
                if (oldMatch.matchId == newMatch.matchId) {
                    val oldId = oldMatch.id ?: return false
                    val newId = newMatch.id ?: return false
                    return oldId == newId
                }
            }
            return false
        }

        override fun areContentsTheSame(oldItem: MatchByeItem, newItem: MatchByeItem): Boolean {
            return false
        }
    })

    /**
     * loadingState covers a first load and reloadState a reload; getMatchesList sets one or the
     * other depending on its argument.
     */
    var loadingState = ObservableBoolean()
    var reloadState = ObservableBoolean()
    val noData = ObservableBoolean(false)
    /**
     * Set to true when any loaded match has matchTypeId 4; nothing here sets it back to false.
     */
    val numMatchBye = ObservableBoolean(false)

    fun getMatchesListObservable(): Observable<Pair<PlayHqRoundMatches?, Boolean>> {
        // combineLatest emits only after both sources have emitted, then again on every new value
        // from either, so the timer keeps re-emitting the latest result.
        return Observable.combineLatest(
            getMatchesListLoader(orgGuid, gradeId, seasonGuid, round, roundGuid),
            RxUtils.getTimerObservable(),
            BiFunction { list, screenCount ->
                if (list.matches.size == 1 && list.matches.first().id.isEmpty()) {
                    Pair(null, screenCount == 0L)
                } else Pair(list, screenCount == 0L)
            }
        )
    }

    fun getMatchesList(reload: Boolean) {
        // Clears errors left by an earlier attempt before a new one starts.
        errorState.value = null
        parentErrorState.value = null
        if (!reload)
            loadingState.set(true)
        else
            reloadState.set(true)

        val observable =
                getMatchesListObservable().subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally {
                            loadingState.set(false)
                        }
        disposables.add(
            observable.doOnNext {
                if (it.first != null) {
                    // Clearing the bag disposes this subscription, and with it the timer, once
                    // real data has arrived; any other disposable in the bag is disposed as well.
                    disposables.clear()
                    reloadState.set(false)
                    loadingState.set(false)
                    if (it.first!!.matches.isNotEmpty()) {
                        // sortedBy uses the first date of each match; a match with no dates gives
                        // null, which sorts ahead of every dated match.
                        val itemList = it.first!!.matches
                            .map { match -> CricketMatch.map(match) }
                            .sortedBy { cricketMatch -> cricketMatch.dates.dates.firstOrNull() }
                        // The header list gets headers and a blank slot; the bye list gets the
                        // same matches without headers.
                        matchesList.update(matchListDateInterleaver(itemList))
                        matchesByeItem.update(matchListDateForBye(itemList))
                        itemList.forEach { cricketMatch ->
                            if (cricketMatch.matchTypeId == 4) {
                                numMatchBye.set(true)
                            }
                        }
                        noData.set(false)
                        // Not called when the result holds no matches; that case only sets noData.
                        callBack()
                    } else
                        noData.set(true)
                } else {
                    // While data is still a placeholder, only emissions whose timer value is 0
                    // raise an event: the first raises slowLoadError, and a later one escalates to
                    // verySlowLoadError if the pending slow event still holds true.
                    if (it.second) {
                        slowLoadError.value.let { flag ->
                            if (flag != null && flag.peekContent()) {
                                verySlowLoadError.value = Event(true)
                            }
                            else
                                slowLoadError.value = Event(true)
                        }
                    }
                }
            }.subscribe({

            } , {
                // Errors are mapped by the error handler and reported to the parent screen rather
                // than to this view model's errorState.
                reloadState.set(false)
                parentErrorState.value = errorHandler.handleError(it)
            })

        )
    }

    private fun isNumber(input: String): Boolean {
        val range = '0'..'9'
        return input.all { it in range || it == '.' && input.count { c -> c =='.' } < 2 }
    }

    /**
     * groupBy keeps dates in first-seen order, so the sorted input yields one header entry (match
     * null, header from the group's first match) followed by that date's match entries. For
     * example, two dates with one match each give [H1, M1, H2, M2].
     */
    private fun matchListDateInterleaver(matches: List<CricketMatch>): List<MatchListItem> {
        val matchesByDate = matches
                .groupBy { match -> match.dates.toString() }
        val outputList = ArrayList<MatchListItem>()
        for (items in matchesByDate) {
            outputList.addAll(
                    listOf(MatchListItem.builder(
                            match = null,
                            header =  items.value[0].dates,
                            matchType = items.value[0].matchType
                    ))
                            +
                            items.value.map { MatchListItem.builder(
                                    match = it,
                                    header = null,
                                    matchType = it.matchType
                            ) }
            )
        }

        val modifiedList = outputList.toMutableList()
        // The blank entry is added only when at least one MatchContainerListItem exists.
        val emptyElements = modifiedList.filterIsInstance<MatchListItem.MatchContainerListItem>()
        if (emptyElements.isNotEmpty()) {
            // With one header and one match, the blank entry is appended as the third row.
            if (modifiedList.size == 2)
                modifiedList.add(
                    MatchListItem.builder(
                        match = null,
                        header = null,
                        matchType = null,
                        empty = true
                    )
                )
            else if (modifiedList.size == 3)
                // With one header and two matches, the blank entry is appended after the second
                // match.
                modifiedList.add(
                    MatchListItem.builder(
                        match = null,
                        header = null,
                        matchType = null,
                        empty = true
                    )
                )
            else if (modifiedList.size > 3 && modifiedList[2] is MatchListItem.MatchHeaderListItem)
                // When index 2 is a header, as in [H1, M1, H2, M2], the blank entry goes in at
                // index 4, after the second date's first match.
                modifiedList.add(
                    4,
                    MatchListItem.builder(
                        match = null,
                        header = null,
                        matchType = null,
                        empty = true
                    )
                )
            else if (modifiedList.size > 3)
                // Otherwise, as in [H, M1, M2, M3], it goes in at index 3, giving [H, M1, M2,
                // blank, M3].
                modifiedList.add(
                    3,
                    MatchListItem.builder(
                        match = null,
                        header = null,
                        matchType = null,
                        empty = true
                    )
                )
        }

        return modifiedList
    }

    /**
     * Groups by date like matchListDateInterleaver but adds no headers, so the output keeps the
     * sorted order of all matches.
     */
    private fun matchListDateForBye(matches: List<CricketMatch>): List<MatchByeItem> {
        val matchesByDate = matches
                .groupBy { match -> match.dates.toString() }
        val outputList = ArrayList<MatchByeItem>()
        for (items in matchesByDate) {
            outputList.addAll(
                    items.value.map { MatchByeItem.builder(
                            match = it,
                            header = null,
                            matchType = it.matchType
                    ) }
            )

        }

        return outputList
    }

    fun getMatchesListLoader(
        orgGuid: String,
        gradeId: String,
        seasonGuid: String,
        roundId: String,
        roundGuid: String
    ): Observable<PlayHqRoundMatches> {
        // Fetches on the io scheduler and delivers on the main thread; getMatchesListObservable
        // applies the same schedulers again.
        return repo.getPlayHqMatchesWithGradeGuid(gradeId, roundGuid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    inner class RoundMatchesAdapter<T> : BindingRecyclerViewAdapter<T>() {
        override fun onBindBinding(
            binding: ViewDataBinding,
            bindingVariable: Int,
            layoutRes: Int,
            position: Int,
            item: T
        ) {
            // Default binding runs first, so the ad view already belongs to this row when loadAd
            // is called.
            super.onBindBinding(binding, bindingVariable, layoutRes, position, item)
            // Any exception from finding the ad view or loading the ad is swallowed so that
            // binding the row still completes.
            try {
                if (item is MatchListItem.MatchListAd) {
                    binding.root.findViewById<AdsView>(R.id.adView)
                        .loadAd(AdsView.UNIT_ID_MATCHES_LIST, analyticsManager, "MatchesList", "Ad Strip Match List")
                }
            } catch (ex: Exception) {
                // Ad loading failures are ignored
            }
        }
    }
}
