/*
 * Holds mobile display settings: a logo URL, feed URLs and options, social ids and two colour
 * strings.
 */
package au.com.belnebex.mycricket.system.networkservice.response.clubdetails.internal

/**
 * Every property except event_feed_options has a default, so constructing one needs that argument,
 * even if it is null.
 */
data class MobProperties(
        var app_logo_url: String? = null,
        var event_feed_options: Int?,
        var event_feed_url: String? = null,
        var facebook_display_options: String? = null,
        var facebook_id: String? = null,
        var logo_display_options: String? = null,
        var news_feed_options: String? = null,
        var news_feed_url: String? = null,
        var p_color: String? = null,
        var s_color: String? = null,
        var twitter_display_options: String? = null,
        var twitter_id: String? = null
) {

}
