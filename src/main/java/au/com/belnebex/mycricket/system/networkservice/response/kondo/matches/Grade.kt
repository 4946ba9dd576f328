/*
 * Plain holder for a grade's id, name and owning Organisation.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

data class Grade(
  val id: String? = "",
  val name: String? = "",
  val organisation: Organisation? = null
)
