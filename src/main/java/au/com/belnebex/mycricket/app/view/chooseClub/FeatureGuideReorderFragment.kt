/*
 * Shows a dialog that explains long-press drag reordering. It inflates the guide layout and reads
 * from its arguments which kind of list the guide is about. On each resume it starts a looping
 * Lottie animation, wires the button that dismisses the dialog and picks the matching description
 * text.
 */
package au.com.belnebex.mycricket.app.view.chooseClub

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import au.com.belnebex.mycricket.R
import com.airbnb.lottie.LottieAnimationView

class FeatureGuideReorderFragment:DialogFragment() {

    /**
     * Compared with "player" and "club" in onResume. Any other value, including this empty
     * default, selects the team text.
     */
    var playerOrClub=""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.feature_guide_reorder, container, false)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // If the key is missing, getString gives null, and toString turns that into the text
            // "null", so the team description is shown.
            playerOrClub = arguments?.getString("player_or_club_or_teams").toString()
        }
    }

    override fun onResume() {
        super.onResume()
        // This setup runs in onResume, when the view already exists, so it repeats each time the
        // dialog resumes.
        requireView().findViewById<LottieAnimationView>(R.id.splashLogoAnimation1)
            .setAnimation(R.raw.dragreorder)
        requireView().findViewById<LottieAnimationView>(R.id.splashLogoAnimation1).loop(true)
        requireView().findViewById<LottieAnimationView>(R.id.splashLogoAnimation1).playAnimation()

        requireView().findViewById<Button>(R.id.btnUnderstood).setOnClickListener {
            dismiss()
        }

        if(playerOrClub=="player"){
            requireView().findViewById<AppCompatTextView>(R.id.tv_description).text="Long Press on any player you wish to reorder and swipe up or down. Lift the finger once done."
        }else  if(playerOrClub=="club"){
            requireView().findViewById<AppCompatTextView>(R.id.tv_description).text="Long Press on any club you wish to reorder and swipe up or down. Lift the finger once done."
        }else{
            requireView().findViewById<AppCompatTextView>(R.id.tv_description).text="Long Press on any team you wish to reorder and swipe up or down. Lift the finger once done."
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

}
