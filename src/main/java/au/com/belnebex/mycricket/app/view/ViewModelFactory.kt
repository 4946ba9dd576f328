/*
 * Builds view models on request from a ViewModelProvider, using the repositories, managers, app
 * and error handler injected into the constructor. create tests the requested class against a
 * fixed list of isAssignableFrom checks and constructs the first match, either inline or through a
 * private builder method. Several view models receive a UserViewModel built by getUserViewModel,
 * which makes a new instance on each call, so those embedded instances are not shared with each
 * other. Every view model here that takes schedulers receives io() followed by mainThread() in
 * that argument position. A requested class matching none of the branches raises
 * IllegalArgumentException.
 */
package au.com.belnebex.mycricket.app.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.errorhandler.CAErrorHandler
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.repository.UserRepository
import au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsViewModel
import au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel
import au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailGraphsViewModel
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.MatchDetailHighlightViewModel
import au.com.belnebex.mycricket.app.view.matches.SeasonMatchesViewModel
import au.com.belnebex.mycricket.app.view.onboarding.OnboardingViewModel
import au.com.belnebex.mycricket.app.view.onboarding.SplashViewModel
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchViewModel
import au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchViewModel
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel
import au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel
import au.com.belnebex.mycricket.screens.clubdetails.ClubProfileViewModel
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerPerformanceViewModel
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsViewModel
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager

import io.reactivex.android.schedulers.AndroidSchedulers.mainThread
import io.reactivex.schedulers.Schedulers.io

import javax.inject.Inject

/**
 * Provides access to ViewModel instances with their dependencies injected.
 */
