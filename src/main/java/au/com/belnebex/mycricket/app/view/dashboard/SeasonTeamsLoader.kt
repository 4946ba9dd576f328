/*
 * Works as a flatMap step in an RxJava chain. The season name and guid are written into Ref
 * holders shared with the enclosing code, so steps that run after this one can read them.
 */
package au.com.belnebex.mycricket.app.view.dashboard

import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.system.networkservice.response.kondo.PlayHqSeasonResponse
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.PlayHqTeamsResponse

import io.reactivex.SingleSource

import kotlin.jvm.internal.Ref

// Records the current season and loads the club's teams for it.
internal class SeasonTeamsLoader(
    private val seasonName: Ref.ObjectRef<String>,
    private val model: DashboardViewModel,
    private val seasonGuid: Ref.ObjectRef<String>,
    private val entity: CricketEntity
) : Function1<PlayHqSeasonResponse, SingleSource<out PlayHqTeamsResponse>> {
    override fun invoke(response: PlayHqSeasonResponse): SingleSource<out PlayHqTeamsResponse> {
        seasonName.element = model.getCurrentSeasonName(response.seasons)
        seasonGuid.element = model.getCurrentSeasonGuid(response.seasons)

        // Reads the guid that was just written, so both assignments above must stay before this
        // call.
        return model.interactSportRepository.getPlayHqTeams(entity.organisationGuid, seasonGuid.element)
    }
}
