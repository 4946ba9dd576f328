package au.com.belnebex.mycricket.system.networkservice.response.kondo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
This class is used to get the  season details
 */
@Parcelize
data class Season(
    val classification: List<Classification>,
    val isCurrentSeason: Boolean,
    val name: String? = "",
    val startDate: String,
    val id: String? = "",
    val legacySeasonId: Int = 0
) :
    Parcelable
