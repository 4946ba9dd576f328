/*
 * Intent extra keys for a player's cricket ID and full name.
 */
package au.com.belnebex.mycricket.app.view.profile

private const val CRICKET_ID_EXTRA = "cricketId_extra"
private const val PLAYER_FULLNAME_EXTRA = "fullname_extra"
