/*
 * Getter-only holder for a banner: a web view title, separate banner strings for signed-out and
 * signed-in users, a click URL and a background colour, all kept as strings.
 */
package au.com.belnebex.mycricket.widgets;

public class HomeWidgetBanner {
    private String webViewTitle;
    private String banner_unauthenticated;
    private String banner_authenticated;
    private String clickUrl;
    private String bgColor;

    public String getBanner_authenticated() {
        return banner_authenticated;
    }

    public String getBanner_unauthenticated() {
        return banner_unauthenticated;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getWebViewTitle() {
        return webViewTitle;
    }

    public String getBgColor() {
        return bgColor;
    }
}
