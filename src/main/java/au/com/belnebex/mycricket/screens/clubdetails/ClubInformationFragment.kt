/*
 * Shows a club's contact details, its address with a map, and its affiliations, reading each from
 * a ClubProfileViewModel obtained through the host activity. After the view is built,
 * onViewCreated styles the contact rows, wires tap actions for phone and email, and calls
 * loadData, which registers LiveData observers tied to the view lifecycle. Each observer reveals
 * its row and fills its text only when a non-empty value arrives. The location observer passes the
 * address and coordinates to getLocationFromAddress, which sets up the MapInfoView and the tap
 * that opens a maps app. The remaining lifecycle callbacks are passed on to mapView when it is
 * set.
 */
package au.com.belnebex.mycricket.screens.clubdetails

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.drawable.ShapeDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.matchdetail.MapInfoView
import au.com.belnebex.mycricket.databinding.FragmentClubInformationBinding
import au.com.belnebex.mycricket.screens.internal.common.BaseFragment
import au.com.belnebex.mycricket.utils.CutCornerRectangle

import com.google.android.gms.maps.MapView

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ClubInformationFragment : BaseFragment() {
    override fun getTitleRes(): Int {
        return R.string.menuClubs
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var mapView: MapView? = null

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Injection runs before super.onAttach so the injected factory and router are set before any
     * other fragment code can reach them.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    var mSelectedClubOrgGuid: String = ""
    @Inject
    lateinit var mainRouter: MainRouter
    /**
     * Inflates through data binding with attachToRoot false, because the fragment manager adds the
     * returned root to the container itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.fragment_club_information,
            container,
            false
        )
        return (binding as FragmentClubInformationBinding).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<MapInfoView>(R.id.mapInfoView1).mapView

        // loadData runs here rather than in onCreateView because its observers use
        // viewLifecycleOwner and requireView, and requireView throws until onCreateView has
        // returned a view.
        loadData()


        // Underlining marks the four contact texts as tappable. Phone and email get their handlers
        // below, and location gets its handler in getLocationFromAddress.
        requireView().findViewById<AppCompatTextView>(R.id.txt_club_details_contact_phone)!!.paintFlags =
            Paint.UNDERLINE_TEXT_FLAG
        requireView().findViewById<AppCompatTextView>(R.id.txt_club_details_contact_email)!!.paintFlags =
            Paint.UNDERLINE_TEXT_FLAG
        requireView().findViewById<AppCompatTextView>(R.id.txt_club_details_contact_website)!!.paintFlags =
            Paint.UNDERLINE_TEXT_FLAG
        requireView().findViewById<AppCompatTextView>(R.id.txt_club_details_contact_location)!!.paintFlags =
            Paint.UNDERLINE_TEXT_FLAG
        requireView().findViewById<LinearLayout>(R.id.lv_contactDetailsContainer).background =
            ShapeDrawable(CutCornerRectangle("WHITE", context))
        requireView().findViewById<LinearLayout>(R.id.affiliations)
            .let { it.background = ShapeDrawable(CutCornerRectangle("WHITE", context)) }
        // The number is read from the text view at tap time, so it dials whatever loadData last
        // wrote, e.g. "0390000000" becomes "tel:0390000000". ACTION_DIAL only fills in the dialer
        // and places no call.
        requireView().findViewById<AppCompatTextView>(R.id.txt_club_details_contact_phone)
            .setOnClickListener { view ->
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse(
                    "tel:" + requireView().findViewById<AppCompatTextView>(R.id.txt_club_details_contact_phone).text
                )
                startActivity(intent)
            }
        // ACTION_SENDTO with a mailto: URI is handled by apps that send email, prefilled with the
        // address shown at tap time.
        requireView().findViewById<AppCompatTextView>(R.id.txt_club_details_contact_email)
            .setOnClickListener { view ->
                val intent = Intent(Intent.ACTION_SENDTO)
                intent.data = Uri.parse(
                    "mailto:" + requireView().findViewById<AppCompatTextView>(R.id.txt_club_details_contact_email).text
                )
                startActivity(intent)
            }


    }

    /**
     * Each observer is bound to viewLifecycleOwner, so it stops when the view is destroyed and a
     * recreated view registers fresh ones. If viewModel is null, nothing is observed and the
     * optional rows stay as the layout defines them.
     */
    private fun loadData() {
        // Rows are only ever made visible here, never hidden, so a later null or empty value
        // leaves the previous number on screen.
        viewModel?.mContactPhone?.observe(viewLifecycleOwner, Observer { phone ->
            if (!phone.isNullOrEmpty()) {
                requireView().findViewById<LinearLayout>(R.id.linear_club_details_phone_layout).visibility =
                    View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.txt_club_details_contact_phone).text =
                    phone
            }
        })

        viewModel?.mContactEmail?.observe(viewLifecycleOwner, Observer { email ->
            if (!email.isNullOrEmpty()) {
                requireView().findViewById<LinearLayout>(R.id.linear_club_details_email_layout).visibility =
                    View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.txt_club_details_contact_email).text =
                    email
            }
        })

        viewModel?.mContactWebsite?.observe(viewLifecycleOwner, Observer { website ->
            if (!website.isNullOrEmpty()) {
                requireView().findViewById<LinearLayout>(R.id.linear_club_details_website_layout).visibility =
                    View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.txt_club_details_contact_website).text =
                    website
            }
        })

        // The location is shown only once address line, suburb and post code are all present
        viewModel?.mPostCode?.observe(viewLifecycleOwner, Observer {

            // Only a post code update fires this observer. Line1 and suburb are read as they stand
            // at that moment, so they must already hold values when the post code arrives;
            // otherwise the location stays hidden until the next post code change.
            var address = viewModel?.mLine1?.value
            var suburb = viewModel?.mSuburb?.value
            var postCode = viewModel?.mPostCode?.value

            if (address.isNullOrEmpty()) return@Observer
            if (suburb.isNullOrEmpty()) return@Observer
            if (postCode.isNullOrEmpty()) return@Observer

            // Either coordinate may be null here; getLocationFromAddress turns a null into 0.0.
            val lat = viewModel?.mLatitude?.value
            val lng = viewModel?.mLongitude?.value
            getLocationFromAddress(address,suburb,postCode?.toString(),lat,lng);
            // For example, line1 "1 Oval Rd", suburb "Kew" and post code "3101" give "1 Oval Rd,
            // Kew, 3101".
            requireView().findViewById<AppCompatTextView>(R.id.txt_club_details_contact_location).text =
                "$address, $suburb, $postCode"

            requireView().findViewById<LinearLayout>(R.id.linear_club_details_location_layout).visibility =
                View.VISIBLE

            requireView().findViewById<MapInfoView>(R.id.mapInfoView1).visibility = View.VISIBLE


        })



        // Each non-empty list builds a new adapter and attaches it; an empty list hides both the
        // card and the list. affiliationAdapter is assigned only in the non-empty branch, so as a
        // lateinit it throws if read before such a list arrives.
        viewModel?.mAffiliations?.observe(viewLifecycleOwner, Observer { affiliations ->
            if (affiliations.isNotEmpty()) {
                val layoutManager = LinearLayoutManager(activity)
                requireView().findViewById<RecyclerView>(R.id.affiliationsList).layoutManager =
                    layoutManager

                affiliationAdapter = ClubAffiliationAdapter(
                    affiliations, activity?.applicationContext,
                    mainRouter
                )
                requireView().findViewById<RecyclerView>(R.id.affiliationsList).adapter =
                    affiliationAdapter

                requireView().findViewById<LinearLayout>(R.id.affiliations).visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.affiliationsList).visibility =
                    View.VISIBLE
            } else {
                requireView().findViewById<RecyclerView>(R.id.affiliationsList).visibility =
                    View.GONE
                requireView().findViewById<LinearLayout>(R.id.affiliations).visibility = View.GONE
            }
        })
    }

    /**
     * The caller in this class always passes a non-empty address and a non-null post code, so
     * addressName takes the postalCode branch. For "1 Oval Rd" and "3101" it becomes "1 Oval Rd,
     * 3101", without the suburb.
     */
    private fun getLocationFromAddress(strAddress: String?,suburb: String?,postalCode: String?,lat: String?,lng: String?) {
        var valueLocation = if (strAddress.isNullOrEmpty()) "$suburb" else "$strAddress, $suburb"
        
        val addressName  = postalCode?.let { "$strAddress, $it" } ?: valueLocation


    
        // Missing coordinates become 0.0, so with both absent the map is set up at latitude 0,
        // longitude 0.
        requireView().findViewById<MapInfoView>(R.id.mapInfoView1).setup(lat?.toDouble()?:0.0, lng?.toDouble() ?:0.0, addressName, null, null)

        // The listener captures lat and lng from this call, and each later post code update
        // replaces it with one holding the newer coordinates.
        requireView().findViewById<AppCompatTextView>(R.id.txt_club_details_contact_location).setOnClickListener { 
            context?.let { context -> openLocationInMaps(context,lat?.toDouble()?:0.0,lng?.toDouble()?:0.0) }

        }


    }
    /**
     * Builds a geo: URI whose q query repeats the same point, e.g. -37.8 and 145.0 give
     * "geo:-37.8,145.0?q=-37.8,145.0".
     */
    private fun openLocationInMaps(context: Context,lat: Double,long: Double) {
        val latitude: Double = lat
        val longitude: Double = long
        val uri =
            Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // setPackage limits the intent to that single maps package, so resolveActivity returns
        // null when it is not installed and a toast is shown instead of starting the activity.
        intent.setPackage("com.google.android.apps.maps")

        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            Toast.makeText(context, getString(R.string.map_not_available), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Lazy keeps the first result, including null, so the first access must happen while the
     * fragment is attached, as it does from loadData. The provider is scoped to the activity, so
     * the same activity and class yield the same view model instance.
     */
    private val viewModel: ClubProfileViewModel? by lazy {
        activity?.let {
            viewModelFactory?.let { it1 ->
                ViewModelProviders.of(
                    it,
                    it1,
                ).get(ClubProfileViewModel::class.java)
            }

        }
    }

    private lateinit var affiliationAdapter: ClubAffiliationAdapter


    /**
     * MapView relies on its host to pass on lifecycle events, and each of these forwarding calls
     * does nothing while mapView is null.
     */
    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mapView?.onDestroy()
        // Clearing the field after onDestroy drops this fragment's reference to the map view.
        mapView = null
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        mapView?.onStart()
    }

    override fun onStop() {
        super.onStop()
        mapView?.onStop()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun getLayoutViewRes(): Int {
        return R.layout.fragment_club_information
    }
}
