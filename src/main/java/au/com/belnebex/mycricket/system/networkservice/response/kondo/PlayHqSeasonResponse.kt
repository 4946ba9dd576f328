package au.com.belnebex.mycricket.system.networkservice.response.kondo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
This class is used to get the seasons details
 */
@Parcelize
data class PlayHqSeasonResponse(val seasons: ArrayList<Season>) : Parcelable
