/*
 * Renders the summary tab of a match's detail screen by binding the shared view model into a
 * data-binding layout and then watching its LiveData to fill in or show and hide the venue, teams,
 * scorers and summary sections. All observers are tied to viewLifecycleOwner, so the requireView
 * calls inside them run only while the view exists. Tapping the venue text builds a map intent
 * from the view model's latitude and longitude. The lifecycle overrides pass each event on to
 * mapView, but only while it is set.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.databinding.FragmentMatchDetailSummaryBinding
import au.com.belnebex.mycricket.utils.UtilsKt

import com.google.android.gms.maps.MapView

/**
 * viewModel comes from MatchDetailFragment and is accessed null-safely throughout, so each step
 * here does nothing when it is absent.
 */
class MatchDetailSummaryFragment : MatchDetailFragment() {

    companion object {
        const val GOOGLE_MAPS_PACKAGE_NAME = "com.google.android.apps.maps"
        /**
         * Prefix for invokeMapView; with coordinates it yields a URI such as
         * "google.navigation:q=-37.8,144.9".
         */
        const val MAP_MODE_NAVIGATION = "google.navigation:q="
        /**
         * Alternative prefix for invokeMapView, giving a URI such as "geo:-37.8,144.9".
         */
        const val MAP_MODE_PLACE = "geo:"
    }

    /**
     * Stays null until assigned; onDestroy clears it again.
     */
    var mapView: MapView? = null

    override fun getTabTitle(context: Context) = context.getString(R.string.match_detail_tab_summary)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentMatchDetailSummaryBinding>(
            inflater,
            R.layout.fragment_match_detail_summary,
            container,
            false
        )
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A non-null format whose string form is longer than one character is stored as is, a
        // one-character value such as 5 is stored as "5", and null becomes an empty string.
        viewModel?.matchFormat?.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                it.toString().length.also { length ->
                    if (length > 1) {
                        viewModel?.matchFormatString?.value = it
                        viewModel?.matchFormatString?.value.also { string ->
                            if (!string.isNullOrEmpty()) viewModel?.matchFormatString?.value
                        }
                    } else {
                        viewModel?.matchFormatString?.value = it.toString()
                    }
                }
            } else {
                viewModel?.matchFormatString?.value = ""
            }
        })
        viewModel?.venueName?.observe(viewLifecycleOwner, Observer {
            // Reads the current LiveData value rather than the emitted one, and hides the venue
            // row when it is null or empty.
            if (viewModel?.venueName?.value.isNullOrEmpty()) {
                requireView().findViewById<LinearLayout>(R.id.ll_venue_container).visibility = GONE
            } else {
                requireView().findViewById<AppCompatTextView>(R.id.tv_venue_value).text =
                    viewModel?.venueName?.value
                requireView().findViewById<LinearLayout>(R.id.ll_venue_container).visibility =
                    VISIBLE
            }
        })

        // Tapping the venue asks for navigation to the match coordinates.
        requireView().findViewById<AppCompatTextView>(R.id.tv_venue_value).setOnClickListener {

            invokeMapView(
                it.context,
                MAP_MODE_NAVIGATION
            )
        }

        viewModel?.mapViewEnabled?.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<LinearLayout>(R.id.match_center_summary_container).visibility = VISIBLE
        })

        viewModel?.shouldShowData?.observe(viewLifecycleOwner, Observer { it ->
            if (it) {
                // The teams row is updated only while shouldShowData is true. It is hidden when
                // both summaries are empty or both are "-"; home "-" with away "Smith" keeps it
                // visible.
                if (viewModel?.homeTeam?.teamListSummaryString?.value.isNullOrEmpty() && viewModel?.awayTeam?.teamListSummaryString?.value.isNullOrEmpty()
                ) {
                    requireView().findViewById<LinearLayout>(R.id.ll_teams_container).visibility =
                        GONE
                } else {

                    if (viewModel?.homeTeam?.teamListSummaryString?.value.equals("-") && viewModel?.awayTeam?.teamListSummaryString?.value.equals(
                            "-"
                        )
                    ) {
                        requireView().findViewById<LinearLayout>(R.id.ll_teams_container).visibility =
                            GONE
                    } else {
                        requireView().findViewById<LinearLayout>(R.id.ll_teams_container).visibility =
                            VISIBLE
                    }

                }
            }

            // Runs on every emission whatever the flag. A null scorer never equals "-", so the
            // scorers row stays visible unless both sides are exactly "-".
            if (viewModel?.homeTeam?.scorer?.value.equals("-") && viewModel?.awayTeam?.scorer?.value.equals(
                    "-"
                )
            ) {
                requireView().findViewById<LinearLayout>(R.id.ll_scorers_container).visibility =
                    GONE
            } else {
                requireView().findViewById<LinearLayout>(R.id.ll_scorers_container).visibility =
                    VISIBLE
            }
        })

        // Skipped when the fragment has no activity.
        activity?.let {
            viewModel?.analyticsManager?.trackScreen(
                it,
                java.lang.String.format("Match > Summary", viewModel?.matchStatusForTracking?.value)
            )
        }
        // A matchId that UtilsKt.isNumber rejects triggers the umpire fetch; a null id is passed
        // as the text "null".
        if (!UtilsKt.isNumber(viewModel?.matchId?.value.toString())) {
            viewModel?.getPlayHqUmpireMatchData(viewModel?.matchId?.value.toString())
        }

    }

    private fun invokeMapView(context: Context, mapModeNavigation: String) {
        // Null coordinates are appended as the text "null", so the URI still parses.
        val mapUri = Uri.parse(
            StringBuilder(mapModeNavigation).append(
                viewModel?.latitude?.value
            ).append(",").append(viewModel?.longitude?.value).toString()
        )
        val intent = Intent(Intent.ACTION_VIEW, mapUri)
        // Lets the intent start from any context passed in, not only an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Only the Google Maps app may handle the intent. If it is missing, nothing opens.
        intent.setPackage(GOOGLE_MAPS_PACKAGE_NAME)
        try {
            context.startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            // The failure is only printed, so the user sees no message.
            ex.printStackTrace()
        }
    }

    override fun doOnVisible() {}

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Release after the fragment is destroyed and drop the reference so later callbacks skip
        // it.
        mapView?.onDestroy()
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
}
