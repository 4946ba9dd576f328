/*
 * Shows the user's followed clubs in a list, asks for confirmation before unfollowing one, opens a
 * club's details, and opens club search from the options menu. Dagger fills the router and factory
 * in onCreate, before the lazy view models first read the factory. Saved clubs from the
 * activity-scoped UserViewModel drive an OIDC user-info request, whose result returns through
 * onSuccess. The same saved clubs drive, from onResume, a new adapter fed from the items list. The
 * unfollow dialog removes entries from that list, so the list and the adapter's contents move
 * together.
 */
package au.com.belnebex.mycricket.app.view.chooseClub

import android.content.DialogInterface
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.extensions.Event
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.FragmentClubsBinding
import au.com.belnebex.mycricket.screens.clubsetup.ClubSearchActivity
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import dagger.android.support.AndroidSupportInjection
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import net.openid.appauth.AuthorizationException
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber
import javax.inject.Inject

class ClubsFragment : Fragment(), OidcHelper.OidcClubsResponseHandler {

    @Inject
    lateinit var mainRouter: MainRouter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    val adapter: BindingRecyclerViewAdapter<CricketEntity> by lazy { BindingRecyclerViewAdapter<CricketEntity>() }
    /**
     * Scoped to the host activity, so the fragment shares this instance with the activity; it is
     * null while detached, and its first read must come after injection.
     */
    private val viewModel by lazy { activity?.let { ViewModelProviders.of(it, viewModelFactory).get(ChooseClubViewModel::class.java) } }

    /**
     * Built when the fragment is instantiated, from the application instance rather than a
     * context.
     */
    private val storeManager = AppPersistentLocalStoreManager(App.getAppInstance())
    /**
     * Created once on first use; onResume attaches it to the RecyclerView on each saved-clubs
     * emission.
     */
    private val itemTouchHelper by lazy { ItemTouchHelper(SimpleItemTouchCallback(this@ClubsFragment)) }

    internal val userViewModel by lazy { activity?.let { ViewModelProviders.of(it, viewModelFactory).get(UserViewModel::class.java) } }
    lateinit var binding: FragmentClubsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit router and factory are set before
        // any lazy view model reads them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_clubs, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each row binds its CricketEntity and also gets the view model as an extra, so row
        // actions can call back into it.
        viewModel?.itemBinding = ItemBinding.of<CricketEntity>(BR.cricketEntity, R.layout.view_following_club_item)
            .bindExtra(BR.chooseClubViewModel, viewModel)

        setHasOptionsMenu(true)
        activity?.let {
            viewModel?.analyticsManager?.trackScreen(it, "Clubs")
        }

        // Registers only when there is no observer yet, so a recreated view does not add a second
        // one; the observer only logs.
        userViewModel?.savedClubsCount?.apply {
            if (!hasObservers()) {
                observe(viewLifecycleOwner, { observedData ->
                    Timber.d("Refresh savedClubsCount")
                })
            }
        }
        userViewModel?.savedClubs?.observe(viewLifecycleOwner, {
            // Clubs with an empty GUID are dropped and the rest are joined with "|". For example,
            // GUIDs "a" and "b" give "a|b".
            it?.filter { cricketEntity -> cricketEntity.organisationGuid != "" }
                ?.joinToString("|", transform = CricketEntity::organisationGuid)?.let { guids ->
                    if (viewModel?.isLoggedIn == true) {
                        // The fragment is the response handler, so the result arrives in onSuccess
                        // or onFailure below.
                        OidcHelper.getUserInfo(this@ClubsFragment, guids)
                    }
                }
        })

        viewModel?.entityToCheckDelete?.observe(viewLifecycleOwner, { event: Event<CricketEntity>? ->
            val name = event?.contentIfNotHandled ?: return@observe
            with(AlertDialog.Builder(view.context)) {
                // The dialog cannot be cancelled, so it closes only through one of its two
                // buttons.
                setCancelable(false)
                setPositiveButton(
                    R.string.unfollow_confirm_pos_button,
                    DialogInterface.OnClickListener { dialog, which ->
                        userViewModel?.setFavouriteClub(name, false)
                        // items is the same list submitted to the adapter's differ in onResume, so
                        // a full refresh follows the removal.
                        items.remove(name)
                        requireView().findViewById<RecyclerView>(R.id.clubsRecyclerView)?.adapter?.notifyDataSetChanged()
                    })
                setNegativeButton(
                    R.string.unfollow_confirm_neg_button,
                    DialogInterface.OnClickListener { dialog, which ->
                        dialog.dismiss()
                        // The list is redrawn even though nothing was removed.
                        requireView().findViewById<RecyclerView>(R.id.clubsRecyclerView)?.adapter?.notifyDataSetChanged()
                    }
                )
                setMessage(R.string.unfollow_confirm_text_club)
                setTitle(R.string.unfollow_confirm_title)
                show()
            }
        })

