/*
 * Drives the dashboard screen: it gathers the next matches for the logged-in user and their
 * children, builds the ordered list of dashboard card items, and manages a working list of team
 * and player cards that is later written to storage. getUserMatches builds an id-to-name map and
 * sends one match request per id. Each response merges into matchesEntity and idNameEntity, and
 * the counter totalFunctionCall together with matchLoadId decides when the last response publishes
 * userMatches, which makes dashboardCardItems rebuild through prepareDashboardCardItems. Card
 * editing works on dashboardCardsTemporaryListLD, and updateDashboardListFromTemporaryList then
 * saves or deletes cards through UserRepository, fetching a missing organisation guid for team
 * cards first. Remote calls subscribe on the injected subscribe scheduler, deliver on the observe
 * scheduler and are added to disposables, while saveDashboardCardsIdentity sends the saved cards
 * as JSON from a coroutine.
 */
package au.com.belnebex.mycricket.app.view.dashboard

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.widget.Toast

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.app.domain.DashboardCard
import au.com.belnebex.mycricket.app.domain.DashboardPlayerCard
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.domain.match.MatchListItem
import au.com.belnebex.mycricket.app.errorhandler.CAErrorHandler
import au.com.belnebex.mycricket.app.oidc.model.Child
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.repository.UserRepository
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardCardItem
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.summaryplayerstats.Matches
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.summaryplayerstats.PlayHqPlayerSummaryStats
import au.com.belnebex.mycricket.utils.UtilsKt

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.Scheduler

import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.TimeZone
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding

import net.openid.appauth.AuthorizationException

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

/**
 * Also acts as an OIDC response handler, so a successful authorisation saves the dashboard cards
 * remotely and a failed one shows a toast.
 */
