/*
 * Pairs a Grade with its ladders, which default to null.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getLadders

data class ResponsePlayHqLadders(val grade: Grade, val ladders: List<Ladder>?=null) {

}
