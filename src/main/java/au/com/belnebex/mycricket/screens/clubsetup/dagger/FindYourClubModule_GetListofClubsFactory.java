/*
 * Exposes FindYourClubModule.getListofClubs as a Dagger Factory: get and provideInstance both lead
 * to the static proxyGetListofClubs, which DaggerFindYourClubComponent calls directly.
 */
package au.com.belnebex.mycricket.screens.clubsetup.dagger;

import au.com.belnebex.mycricket.screens.clubsetup.internal.ClubItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class FindYourClubModule_GetListofClubsFactory implements Factory<ArrayList<ClubItem>> {
    private final FindYourClubModule module;

    public FindYourClubModule_GetListofClubsFactory(FindYourClubModule module) {
        this.module = module;
    }

    @Override
    public ArrayList<ClubItem> get() {
        return provideInstance(module);
    }

    public static ArrayList<ClubItem> provideInstance(FindYourClubModule module) {
        return proxyGetListofClubs(module);
    }

    /**
     * Each get on the returned factory calls the module again, so nothing is shared between calls.
     */
    public static FindYourClubModule_GetListofClubsFactory create(FindYourClubModule module) {
        return new FindYourClubModule_GetListofClubsFactory(module);
    }

    /**
     * A null list throws NullPointerException with this message instead of reaching the activity.
     */
    public static ArrayList<ClubItem> proxyGetListofClubs(FindYourClubModule instance) {
        return Preconditions.checkNotNull(instance.getListofClubs(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
