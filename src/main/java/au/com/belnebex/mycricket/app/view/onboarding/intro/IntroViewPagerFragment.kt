/*
 * Runs a five-page intro carousel in a ViewPager2, with a TabLayout as position dots, a Next
 * button and a Skip link. Page content comes from getListOfPagerContents and is passed, with its
 * size, to ScreenSlidePagerAdapter. Next moves forward one page until the last page. On that page
 * Next, like Skip, launches LoginOptionFirstTimeActivity and finishes the host activity. A
 * page-change callback hides Skip on the last page and shows it elsewhere, so the visible controls
 * match what Next will do at each position.
 */
package au.com.belnebex.mycricket.app.view.onboarding.intro

import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionFirstTimeActivity
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject

class IntroViewPagerFragment : Fragment() {

    @Inject
    lateinit var mainRouter: MainRouter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_intro_view_pager, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The second argument is the page count, 5 with the current list, and must equal the
        // list's size.
        val adapter = ScreenSlidePagerAdapter(
                this,
                getListOfPagerContents(),
                getListOfPagerContents().size
        )
        // The adapter is set before TabLayoutMediator.attach, which reads it to create one tab per
        // page.
        requireView().findViewById<ViewPager2>(R.id.intro_pager).adapter = adapter

        // Tabs only act as page indicators, so they need no configuration
        TabLayoutMediator(
                requireView().findViewById<TabLayout>(R.id.into_tab_layout),
                requireView().findViewById<ViewPager2>(R.id.intro_pager)
        ) { _, _ ->
        }.attach()

        requireView().findViewById<LinearLayout>(R.id.ll_image_next).background =
                ShapeDrawable(CutCornerRectangle("WHITE", context))

        requireView().findViewById<LinearLayout>(R.id.ll_image_next).setOnClickListener {
            // Index 4 is the last of the five pages. Adding or removing a page means changing this
            // check and the one in onPageSelected.
            if (requireView().findViewById<ViewPager2>(R.id.intro_pager).currentItem == 4) {
                activity?.let { startActivity(LoginOptionFirstTimeActivity.getLaunchIntent(it)) }
                // Finishing after the launch takes the host activity off the back stack, so Back
                // from the login options does not return to the intro.
                activity?.finish()
            } else {
                // Advances by exactly one page with a smooth scroll; for example, from index 2 it
                // goes to 3. Swipes can also change pages independently of this button.
                requireView().findViewById<ViewPager2>(R.id.intro_pager).setCurrentItem(
                        requireView().findViewById<ViewPager2>(
                                R.id.intro_pager
                        ).currentItem + 1, true
                )
            }
        }
        // Skip ends the intro from any page, doing the same thing as Next does on the last page.
        requireView().findViewById<TextView>(R.id.txt_skip).setOnClickListener {
            activity?.let { startActivity(LoginOptionFirstTimeActivity.getLaunchIntent(it)) }
            activity?.finish()
        }

        requireView().findViewById<ViewPager2>(R.id.intro_pager)
                .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    // This fires for swipes as well as for setCurrentItem, so Skip's visibility
                    // follows either path. INVISIBLE rather than GONE keeps its layout space, so
                    // nearby views do not shift.
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        if (position == 4)
                            requireView().findViewById<TextView>(R.id.txt_skip).visibility =
                                    View.INVISIBLE
                        else
                            requireView().findViewById<TextView>(R.id.txt_skip).visibility =
                                    View.VISIBLE
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                        super.onPageScrollStateChanged(state)
                    }
                })
    }

    /**
     * Each array holds a title and a description from string resources, followed by a fixed
     * English label. List order is page order, and the list length of 5 fixes the last index of 4
     * used above.
     */
    private fun getListOfPagerContents(): List<Array<String>> {
        return listOf(
                arrayOf(
                        getString(R.string.welcome),
                        getString(R.string.welcome_to_),
                        "Welcome"
                ),
                arrayOf(
                        getString(R.string.competition),
                        getString(R.string.view_all_al),
                        "Competition"
                ),
                arrayOf(
                        getString(R.string.live_scores),
                        getString(R.string.check_score),
                        "Live Scores"
                ),
                arrayOf(
                        getString(R.string.personalise),
                        getString(R.string.personlised_description),
                        "Personalise"
                ),
                arrayOf(
                        getString(R.string.live_steams),
                        getString(R.string.watch_your_),
                        "Live Steams"
                )
        )
    }
}
