/*
 * Models a response body that is a bare list of match entries.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

class PlayHqMatchVideoResponse : ArrayList<PlayHqMatchResponse>()
