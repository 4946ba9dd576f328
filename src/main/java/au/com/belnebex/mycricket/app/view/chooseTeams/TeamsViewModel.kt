/*
 * Keeps the repository, local store, analytics and shared UserViewModel for the team choosing
 * screen, and exposes one item binding for list items of CricketEntity.
 */
package au.com.belnebex.mycricket.app.view.chooseTeams

import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import me.tatarka.bindingcollectionadapter2.ItemBinding

public class TeamsViewModel(
    public val analyticsManager: AnalyticsManager,
    private val repo: InteractSportRepository,
    private val localStore: AppPersistentLocalStoreManager,
    public val userViewModel: UserViewModel
) : BaseViewModel() {

    /**
     * Each item binds its entity to the cricketEntity variable of view_following_club_item, and
     * bindExtra passes this view model to every item as chooseClubViewModel.
     */
    public var itemBinding: ItemBinding<CricketEntity> =
        ItemBinding.of<CricketEntity>(BR.cricketEntity, R.layout.view_following_club_item)
            .bindExtra(BR.chooseClubViewModel, this)
}
