/*
 * A list of ResponsePlayhqTopPerformerBowlerItem entries that adds no members of its own.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getTopPerformers

class ResponsePlayhqTopPerformer : ArrayList<ResponsePlayhqTopPerformerBowlerItem>()
