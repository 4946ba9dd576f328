/*
 * Supplies PlayerClubSelectionView's request queue from a Provider. injectMembers takes one value
 * from the provider per call and writes it into the view's mRequestGetEntity field. create and the
 * constructor only keep the provider, so nothing is fetched until a view is injected.
 */
package au.com.belnebex.mycricket.screens.uicomponent.playerclubs;

import au.com.belnebex.mycricket.system.networkservice.request.RequestQueueGetEntities;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerClubSelectionView_MembersInjector implements MembersInjector<PlayerClubSelectionView>
{
	private final Provider<RequestQueueGetEntities> mRequestGetEntityProvider;

	public PlayerClubSelectionView_MembersInjector(Provider<RequestQueueGetEntities> requestGetEntityProvider)
	{
		mRequestGetEntityProvider = requestGetEntityProvider;
	}

	public static MembersInjector<PlayerClubSelectionView> create(Provider<RequestQueueGetEntities>
	                                                                      requestGetEntityProvider)
	{
		return new PlayerClubSelectionView_MembersInjector(requestGetEntityProvider);
	}

	@Override
	public void injectMembers(PlayerClubSelectionView instance)
	{
		// The provider is asked again for each injected view.
		injectMRequestGetEntity(instance, mRequestGetEntityProvider.get());
	}

	public static void injectMRequestGetEntity(PlayerClubSelectionView instance,
	                                           RequestQueueGetEntities requestGetEntity)
	{
		// A direct field write, which works because the field is protected and this class shares
		// the view's package.
		instance.mRequestGetEntity = requestGetEntity;
	}
}
