/*
 * Assigns the fragment's pager and tab layout from the root view it is given and nulls both on
 * unbind. Both ids must be present in that root, or the constructor throws.
 */
package au.com.belnebex.mycricket.screens.home.internal.video;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class VideoFragment_ViewBinding implements Unbinder {
  private VideoFragment target;

  public VideoFragment_ViewBinding(VideoFragment target, View source) {
    this.target = target;

    target.mPagerView = Utils.findRequiredViewAsType(source, R.id.matchesViewPager, "field 'mPagerView'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    VideoFragment target = this.target;
    // A second unbind throws, because the target reference is already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPagerView = null;
    target.mTabLayout = null;
  }
}
