/*
 * Stateless predicate that passes a teams response only when its teams list is not empty.
 */
package au.com.belnebex.mycricket.app.view.dashboard

import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.PlayHqTeamsResponse

internal object TeamsNonEmptyFilter : Function1<PlayHqTeamsResponse, Boolean> {
    override fun invoke(response: PlayHqTeamsResponse): Boolean {
        return response.teams.isNotEmpty()

    }
}
