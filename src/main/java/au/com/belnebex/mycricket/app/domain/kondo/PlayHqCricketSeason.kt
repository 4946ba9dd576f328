/*
 * Carries one season's classifications, current-season flag, optional id, name and start date,
 * made Parcelable through @Parcelize so it can be passed between Android components.
 */
package au.com.belnebex.mycricket.app.domain.kondo

import android.os.Parcelable
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Classification
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlayHqCricketSeason(
    val classification: List<Classification>,
    val isCurrentSeason: Boolean,
    val seasonId: Int?,
    val seasonName: String,
    val startDate: String
) : Parcelable
