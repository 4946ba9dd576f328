/*
 * Shows the player search as a stand-alone screen. launch starts it in a new task. onCreate
 * injects the activity, sets up a toolbar with an up arrow and an empty title, and on a fresh
 * start adds a search fragment built with MODE_SEARCH. Fragments get their injector from
 * supportFragmentInjector, which returns the field filled before super.onCreate runs. Up is
 * handled as back.
 */
package au.com.belnebex.mycricket.screens.playersearch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Hosts the player search, outside onboarding, below a toolbar whose up arrow closes the screen.
 */
public class PlayerSearchActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    /**
     * Any mode other than onboarding gives the search its stand-alone layout.
     */
    private static final int MODE_SEARCH = 0;

    @Inject
    DispatchingAndroidInjector<Fragment> mFragmentDispatchingAndroidInjector;

    @BindView(R.id.toolBar)
    Toolbar mToolBar;

    public static void launch(final Context context) {
        final Intent intent = new Intent(context, PlayerSearchActivity.class);
        // Callers may pass a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The fragment injector must be set before super.onCreate restores the search fragment.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player_search);
        // Binding follows setContentView because mToolBar is found in the layout just set.
        ButterKnife.bind(this);

        setSupportActionBar(mToolBar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The empty string replaces whatever title the action bar would otherwise show.
            actionBar.setTitle("");
        }

        // Adds the fragment only on a fresh start. After recreation the fragment manager restores
        // the earlier fragment, and adding again would put a second search in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.search_fragment_container, PlayerSearchFragment.Companion.newInstance(MODE_SEARCH))
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The up arrow reports android.R.id.home. Returning true marks the item as handled; other
        // items get the default handling.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mFragmentDispatchingAndroidInjector;
    }
}
