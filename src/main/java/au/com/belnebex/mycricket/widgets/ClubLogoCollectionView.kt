/*
 * Draws a row of overlapping tiles: club logos from either of two club sources, or name-initial
 * tiles for the players listed against a match. Each overload walks its list once and adds one
 * child per shown item. Children sit at the FrameLayout origin, and left padding pushes each one
 * right, so neighbouring tiles overlap. A cap shared through the companion object limits shown
 * items to two, or three when exactly one more would otherwise be hidden, and a final "+N" tile
 * counts the rest. Only the match overload clears existing children, so calling a club overload
 * again appends views.
 */
package au.com.belnebex.mycricket.widgets

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.domain.playerstats.PlayerEntities
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerorganisation.PlayHqPlayerOrganisationResponse
import au.com.belnebex.mycricket.utils.Utils
import com.makeramen.roundedimageview.RoundedTransformationBuilder

class ClubLogoCollectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    /**
     * Full logo width; minus overlap it gives the horizontal step between club logos.
     */
    private var unitWidth = 0f
    private var overlap = 0f
    private var unitWidthUpcoming = 0f
    private var overlapUpcoming = 0f



    companion object{
        /**
         * Held in the companion object, so every instance reads and writes the same value; each
         * overload sets it back to 2 before drawing.
         */
        private var MAX_CLUB_ITEM = 2
    }




    init {
        layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )

        unitWidth = resources.getDimension(R.dimen.size40IconDimension)
        unitWidthUpcoming = resources.getDimension(R.dimen.size24IconDimension)
        // Both overlaps are a fifth of the small icon width, so the match step is four fifths of
        // unitWidthUpcoming while the club step is unitWidth minus that same fifth.
        overlapUpcoming = unitWidthUpcoming / (5)
        overlap = unitWidthUpcoming / (5)

    }

    fun drawEntities(
        entities: List<CricketEntity>,
        player: List<List<PlayerEntities.PlayerRole>>?
    ) {
        MAX_CLUB_ITEM = 2
        // Starts at -1, so the first club that passes the checks only moves the counter to 0 and
        // adds no view; later logos get padding steps 0, 1, 2.
        var actualIndex = -1

        var totalActual = 0

        val elementToIterate: List<CricketEntity> = entities.take(entities.size)
        elementToIterate.forEachIndexed { index, club ->
            if (!player.isNullOrEmpty()) {
                // player is read at the same position as entities, so whenever it is non-empty it
                // needs an entry for every club.
                val playerClubsRoles = player[index]

                // Only clubs where the player holds a player role are shown
                if ((!playerClubsRoles.isNullOrEmpty()) && playerClubsRoles[0].parentRole == "PLAYER") {
                    totalActual += 1
                    val childUrl = club.mobProperties?.appLogoUrl
                    if (!childUrl.isNullOrEmpty() && actualIndex < MAX_CLUB_ITEM) {
                        if (actualIndex != -1) {
                            val leftPadding = actualIndex * (unitWidth - overlap)
                            val logoView = ClubLogoView(context, true)
                            logoView.setPadding((leftPadding).toInt(), 0, 0, 0)
                            logoView.setupInitials(
                                Utils.getClubShortName(
                                    club.entityShortName, 2
                                )
                            )

                            logoView.setLogUrl(
                                Utils.replaceHttpWithHttps(childUrl), RoundedTransformationBuilder()
                                    .borderColor(Color.TRANSPARENT)
                                    .cornerRadius(resources.getDimension(R.dimen.cornerRadius))
                                    .oval(false)
                                    .build()
                            )
                            addView(logoView)

                        }
                        actualIndex += 1


                        // Raises the cap once exactly one list position lies past actualIndex.
                        // With four qualifying clubs, logos land at steps 0 and 1, the cap rises
                        // to 3, a third logo lands at step 2, and diff = 4 - 1 - 3 = 0 shows no
                        // badge. With five, the cap stays 2, two logos show and diff = 5 - 1 - 2
                        // gives "+2".
                        if (((elementToIterate.size - 1) - actualIndex) == 1) {
                            MAX_CLUB_ITEM = 3
                        }
                    }
                }
            }
            // Runs on the last position whether or not that club qualified, and never for a
            // one-item list; totalActual counts every qualifying club, even those without a logo
            // or beyond the cap.
            if (index == elementToIterate.size - 1 && elementToIterate.size != 1) {
                val diff = totalActual - 1 - actualIndex
                if (diff > 0) {
                    // The badge takes the next padding step after the last logo drawn.
                    val leftPadding = actualIndex * (unitWidth - overlap)
                    val logoView = ClubLogoView(context, true)
                    logoView.setPadding((leftPadding).toInt(), 0, 0, 0)
                    logoView.setupInitials("+$diff")
                    logoView.setupClubBackGround(1)
                    addView(logoView)

                }
            }


        }
    }

    /**
     * Follows the first overload's layout, but applies no role filter, so every organisation in
     * the response counts toward totalActual; a null response adds nothing.
     */
    fun drawEntities(entities: PlayHqPlayerOrganisationResponse?) {
        MAX_CLUB_ITEM = 2
        var actualIndex = -1

        var totalActual = 0

        entities?.let {
            val elementToIterate = it.take(it.size)
            elementToIterate.forEachIndexed { index, club ->
                totalActual += 1
                val childUrl = club.logoURL
                if (childUrl.isNotEmpty() && actualIndex < MAX_CLUB_ITEM) {
                    if (actualIndex != -1) {
                        val leftPadding = actualIndex * (unitWidth - overlap)
                        val logoView = ClubLogoView(context, true)
                        logoView.setPadding((leftPadding).toInt(), 0, 0, 0)
                        logoView.setupInitials(club.shortName)

                        logoView.setLogUrl(
                            Utils.replaceHttpWithHttps(childUrl), RoundedTransformationBuilder()
                                .borderColor(Color.TRANSPARENT)
                                .cornerRadius(resources.getDimension(R.dimen.cornerRadius))
                                .oval(false)
                                .build()
                        )
                        addView(logoView)

                    }
                    actualIndex += 1


                    if (((elementToIterate.size - 1) - actualIndex) == 1) {
                        MAX_CLUB_ITEM = 3
                    }
                }
                if (index == elementToIterate.size - 1 && elementToIterate.size != 1) {
                    val diff = totalActual - 1 - actualIndex
                    if (diff > 0) {
                        val leftPadding = actualIndex * (unitWidth - overlap)
                        val logoView = ClubLogoView(context, true)
                        logoView.setPadding((leftPadding).toInt(), 0, 0, 0)
                        logoView.setupInitials("+$diff")
                        logoView.setupClubBackGround(1)
                        addView(logoView)

                    }
                }


            }
        }

    }

    /**
     * Shows initials for the names stored under match.id; a null map or missing key leaves the
     * view empty after it is cleared.
     */
    fun drawEntities(
        entities: HashMap<String, ArrayList<String>>?,
        match: CricketMatch
    ) {
        MAX_CLUB_ITEM = 2
        val playerList = arrayListOf<String>()
        playerList.clear()
        // Clearing first means repeated calls replace the row instead of stacking new tiles on old
        // ones.
        removeAllViews()
        removeAllViewsInLayout()
        if (entities != null) {
            entities[match.id]?.let {
                playerList.addAll(it)
            }
        }
        // Starts at 0, unlike the club overloads, so the first name is drawn at padding 0.
        var actualIndex = 0
        var playerCount = 0
        playerList.take(playerList.size).forEachIndexed { index, s ->
            playerCount = index + 1
            if (actualIndex < MAX_CLUB_ITEM) {
                val leftPadding = (actualIndex) * (unitWidthUpcoming - overlapUpcoming)
                val highListPlayerTile = PlayersShortNameLogo(context)
                highListPlayerTile.setPadding(leftPadding.toInt(), 0, 0, 0)
                highListPlayerTile.setupInitials(
                    Utils.getNameInitials(
                        playerList[index]
                    )
                )
                addView(highListPlayerTile)
                actualIndex += 1

                // Three names are all drawn, because after the second name one remains, lifting
                // the cap to 3; with four names, two are drawn and the badge reads "+2".
                if ((playerList.size - (actualIndex)) == 1) {
                    MAX_CLUB_ITEM = 3
                }
            }
            if (index == playerList.size - 1 && playerList.size != 1) {
                // On the last item playerCount equals the list size, so diff is the number of
                // names left undrawn, e.g. 4 - 2 = 2.
                val diff = (playerCount - actualIndex)
                if (diff > 0) {
                    val leftPadding = actualIndex * (unitWidthUpcoming - overlapUpcoming)
                    val highListPlayerTile: PlayersShortNameLogo =
                        PlayersShortNameLogo(context)
                    highListPlayerTile.setPadding((leftPadding).toInt(), 0, 0, 0)

                    highListPlayerTile.setupInitials(
                        "+$diff"
                    )
                    highListPlayerTile.setupClubBackGround(1)
                    addView(highListPlayerTile)
                }
            }


        }

    }
}
