package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerorganisation

/**
 * KONDO
 * Get the list of organisations with which a player is associated with
 */
class PlayHqPlayerOrganisationResponse : ArrayList<PlayHqPlayerOrganisationResponseItem>()
