package au.com.belnebex.mycricket.app.view.onboarding.intro

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * One ViewPagerContentFragment per intro page; page n gets pagerContents[n] (title, text and icon
 * key) as its "INTRO_STRING_OBJECT" argument.
 */
class ScreenSlidePagerAdapter(
    fragment: Fragment,
    private val pagerContents: List<Array<String>>,
    private val pageCount: Int
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = pageCount

    override fun createFragment(position: Int): Fragment =
        ViewPagerContentFragment().apply {
            arguments = Bundle().apply { putStringArray("INTRO_STRING_OBJECT", pagerContents[position]) }
        }
}
