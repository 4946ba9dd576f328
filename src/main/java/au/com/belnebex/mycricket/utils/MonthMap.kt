/*
 * Maps three-letter English month abbreviations to upper-case month names. It also provides
 * top-level functions that forward to the UtilsKt object, so callers can import these helpers by
 * name. The JvmName annotation sets the class name that Java callers see for this file's top-level
 * members.
 */
@file:JvmName("UtilsKtKt")

package au.com.belnebex.mycricket.utils

import android.app.Activity
import android.view.View
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Official
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Player

/**
 * The values match java.time.Month constant names, so convertDate can pass them to Month.valueOf.
 * Keys are case-sensitive, so "jan" finds no entry.
 */
val monthMap = mapOf(
    "Jan" to "JANUARY",
    "Feb" to "FEBRUARY",
    "Mar" to "MARCH",
    "Apr" to "APRIL",
    "May" to "MAY",
    "Jun" to "JUNE",
    "Jul" to "JULY",
    "Aug" to "AUGUST",
    "Sep" to "SEPTEMBER",
    "Oct" to "OCTOBER",
    "Nov" to "NOVEMBER",
    "Dec" to "DECEMBER"
)

// Top-level forms of the UtilsKt members that files import by name
fun getOfficialName(official: Official) = UtilsKt.getOfficialName(official)
fun getPlayerNameWithSuffix2(player: Player, initial: Boolean) = UtilsKt.getPlayerNameWithSuffix2(player, initial)
/**
 * The receiver view supplies the Context that is used to resolve the captain and wicket-keeper
 * string resources.
 */
fun View.getPlayerNameWithPrefix(player: Player, initial: Boolean) = UtilsKt.getPlayerNameWithPrefix(context, player, initial)
fun Activity.showSnackBar(layoutId: Int, message: String) = UtilsKt.showSnackBar(this, layoutId, message)
