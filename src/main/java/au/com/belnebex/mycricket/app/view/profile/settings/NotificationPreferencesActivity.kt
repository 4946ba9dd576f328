/*
 * Shows three on/off switches for one team's notifications (match start, match result, wickets)
 * and keeps each switch in step with a stored list of followed team ids. The team comes from the
 * launching intent, and onCreate restores each switch from its stored list before attaching a
 * listener. On each change the listener rebuilds that list, writes it back to the local store as a
 * compact bracketed string and mirrors it to an Insider user attribute. For logged-in users it
 * also hands the list to OidcHelper, with this activity as the callback, and onSuccess passes the
 * result on to UserViewModel to save.
 */
package au.com.belnebex.mycricket.app.view.profile.settings

import android.os.Bundle
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsViewModel
import au.com.belnebex.mycricket.databinding.ActivityNotificationPreferencesBinding
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import com.useinsider.insider.Insider
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import net.openid.appauth.AuthorizationException
import javax.inject.Inject

/*
 * All the notification on/off toggle logic that gets triggered on user click of the toggles
 * */
class NotificationPreferencesActivity : AppCompatActivity(),
    HasSupportFragmentInjector,
    OidcHelper.OidcNotificationResponseHandler {

    /**
     * Filled by AndroidInjection.inject in onCreate; supportFragmentInjector hands it out so
     * Dagger can inject fragments attached to this activity.
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    /**
     * Injected before super.onCreate, so the lazy view models below can be built at any point
     * after that.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val teamsViewModel: TeamsViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(TeamsViewModel::class.java)
    }
    /**
     * Created on first use, which is the login check in a switch listener or the onSuccess
     * callback.
     */
    private val userViewModel: UserViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
    }
    /**
     * Built when the activity object is constructed, from the App instance; it holds the three
     * stored team lists that the switches read and write.
     */
    private val storeManager: AppPersistentLocalStoreManager = AppPersistentLocalStoreManager(App.getAppInstance())

    /**
     * Id of the team whose switches this screen controls; set from the intent in onCreate and used
     * by all three listeners.
     */
    var teamId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate so injected fields exist when the framework restores
        // fragments.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        val binding: ActivityNotificationPreferencesBinding = DataBindingUtil.setContentView(
            this, R.layout.activity_notification_preferences
        )
        // Gives the layout's activity variable this instance and lets bindings observe LiveData
        // with this activity's lifecycle.
        binding.apply {
            activity = this@NotificationPreferencesActivity
            setLifecycleOwner(this@NotificationPreferencesActivity)
        }

        val teamName = intent.getStringExtra("team_name_intent").toString()
        // A missing extra becomes the text "null" through Kotlin's toString on null, and that text
        // is then the id compared and stored.
        teamId = intent.getStringExtra("team_id_intent").toString()

        binding.ivBack.setOnClickListener {
            finish()
        }

        findViewById<TextView>(R.id.toolbar_title).apply {
            this.text = teamName
        }

        //notification settings: match start
        matchStartNotification()

        //notification settings: match result
        matchResultNotification()

        //notification settings: match wicket
        matchWicketNotification()
    }

    /**
     * Sets the start switch from stored state, then attaches its listener; the same steps repeat
     * for result and wickets with their own store keys and Insider attribute names.
     */
    private fun matchStartNotification(){
        //show toggle selected if already set
        if (!storeManager.getNotificationForFollowTeamMatchStart().isNullOrEmpty()) {
            val teams = storeManager.getNotificationForFollowTeamMatchStart()
            // The switch is checked here, before any listener is attached, so restoring the saved
            // state does not trigger a write back.
            if (teams!!.contains(teamId)) {
                findViewById<Switch>(R.id.switch_match_start).isChecked = true
            }
        }
        // Re-reads the stored list on each change, so every toggle works from the latest saved
        // value rather than one captured at setup.
        findViewById<Switch>(R.id.switch_match_start).setOnCheckedChangeListener { _, b ->
            var teamFollowing = ArrayList<String>()
            if (!storeManager.getNotificationForFollowTeamMatchStart().isNullOrEmpty()) {
                teamFollowing = storeManager.getNotificationForFollowTeamMatchStart() as ArrayList<String>
            }
            if(b){
                // Adding can leave a duplicate if the id was already present; the set conversion
                // below collapses it and keeps first-seen order.
                teamFollowing.add(teamId)
            }else{
                teamFollowing.remove(teamId)
            }
            //store the de-duplicated list locally and sync it to Insider
            val list: List<String> = teamFollowing.toSet().toList()

            // Example: ids 12 and 34 give "[12, 34]" from toString and "[12,34]" once spaces are
            // removed, which is the form saved.
            storeManager.setNotificationForFollowTeamMatchStart(list.toString().replace(" ",""))
            // An empty list removes the Insider attribute instead of sending an empty array.
            if (list.isEmpty()) {
                Insider.Instance.currentUser.unsetCustomAttribute("followed_teams_match_start")
            } else {
                Insider.Instance.currentUser.setCustomAttributeWithArray("followed_teams_match_start", list.toTypedArray())
            }

            // Only logged-in users sync; OidcHelper gets this activity as its response handler,
            // the new list, and a type tag naming the toggle.
            if (userViewModel != null && userViewModel!!.isLoggedIn()) {
                OidcHelper.checkTokenExpirationOnNotification(this, false, list, "matchStart")
            }

        }
    }

    private fun matchResultNotification(){
        //show toggle selected if already set
        if (!storeManager.getNotificationForFollowTeamMatchResult().isNullOrEmpty()) {
            val teams = storeManager.getNotificationForFollowTeamMatchResult()
            if (teams!!.contains(teamId)) {
                findViewById<Switch>(R.id.switch_match_result).isChecked = true
            }
        }
        // Same flow as the start switch, using the match result store key, its Insider attribute
        // and the "matchResult" tag.
        findViewById<Switch>(R.id.switch_match_result).setOnCheckedChangeListener { _, b ->
            var teamFollowing = ArrayList<String>()
            if (!storeManager.getNotificationForFollowTeamMatchResult().isNullOrEmpty()) {
                teamFollowing = storeManager.getNotificationForFollowTeamMatchResult() as ArrayList<String>
            }
            if(b){
                teamFollowing.add(teamId)
            }else{
                teamFollowing.remove(teamId)
            }
            //store the de-duplicated list locally and sync it to Insider
            val list: List<String> = teamFollowing.toSet().toList()

            storeManager.setNotificationForFollowTeamMatchResult(list.toString().replace(" ",""))
            if (list.isEmpty()) {
                Insider.Instance.currentUser.unsetCustomAttribute("followed_teams_match_result")
            } else {
                Insider.Instance.currentUser.setCustomAttributeWithArray("followed_teams_match_result", list.toTypedArray())
            }

            if (userViewModel != null && userViewModel!!.isLoggedIn()) {
                OidcHelper.checkTokenExpirationOnNotification(this, false, list, "matchResult")
            }

        }
    }

    private fun matchWicketNotification(){
        //show toggle selected if already set
        if (!storeManager.getNotificationForFollowTeamMatchWickets().isNullOrEmpty()) {
            val teams = storeManager.getNotificationForFollowTeamMatchWickets()
            if (teams!!.contains(teamId)) {
                findViewById<Switch>(R.id.switch_match_wicket).isChecked = true
            }
        }
        // Same flow again for wickets, with the Insider attribute followed_teams_wicket and the
        // tag "wickets".
        findViewById<Switch>(R.id.switch_match_wicket).setOnCheckedChangeListener { _, b ->
            var teamFollowing = ArrayList<String>()
            if (!storeManager.getNotificationForFollowTeamMatchWickets().isNullOrEmpty()) {
                teamFollowing = storeManager.getNotificationForFollowTeamMatchWickets() as ArrayList<String>
            }
            if(b){
                teamFollowing.add(teamId)
            }else{
                teamFollowing.remove(teamId)
            }
            //store the de-duplicated list locally and sync it to Insider
            val list: List<String> = teamFollowing.toSet().toList()

            storeManager.setNotificationForFollowTeamMatchWickets(list.toString().replace(" ",""))
            if (list.isEmpty()) {
                Insider.Instance.currentUser.unsetCustomAttribute("followed_teams_wicket")
            } else {
                Insider.Instance.currentUser.setCustomAttributeWithArray("followed_teams_wicket", list.toTypedArray())
            }

            if (userViewModel != null && userViewModel!!.isLoggedIn()) {
                OidcHelper.checkTokenExpirationOnNotification(this, false, list, "wickets")
            }

        }
    }

    override fun getSupportFragmentManager(): FragmentManager {
        return super.getSupportFragmentManager()
    }

    /**
     * Callback from OidcHelper; forwards the opt-in flag, team ids and toggle type to
     * UserViewModel to save.
     */
    override fun onSuccess(optIn: Boolean, teamIds: List<String>, type: String) {
        userViewModel?.saveNotificationOptInIdentity(optIn, teamIds, type)
    }

    override fun onFailure(authException: AuthorizationException) {

    }


}
