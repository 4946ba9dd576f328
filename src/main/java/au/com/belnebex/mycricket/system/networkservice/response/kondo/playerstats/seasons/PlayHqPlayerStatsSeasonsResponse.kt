/*
 * Holds a list of season entries, usable wherever an ArrayList is expected.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.seasons

class PlayHqPlayerStatsSeasonsResponse : ArrayList<PlayHqPlayerStatsSeasonsItemResponse>()
