package au.com.belnebex.mycricket.system.internal.dagger;

import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule;
import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule_ProvidesErrorHandlerFactory;
import au.com.belnebex.mycricket.app.repository.InteractSportRepository;
import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.app.router.MainRouterModule;
import au.com.belnebex.mycricket.app.router.MainRouterModule_ProvideMainRouterFactory;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindAchievementsFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindCareerFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindClubSearchActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindClubsFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindDashboardBasePlayerFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindDashboardBaseTeamsFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindDashboardCardFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterCareerDialogFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterTopPerformerDialogFragment;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.app.view.chooseClub.ClubsFragment;
import au.com.belnebex.mycricket.app.view.chooseClub.ClubsFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.dashboard.DashboardFragment;
import au.com.belnebex.mycricket.app.view.dashboard.DashboardFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardBasePlayerFragment;
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardBasePlayerFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardBaseTeamsFragment;
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardBaseTeamsFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.playerstats.AchievementsFragment;
import au.com.belnebex.mycricket.app.view.playerstats.CareerFragment;
import au.com.belnebex.mycricket.app.view.playerstats.CareerFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.playerstats.FilterCareerDialogFragment;
import au.com.belnebex.mycricket.app.view.playerstats.FilterCareerDialogFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.clubsetup.ClubSearchActivity;
import au.com.belnebex.mycricket.screens.clubsetup.ClubSearchActivity_MembersInjector;
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager;
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Every nested subcomponent is an inner class, so it reads the module and provider fields below
 * from this outer instance rather than keeping its own copies.
 */
public final class DaggerSystemComponent implements SystemComponent {
	/**
	 * Read directly by each subcomponent when it builds a view model factory, so it must be
	 * assigned before the first injection.
	 */
	private ErrorHandlerModule errorHandlerModule;

	/**
	 * Passed to the router factory method on every router injection, so it must be assigned before
	 * any fragment that takes a router is injected.
	 */
	private MainRouterModule mainRouterModule;

	/**
	 * These provider fields are not final and are not set here. Each must be assigned before the
	 * first inject call, or that call fails with a NullPointerException.
	 */
	private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

	private Provider<AppPersistentLocalStoreManager> provideAppPersistentLocalStoreManagerProvider;

	private Provider<App> provideApplicationProvider;

	private Provider<IdentityManager> provideGigyaManagerProvider;

	private Provider<UserRepository> provideUserRepositoryProvider;

	private Provider<InteractSportRepository> providesIsRepositoryProvider;

	/**
	 * Injects the dashboard fragment with its view model factory, main router and persistent store
	 * manager. It holds no state of its own and takes everything from the outer component.
	 */
	private final class DashboardFragmentSubcomponentImpl implements ActivityBuilder_BindDashboardCardFragment.DashboardFragmentSubcomponent {
		private DashboardFragmentSubcomponentImpl(DashboardFragmentSubcomponentBuilder builder) {
		}

		@Override
		public void inject(DashboardFragment arg0) {
			injectDashboardFragment(arg0);
		}

		/**
		 * Builds a new factory on every call, so each injected fragment gets its own instance. The
		 * arguments are positional and must follow the constructor's parameter order exactly.
		 */
		private ViewModelFactory getViewModelFactory() {
			return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
		}