        viewModel?.clubDetailsToOpen?.observe(viewLifecycleOwner, { orgId: Event<CricketEntity>? ->
            val cricketEntity = orgId?.contentIfNotHandled
            // A null content means there is nothing to open, so no activity is started.
            if (cricketEntity != null)
                showClubDetails(cricketEntity)
        })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.search_icon_only, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true consumes the search click; any other item goes to the default handling.
        return if (item.itemId == R.id.menuItem_search) {
            context?.let {
                ClubSearchActivity.launch(it)
            }
            true
        } else super.onOptionsItemSelected(item)
    }

    fun showClubDetails(cricketEntity: CricketEntity) {
        activity?.apply {
            // The router builds the intent from the club's organisation GUID alone, and the
            // fragment starts it.
            val intent = mainRouter.startClubDetailsWithOrgId(
                this,
                cricketEntity.organisationGuid
            )
            this@ClubsFragment.startActivity(intent)
        }
    }

    override fun onSuccess(orgGuid: String) {
        // Forwards the GUID returned by the user-info request to the view model.
        viewModel?.saveClubsIdentity(orgGuid)
    }

    override fun onFailure(authException: AuthorizationException) {
    }

    override fun onResume() {
        super.onResume()

        // On each emission this shows the empty-state view for a null or empty list, then builds a
        // new adapter and layout manager.
        userViewModel?.savedClubs?.observe(viewLifecycleOwner) { clubs ->
           viewModel?.let { viewModel ->
                requireView().findViewById<RelativeLayout>(R.id.no_clubs_view).visibility =
                    if (clubs.isNullOrEmpty()) View.VISIBLE else View.GONE

                itemTouchHelper.attachToRecyclerView(binding.clubsRecyclerView)
                val adapter = ClubFollowingAdapter(viewModel, context)
                // items is copied from the LiveData's current value, not from the emitted clubs;
                // when that value is null, the previous items stay.
                viewModel.userViewModel.savedClubs.value?.let { savedClubs ->
                    items = savedClubs.toMutableList()
                }
                adapter.differ.submitList(items)
                binding.clubsRecyclerView.layoutManager = LinearLayoutManager(context)
                binding.clubsRecyclerView.adapter = adapter
            }
        }
        // Runs on every resume, but the seen flag limits the walkthrough to one showing.
        showAlertDialog()
        requireView().findViewById<RelativeLayout>(R.id.no_clubs_view).background =
            ShapeDrawable(CutCornerRectangle("WHITE", context))

    }

    /**
     * Holds the list shared by the adapter and the unfollow dialog; removals here change what the
     * adapter holds.
     */
    var items = mutableListOf<CricketEntity>()

    private fun showAlertDialog() {
        // The stored value is read as a JSON array of objects with "feature" and "enabled" keys.
        val storeGuidedWalkthrough = storeManager.getGuidedWalkThrough()
        try {
            val myJSONArray = JSONArray(storeGuidedWalkthrough)
            var enabled = false
            for (i in 0 until myJSONArray.length()) {
                val jsonObject: JSONObject = myJSONArray.getJSONObject(i)
                if (jsonObject.get("feature") == "followClubs") {
                    // Once a "followClubs" entry sets enabled, it stays set for the later
                    // iterations.
                    enabled = jsonObject.get("enabled") as Boolean
                }
                val appInstalled = storeManager.clubWalkthroughSeen
                // The flag is set before the fragment is committed, so a later match in the same
                // loop cannot show it twice. For example,
                // [{"feature":"followClubs","enabled":true}] with the flag false shows the guide
                // once and stores true.
                if (enabled && !appInstalled) {
                    storeManager.clubWalkthroughSeen = true

                    val featureGuideReorderFragment = FeatureGuideReorderFragment()
                    val bundle = Bundle()
                    bundle.putString("player_or_club_or_teams", "club")

                    featureGuideReorderFragment.setArguments(bundle)

                    // Replaces whatever is in R.id.frameLayout in the parent's fragment manager,
                    // sliding in and out.
                    parentFragmentManager.beginTransaction()
                        .setCustomAnimations(R.anim.slide_up, R.anim.slide_down)
                        .replace(R.id.frameLayout, featureGuideReorderFragment).commit()
                }
            }
        } catch (e: JSONException) {
            // For malformed JSON the trace is printed and no walkthrough is shown.
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
    }
}
