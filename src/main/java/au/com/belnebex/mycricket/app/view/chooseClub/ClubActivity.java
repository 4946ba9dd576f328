/*
 * Hosts the list of followed clubs. Dagger injects the activity's fields, and a UserViewModel
 * built from the injected factory logs the screen view. The search icon opens the club search
 * screen and the back icon closes this one. On first creation a ClubsFragment is placed in the
 * container. The activity also acts as the fragment injector, returning its injected dispatching
 * injector, so injection has to finish before any fragment is attached.
 */
package au.com.belnebex.mycricket.app.view.chooseClub;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.BaseAppActivity;
import au.com.belnebex.mycricket.app.view.UserViewModel;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.ClubSearchActivityFromCompetitions;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class ClubActivity extends BaseAppActivity implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    MainRouter mMainRouter;

    public static final String IS_FROM_PROFILE = "profile";
    UserViewModel userViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate because fragments restored there may ask this
        // activity for its injector, and viewModelFactory is needed a few lines below; swapping
        // the two would leave those fields null when first used.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_club);

        // Fetched through ViewModelProviders so the same UserViewModel survives configuration
        // changes instead of being rebuilt for each new activity instance.
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
        userViewModel.getAnalyticsManager().trackScreen(this, "Profile > Clubs Following");

        ImageView SearchView = findViewById(au.com.belnebex.mycricket.R.id.iv_search);
        ImageView BackView = findViewById(au.com.belnebex.mycricket.R.id.iv_back);

        SearchView.setOnClickListener(v -> {
            startActivity(new Intent(ClubActivity.this, ClubSearchActivityFromCompetitions.class));
        });

        BackView.setOnClickListener(v -> {
            finish();
        });

        // Only on first creation: after a rotation or process restore the fragment manager re-adds
        // the saved ClubsFragment itself, so adding it here again would stack a second copy in the
        // container.
        if (savedInstanceState == null) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(au.com.belnebex.mycricket.R.id.fragment_container_view,new ClubsFragment());
            fragmentTransaction.commit();
        }


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's Up button closes the screen like the back icon, and returning true
        // marks the event as consumed.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public FragmentManager getSupportFragmentManager() {
        return super.getSupportFragmentManager();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }
}
