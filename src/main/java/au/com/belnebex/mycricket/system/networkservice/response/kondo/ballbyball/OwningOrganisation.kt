/*
 * Holds an organisation's id, logo URL and name, with every field required.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.ballbyball

data class OwningOrganisation(
    val Id: String,
    val LogoUrl: String,
    val Name: String
)
