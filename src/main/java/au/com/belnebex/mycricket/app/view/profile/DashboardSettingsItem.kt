/*
 * Holds one dashboard setting's display text and whether it is favourited.
 */
package au.com.belnebex.mycricket.app.view.profile

data class DashboardSettingsItem(val dashboardSettingsItem: String, var isFavorite: Boolean)
