/*
 * Converts a DashboardCard into its GigyaDashboardCard form with that type's map function, then
 * serialises the result with the supplied Gson into JSON text.
 */
package au.com.belnebex.mycricket.app.view.dashboard

import au.com.belnebex.mycricket.app.domain.DashboardCard
import au.com.belnebex.mycricket.app.domain.GigyaDashboardCard

import com.google.gson.Gson

internal class CardJsonMapper(
    private val gson: Gson
) : Function1<DashboardCard, CharSequence> {
    override fun invoke(card: DashboardCard): CharSequence {
        return gson.toJson(GigyaDashboardCard.map(card))

    }
}