		/**
		 * This is the only subcomponent that also injects the persistent store manager. It is
		 * fetched from the same provider that feeds the view model factory.
		 */
		private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
			DashboardFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
			DashboardFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
			DashboardFragment_MembersInjector.injectMStoreManager(instance, provideAppPersistentLocalStoreManagerProvider.get());
			return instance;
		}
	}

	/**
	 * Holds the fragment being injected. The seed is only checked for presence, and the
	 * subcomponent it builds does not read it.
	 */
	private final class DashboardFragmentSubcomponentBuilder extends ActivityBuilder_BindDashboardCardFragment.DashboardFragmentSubcomponent.Builder {
		private DashboardFragment seedInstance;

		@Override
		public ActivityBuilder_BindDashboardCardFragment.DashboardFragmentSubcomponent build() {
			// build() before seedInstance() is a usage error and fails fast instead of building a
			// subcomponent with no target.
			if (seedInstance == null) {
				throw new IllegalStateException(DashboardFragment.class.getCanonicalName() + " must be set");
			}
			return new DashboardFragmentSubcomponentImpl(this);
		}

		@Override
		public void seedInstance(DashboardFragment arg0) {
			// A null seed is rejected here, so build() can only fail when seedInstance was never
			// called.
			this.seedInstance = Preconditions.checkNotNull(arg0);
		}
	}

	/**
	 * Injects the main router and a new view model factory. Unlike the dashboard fragment, it
	 * receives no store manager.
	 */
	private final class DashboardBasePlayerFragmentSubcomponentImpl implements ActivityBuilder_BindDashboardBasePlayerFragment.DashboardBasePlayerFragmentSubcomponent {
		private DashboardBasePlayerFragmentSubcomponentImpl(DashboardBasePlayerFragmentSubcomponentBuilder builder) {
		}

		@Override
		public void inject(DashboardBasePlayerFragment arg0) {
			injectDashboardBasePlayerFragment(arg0);
		}

		/**
		 * Has the same argument list as the dashboard factory. Any change to the constructor has
		 * to be made in every copy of this method.
		 */
		private ViewModelFactory getViewModelFactory() {
			return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
		}

		private DashboardBasePlayerFragment injectDashboardBasePlayerFragment(DashboardBasePlayerFragment instance) {
			DashboardBasePlayerFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
			DashboardBasePlayerFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
			return instance;
		}
	}

	/**
	 * Same rules as the dashboard builder: the seed must be set and non-null before build().
	 */
	private final class DashboardBasePlayerFragmentSubcomponentBuilder extends ActivityBuilder_BindDashboardBasePlayerFragment.DashboardBasePlayerFragmentSubcomponent.Builder {
		private DashboardBasePlayerFragment seedInstance;

		@Override
		public ActivityBuilder_BindDashboardBasePlayerFragment.DashboardBasePlayerFragmentSubcomponent build() {
			if (seedInstance == null) {
				throw new IllegalStateException(DashboardBasePlayerFragment.class.getCanonicalName() + " must be set");
			}
			return new DashboardBasePlayerFragmentSubcomponentImpl(this);
		}

		@Override
		public void seedInstance(DashboardBasePlayerFragment arg0) {
			this.seedInstance = Preconditions.checkNotNull(arg0);
		}
	}

	/**
	 * Receives the same two members as the base player fragment: router and view model factory.
	 */
	private final class DashboardBaseTeamsFragmentSubcomponentImpl implements ActivityBuilder_BindDashboardBaseTeamsFragment.DashboardBaseTeamsFragmentSubcomponent {
		private DashboardBaseTeamsFragmentSubcomponentImpl(DashboardBaseTeamsFragmentSubcomponentBuilder builder) {
		}

		@Override
		public void inject(DashboardBaseTeamsFragment arg0) {
			injectDashboardBaseTeamsFragment(arg0);
		}

		/**
		 * A separate copy of the shared factory construction, rebuilt per injection.
		 */
		private ViewModelFactory getViewModelFactory() {
			return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
		}

		private DashboardBaseTeamsFragment injectDashboardBaseTeamsFragment(DashboardBaseTeamsFragment instance) {
			DashboardBaseTeamsFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
			DashboardBaseTeamsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
			return instance;
		}
	}

	/**
	 * Same rules as the dashboard builder: the seed must be set and non-null before build().
	 */
	private final class DashboardBaseTeamsFragmentSubcomponentBuilder extends ActivityBuilder_BindDashboardBaseTeamsFragment.DashboardBaseTeamsFragmentSubcomponent.Builder {
		private DashboardBaseTeamsFragment seedInstance;

		@Override
		public ActivityBuilder_BindDashboardBaseTeamsFragment.DashboardBaseTeamsFragmentSubcomponent build() {
			if (seedInstance == null) {
				throw new IllegalStateException(DashboardBaseTeamsFragment.class.getCanonicalName() + " must be set");
			}
			return new DashboardBaseTeamsFragmentSubcomponentImpl(this);
		}

		@Override
		public void seedInstance(DashboardBaseTeamsFragment arg0) {
			this.seedInstance = Preconditions.checkNotNull(arg0);
		}
	}

	/**
	 * Injects the view model factory and main router into the clubs fragment.
	 */
	private final class ClubsFragmentSubcomponentImpl implements ActivityBuilder_BindClubsFragment.ClubsFragmentSubcomponent {
		private ClubsFragmentSubcomponentImpl(ClubsFragmentSubcomponentBuilder builder) {
		}

		@Override
		public void inject(ClubsFragment arg0) {
			injectClubsFragment(arg0);
		}

		/**
		 * A separate copy of the shared factory construction, rebuilt per injection.
		 */
		private ViewModelFactory getViewModelFactory() {
			return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
		}

		private ClubsFragment injectClubsFragment(ClubsFragment instance) {
			ClubsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
			ClubsFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
			return instance;
		}
	}

	/**
	 * Same rules as the dashboard builder: the seed must be set and non-null before build().
	 */
	private final class ClubsFragmentSubcomponentBuilder extends ActivityBuilder_BindClubsFragment.ClubsFragmentSubcomponent.Builder {
		private ClubsFragment seedInstance;

		@Override
		public ActivityBuilder_BindClubsFragment.ClubsFragmentSubcomponent build() {
			if (seedInstance == null) {
				throw new IllegalStateException(ClubsFragment.class.getCanonicalName() + " must be set");
			}
			return new ClubsFragmentSubcomponentImpl(this);
		}

		@Override
		public void seedInstance(ClubsFragment arg0) {
			this.seedInstance = Preconditions.checkNotNull(arg0);
		}
	}

	/**
	 * Injects only the view model factory. The career fragment takes no router.
	 */
	private final class CareerFragmentSubcomponentImpl implements ActivityBuilder_BindCareerFragment.CareerFragmentSubcomponent {
		private CareerFragmentSubcomponentImpl(CareerFragmentSubcomponentBuilder builder) {
		}

		@Override
		public void inject(CareerFragment arg0) {
			injectCareerFragment(arg0);
		}

		/**
		 * A separate copy of the shared factory construction, rebuilt per injection.
		 */
		private ViewModelFactory getViewModelFactory() {
			return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
		}

		private CareerFragment injectCareerFragment(CareerFragment instance) {
			CareerFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
			return instance;
		}
	}

	/**
	 * Same rules as the dashboard builder: the seed must be set and non-null before build().
	 */
	private final class CareerFragmentSubcomponentBuilder extends ActivityBuilder_BindCareerFragment.CareerFragmentSubcomponent.Builder {
		private CareerFragment seedInstance;

		@Override
		public ActivityBuilder_BindCareerFragment.CareerFragmentSubcomponent build() {
			if (seedInstance == null) {
				throw new IllegalStateException(CareerFragment.class.getCanonicalName() + " must be set");
			}
			return new CareerFragmentSubcomponentImpl(this);
		}

		@Override
		public void seedInstance(CareerFragment arg0) {
			this.seedInstance = Preconditions.checkNotNull(arg0);
		}
	}

	// The achievements screen has no injected members.
	private final class AchievementsFragmentSubcomponentImpl implements ActivityBuilder_BindAchievementsFragment.AchievementsFragmentSubcomponent {
		private AchievementsFragmentSubcomponentImpl(AchievementsFragmentSubcomponentBuilder builder) {
		}

		@Override
		public void inject(AchievementsFragment arg0) {
		}
	}

	/**
	 * Still requires a non-null seed even though its subcomponent injects nothing.
	 */
	private final class AchievementsFragmentSubcomponentBuilder extends ActivityBuilder_BindAchievementsFragment.AchievementsFragmentSubcomponent.Builder {
		private AchievementsFragment seedInstance;

		@Override
		public ActivityBuilder_BindAchievementsFragment.AchievementsFragmentSubcomponent build() {
			if (seedInstance == null) {
				throw new IllegalStateException(AchievementsFragment.class.getCanonicalName() + " must be set");
			}
			return new AchievementsFragmentSubcomponentImpl(this);
		}

		@Override
		public void seedInstance(AchievementsFragment arg0) {
			this.seedInstance = Preconditions.checkNotNull(arg0);
		}
	}

	/**
	 * Injects only the view model factory into the career filter dialog.
	 */
	private final class FilterCareerDialogFragmentSubcomponentImpl implements ActivityBuilder_BindFilterCareerDialogFragment.FilterCareerDialogFragmentSubcomponent {
		private FilterCareerDialogFragmentSubcomponentImpl(FilterCareerDialogFragmentSubcomponentBuilder builder) {
		}

		@Override
		public void inject(FilterCareerDialogFragment arg0) {
			injectFilterCareerDialogFragment(arg0);
		}

		/**
		 * A separate copy of the shared factory construction, rebuilt per injection.
		 */
		private ViewModelFactory getViewModelFactory() {
			return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
		}

		private FilterCareerDialogFragment injectFilterCareerDialogFragment(FilterCareerDialogFragment instance) {
			FilterCareerDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
			return instance;
		}
	}

	/**
	 * Same rules as the dashboard builder: the seed must be set and non-null before build().
	 */
	private final class FilterCareerDialogFragmentSubcomponentBuilder extends ActivityBuilder_BindFilterCareerDialogFragment.FilterCareerDialogFragmentSubcomponent.Builder {
		private FilterCareerDialogFragment seedInstance;

		@Override
		public ActivityBuilder_BindFilterCareerDialogFragment.FilterCareerDialogFragmentSubcomponent build() {
			if (seedInstance == null) {
				throw new IllegalStateException(FilterCareerDialogFragment.class.getCanonicalName() + " must be set");
			}
			return new FilterCareerDialogFragmentSubcomponentImpl(this);
		}

		@Override
		public void seedInstance(FilterCareerDialogFragment arg0) {
			this.seedInstance = Preconditions.checkNotNull(arg0);
		}
	}

	/**
	 * The activity receives a dispatching injector instead of view models, so its hosted fragments
	 * can be injected through it.
	 */
	private final class ClubSearchActivitySubcomponentImpl implements ActivityBuilder_BindClubSearchActivity.ClubSearchActivitySubcomponent {
		private ClubSearchActivitySubcomponentImpl(ClubSearchActivitySubcomponentBuilder builder) {
		}

		// Only fragment injectors are registered; the other injector maps stay empty.
		private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
			// A new dispatching injector is built for each activity injection. It is backed by the
			// outer component's fragment factory map, so fragments the activity hosts resolve
			// through the same subcomponent builders as elsewhere.
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
					DaggerSystemComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
					ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
		}

		@Override
		public void inject(ClubSearchActivity arg0) {
			injectClubSearchActivity(arg0);
		}

		/**
		 * The fragment injector is the activity's only injected member.
		 */
		private ClubSearchActivity injectClubSearchActivity(ClubSearchActivity instance) {
			ClubSearchActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
			return instance;
		}
	}

	/**
	 * Same rules as the dashboard builder: the seed must be set and non-null before build().
	 */
	private final class ClubSearchActivitySubcomponentBuilder extends ActivityBuilder_BindClubSearchActivity.ClubSearchActivitySubcomponent.Builder {
		private ClubSearchActivity seedInstance;

		@Override
		public ActivityBuilder_BindClubSearchActivity.ClubSearchActivitySubcomponent build() {
			if (seedInstance == null) {
				throw new IllegalStateException(ClubSearchActivity.class.getCanonicalName() + " must be set");
			}
			return new ClubSearchActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(ClubSearchActivity arg0) {
			this.seedInstance = Preconditions.checkNotNull(arg0);
		}
	}

	private final class FilterTopPerformerDialogFragmentSubcomponentImpl implements ActivityBuilder_BindFilterTopPerformerDialogFragment.FilterTopPerformerDialogFragmentSubcomponent {
		private FilterTopPerformerDialogFragmentSubcomponentImpl(FilterTopPerformerDialogFragmentSubcomponentBuilder builder) {
		}
	}
}
