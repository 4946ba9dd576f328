/*
 * Hosts the followed-players screen. On first creation it adds PlayerFollowingFragment to the
 * container, and it wires a search icon that opens the player search screen and a back icon that
 * finishes the activity. On every resume it reads the guided walkthrough JSON from the persistent
 * store. If the followPlayers feature is enabled and the player walkthrough is not yet marked
 * seen, it marks it seen and slides in a feature guide fragment. It also supplies the injector
 * that its child fragments use to receive their dependencies.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats;

import android.os.Bundle;
import android.view.Menu;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.BaseAppActivity;
import au.com.belnebex.mycricket.app.view.UserViewModel;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.app.view.chooseClub.FeatureGuideReorderFragment;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class  PlayerActivity extends BaseAppActivity implements HasSupportFragmentInjector {

    @Inject protected AppPersistentLocalStoreManager mStoreManager;
    @Inject ViewModelFactory viewModelFactory;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    MainRouter mMainRouter;
    UserViewModel userViewModel;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the injected fields are set before any restored
        // fragments attach and ask this activity for their injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_players);
        // The view model is scoped to this activity's lifecycle and built through the injected
        // factory.
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);

        ImageView ivSearch = findViewById(R.id.iv_search);
        ImageView ivBack = findViewById(R.id.iv_back);

        // Adding the fragment only without saved state avoids placing a second copy over the one
        // the fragment manager restores after recreation.
        if (savedInstanceState == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.fragment_container_view, new PlayerFollowingFragment());
            fragmentTransaction.commit();
        }



        ivSearch.setOnClickListener(view -> {
            // The launch intent is built with an empty string as its second argument.
            startActivity(PlayerSearchAtivityFromCompetitions.Companion.getLaunchIntent(PlayerActivity.this,""));
        });
        ivBack.setOnClickListener(view -> {finish();});
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.search_icon_only, menu);
        return true;
    }
    @Override
    public FragmentManager getSupportFragmentManager() {
        return super.getSupportFragmentManager();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }
    /**
     * Expects a JSON array of objects, each with feature and enabled keys. If several entries name
     * followPlayers, the last one's enabled value wins. Malformed JSON or a missing key raises
     * JSONException, which is only printed, and then no guide is shown.
     */
    private void showAlertDialog() {
        String guidedWalkThrough = mStoreManager.getGuidedWalkThrough();
        boolean followPlayerEnabled = false;
        try {
            JSONArray jsonArray = new JSONArray(guidedWalkThrough);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String feature = jsonObject.getString("feature");
                if (feature.equals("followPlayers")) {
                    followPlayerEnabled = jsonObject.getBoolean("enabled");

                }
            }
            boolean isPlayerWalkthroughSeen = mStoreManager.getPlayerWalkthroughSeen();
            if (followPlayerEnabled && !isPlayerWalkthroughSeen) {

                // The seen flag is stored before the guide is shown, so later resumes find it set
                // and skip the guide.
                mStoreManager.setPlayerWalkthroughSeen(true);
                DialogFragment guideFragment = new FeatureGuideReorderFragment();

                Bundle args = new Bundle();
                // Tells the guide fragment to use its player variant.
                args.putString("player_or_club_or_teams", "player");
                guideFragment.setArguments(args);

                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.setCustomAnimations(R.anim.slide_up, R.anim.slide_down);
                // The guide replaces whatever is in frameLayout, sliding up on entry and down on
                // exit.
                transaction.replace(R.id.frameLayout, guideFragment);
                transaction.commit();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one straight after onCreate.
        showAlertDialog();
    }
}