class DashboardViewModel(
    val analyticsManager: AnalyticsManager,
    internal val interactSportRepository: InteractSportRepository,
    val userRepository: UserRepository,
    val storeManager: AppPersistentLocalStoreManager,
    val identityManager: IdentityManager,
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler,
    private val errorHandler: CAErrorHandler,
    val userViewModel: UserViewModel
) : BaseViewModel(), OidcHelper.OidcResponseHandler {

    /**
     * Gathers every Matches object returned during the current load, so a match returned for two
     * players appears twice here; it is cleared at the start of each getUserMatches call.
     */
    val matches = mutableListOf<Matches>()
    /**
     * Holds one entry per distinct match, keyed by match id, or by a counter string for matches
     * without an id; its values become userMatches once every request of a load has finished.
     */
    var matchesEntity: HashMap<String, Matches>? = hashMapOf()
    /**
     * Republished after each successful response, so observers see the names attached to each
     * match as they arrive.
     */
    var idNameLiveData = MutableLiveData<HashMap<String, ArrayList<String>>>()
    /**
     * Maps each key of matchesEntity to the display names of every tracked person in that match; a
     * match returned for both the user and a child ends up with two names in its list.
     */
    var idNameEntity : HashMap<String, ArrayList<String>> = hashMapOf<String, ArrayList<String>>()
    var userMatches = NonNullMutableLiveData<List<MatchListItem.MatchContainerListItem>>(
        emptyList()
    )
    val timeStamp = NonNullMutableLiveData("")
    val dateStamp = NonNullMutableLiveData("")
    var i : Int = 0
    /**
     * Counts finished lookups of the current load, whether they succeeded, failed or were skipped;
     * it goes back to 0 once it reaches the expected total.
     */
    var totalFunctionCall : Int = 0
    /**
     * Incremented by every getUserMatches call; each request captures the value, and callbacks
     * whose captured value no longer matches return early, so a slow response from an earlier load
     * cannot add stale matches or advance the counter.
     */
    private var matchLoadId : Int = 0

    /**
     * Read from the store on first access only, so a later change to the stored limit is not seen
     * by this instance.
     */
    val maxDashboardCards: Int by lazy { storeManager.getMaxDashboardCardsLimit() }

    /**
     * In edit mode, the id of this card is the one team that enableTeamCheckbox keeps selectable
     * even though it is already saved.
     */
    val cardToEdit = MutableLiveData<DashboardCard>()

    val hiddenPlayerList = ArrayList<String>()

    var playerFollowingDetails: MutableLiveData<DashboardPlayerCard> =
        MutableLiveData<DashboardPlayerCard>()

    val matchList = MutableLiveData<List<CricketMatch>>()

    val teamID = MutableLiveData<String?>()

    val currentEntity = MutableLiveData<CricketEntity?>()

    /**
     * Cards already saved through UserRepository; the limit check and the delete step compare the
     * working list against these.
     */
    var dashboardCardsLD = userRepository.dashboardCardsLD

    /**
     * Rebuilt only when userMatches emits, so a change to the login state or the dashboard
     * settings alone does not refresh the card items until the next match load publishes.
     */
    var dashboardCardItems: MediatorLiveData<List<DashboardCardItem>> =
        MediatorLiveData<List<DashboardCardItem>>().also { data ->
            data.addSource(userMatches) {
                data.value = prepareDashboardCardItems()
            }
        }

    /**
     * Working copy edited by the card chooser; changes reach storage only through
     * updateDashboardListFromTemporaryList.
     */
    val dashboardCardsTemporaryListLD = MutableLiveData<List<DashboardCard>>()

    val selectedClubGrades = MutableLiveData<List<CricketEntityGrade?>?>()

    val selectedSeasonName = MutableLiveData<String?>()

    /**
     * Used by isTeamOnTemporaryDashboard instead of the card list when the current entity is an
     * association.
     */
    val associationGrades =
        NonNullMutableLiveData<List<PairedAssociationAndGrade>>(emptyList())

    private val timeZone = TimeZone.getTimeZone("Australia/Melbourne")

    var iDNamelist : HashMap<String, String>? = hashMapOf()

    /**
     * Holds the last parsed child list; it is replaced only when the stored child data is
     * non-empty.
     */
    var childData : List<Child> = emptyList()

    /**
     * Not logged in gives GUEST; logged in with a blank cricket id or isClaimed() equal to false
     * gives LOGGED_IN; any other case gives LOGGED_IN_CLAIMED.
     */
    fun getLoggedInState(): UserViewModel.LoggedInState {
        return when {
            !storeManager.isUserLoggedIn() -> UserViewModel.LoggedInState.GUEST
            storeManager.getCricketId().isNullOrBlank() || storeManager.isClaimed() == false ->
                UserViewModel.LoggedInState.LOGGED_IN
            else ->
                UserViewModel.LoggedInState.LOGGED_IN_CLAIMED
        }
    }

    /**
     * Binds each card row with this view model as an extra, so row layouts can call the style and
     * selection methods below.
     */
    var dashboardCardBinding: ItemBinding<DashboardCard> =
        ItemBinding.of<DashboardCard>(BR.dashboardCard, R.layout.item_choose_card_style_for_player_card_single).bindExtra(
            BR.dashboardViewModel,
            this
        )

    val reorderMode = NonNullMutableLiveData(false)
    val editMode = NonNullMutableLiveData(false)

    val dateList = MutableLiveData<List<Date>?>()

    /**
     * Only the two logged-in states start a load; for a guest nothing happens and userMatches
     * keeps whatever it last held.
     */
    fun getUserMatches() {
        errorState.value = null
        if (getLoggedInState() == UserViewModel.LoggedInState.LOGGED_IN_CLAIMED
            || getLoggedInState() == UserViewModel.LoggedInState.LOGGED_IN
        ) {
            val cardData: String? = userViewModel.storeManager.getChildData()
            val listType = object : TypeToken<ArrayList<Child?>?>() {}.type
            val gson = Gson()
            var parentAry_size = 0
            // An empty stored string skips parsing and leaves parentAry_size at 0, so no child ids
            // are added in this call.
            if (!cardData.equals("")) {
                childData = gson.fromJson<Any>(cardData, listType) as ArrayList<Child>
                parentAry_size = childData.size
            }
            iDNamelist?.clear()
            val playerId = userViewModel.storeManager.getCricketId()
            // The stored cricket id may hold several comma-separated ids: "12, 34," becomes ["12",
            // "34"] after trimming and dropping blanks.
            val playerId_ary = playerId?.split(",")?.map { it.trim() }?.filter { it != "" }
            val participantsId = storeManager.getParticipantsId()
            val fullName = "${storeManager.getFName()} ${storeManager.getLName()}"

            // Map every id of the user and of each child to the matching display name
            if (!participantsId.isNullOrBlank() && !playerId_ary.isNullOrEmpty()) {
                iDNamelist?.put(participantsId, fullName)
                playerId_ary.forEach { id ->
                    iDNamelist?.put(id, fullName)
                }
            }
            else {
                if (!participantsId.isNullOrBlank()){
                    iDNamelist?.put(participantsId, fullName)
                }
                else if (!playerId_ary.isNullOrEmpty()) {
                    playerId_ary.forEach { id ->
                        iDNamelist?.put(id, fullName)
                    }
                }
            }

            // Each child adds its participant id and its cricket ids under the child's name;
            // because the map is keyed by id, a child id equal to an earlier id replaces that
            // entry's name.
            for (i in 0 until parentAry_size) {
                val playerId_Ary = childData[i]?.id?.myCricket?.split(",")?.map { it.trim() }
                val participantId = childData[i]?.id?.participant?.toString() ?: ""
                val name = "${childData[i]?.firstName} ${childData[i]?.lastName}"
                if (participantId.isNotBlank() && !playerId_Ary.isNullOrEmpty()) {
                    iDNamelist?.put(participantId, name)
                    playerId_Ary.forEach { id ->
                        iDNamelist?.put(id, name)
                    }
                } else if (participantId.isNotBlank()) {
                    iDNamelist?.put(participantId, name)
                } else if (!playerId_Ary.isNullOrEmpty()) {
                    playerId_Ary.forEach { id ->
                        iDNamelist?.put(id, name)
                    }
                }
            }
            // Clears the results of any earlier load before new requests start to add to them.
            matches.clear()
            matchesEntity?.keys?.clear()
            matchesEntity?.values?.clear()
            // After a previous response this value is the idNameEntity map itself, so these calls
            // clear that same map.
            idNameLiveData.value?.keys?.clear()
            idNameLiveData.value?.values?.clear()
            idNameEntity.keys.clear()
            idNameEntity.values.clear()
            totalFunctionCall = 0
            // Invalidates callbacks still in flight from the previous load, which compare their
            // captured id against this value.
            matchLoadId += 1

            // With no ids no request is sent and the counter can never complete, so the empty
            // result is published here directly.
            if (iDNamelist?.isEmpty() == true){
                    userMatches.value = emptyList()
            }

            // Every request is told the total number of ids; with 3 ids the third completion,
            // success or failure, publishes userMatches.
            iDNamelist?.let {
                for ((key, value) in it) {
                    getPlayHqUpComingPlayMatch(
                        key, "NextMatch", value, iDNamelist?.size ?: 0
                    )
                }
            }
        }
    }


    /**
     * Looks up matches of the given type for one id and merges them into the shared maps under
     * fullName; function_call_size is the number of lookups the current load expects.
     */
    private fun getPlayHqUpComingPlayMatch(players_id: String?, matchType:String, fullName:String, function_call_size:Int) {
        errorState.value = null
        loading.value = true
        // Captured so the callbacks below can tell whether a newer getUserMatches call has started
        // since this request was sent.
        val loadId = matchLoadId

        // Blank or "0" ids are not looked up but are still counted in totalFunctionCall; loading is
        // cleared instead.
        if (!players_id.isNullOrBlank() && players_id != "0" && players_id != "") {
            disposables.add(interactSportRepository.getPlayHqLastPlayedMatches(
                players_id,matchType
                ).subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler).subscribe({
                    // A stale result is dropped without counting, because the newer load reset the
                    // counter and expects only its own completions.
                    if (loadId != matchLoadId) return@subscribe
                    if (it.matches != null) {
                        it.matches?.let { it1 -> matches.addAll(it1) }
                        it.matches?.forEach{
                            if(it.id != null){
                                // First sighting of a match id stores the match and starts its
                                // name list with this person.
                                if (matchesEntity == null || !matchesEntity!!.containsKey(it.id)) {
                                    var ids_list = arrayListOf(fullName)
                                    matchesEntity?.put(it.id!!, it)
                                    idNameEntity[it.id!!] = ids_list
                                }
                                else {
                                    // The match is already stored from another person's response,
                                    // so only this name is appended; a user and child in the same
                                    // match give one match entry with both names.
                                    var ids_list: ArrayList<String>?
                                    ids_list = idNameEntity[it.id]
                                    ids_list?.add(fullName)
                                    if (ids_list != null) {
                                        idNameEntity.put(it.id!!,ids_list)
                                    }
                                }
                            }
                            else{
                                // Matches without an id get a numeric key from this counter, so
                                // they are never merged with each other; the counter is not reset
                                // between loads, so the keys keep rising.
                                i = i + 1
                                var ids_list = arrayListOf(fullName)
                                matchesEntity?.put(i.toString(), it)
                                idNameEntity[i.toString()] = ids_list
                            }
                        }
                        idNameLiveData.value = (idNameEntity)
                    }
                    // Once every expected lookup has finished, one MatchContainerListItem is built
                    // per entry of matchesEntity, loading is cleared and the counter is reset for
                    // the next load.
                    totalFunctionCall += 1
                    if (totalFunctionCall == function_call_size){
                        userMatches.value = (matchesEntity?.map { MatchListItem.MatchContainerListItem(
                            CricketMatch.map(it.value)
                        ) }) ?: emptyList()
                        loading.value = false
                        totalFunctionCall = 0
                    }
                }, {
                    // A failed lookup still counts toward the total, so one failing id stores its
                    // error in errorState but does not stop the other results from being
                    // published.
                    if (loadId != matchLoadId) return@subscribe
                    errorState.value = errorHandler.handleError(it)
                    totalFunctionCall += 1
                    if (totalFunctionCall == function_call_size){
                        userMatches.value = (matchesEntity?.map { MatchListItem.MatchContainerListItem(
                            CricketMatch.map(it.value)
                        ) }) ?: emptyList()
                        loading.value = false
                        totalFunctionCall = 0
                    }
                }))
        } else {
            // A skipped id counts as a finished lookup, so the load can still reach its total and
            // publish.
            totalFunctionCall += 1
            if (totalFunctionCall == function_call_size){
                userMatches.value = (matchesEntity?.map { MatchListItem.MatchContainerListItem(
                    CricketMatch.map(it.value)
                ) }) ?: emptyList()
                totalFunctionCall = 0
            }
            loading.value = false
            return
        }
    }

    /**
     * Walks the stored dashboard settings in order and adds one card item per favourite it
     * recognises by name; a guest gets an empty list.
     */
    fun prepareDashboardCardItems(): List<DashboardCardItem> {
        val dashboardCardItems: MutableList<DashboardCardItem> = arrayListOf()
        var isTeamCardAdded = false
        if (getLoggedInState() != UserViewModel.LoggedInState.GUEST) {
            if (getLoggedInState() == UserViewModel.LoggedInState.LOGGED_IN
                || getLoggedInState() == UserViewModel.LoggedInState.LOGGED_IN_CLAIMED
            ) {
                val dashboardList = userViewModel.storeManager.getDashboardSettingsKey()
                var isAddPromotionalAdded = false


                dashboardCardItems.clear()

                dashboardList?.forEachIndexed { index, element ->
                    if (element.isFavorite) {
                        if (element.dashboardSettingsItem == "My Matches") {
                            dashboardCardItems.add(
                                DashboardCardItem.UpcomingMatchCardItem(userMatches.getValue())
                            )
                        }
                        if (element.dashboardSettingsItem == "Followed Teams") {
                            dashboardCardItems.add(
                                DashboardCardItem.TeamCardItem(
                                    userViewModel,this
                                )
                            )
                        }
                        if (element.dashboardSettingsItem == "Followed Players") {
                            dashboardCardItems.add(
                                DashboardCardItem.PlayerCardItem(
                                    userViewModel, this
                                )
                            )
                        }
                        // One promotional ad follows the first favourite only: favourites "My
                        // Matches" then "Followed Teams" give upcoming matches, ad, team card.
                        if (!isAddPromotionalAdded) {
                            dashboardCardItems.add(DashboardCardItem.AddPromotionalAdItem())
                            isAddPromotionalAdded = true
                        }
                        isTeamCardAdded = true
                    } else {
                        // Reached only for a non-favourite entry at position 2 when no favourite
                        // came before it; for settings [off, off, off] this adds the hide-setting
                        // item and an ad, while [off, on, off] adds neither.
                        if (!isTeamCardAdded && index == 2) {
                            val hidePlayerMatchesCardItem =
                                DashboardCardItem.HideDashboardSetting(
                                    userViewModel, this
                                )
                            dashboardCardItems.add(hidePlayerMatchesCardItem)
                            dashboardCardItems.add(DashboardCardItem.AddPromotionalAdItem())
                        }
                    }
                }
            }
        }
        return dashboardCardItems
    }

    /**
     * Combines each temporary count with the saved count of the other type: with a limit of 10, 6
     * temporary player cards and 5 saved team cards give 11 and return true; the second sum does
     * the same with saved players and temporary teams.
     */
    fun checkMaxCardLimitExeeded(isEdit: Boolean): Boolean {
        val existingPlayerCardsCount = dashboardCardsTemporaryListLD.value?.count { it.isPlayerCard() }
            ?: 0
        val newCardCount = dashboardCardsLD.value?.count { it.isTeamCard() }?: 0
        return (((existingPlayerCardsCount + newCardCount) >
                maxDashboardCards) || ((dashboardCardsLD.value?.count { it.isPlayerCard() }
                    ?: 0) + (dashboardCardsTemporaryListLD.value?.count { it.isTeamCard() }
                    ?: 0)) > maxDashboardCards)
    }

    /**
     * The filter getters return null when there is no working list; the count getters below turn
     * that into 0.
     */
    fun getPlayerTemporaryDashboardCards() = dashboardCardsTemporaryListLD.value?.filter { it.isPlayerCard() }

    fun getTeamTemporaryDashboardCards() = dashboardCardsTemporaryListLD.value?.filter { it.isTeamCard() }

    fun getTeamDashboardCards() = dashboardCardsLD.value?.filter { it.isTeamCard() }

    fun getPlayerTemporaryDashboardCardCount(): Int = getPlayerTemporaryDashboardCards()?.size ?: 0

    fun getTeamTemporaryDashboardCardCount(): Int = getTeamTemporaryDashboardCards()?.size ?: 0

    fun getTeamDashboardCardCount(): Int = getTeamDashboardCards()?.size ?: 0

    /**
     * Loads the working list from savedCards, or leaves it empty for null, then keeps a card if it
     * is a player card whose id is not in the hidden list, or if its name has no "*".
     */
    fun updateTemporaryDashboardList(savedCards: List<DashboardCard>?) {
        dashboardCardsTemporaryListLD.value = emptyList()
        if (savedCards != null) {
            dashboardCardsTemporaryListLD.value = savedCards
        }
        val temporaryList: CopyOnWriteArrayList<DashboardCard> = CopyOnWriteArrayList()
        dashboardCardsTemporaryListLD.value?.let {
            for (card in it) {
                // A card is dropped only when its name contains "*" and it is either not a player
                // card or a hidden player; a team card named "Under 12*" is dropped, while a
                // visible player card with "*" stays.
                if ((card.isPlayerCard() && !storeManager.getHiddenPlayerIdList().contains(card.id)) || !card.name.contains(
                        "*"
                    )
                ) {
                    temporaryList.add(card)
                }else{
                    temporaryList.remove(card)
                }
            }
        }
        dashboardCardsTemporaryListLD.value = temporaryList


    }

    /**
     * Only cards whose cardType equals relevantType are saved or deleted, so editing one kind of
     * card leaves the other kind in storage untouched.
     */
    fun updateDashboardListFromTemporaryList(relevantType: Int) {
        val savedCards = userRepository.getDashboardCards()
        // Persist the ones that have been added to the temporary list
        var sortIndex = (savedCards.lastOrNull()?.order ?: -1) + 1
        // Update the order (again, that could have been updated already)
        dashboardCardsTemporaryListLD.value?.forEach {
            if (relevantType == it.cardType) {
                // New cards carry a negative order; with the last saved card at order 4, two new
                // cards get 5 and 6, and with no saved cards numbering starts at 0.
                if (it.order < 0) {
                    it.order = sortIndex
                    ++sortIndex
                }
                // Card type 2 is a team card, which needs its organisation guid before saving
                if (it.cardType == 2) {
                    if (it.organisationGuid.isNullOrEmpty()) {
                        // Saving is left to getOrgGuid, which stores the card only after the guid
                        // arrives; this loop carries on without waiting.
                        getOrgGuid(it)

                    } else {
                        userRepository.saveDashboardCard(it)
                    }
                } else {
                    userRepository.saveDashboardCard(it)
                }
            }
        }
        // Delete the ones that are no longer in the temporary list
        savedCards.forEach {
            val tempCard =
                dashboardCardsTemporaryListLD.value?.firstOrNull { tempCard ->
                    tempCard.id == it.id
                }
            // A saved card of the relevant type whose id no longer appears in the working list is
            // deleted; this runs right away, before any guid lookup above has returned.
            if (tempCard == null && it.cardType == relevantType) {
                userRepository.deleteDashboardCard(it)
            }
        }
        updateDashboardCardsOnIdentity()
    }

    /**
     * Fetches the organisation guid for a team card's entity and saves the card with the first
     * guid returned; listOfNotNull turns a null entityId into an empty list.
     */
    private fun getOrgGuid(tempCard: DashboardCard) {
        disposables.add(
            interactSportRepository.getPlayHqGetIds(
                listOfNotNull(tempCard.entityId?.toInt())
            ).subscribeOn(subscribeScheduler).observeOn(observeScheduler).subscribe({
                // When the response has no guid the card is left unsaved.
                if (it.organisationGuids.firstOrNull() != null) {
                    tempCard.organisationGuid = it.organisationGuids[0].organisationGuid
                    userRepository.saveDashboardCard(tempCard)
                }
            }, {
                errorState.value = it
            }))
    }

    /**
     * True only when the working list holds a player card with this player's cricketId; a missing
     * working list gives false.
     */
    fun isPlayerOnTemporaryDashboard(cricketPlayer: CricketPlayer): Boolean {
        return dashboardCardsTemporaryListLD.value?.any { it.id == cricketPlayer.cricketId && it.isPlayerCard() } == true
    }

    fun isTeamOnSavedDashboard(cricketEntityGrade: CricketEntityGrade): Boolean {
        // Matches on the team's nonEmptyTeamUniqueId among saved team cards; a missing saved list
        // gives false.
        return(dashboardCardsLD.value?.any { it.id == cricketEntityGrade.nonEmptyTeamUniqueId && it.isTeamCard() } == true)
    }

    fun isTeamOnTemporaryDashboard(cricketEntityGrade: CricketEntityGrade): Boolean {
        // For an association, selection is read from associationGrades, matching the association
        // id as text and the grade id, rather than from the card list.
        return if (currentEntity.value?.isAssociation() == true) {
            associationGrades.value.firstOrNull {
                it.association.entityId == cricketEntityGrade.associationId.toString() &&
                        it.grade.gradeId == cricketEntityGrade.gradeId
            } != null
        } else {
            dashboardCardsTemporaryListLD.value?.any { it.id == cricketEntityGrade.nonEmptyTeamUniqueId && it.isTeamCard() } == true
        }
    }

    fun enableTeamCheckbox(cricketEntityGrade: CricketEntityGrade): Boolean {
        // Outside edit mode the checkbox is always enabled; in edit mode a team already saved is
        // disabled unless it is the card being edited.
        return if (editMode.value && isTeamOnSavedDashboard(cricketEntityGrade) && cricketEntityGrade.nonEmptyTeamUniqueId != cardToEdit.value?.id) {
            false
        } else {
            return true
        }
    }

    fun saveOrDeletePlayerTemporaryDashboardCard(cricketPlayer: CricketPlayer, save: Boolean) {
        // The working list must already be set, since the !! throws on null; a copy is edited and
        // then published so observers receive a new list.
        val temporaryList = dashboardCardsTemporaryListLD.value!!.toMutableList()
        if (!save) {
            // Removal drops the first card with this cricketId, whatever its type.
            temporaryList.firstOrNull { it.id == cricketPlayer.cricketId }?.let {
                temporaryList.remove(it)
            }
        } else {
            temporaryList.add(DashboardCard.map(cricketPlayer))
        }
        dashboardCardsTemporaryListLD.value = temporaryList
    }

    /**
     * Save adds a card only when none with the team's id exists; if one does, control falls
     * through and the unchanged copy is published.
     */
    fun saveOrDeleteTeamTemporaryDashboardCard(cricketEntityGrade: CricketEntityGrade, save: Boolean) {
        val temporaryList = dashboardCardsTemporaryListLD.value!!.toMutableList()
        // Don't add if already exists
        if (save) {
            val existingTempCard =
                temporaryList.firstOrNull { it.id == cricketEntityGrade.nonEmptyTeamUniqueId }
            if (existingTempCard == null) {
                temporaryList.add(DashboardCard.map(cricketEntityGrade))
                dashboardCardsTemporaryListLD.value = temporaryList
                return
            }
        }
        // Otherwise delete it
        if (!save) {
            temporaryList.firstOrNull { it.id == cricketEntityGrade.nonEmptyTeamUniqueId }?.let {
                temporaryList.remove(it)
            }
        }
        dashboardCardsTemporaryListLD.value = temporaryList
    }

    /**
     * Passes the opposite of the current state, so tapping a selected style removes it; the
     * analytics event is sent only when the card reports the style as selected afterwards.
     */
    fun updateCardStyleFielding(card: DashboardCard) {
        updateCardStyle(
            card,
            "Fielding",
            !card.isFieldingStyle()
        )
        if (card.isFieldingStyle()) {
            analyticsManager.trackEvent(
                "Dashboard Cards",
                "Player Season Stats Card",
                "Styles > Fielding"
            )
        }
    }

    fun updateCardStyleBatting(card: DashboardCard) {
        updateCardStyle(card, "Batting", !card.isBattingStyle())
        if (card.isBattingStyle()) {
            analyticsManager.trackEvent(
                "Dashboard Cards",
                "Player Season Stats Card",
                "Styles > Batter"
            )
        }
    }

    fun updateCardStyleBowling(card: DashboardCard) {
        updateCardStyle(card, "Bowling", !card.isBowlingStyle())
        if (card.isBowlingStyle()) {
            analyticsManager.trackEvent(
                "Dashboard Cards",
                "Player Season Stats Card",
                "Styles > Bowler"
            )
        }
    }

    /**
     * Changes the card's style set in place, then posts the same list so observers of the working
     * list run again and redraw the styles.
     */
    fun updateCardStyle(card: DashboardCard, style: String, save: Boolean) {
        if (save) {
            card.cardStyle.add(style)
        } else {
            card.cardStyle.remove(style)
        }
        dashboardCardsTemporaryListLD.postValue(dashboardCardsTemporaryListLD.value)
    }

    fun getStyleStringSingle(styleSet: Set<String>): String {
        // Sorting gives a stable order: a set holding "Bowling" and "Batting" becomes "Batting,
        // Bowling".
        return styleSet.toSortedSet().joinToString()
    }

    /**
     * An empty set shows the not-selected text instead of an empty string.
     */
    fun getStyleString(context: Context, styleSet: Set<String>): String {
        return if (styleSet.isEmpty()) {
            context.resources.getString(R.string.dashboard_card_style_not_selected)
        } else {
            styleSet.toSortedSet().joinToString()
        }
    }

    fun checkAllPlayerTemporaryDashboardCardsStyleSelected(): Boolean {
        // False when there is no working list; a list without player cards gives true, as all()
        // over nothing is true.
        return dashboardCardsTemporaryListLD.value?.filter { it.isPlayerCard() }
            ?.all { it.cardStyle.isNotEmpty() } ?: false
    }

    /**
     * Starts a three-step chain: summary stats, then the player's details, then a name search
     * whose result goes to PlayerFollowingUpdater along with the stats; an empty id does nothing.
     */
    fun getPlayerStatsForCard(playerId: String) {
        if (playerId.isNotEmpty()) {
            errorState.value = null

            disposables.add(interactSportRepository.getPlayHqSummaryPlayerStats(
                playerId,
                "",
                "",
                "",
                "summary"
            ).subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler).subscribe(
                    {
                        getPlayerName(playerId, it)
                    },
                    {
                        errorState.value = errorHandler.handleError(it)
                    }
                ))
        }
    }

    private fun getPlayerName(playerID: String, response: PlayHqPlayerSummaryStats) {
        disposables.add(interactSportRepository.getPlayHqPlayer(playerID)
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler).subscribe(
                {
                    // Continues only when the first participant has both a first and a last name;
                    // otherwise the chain stops without setting an error.
                    it.participants.firstOrNull()?.firstName?.let { firstName ->
                        it.participants.firstOrNull()?.lastName?.let { lastName ->
                            setPlayerDashboardCardsStats(
                                playerId = playerID,
                                fName = firstName,
                                lName = lastName,
                                response = response
                            )
                        }
                    }
                },
                {
                    errorState.value = errorHandler.handleError(it)
                }
            ))
    }

    // Finds the player by name and shows the card stats fetched for that player
    private fun setPlayerDashboardCardsStats(playerId: String, fName: String, lName: String, response: PlayHqPlayerSummaryStats) {
        disposables.add(interactSportRepository.searchPlayersWithName("$fName $lName", "1", "1")
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
            .subscribe(PlayerFollowingUpdater(playerId, response, this), { errorState.value = errorHandler.handleError(it) }))
    }

    /**
     * Saves the card, then assigns its style set to every player card from getDashboardCards that
     * has the same gradeId.
     */
    fun updateDashboardCardInDatabase(card: DashboardCard?) {
        if (card != null) {
            userRepository.saveDashboardCard(card)
        }
        userRepository.getDashboardCards().forEach {
            if (it.isPlayerCard() && card != null && card.gradeId == it.gradeId) {
                it.cardStyle = card.cardStyle
            }
        }
    }

    /**
     * A null card is ignored.
     */
    fun deleteDashboardCardFromDatabase(card: DashboardCard?) {
        if (card != null) {
            userRepository.deleteDashboardCard(card)
        }
    }

    /**
     * Publishes the team's last listed match as a one-item matchList; an empty list publishes the
     * mapping of null for the team, and a failure stores the error and records teamId in teamID.
     */
    fun getLatestMatchForTeamCard(teamId: String) {
        errorState.value = null
        disposables.add(interactSportRepository.getPlayHqTeamMatches(
            teamId
        ).subscribeOn(subscribeScheduler).observeOn(observeScheduler).subscribe(
            { matches ->
                loading.value = false
                if (matches.matches.isNotEmpty()) {
                    matches.matches.lastOrNull()?.let {
                        UtilsKt.getSummaryTextForMatch(it)
                        matchList.value = listOf(CricketMatch.map(it, teamId)!!)
                    }
                } else {
                    val playHqMatch = CricketMatch.map(null, teamId)
                    matchList.value = listOf(playHqMatch!!)
                }
            },
            {
                loading.value = false
                errorState.value = errorHandler.handleError(it)
                teamID.value = teamId
            }
        ))
    }

    /**
     * Loads the club's seasons, picks the current season, then loads that season's teams; a blank
     * organisation guid only clears loading.
     */
    fun getTeamsForSelectedClub(entity: CricketEntity) {
        errorState.value = null
        loading.value = true
        entity.organisationGuid.let { it ->
            if (it.isNotBlank()) {
                var currentSeasonNameV = ""
                var currentSeasonGuidV = ""

                disposables.add(interactSportRepository.getPlayHqSeasons(it)
                    .concatMapSingle { seasons ->
                        currentSeasonNameV = getCurrentSeasonName(seasons.seasons ?: emptyList())
                        // With no season marked current, both values stay empty and the teams
                        // request is still sent with an empty season guid.
                        currentSeasonGuidV = getCurrentSeasonGuid(seasons.seasons ?: emptyList())
                        return@concatMapSingle interactSportRepository.getPlayHqTeams(
                            entity.organisationGuid, currentSeasonGuidV
                        )
                    }.takeUntil { teamsResponse -> teamsResponse.teams.isNotEmpty() }.lastOrError()
                    .observeOn(observeScheduler).subscribeOn(subscribeScheduler).retry(3).subscribe(
                        { teamResponse ->
                            selectedSeasonName.value = currentSeasonNameV
                            // The grades are stamped with the season before being published, and
                            // loading is cleared inside processGradesList.
                            processGradesList(
                                teamResponse.teams.mapNotNull { team ->
                                    CricketEntityGrade.map(
                                        team, currentSeasonNameV, currentSeasonGuidV, "", "", ""
                                    )
                                }, currentSeasonNameV, currentSeasonGuidV
                            ).also { processedGrades ->
                                selectedClubGrades.value = processedGrades
                            }
                        },
                        { error ->
                            errorState.value = errorHandler.handleError(error)
                            loading.value = false
                        }
                    ))
            } else {
                loading.value = false
            }
        }
    }

    /**
     * Writes the season name into each grade and sets each grade's id to the season guid, mutating
     * the passed list, which is returned as is.
     */
    private fun processGradesList(
        gradelist: List<CricketEntityGrade>,
        seasonName: String, seasonGuid: String
    ): List<CricketEntityGrade?>? {
        gradelist.forEach {
            it.currentSeasonName = seasonName
            it.id = seasonGuid
        }
        loading.value = false
        return gradelist
    }

    /**
     * Fills logo, colour, entity name and id from currentEntity for working cards that have no
     * entity name yet; nothing changes when currentEntity is null, and the list is not
     * republished.
     */
    fun populateEntityDetails() {
        dashboardCardsTemporaryListLD.value?.filter { it.entityName == null }?.forEach {
            currentEntity.value?.let { entity ->
                it.entityName = entity.entityName
                it.logoUrl = entity.mobProperties?.appLogoUrl
                it.primaryColor = entity.mobProperties?.primaryColor
                it.entityId = entity.entityId
            }
        }
    }

    fun updateDashboardCardsOnIdentity() {
        if (getLoggedInState() != UserViewModel.LoggedInState.LOGGED_IN_CLAIMED) {
            getLoggedInState()
        }
    }

    /**
     * When several seasons are marked current the last one wins; none marked current gives "".
     */
    internal fun getCurrentSeasonName(seasons: List<Season>): String {
        var name = ""
        seasons.forEach { season ->
            if (season.isCurrentSeason) {
                name = season.name ?: ""
            }
        }
        return name
    }

    /**
     * Same selection as getCurrentSeasonName, returning the id; a null id gives "".
     */
    internal fun getCurrentSeasonGuid(seasons: List<Season>): String {
        var guid = ""
        seasons.forEach { season ->
            if (season.isCurrentSeason) {
                guid = season.id ?: ""
            }
        }
        return guid
    }

    /**
     * Called after OIDC authorisation succeeds, so the remote save runs with fresh tokens.
     */
    override fun onSuccess() {
        saveDashboardCardsIdentity()
    }

    override fun onFailure(authException: AuthorizationException) {
        // Uses the application context because the view model holds no activity context.
        Toast.makeText(
            App.getAppInstance().applicationContext, R.string.something_went_wrong, Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Sends the saved cards as {"data":{"myCricketDashboardCards":"card|card"}}, where each card
     * is Gson JSON and the cards are joined with "|" into one string.
     */
    fun saveDashboardCardsIdentity() {
        val gson = Gson()
        val myCricketDashboardCardsJson = JSONObject()
        myCricketDashboardCardsJson.put(
            "myCricketDashboardCards", dashboardCardsLD.value?.joinToString(
                separator = "|"
            ) {
                gson.toJson(it)
            })
        val dataJson = JSONObject()
        dataJson.put("data", myCricketDashboardCardsJson)
        val clubsCardBody = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"), dataJson.toString()
        )
        // await throws when the request fails, so the exception is stored in errorState; loading
        // is posted false whether or not it succeeds.
        coroutineScope.launch {
            val saveRequest = interactSportRepository.saveClubsAsync(
                clubsCardBody,
                OidcHelper.getBearerAuthIdToken(),
                OidcHelper.getAuthToken()
            )
            try {
                saveRequest.await()
            } catch (ex: Exception) {
                errorState.value = ex
            } finally {
                loading.postValue(false)
            }
        }
    }

    /**
     * Pairs an association with one of its grades so both can be passed through a Parcel;
     * writeToParcel and createFromParcel must keep the same field order, association first and
     * grade second.
     */
    class PairedAssociationAndGrade(val association: CricketEntity, val grade: CricketEntityGrade) : Parcelable {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(association, flags)
            grade.writeToParcel(dest, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PairedAssociationAndGrade> {

            /**
             * Reads the association with CricketEntity's class loader, and the !! throws if the
             * parcel held null in that slot.
             */
            override fun createFromParcel(parcel: Parcel) = PairedAssociationAndGrade(
                parcel.readParcelable(CricketEntity::class.java.classLoader)!!,
                CricketEntityGrade.CREATOR.createFromParcel(parcel)
            )

            /**
             * Returns an array of nulls of the requested size for Parcelable array creation.
             */
            override fun newArray(size: Int) = arrayOfNulls<PairedAssociationAndGrade>(size)
        }
    }

    companion object {
        private var MAX_UPCOMING_MATCH_TIME_MS = TimeUnit.DAYS.toMillis(14)
    }
}
