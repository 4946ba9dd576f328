/*
 * Shows one onboarding page. It inflates the page layout, then reads a string array from the
 * fragment arguments under "INTRO_STRING_OBJECT". Entries 0 and 1 fill the header and sub text.
 * Entry 2 goes to changeColor, which picks the icon drawable. Nothing is read until onViewCreated,
 * so the arguments must be set before the fragment is added.
 */
package au.com.belnebex.mycricket.app.view.onboarding.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import au.com.belnebex.mycricket.R

class ViewPagerContentFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(
            R.layout.view_pager_content,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        val arguments = arguments
        arguments?.let {

            // Without this key nothing is set, and the header, sub text and icon keep what the
            // layout defines.
            if (it.containsKey("INTRO_STRING_OBJECT")) {

                requireView().findViewById<TextView>(R.id.view_pager_header)
                    .text = it.getStringArray("INTRO_STRING_OBJECT")?.get(0)

                requireView().findViewById<TextView>(R.id.view_pager_sub_text)
                    .text = it.getStringArray("INTRO_STRING_OBJECT")?.get(1)



                it.getStringArray("INTRO_STRING_OBJECT")?.get(2)?.let { changeColor(it) }

            }

        }

    }


    /**
     * Despite its name, this sets the background drawable of img_icon by exact string match. For
     * example, "Competition" selects competitions_new. An unmatched value leaves the icon
     * unchanged. It must run after the view exists, because requireView throws otherwise.
     */
    fun changeColor(color: String) {

        when (color) {
            "Welcome" -> {

                requireView().findViewById<ImageView>(R.id.img_icon)
                    .setBackgroundResource(R.drawable.ic_onboarding_welcome)


            }
            "Live Scores" -> {

                requireView().findViewById<ImageView>(R.id.img_icon)
                    .setBackgroundResource(R.drawable.live_scores_new)

            }
            "Live Steams" -> {

                requireView().findViewById<ImageView>(R.id.img_icon)
                    .setBackgroundResource(R.drawable.live_stream_new)

            }
            "Competition" -> {

                requireView().findViewById<ImageView>(R.id.img_icon)
                    .setBackgroundResource(R.drawable.competitions_new)

            }
            "Personalise" -> {

                requireView().findViewById<ImageView>(R.id.img_icon)
                    .setBackgroundResource(R.drawable.personalised_new)

            }
        }


    }
}