@Suppress("UNCHECKED_CAST")
class ViewModelFactory @Inject constructor(
        private val iSRepository: InteractSportRepository,
        private val storeManager: AppPersistentLocalStoreManager,
        private val identityManager: IdentityManager,
        private val userRepository: UserRepository,
        private val analyticsManager: AnalyticsManager,
        private val app: App,
        private val errorHandler: CAErrorHandler) : ViewModelProvider.Factory {

    /**
     * Constructs a fresh UserViewModel on every call with no caching, so every caller, including
     * each view model built below that embeds one, gets its own separate instance.
     */
    private fun getUserViewModel(): UserViewModel {
        return UserViewModel(userRepository, analyticsManager, identityManager, storeManager,
                iSRepository, io(), mainThread(), errorHandler)
    }

    private fun getPlayerSearchViewModel(): PlayerSearchViewModel {
        return PlayerSearchViewModel(analyticsManager, iSRepository, getUserViewModel(),
                io(), mainThread(), errorHandler)
    }

    private fun getDashboardCardViewModel(): DashboardViewModel {
        return DashboardViewModel(analyticsManager, iSRepository, userRepository, storeManager,
                identityManager, io(), mainThread(), errorHandler, getUserViewModel())
    }

    private fun getTopPerformerViewModel(): TopPerformerViewModel {
        return TopPerformerViewModel(analyticsManager, iSRepository, io(), mainThread(), errorHandler)
    }

    private fun getMatchDetailViewModel(): MatchDetailViewModel {
        return MatchDetailViewModel(iSRepository, analyticsManager, storeManager, io(), mainThread(),
                errorHandler)
    }

    private fun getMatchDetailGraphsViewModel(): MatchDetailGraphsViewModel {
        return MatchDetailGraphsViewModel(iSRepository, analyticsManager, storeManager, io(),
                mainThread(), errorHandler)
    }

    private fun getMatchDetailHighlightViewModel(): MatchDetailHighlightViewModel {
        return MatchDetailHighlightViewModel(iSRepository, analyticsManager, storeManager, io(),
                mainThread(), errorHandler)
    }

    private fun getPlayerPerformanceViewModel(): PlayerPerformanceViewModel {
        return PlayerPerformanceViewModel(iSRepository, analyticsManager, storeManager, getUserViewModel(), io(),
                mainThread(), errorHandler)
    }

    private fun getClubSearchViewModel(): ClubSearchViewModel {
        return ClubSearchViewModel(getUserViewModel(), analyticsManager, iSRepository, io(), mainThread(),
                errorHandler)
    }

    private fun getChooseClubViewModel(): ChooseClubViewModel {
        // Unlike most builders here, ChooseClubViewModel is given no schedulers or error handler,
        // only analytics, repository, store and an embedded UserViewModel.
        return ChooseClubViewModel(analyticsManager, iSRepository, storeManager, getUserViewModel())
    }

    private fun getClubProfileViewModel(): ClubProfileViewModel {
        return ClubProfileViewModel(analyticsManager, iSRepository, storeManager, getUserViewModel(),
                io(), mainThread(), errorHandler)
    }

    /**
     * Branches are evaluated top to bottom and the first passing check wins. isAssignableFrom is
     * true when modelClass is the listed class or one of its supertypes, so order matters for
     * broad requests: asking for BaseViewModel::class.java passes the first check and yields a
     * ChooseClubViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Declaring the result as BaseViewModel forces every branch to produce a BaseViewModel
        // subtype, leaving a single cast to T at the end.
        val viewModel : BaseViewModel = when {
            modelClass.isAssignableFrom(ChooseClubViewModel::class.java) -> getChooseClubViewModel()
            modelClass.isAssignableFrom(ClubProfileViewModel::class.java) -> getClubProfileViewModel()
            // SeasonMatchesViewModel takes the error handler as its second argument and receives
            // no schedulers.
            modelClass.isAssignableFrom(SeasonMatchesViewModel::class.java) -> SeasonMatchesViewModel(iSRepository, errorHandler, analyticsManager)
            modelClass.isAssignableFrom(EditProfileViewModel::class.java) -> EditProfileViewModel(iSRepository, storeManager, analyticsManager, identityManager,
                    userRepository, io(), mainThread(), errorHandler, getUserViewModel())
            modelClass.isAssignableFrom(CompetitionsViewModel::class.java) -> CompetitionsViewModel(iSRepository, storeManager, analyticsManager,
                    identityManager, userRepository, io(), mainThread(), errorHandler, getUserViewModel())
            // The skills array and the three catch-all labels are read from the app's resources
            // each time this branch runs, not cached by the factory, and are passed as plain
            // values to PlayerStatisticsViewModel.
            modelClass.isAssignableFrom(PlayerStatisticsViewModel::class.java) -> PlayerStatisticsViewModel(iSRepository, storeManager,
                app.resources.getStringArray(R.array.cricketSkills), io(), mainThread(), errorHandler,
                app.resources.getString(R.string.allClubs),
                app.resources.getString(R.string.allSeasons),
                app.resources.getString(R.string.allGrades),  analyticsManager)
            // SplashViewModel gets schedulers but no error handler, and OnboardingViewModel below
            // gets neither.
            modelClass.isAssignableFrom(SplashViewModel::class.java) -> {
                SplashViewModel(iSRepository,
                        storeManager,
                        identityManager,
                        analyticsManager,
                        io(),
                        mainThread())
            }
            modelClass.isAssignableFrom(OnboardingViewModel::class.java) -> {
                OnboardingViewModel(
                        storeManager,
                        identityManager,
                        analyticsManager)
            }
            // A direct request returns a new UserViewModel that is separate from the ones embedded
            // in other view models created by this factory.
            modelClass.isAssignableFrom(UserViewModel::class.java) -> {
                getUserViewModel()
            }
            modelClass.isAssignableFrom(ClubSearchViewModel::class.java) -> {
               getClubSearchViewModel()
            }
            modelClass.isAssignableFrom(PlayerSearchViewModel::class.java) -> {
                getPlayerSearchViewModel()
            }
            modelClass.isAssignableFrom(DashboardViewModel::class.java) -> {
                getDashboardCardViewModel()
            }
            modelClass.isAssignableFrom(TopPerformerViewModel::class.java) -> {
                getTopPerformerViewModel()
            }
            modelClass.isAssignableFrom(MatchDetailViewModel::class.java) -> {
                getMatchDetailViewModel()
            }
            modelClass.isAssignableFrom(MatchDetailGraphsViewModel::class.java) -> {
                getMatchDetailGraphsViewModel()
            }
            modelClass.isAssignableFrom(MatchDetailHighlightViewModel::class.java) -> {
                getMatchDetailHighlightViewModel();
            }
            modelClass.isAssignableFrom(PlayerPerformanceViewModel::class.java) -> {
                getPlayerPerformanceViewModel();
            }
            // TeamsViewModel, like ChooseClubViewModel, is built without schedulers or error
            // handler.
            modelClass.isAssignableFrom(TeamsViewModel::class.java) -> TeamsViewModel(analyticsManager, iSRepository, storeManager, getUserViewModel())
            // Argument order differs from its siblings: the error handler comes before the
            // identity manager and the store manager comes last.
            modelClass.isAssignableFrom(LinkProfileViewModel::class.java) -> LinkProfileViewModel(analyticsManager, iSRepository, io(), mainThread(),
                    errorHandler, identityManager, storeManager)
            else -> {
                // Any class not covered above ends here; a new view model needs its own branch,
                // placed before any check that its requested class would also pass.
                throw IllegalArgumentException("Unknown ViewModel class $modelClass")
            }
        }
        // Because of type erasure this cast is not checked at runtime here; the matched branch
        // built an instance of the listed class, which the isAssignableFrom test showed to be
        // modelClass itself or one of its subclasses.
        return viewModel as T
    }
}
