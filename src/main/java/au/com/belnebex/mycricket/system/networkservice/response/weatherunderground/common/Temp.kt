package au.com.belnebex.mycricket.system.networkservice.response.weatherunderground.common

import com.google.gson.annotations.SerializedName

/**
 * The day's temperatures, in the units asked for.
 */
data class Temp(
        @SerializedName("day")
        val day: Double,
        @SerializedName("min")
        val min: Double,
        @SerializedName("max")
        val max: Double
)
