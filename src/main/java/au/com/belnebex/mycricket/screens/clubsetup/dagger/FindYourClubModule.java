/*
 * Provides the club list for the find-your-club screen: it loads a JSON string through
 * Helper.loadNationalStateListJson using the held activity and parses it with Gson into an
 * ArrayList of ClubItem.
 */
package au.com.belnebex.mycricket.screens.clubsetup.dagger;

import au.com.belnebex.mycricket.screens.clubsetup.FindYourClubActivity;
import au.com.belnebex.mycricket.screens.clubsetup.internal.ClubItem;
import au.com.belnebex.mycricket.utils.Helper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dagger.Module;
import dagger.Provides;

import java.lang.reflect.Type;
import java.util.ArrayList;

/***
 * Provide ClubSetup dependency
 */
@Module
public class FindYourClubModule {
    private final FindYourClubActivity mFindYourClubActivity;

    public FindYourClubModule(final FindYourClubActivity findYourClubActivity) {
        mFindYourClubActivity = findYourClubActivity;
    }

    @Provides
    public final ArrayList<ClubItem> getListofClubs() {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
        // builds ClubItem objects.
        Type listType = new TypeToken<ArrayList<ClubItem>>() {
        }.getType();
        return gson.fromJson(Helper.loadNationalStateListJson(mFindYourClubActivity), listType);
    }
}
