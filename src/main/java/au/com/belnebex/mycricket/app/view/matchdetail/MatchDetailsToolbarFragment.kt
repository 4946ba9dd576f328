/*
 * Shows the match detail toolbar by binding its layout to the activity-scoped
 * MatchDetailViewModel, showing the grade name as the title, closing the screen from the cross
 * icon and sharing a match link from the share icon. Injection in onCreate must come before the
 * first read of viewModel, because the lazy getter needs viewModelFactory.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.FragmentMatchDetailsToolbarBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class MatchDetailsToolbarFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Resolved once, on first access, from the host activity, so it is the same instance other
     * fragments of that activity get; it stays null if first read while detached.
     */
    private val viewModel: MatchDetailViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(MatchDetailViewModel::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills viewModelFactory; reading viewModel before this throws, because the lateinit field
        // is still unset.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentMatchDetailsToolbarBinding>(
            inflater,
            R.layout.fragment_match_details_toolbar,
            container,
            false
        ).apply {
            viewModel = this@MatchDetailsToolbarFragment.viewModel
            // Lets bound LiveData expressions refresh while the view exists and stop once it is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties title updates to the view, so no update reaches a
        // destroyed view.
        viewModel?.gradeName?.observe(viewLifecycleOwner) {
            requireView().findViewById<TextView>(R.id.toolbar_title)
                .text = it
        }
        requireView().findViewById<ImageView>(R.id.iv_cross).setOnClickListener {
            // Delegates to the activity's back handling instead of removing this fragment
            // directly.
            activity?.onBackPressed()
        }
        requireView().findViewById<ImageView>(R.id.iv_share).setOnClickListener {
            val url: Uri
            // The build environment name is fixed at compile time
            if ("prd" == "uat") {
                url = Uri.Builder().authority("web.uat.example")
                    .scheme("https")
                    .path("/match/${viewModel?.matchId?.value}")
                    .build()
            } else {
                url = Uri.Builder().authority("www.match-share.example")
                    .scheme("https")
                    .path("/match/${viewModel?.matchId?.value}")
                    .build()
            }
            // Sends the match link as plain text through a chooser, so the user picks the
            // receiving app.
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.putExtra(Intent.EXTRA_TEXT, url.toString())
            sharingIntent.type = "text/plain"
            startActivity(
                Intent.createChooser(
                    sharingIntent,
                    getString(R.string.share_title)
                )
            )
        }
    }

}
