/*
 * Shows a match venue as a static Google map with a marker and an optional venue label, and opens
 * the external maps app when tapped. Callers must call setup first: it stores the coordinates,
 * name, status and analytics handle, fills the label, wires the click handlers, then creates the
 * MapView once and requests the map asynchronously. When the map is ready, onMapReady reads those
 * stored fields to place the marker and camera. Taps build a geo or navigation URI from the same
 * coordinates, log an analytics event when possible, and launch the maps package.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

class MapInfoView : RelativeLayout , OnMapReadyCallback{

    /**
     * Null until addMapView creates it; once set, later setup calls skip adding a second map.
     */
    var mapView : MapView? = null

    /**
     * Stays 0.0 until setup supplies the real value.
     */
    private var latitude: Double = 0.0

    private var longitude : Double = 0.0

    private var venueName: String? = null

    /**
     * Used only as the prefix of the analytics label.
     */
    private var matchStatus: String? = null

    private var analyticsManager: AnalyticsManager? = null

    constructor(context: Context) : super(context){
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    /**
     * All later findViewById lookups rely on the ids inflated here into this view.
     */
    private fun init() {
        LayoutInflater.from(context).inflate(R.layout.view_map_info, this, true)
    }

    fun setup(latitude: Double, longitude: Double, venueName: String? , analyticsManager: AnalyticsManager?, matchStatus: String?) {
        this.latitude  = latitude
        this.longitude = longitude
        this.venueName = venueName
        this.analyticsManager = analyticsManager
        this.matchStatus = matchStatus
        // Runs after every field is assigned, because the map created here calls back into
        // onMapReady, which reads them.
        setupMapPlace()
    }

    override fun onMapReady(map: GoogleMap) {
        // Gestures are off so the embedded map stays fixed; all interaction goes through the
        // external app.
        map.uiSettings.setAllGesturesEnabled(false)
        map.uiSettings.isZoomGesturesEnabled = false
        val lng = LatLng(latitude, longitude)
        if (venueName.isNullOrBlank()) {
            map.addMarker(MarkerOptions().position(lng))
        } else {
            // A non-blank name becomes the marker title through the map_venue_name format string.
            val title = String.format(context.getString(R.string.map_venue_name),venueName)
            map.addMarker(MarkerOptions().position(lng).title(title))
        }
        // Sets zoom level 16 first, then centres on the venue at that zoom.
        map.moveCamera(CameraUpdateFactory.zoomTo(16F))
        map.moveCamera(CameraUpdateFactory.newLatLng(lng))
    }

    private fun setupMapPlace() {
        if (venueName.isNullOrEmpty()) {
            findViewById<TextView>(R.id.mapPlaceText).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.mapPlaceText).text = venueName
            findViewById<TextView>(R.id.mapPlaceText).visibility = View.VISIBLE
        }
        // The icon starts navigation mode, while tapping the label opens place mode.
        findViewById<ImageView>(R.id.mapActionImg).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                invokeMapView(v.context, MAP_MODE_NAVIGATION)
            }
        })
        findViewById<TextView>(R.id.mapPlaceText).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                invokeMapView(v.context, MAP_MODE_PLACE)
            }
        })

        addMapView()
    }

    private fun invokeMapView(context: Context, mode: String){
        // For example, latitude -37.82 and longitude 144.98 in place mode give
        // "geo:-37.82,144.98".
        val gmmIntentUri = Uri.parse(mode + "$latitude,$longitude")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        // Needed because the context here comes from a view and may not be an Activity.
        mapIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mapIntent.setPackage(GOOGLE_MAPS_PACKAGE_NAME)
        // The event is sent before the launch attempt, so it is logged even if the launch fails;
        // status "Live" gives "Live > Open Map".
        if( matchStatus!=null && analyticsManager!=null){
            val venueLabel = String.format("%s > Open Map", matchStatus)
            analyticsManager?.trackEvent("Matches", venueLabel)
        }
        // Without the maps app installed, the tap only prints the stack trace.
        try {
            context.startActivity(mapIntent)
        } catch (ex: ActivityNotFoundException) {
            ex.printStackTrace()
        }
    }

    private fun addMapView() {
        if (mapView == null) {
            val view = MapView(context)
            mapView = view
            view.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            )
            findViewById<LinearLayout>(R.id.mapViewPlaceHolder).addView(mapView)
            findViewById<LinearLayout>(R.id.mapViewPlaceHolder).visibility = View.VISIBLE
            try {
                // A MapView needs its lifecycle calls made by hand, so it is created and resumed
                // before the map is requested with this view as the callback.
                view.onCreate(null)
                view.onResume()
                view.getMapAsync(this)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    companion object {
        const val GOOGLE_MAPS_PACKAGE_NAME = "com.google.android.apps.maps"
        const val MAP_MODE_NAVIGATION = "google.navigation:q="
        const val MAP_MODE_PLACE = "geo:"

    }
}
