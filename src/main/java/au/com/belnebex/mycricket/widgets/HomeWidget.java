/*
 * Data holder for a home-screen banner setting: an enabled flag, a banner type string, one banner,
 * and separate custom banners for signed-out and signed-in users, read through getters only.
 */
package au.com.belnebex.mycricket.widgets;

public class HomeWidget {
    private boolean enabled;
    private String bannerType;
    private HomeWidgetImage custom_banner_unauthenticated;
    private HomeWidgetImage custom_banner_authenticated;
    private HomeWidgetBanner banner;

    public boolean isEnabled() {
        return enabled;
    }

    public String getBannerType() {
        return bannerType;
    }

    public HomeWidgetImage getCustom_banner_unauthenticated() {
        return custom_banner_unauthenticated;
    }

    public HomeWidgetImage getCustom_banner_authenticated() {
        return custom_banner_authenticated;
    }

    public HomeWidgetBanner getBanner() {
        return banner;
    }
}
