/*
 * Callback for a GUID lookup that ignores the returned ids.
 */
package au.com.belnebex.mycricket.app.view

import au.com.belnebex.mycricket.app.domain.kondo.GetIDs

internal object GetClubGuidsCallback : (GetIDs) -> Unit {
    override fun invoke(guids: GetIDs) {
    }
}
