package au.com.belnebex.mycricket.app.view.dashboard

import au.com.belnebex.mycricket.app.domain.DashboardCard
import au.com.belnebex.mycricket.app.domain.kondo.GetIDs

// Stores the first organisation guid on the card (if any) and saves the card.
internal class OrgGuidSaver(
    private val tempCard: DashboardCard,
    private val model: DashboardViewModel
) : Function1<GetIDs, Unit> {
    override fun invoke(guids: GetIDs) {
        // With no guids the card keeps its previous organisationGuid, but it is still saved.
        if (guids.organisationGuids.isNotEmpty()) {
            tempCard.organisationGuid = guids.organisationGuids[0].organisationGuid
        }
        model.userRepository.saveDashboardCard(tempCard)
    }
}
